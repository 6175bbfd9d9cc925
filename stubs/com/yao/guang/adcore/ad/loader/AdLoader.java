package com.yao.guang.adcore.ad.loader;

import android.util.Log;

/**
 * Stand-in for the ad SDK's loader (not served): one ad source in a position's chain of loaders,
 * with the SDK's obfuscated member names that the callers use. A loader bids with its price; it
 * holds an ad once o0 is set.
 */
public class AdLoader {

    /** Set once the loader holds a loaded ad. */
    public boolean o0;
    private final Source source;
    private final double price;
    private final boolean bidding;
    private final AdLoader next;

    public AdLoader(String source, double price, boolean bidding, AdLoader next) {
        this.source = new Source(source);
        this.price = price;
        this.bidding = bidding;
        this.next = next;
    }

    /** Whether the loader takes part in bidding. */
    public boolean x1() {
        return bidding;
    }

    /** Whether the loader holds a loaded ad. */
    public boolean M1() {
        return o0;
    }

    public Source g1() {
        return source;
    }

    /** Whether the loader's price is known before loading. */
    public boolean A1() {
        return bidding;
    }

    /** The loader's price. */
    public double J0() {
        return price;
    }

    /** The next loader of the chain. */
    public AdLoader V0() {
        return next;
    }

    /** Whether the load succeeded. */
    public boolean T1() {
        return o0;
    }

    public void show() {
        Log.i("AdLoader", "show " + source.i());
    }

    /** The ad source a loader belongs to. */
    public static class Source {

        private final String name;

        Source(String name) {
            this.name = name;
        }

        /** The source's name. */
        public String i() {
            return name;
        }
    }
}
