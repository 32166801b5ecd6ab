package com.dratetia.support.ad.data

import com.dratetia.support.ad.model.ExtraInfo

/**
 * Stand-in for the ad SDK's ad description: the ad id and its extra bidding info.
 */
open class AdData(val id: String, val ext: ExtraInfo? = null)
