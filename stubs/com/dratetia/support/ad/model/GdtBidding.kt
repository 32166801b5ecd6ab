package com.dratetia.support.ad.model

/**
 * Stand-in for the ad SDK's GDT bid: its price and token.
 */
class GdtBidding(val price: Double?, val token: String?)
