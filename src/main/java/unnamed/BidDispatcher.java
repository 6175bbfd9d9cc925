/*
 * A lazily made singleton that logs each bid request and passes it, with the callback it carries,
 * to one BiddingService made from the application context.
 */
package unnamed;

import android.content.Context;

/**
 * Sends bid requests to the bidding service and hands each answer to the request's callback.
 */
public final class BidDispatcher {

    /**
     * volatile so that the double-checked creation publishes a fully built dispatcher.
     */
    private static volatile BidDispatcher instance;
    private final BiddingService service;

    private BidDispatcher(Context context) {
        this.service = new BiddingService(context);
    }

    public static BidDispatcher getInstance(Context context) {
        if (instance == null) {
            synchronized (BidDispatcher.class) {
                if (instance == null) {
                    // Only the first caller's context is used, and as its application context, so
                    // no activity is retained.
                    instance = new BidDispatcher(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public void dispatch(BidRequest request) {
        // Logs the whole request through toString, at debug level in every build.
        AdLogger.debug("BidDispatcher", "bid " + request);
        service.bid(request, request.getCallback());
    }
}
