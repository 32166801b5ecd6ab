package com.dratetia.support.ad.business.model

import com.dratetia.support.ad.data.AdData

/**
 * Stand-in for the ad SDK's loaded ad: the platform ad and its description.
 */
class AdObject(val rawAd: Any?, val adData: AdData)
