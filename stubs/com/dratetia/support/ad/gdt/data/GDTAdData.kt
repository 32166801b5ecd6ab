package com.dratetia.support.ad.gdt.data

import com.dratetia.support.ad.data.AdData
import com.dratetia.support.ad.model.ExtraInfo

/**
 * Stand-in for the ad SDK's GDT ad description.
 */
class GDTAdData(id: String, ext: ExtraInfo? = null) : AdData(id, ext)
