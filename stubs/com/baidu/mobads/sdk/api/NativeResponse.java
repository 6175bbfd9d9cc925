package com.baidu.mobads.sdk.api;

import android.view.View;

/**
 * Stand-in for Baidu's ad SDK (not served): one native ad of an answer.
 */
public interface NativeResponse {

    /** The ad's price. */
    String getPECPM();

    String getECPMLevel();

    int getWidth();

    int getHeight();

    /** Tells the network that the ad is shown in the view. */
    void recordImpression(View view);
}
