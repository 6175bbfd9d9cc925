package com.yao.guang.adcore.ad.data;

import java.util.List;

/**
 * Stand-in for the ad SDK's position config (not served): the ad sources configured for a
 * position, as the bidding service answers them.
 */
public class PositionConfigBean {

    private final List<PositionConfigItem> adConfig;

    public PositionConfigBean(List<PositionConfigItem> adConfig) {
        this.adConfig = adConfig;
    }

    public List<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    /** One ad source of a position and the id the source knows the position by. */
    public static class PositionConfigItem {

        private final String adSource;
        private final String adPositionId;

        public PositionConfigItem(String adSource, String adPositionId) {
            this.adSource = adSource;
            this.adPositionId = adPositionId;
        }

        public String getAdSource() {
            return adSource;
        }

        public String getAdPositionId() {
            return adPositionId;
        }
    }
}
