package com.dratetia.support.ad.sdk

/**
 * Stand-in for the ad SDK's view of a platform ad.
 */
interface AdWrapper {
    val adId: String
    fun getSdkAd(): Any?
    fun getAdFormType(): AdFormType
    fun getSourceType(): AdSourceType
    fun getDescription(ad: Any?): String
    fun getPackageName(ad: Any?): String
    fun getDownloadUrl(ad: Any?): String
    fun getAppVersion(ad: Any?): String
    fun getDeveloperName(ad: Any?): String
    fun getAppName(ad: Any?): String
    fun getAppIcon(ad: Any?): String
}
