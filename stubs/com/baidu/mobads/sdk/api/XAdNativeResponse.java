package com.baidu.mobads.sdk.api;

import android.util.Log;
import android.view.View;

/**
 * Stand-in for Baidu's ad SDK (not served): the native ad that BaiduNativeManager answers with,
 * made from the request's size and the position id. With no auction here its price is 0.
 */
public class XAdNativeResponse implements NativeResponse {

    private final String positionId;
    private final int width;
    private final int height;

    XAdNativeResponse(String positionId, int width, int height) {
        this.positionId = positionId;
        this.width = width;
        this.height = height;
    }

    @Override
    public String getPECPM() {
        return "0";
    }

    @Override
    public String getECPMLevel() {
        return "0";
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void recordImpression(View view) {
        Log.i("XAdNativeResponse", "impression " + positionId);
    }

    /** Caches the ad's video; these ads have none. */
    public void preloadVideoMaterial() {
    }
}
