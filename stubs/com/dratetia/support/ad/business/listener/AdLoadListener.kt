package com.dratetia.support.ad.business.listener

/**
 * Stand-in for the ad SDK's listener of a shown ad.
 */
interface AdLoadListener : VideoAdListener
