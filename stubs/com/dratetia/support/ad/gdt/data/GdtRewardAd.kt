package com.dratetia.support.ad.gdt.data

/**
 * Stand-in for the ad SDK's GDT reward ad.
 */
class GdtRewardAd : GDTSDKWrapper()
