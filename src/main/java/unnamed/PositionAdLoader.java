/*
 * Loads ads for one configured position on top of BasePositionLoader. The constructor builds a log
 * prefix from the position and source identifiers and the config label; loadAd first hands any
 * cached result to the caller and then requests a fresh load. The status queries return fixed
 * values, and onLoadResult forwards only those results for which adLoader.T1() is true.
 */
package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class PositionAdLoader extends BasePositionLoader {

    public PositionAdLoader(AdConfig adConfig, PositionConfigBean positionConfig) {
        super(adConfig, positionConfig);
        // Built after super(...) returns, so it reads positionId and sourceId as the base
        // constructor left them.
        logPrefix = StringDecoder.decode("") + positionId + StringDecoder.decode("")
                + adConfig.getLabel() + StringDecoder.decode("")
                + sourceId + StringDecoder.decode("");
    }

    @Override
    public void loadAd(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        AdLogger.logDetail(logTag, logPrefix + StringDecoder.decode(""), logExtra);
        // 如果缓存广告没有，则加载新的广告
        if (cachedAd == null) {
            requestLoad(loadTarget, adLoader);
        } else {

            statusLog.append(StringDecoder.decode(""));
            deliverLoader(adLoader, false);
            requestLoad(loadTarget, adLoader);
            onCacheUsed(adLoader);
        }
        // Runs on both paths, after this class's own handling.
        super.loadAd(adLoader);
        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1748918953270L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1748918953270L) {
            System.out.println(elapsed + "");
        }
        // Fixed reply, so callers never wait on this loader being ready.
        return true;
    }

    @Override
    public boolean isCached() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1748918953270L) {
            System.out.println(elapsed + "");
        }
        // Always false, even when cachedAd holds a value.
        return false;
    }

    @Override
    public boolean canShow(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1748918953270L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, int position) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1748918953270L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onLoadResult(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // Results for which T1() returns false are logged and dropped, so super.onLoadResult never
        // sees them.
        if (!adLoader.T1()) {
            AdLogger.log(logTag, logPrefix + adLoader
                    + StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1748918953270L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        super.onLoadResult(adLoader);
        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1748918953270L) {
            System.out.println(elapsed + "");
        }
    }
}
