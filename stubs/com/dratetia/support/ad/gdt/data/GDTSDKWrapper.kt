package com.dratetia.support.ad.gdt.data

/**
 * Stand-in for the ad SDK's GDT wrapper: answers the reward video ad a run gave it for an ad id.
 */
open class GDTSDKWrapper {
    private val rewardVideoAds = mutableMapOf<String, Any>()

    fun putRewardVideoAd(adId: String, ad: Any) {
        rewardVideoAds[adId] = ad
    }

    fun getRewardVideoAd(adId: String): Any? = rewardVideoAds[adId]
}
