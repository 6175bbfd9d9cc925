package com.baidu.mobads.sdk.api;

/**
 * Stand-in for Baidu's ad SDK (not served): the size an ad is asked for.
 */
public class RequestParameters {

    private final int width;
    private final int height;

    private RequestParameters(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static class Builder {

        private int width;
        private int height;

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
