/*
 * The base of the Baidu ad loaders. Subclasses load and show, and this class keeps the position,
 * listener, loaded ad and price and reports failures. Once a subclass has set adAdapter, isAdValid
 * is true until finishShow marks the ad shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

/**
 * Base of the loaders of Baidu ads: holds the position, the listener and the loaded ad, and
 * reports what a load and a show come to.
 */
public abstract class BaiduAdLoader {

    /**
     * The application context, taken in the constructor, so no activity is retained.
     */
    protected final Context appContext;
    protected final String positionId;
    protected final AdListener slotListener;
    protected final AdConfig adConfig;
    protected final String logTag;
    /**
     * Set by subclasses once an ad is loaded, and null until then.
     */
    protected BaiduNativeAd adAdapter;
    protected String ecpm;
    protected boolean loadFinished;
    protected boolean shown;

    protected BaiduAdLoader(Context context, AdSource adSource,
            PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener,
            AdConfig adConfig, String logId) {
        this.appContext = context.getApplicationContext();
        this.positionId = positionConfigItem.getAdPositionId();
        this.slotListener = adListener;
        this.adConfig = adConfig;
        // For example, source "Baidu" and logId "7" give the tag "Baidu_7".
        this.logTag = adSource.getName() + "_" + logId;
    }

    public abstract boolean needsReload();

    public abstract void loadAd();

    public abstract void showAd(Activity activity);

    public abstract AdSourceType getAdSourceType();

    public abstract Object getResponseObject();

    public abstract Object getRawNativeField() throws Throwable;

    public boolean isAdValid() {
        // False before a load and after the ad is shown, so each loaded ad is shown once.
        return adAdapter != null && !shown;
    }

    protected RequestParameters.Builder createRequestBuilder() {
        // A fresh builder on each call, so request settings do not carry over between loads.
        return new RequestParameters.Builder();
    }

    protected void reportFailure(String message) {
        // The failure is always logged, and a null listener gets only the log.
        AdLogger.error(logTag, positionId + " " + message);
        if (slotListener != null) {
            slotListener.onAdFailed(message);
        }
    }

    protected void reportEcpm(String ecpm, String level) {
        // Stored as given, replacing any earlier value.
        this.ecpm = ecpm;
        AdLogger.info(logTag, positionId + " ecpm " + ecpm + " level " + level);
    }

    protected void finishLoad() {
        loadFinished = true;
    }

    /** Shows the loaded ad in the config's container. */
    protected void finishShow() {
        // Marked shown even without a loaded ad, so isAdValid stays false afterwards.
        shown = true;
        if (adAdapter != null) {
            adAdapter.show(adConfig.getContainer());
        }
    }
}
