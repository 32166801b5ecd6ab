package com.dratetia.support.ad.mediation.data

import com.dratetia.support.ad.data.AdData
import com.dratetia.support.ad.model.ExtraInfo

/**
 * Stand-in for the ad SDK's mediation ad description.
 */
class MDAdData(id: String, ext: ExtraInfo? = null) : AdData(id, ext)
