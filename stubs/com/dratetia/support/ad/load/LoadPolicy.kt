package com.dratetia.support.ad.load

/**
 * Stand-in for the ad SDK's load policies.
 */
sealed class LoadPolicy {
    object Default : LoadPolicy()
}
