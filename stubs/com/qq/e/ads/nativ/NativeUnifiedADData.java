package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

/**
 * Stand-in for Tencent's ad SDK (not served): a plain holder of one native ad's fields. Clicks on
 * the views bound to it reach its event listener.
 */
public class NativeUnifiedADData {

    /** The app an app ad offers. */
    public static class AppMiitInfo {

        private final String appName;

        public AppMiitInfo(String appName) {
            this.appName = appName;
        }

        public String getAppName() {
            return appName;
        }
    }

    private final String title;
    private final String desc;
    private final String iconUrl;
    private final String imgUrl;
    private final List<String> imgList;
    private final int adPatternType;
    private final AppMiitInfo appMiitInfo;
    private NativeADEventListener listener;

    public NativeUnifiedADData(String title, String desc, String iconUrl, String imgUrl,
            List<String> imgList, int adPatternType, AppMiitInfo appMiitInfo) {
        this.title = title;
        this.desc = desc;
        this.iconUrl = iconUrl;
        this.imgUrl = imgUrl;
        this.imgList = imgList;
        this.adPatternType = adPatternType;
        this.appMiitInfo = appMiitInfo;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public List<String> getImgList() {
        return imgList;
    }

    /** The kind of the ad's material; 2 is a video. */
    public int getAdPatternType() {
        return adPatternType;
    }

    public AppMiitInfo getAppMiitInfo() {
        return appMiitInfo;
    }

    public boolean isAppAd() {
        return appMiitInfo != null;
    }

    public void bindAdToView(Context context, NativeAdContainer container,
            FrameLayout.LayoutParams params, List<View> clickViews) {
        // Only click listeners are set here; the Tencent SDK also tracks exposure and calls
        // onADExposed, which this stub never does.
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onADClicked();
                }
            });
        }
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    public void bindMediaView(MediaView mediaView, VideoOption option,
            NativeADMediaListener mediaListener) {
        // Only onVideoInit is called here; the Tencent SDK plays the video and reports its later
        // states.
        mediaListener.onVideoInit();
    }

    public void destroy() {
        listener = null;
    }
}
