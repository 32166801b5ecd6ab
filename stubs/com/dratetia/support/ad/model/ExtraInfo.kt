package com.dratetia.support.ad.model

/**
 * Stand-in for the ad SDK's extra ad info: the GDT bid and the floor price.
 */
class ExtraInfo(val gdtBidding: GdtBidding?, val bidfloor: Double?)
