package com.dratetia.support.ad.ks.data

import com.dratetia.support.ad.data.AdData
import com.dratetia.support.ad.model.ExtraInfo

/**
 * Stand-in for the ad SDK's Kuaishou ad description.
 */
class KsAdData(id: String, ext: ExtraInfo? = null) : AdData(id, ext)
