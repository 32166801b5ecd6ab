package com.dratetia.support.ad.sdk

/**
 * Stand-in for the ad SDK's ad sources.
 */
enum class AdSourceType(private val type: String) {
    GDT("gdt");

    fun typeName() = type
}
