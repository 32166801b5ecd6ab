package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou SDK's reward video ad type; only instanceof checks read it.
 */
public interface KsRewardVideoAd {
}
