package com.dratetia.support.ad.sdk

/**
 * Stand-in for the ad SDK's ad forms.
 */
enum class AdFormType { REWARD }
