package com.dratetia.support.ad.business.listener

/**
 * Stand-in for the ad SDK's video ad listener.
 */
interface VideoAdListener
