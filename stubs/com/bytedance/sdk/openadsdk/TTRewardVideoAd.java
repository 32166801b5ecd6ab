package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle SDK's reward video ad type; only instanceof checks read it.
 */
public interface TTRewardVideoAd {
}
