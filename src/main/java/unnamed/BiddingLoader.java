/*
 * Shows, when asked, the ad of the one loader in a chain whose source matches the winning source
 * of a position config. The config and the elapsed time must be set through the setters before
 * show(); show() then walks the chain through V0() until null, compares each g1().i() with the
 * winner and shows the first match. If nothing matches, it only logs a warning.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * Shows the ad of the source that won the bidding, out of the loaders of a position's chain.
 */
public class BiddingLoader extends AdLoader {

    private static final String TAG = "BiddingLoader";
    private final AdLoader chain;
    private long elapsed;
    private PositionConfigBean config;

    public BiddingLoader(AdLoader chain) {
        super(TAG, 0, false, null);
        this.chain = chain;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void setConfig(PositionConfigBean config) {
        this.config = config;
    }

    @Override
    public void show() {
        // Only the first ad config's source counts as the winner; an empty list throws here, and
        // so does a config that was never set.
        String winner = config.getAdConfig().get(0).getAdSource();
        for (AdLoader loader = chain; loader != null; loader = loader.V0()) {
            if (winner.equals(loader.g1().i())) {
                AdLogger.debug(TAG, winner + " won in " + elapsed + " ms");
                loader.show();
                return;
            }
        }
        AdLogger.warn(TAG, "no loader of " + winner);
    }
}
