package com.dratetia.support.ad.base

/**
 * Stand-in for the ad SDK's ad sources.
 */
enum class AdSourceType(private val source: String) {
    KS("ks");

    fun sourceName() = source
}
