package com.dratetia.support.ad.base

/**
 * Stand-in for the ad SDK's view of a third-party ad.
 */
interface ThirdPartyAd {
    val adId: String
    fun getAd(): Any?
    fun getFormType(): AdFormType
    fun getAdSourceType(): AdSourceType
    fun getAdDescription(obj: Any?): String
    fun getAppPackageName(obj: Any?): String
    fun getAppDownloadUrl(obj: Any?): String
    fun getAppVersion(obj: Any?): String
    fun getCorporationName(obj: Any?): String
    fun getAppName(obj: Any?): String
    fun getAppIconUrl(obj: Any?): String
}
