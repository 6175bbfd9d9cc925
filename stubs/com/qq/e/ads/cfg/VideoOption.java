package com.qq.e.ads.cfg;

/**
 * Stand-in for Tencent's ad SDK (not served): how an ad's video plays; the defaults only.
 */
public class VideoOption {

    private VideoOption() {
    }

    public static class Builder {

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
