/*
 * Loads the ads of one position. A load may be served at once from the cached ad while the loader
 * still fetches its own ad. When that own ad arrives it refills the cache. Loads not served from
 * the cache hand their ad on when it arrives. The order of calls matters for a load served from
 * the cache. requestLoad puts the loader into loadTarget, then deliverLoader with fresh false
 * hands on the cached ad, and only then may onCacheUsed clear the cache.
 */
package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the ads of one position: a load is served from the cached ad when there is one, and
 * every load also starts a fresh one; loaded ads are handed on, or kept as the next cached ad.
 */
public abstract class BasePositionLoader {

    protected final AdConfig adConfig;
    protected final String positionId;
    protected final String sourceId;
    protected String logPrefix = "";
    protected String logTag = "PositionLoader";
    protected String logExtra;
    protected final StringBuilder statusLog = new StringBuilder();
    /** An ad loaded earlier and not yet used. */
    protected AdLoader cachedAd;
    /** The loaders whose loads have been started and not yet ended. */
    protected final List<AdLoader> loadTarget = new ArrayList<>();
    /** The ads handed on for showing. */
    protected final List<AdLoader> delivered = new ArrayList<>();
    /** The loads that were served from the cached ad: their own ads refill the cache. */
    protected final List<AdLoader> servedFromCache = new ArrayList<>();

    protected BasePositionLoader(AdConfig adConfig, PositionConfigBean positionConfig) {
        // Only the first config item is used, and an empty list throws IndexOutOfBoundsException.
        PositionConfigBean.PositionConfigItem item = positionConfig.getAdConfig().get(0);
        this.adConfig = adConfig;
        this.positionId = item.getAdPositionId();
        this.sourceId = item.getAdSource();
        // For example, source "baidu" and position "123" give "baidu/123".
        this.logExtra = sourceId + "/" + positionId;
    }

    public abstract boolean isReady();

    public abstract boolean isCached();

    public abstract boolean canShow(AdLoader adLoader);

    public abstract void showAd(Activity activity, int position);

    /** Ends at once the load of a loader that already holds its ad. */
    public void loadAd(AdLoader adLoader) {
        // When T1 gives false nothing happens here. Even when it gives true, onLoadResult acts
        // only if requestLoad had already put the loader in loadTarget.
        if (adLoader.T1()) {
            onLoadResult(adLoader);
        }
    }

    /** Hands a loaded ad on, or keeps it as the cached ad when its load was served from the cache. */
    public void onLoadResult(AdLoader adLoader) {
        // Loaders never requested, or already ended, are ignored, so a second result for the same
        // loader does nothing.
        if (!loadTarget.remove(adLoader)) {
            return;
        }
        if (servedFromCache.remove(adLoader)) {
            // Replaces any ad already cached, so the newest ad from a served load is the one kept.
            cachedAd = adLoader;
            statusLog.append("cached ");
        } else {
            deliverLoader(adLoader, true);
        }
    }

    protected void requestLoad(List<AdLoader> target, AdLoader adLoader) {
        // Requesting the same loader twice keeps one entry, but "load " is logged each time.
        if (!target.contains(adLoader)) {
            target.add(adLoader);
        }
        statusLog.append("load ");
    }

    /** Hands on the ad for a load: the loader's own one when fresh, else the cached one. */
    protected void deliverLoader(AdLoader adLoader, boolean fresh) {
        // A non-fresh delivery hands on whatever cachedAd holds at that moment, so it must come
        // before onCacheUsed clears it.
        delivered.add(fresh ? adLoader : cachedAd);
        statusLog.append(fresh ? "fresh " : "from cache ");
        // Nothing here clears statusLog, so each line repeats every earlier step, for example
        // "load fresh load from cache ".
        AdLogger.log(logTag, logPrefix + statusLog);
    }

    protected void onCacheUsed(AdLoader adLoader) {
        // The served loader's own result will refill the cache through onLoadResult.
        cachedAd = null;
        servedFromCache.add(adLoader);
    }
}
