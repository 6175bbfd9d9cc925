package unnamed;

import android.content.Context;
import android.os.Handler;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the ad network's bidding server, which can't be had here. It answers on the main
 * thread, after a simulated network latency, from the request's own prices: the source with the
 * highest price wins and the answer is a PositionConfigBean naming it; a request that holds no
 * price gets an error.
 */
class BiddingService {

    static final int NO_PRICE = 404;
    /** Simulated network latency of an answer, in milliseconds. */
    static long latencyMs = 0;

    private final Handler handler;

    BiddingService(Context context) {
        this.handler = new Handler(context.getMainLooper());
    }

    void bid(BidRequest request, LoadCallback callback) {
        String winner = null;
        double best = 0;
        Map<String, Double> prices = request.getPrices();
        if (prices != null) {
            for (Map.Entry<String, Double> entry : prices.entrySet()) {
                if (entry.getValue() != null && entry.getValue() > best) {
                    best = entry.getValue();
                    winner = entry.getKey();
                }
            }
        }
        String source = winner;
        handler.postDelayed(() -> {
            if (source == null) {
                callback.onError(NO_PRICE, "no price");
            } else {
                callback.onResult(new PositionConfigBean(Collections.singletonList(
                        new PositionConfigBean.PositionConfigItem(source, request.getPositionId()))));
            }
        }, latencyMs);
    }
}
