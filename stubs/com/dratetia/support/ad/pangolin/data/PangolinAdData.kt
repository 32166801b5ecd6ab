package com.dratetia.support.ad.pangolin.data

import com.dratetia.support.ad.data.AdData
import com.dratetia.support.ad.model.ExtraInfo

/**
 * Stand-in for the ad SDK's Pangle ad description.
 */
class PangolinAdData(id: String, ext: ExtraInfo? = null) : AdData(id, ext)
