package com.yao.guang.adcore.global;

/**
 * Stand-in for the ad SDK's kinds of ads (not served): the kinds its loaders name.
 */
public enum AdSourceType {
    FEED
}
