/*
 * Only onNativeLoad and onNoAd are ever called, synchronously inside loadFeedAd; the context and
 * the cache flag are ignored.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Baidu's ad SDK (not served): answers a feed ad request at once with one ad made
 * from the request, or with no ad when the position id is empty.
 */
public class BaiduNativeManager {

    private static final int NO_AD = 1;

    public interface FeedAdListener {

        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int errorCode, String message, NativeResponse response);

        void onNoAd(int errorCode, String message, NativeResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final String positionId;
    private String appSid;

    public BaiduNativeManager(Context context, String positionId, boolean cacheVideoOnlyOnWifi) {
        this.positionId = positionId;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        if (positionId == null || positionId.isEmpty()) {
            listener.onNoAd(NO_AD, "no ad for an empty position id (app " + appSid + ")", null);
            return;
        }
        listener.onNativeLoad(Collections.singletonList(new XAdNativeResponse(positionId,
                parameters.getWidth(), parameters.getHeight())));
    }
}
