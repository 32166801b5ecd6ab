package com.dratetia.support.ad.base

/**
 * Stand-in for the ad SDK's ad forms.
 */
enum class AdFormType { REWARD }
