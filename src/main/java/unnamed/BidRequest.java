/*
 * An immutable request for a bid, made only through its builder. It carries the position's
 * identifiers, the time, a type, the prices offered per source and the callback that BidDispatcher
 * hands to the service.
 */
package unnamed;

import java.util.Map;

/**
 * A request to the bidding service: the prices the sources of a position offer, and who gets the
 * answer.
 */
public class BidRequest {

    private final String unitId;
    private final String name;
    private final String positionId;
    private final String key;
    private final String sessionId;
    private final long requestTime;
    private final int type;
    /**
     * Kept as the builder held it, so later changes to that map show in this request.
     */
    private final Map<String, Double> prices;
    private final LoadCallback callback;

    /**
     * Private, so requests come only from Builder.build.
     */
    private BidRequest(Builder builder) {
        this.unitId = builder.unitId;
        this.name = builder.name;
        this.positionId = builder.positionId;
        this.key = builder.key;
        this.sessionId = builder.sessionId;
        this.requestTime = builder.requestTime;
        this.type = builder.type;
        this.prices = builder.prices;
        this.callback = builder.callback;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getPositionId() {
        return positionId;
    }

    public Map<String, Double> getPrices() {
        return prices;
    }

    public LoadCallback getCallback() {
        return callback;
    }

    @Override
    public String toString() {
        return "unit=" + unitId + " name=" + name + " position=" + positionId + " key=" + key
                + " session=" + sessionId + " time=" + requestTime + " type=" + type
                + " prices=" + prices;
    }

    /**
     * Every setter returns the builder so that calls chain. Unset fields stay null or zero,
     * because build checks nothing.
     */
    public static class Builder {

        private String unitId;
        private String name;
        private String positionId;
        private String key;
        private String sessionId;
        private long requestTime;
        private int type;
        private Map<String, Double> prices;
        private LoadCallback callback;

        public Builder unitId(String unitId) {
            this.unitId = unitId;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder positionId(String positionId) {
            this.positionId = positionId;
            return this;
        }

        public Builder key(String key) {
            this.key = key;
            return this;
        }

        public Builder sessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder requestTime(long requestTime) {
            this.requestTime = requestTime;
            return this;
        }

        public Builder type(int type) {
            this.type = type;
            return this;
        }

        public Builder prices(Map<String, Double> prices) {
            this.prices = prices;
            return this;
        }

        public Builder callback(LoadCallback callback) {
            this.callback = callback;
            return this;
        }

        public BidRequest build() {
            // Each build makes a new request, but requests built from one builder share its prices
            // map and callback.
            return new BidRequest(this);
        }
    }
}
