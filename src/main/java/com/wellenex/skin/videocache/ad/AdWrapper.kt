/*
 * Adapts an ad object of unknown type to ThirdPartyAd by reading its nested fields through
 * FieldAccessor. Construction resolves the first entry of rawAd's mAdTemplate.adInfoList into
 * adInfo once. Every metadata getter then walks from adInfo into adBaseInfo, adConversionInfo or
 * the first material feature and turns the value it finds into a String. A Throwable thrown during
 * a lookup is swallowed and yields an empty string, so reflection failures do not reach callers.
 * reportEvent gathers all these values and sends them, with a stage code, through AdEventReporter.
 */
package com.wellenex.skin.videocache.ad

import android.annotation.SuppressLint
import com.dratetia.support.network.ApiFactory
import com.dratetia.support.ad.base.AdFormType
import com.dratetia.support.ad.base.AdSourceType
import com.dratetia.support.ad.base.ThirdPartyAd
import com.wellenex.skin.AppContextHolder
import com.wellenex.skin.api.AdEventReporter
import com.wellenex.skin.videocache.FieldAccessor
import com.wellenex.skin.videocache.VideoAdManager

/**
 * adFormType and sourceType default to REWARD and KS when the JvmOverloads constructors omit them.
 * adId is also the key looked up in VideoAdManager's adIdKeyMap when an event is reported.
 */
class AdWrapper @JvmOverloads constructor(
    private val rawAd: Any?,
    override val adId: String,
    private val adFormType: AdFormType = AdFormType.REWARD,//创建时赋值
    private val sourceType: AdSourceType = AdSourceType.KS
) : ThirdPartyAd {
    /**
     * Holds the first adInfoList element, or stays null if any step of the lookup in init fails;
     * the reflective getters return an empty string while it is null. It is a public var, so
     * replacing it changes what later getters read.
     */
    var adInfo: Any? = null

    init {
        try {
            // A null rawAd leaves adTemplate null, so adInfo is never set.
            val adTemplate = rawAd?.let {
                FieldAccessor.getField("mAdTemplate", it)
            }
            if (adTemplate != null) {
                val adInfoListValue = FieldAccessor.getField("adInfoList", adTemplate)

                // The is-check skips a value that is not a List, and an empty list also leaves
                // adInfo null.
                if (adInfoListValue is List<*>) {
                    //list 不为空
                    if (adInfoListValue.isNotEmpty()) {
                        adInfo = adInfoListValue[0]
                    }
                }
            }

        } catch (e: Throwable) {
        }
    }

    /**
     * 反射获取广告信息中的第一个素材属性
     */
    private fun getFirstMaterialFeature():Any? {
        // The path is adInfo.adMaterialInfo.materialFeatureList[0]. A missing step, an empty list
        // or a thrown error falls through to the empty-string return rather than returning null.
        try {
            if (adInfo != null) {
                val adMaterialInfo = FieldAccessor.getField("adMaterialInfo", adInfo!!)

                // 获取materialFeatureList字段
                if (adMaterialInfo != null) {
                    val materialFeatureList =
                        FieldAccessor.getField("materialFeatureList", adMaterialInfo)

                    if (materialFeatureList is List<*>) {
                        //list 不为空
                        if (materialFeatureList.isNotEmpty()) {
                            return materialFeatureList[0]
                        }
                    }
                }

            }

        } catch (_: Throwable) {
        }
        return ""
    }

    /**
     * 通过反射获取广告描述
     */
    override fun getAdDescription(obj:Any?): String	 {
        // obj is not read. The text comes from adInfo.adBaseInfo.adDescription, and a null adInfo,
        // a null adBaseInfo or a thrown error each give an empty string.
        try {
            if (adInfo != null) {
                val adBaseInfo = FieldAccessor.getField("adBaseInfo", adInfo!!)

                return if (adBaseInfo != null) {
                    val adDescription = FieldAccessor.getField("adDescription", adBaseInfo)
                    "$adDescription"
                } else {
                    ""
                }
            }

        } catch (_: Throwable) {
        }
        return ""
    }

    override fun getAppPackageName(obj:Any?): String {
        try {
            if (adInfo != null) {
                val adBaseInfo = FieldAccessor.getField("adBaseInfo", adInfo!!)

                return if (adBaseInfo != null) {
                    val appPackageName = FieldAccessor.getField("appPackageName", adBaseInfo)
                    // toString with the elvis fallback turns a null field into an empty string.
                    appPackageName?.toString() ?: ""
                } else {
                    ""
                }
            }

        } catch (_: Throwable) {
        }
        return ""
    }



    /**
     * Returns the object passed to the constructor, possibly null. reportEvent and getPriority
     * pass this value as obj to the string getters, which do not use it.
     */
    override fun getAd(): Any? {
        return rawAd
    }

    override fun getAppDownloadUrl(obj:Any?): String {
        try {
            if (adInfo != null) {
                // The download URL is read from adConversionInfo, while the other app details come
                // from adBaseInfo.
                val adConversionInfo = FieldAccessor.getField("adConversionInfo", adInfo!!)

                return if (adConversionInfo != null) {
                    val appDownloadUrl = FieldAccessor.getField("appDownloadUrl", adConversionInfo)
                    "$appDownloadUrl"
                } else {
                    ""
                }
            }

        } catch (_: Throwable) {
        }
        return ""
    }

    override fun getFormType(): AdFormType {
        return adFormType
    }

    override fun getAdSourceType(): AdSourceType {
        return sourceType
    }


    override fun getAppVersion(obj:Any?): String {
        try {
            if (adInfo != null) {
                val adBaseInfo = FieldAccessor.getField("adBaseInfo", adInfo!!)

                return if (adBaseInfo != null) {
                    val appVersion = FieldAccessor.getField("appVersion", adBaseInfo)
                    "$appVersion"
                } else {
                    ""
                }
            }

        } catch (_: Throwable) {
        }
        return ""
    }

    override fun getCorporationName(obj:Any?): String {
        try {
            if (adInfo != null) {
                val adBaseInfo = FieldAccessor.getField("adBaseInfo", adInfo!!)

                return if (adBaseInfo != null) {
                    val corporationName = FieldAccessor.getField("corporationName", adBaseInfo)
                    "$corporationName"
                } else {
                    ""
                }
            }

        } catch (_: Throwable) {
        }
        return ""
    }

    override fun getAppName(obj:Any?): String {
        try {
            if (adInfo != null) {
                val adBaseInfo = FieldAccessor.getField("adBaseInfo", adInfo!!)

                return if (adBaseInfo != null) {
                    val appName = FieldAccessor.getField("appName", adBaseInfo)
                    "$appName"
                } else {
                    ""
                }
            }

        } catch (_: Throwable) {
        }
        return ""
    }

    override fun getAppIconUrl(obj:Any?): String {
        try {
            if (adInfo != null) {
                val adBaseInfo = FieldAccessor.getField("adBaseInfo", adInfo!!)

                return if (adBaseInfo != null) {
                    val appIconUrl = FieldAccessor.getField("appIconUrl", adBaseInfo)
                    "$appIconUrl"
                } else {
                    ""
                }
            }

        } catch (_: Throwable) {
        }
        return ""
    }

    /**
     * The ad's deep link, from adConversionInfo.deeplinkUrl.
     */
    fun getScheme(): String {
        try {
            if (adInfo != null) {
                // Takes the same adConversionInfo branch as getAppDownloadUrl and reads
                // deeplinkUrl from it.
                val adConversionInfo = FieldAccessor.getField("adConversionInfo", adInfo!!)

                return if (adConversionInfo != null) {
                    val deeplinkUrl = FieldAccessor.getField("deeplinkUrl", adConversionInfo)
                    "$deeplinkUrl"
                } else {
                    ""
                }
            }

        } catch (_: Throwable) {
        }
        return ""
    }

    /**
     * 反射获取素材封面 coverUrl 字段
     */
    @SuppressLint("SuspiciousIndentation")
    fun getCoverUrl(): String {
        try {
            if (adInfo != null) {
                // The material feature is resolved again on every call, so getCoverUrl and
                // getMaterialUrl each repeat the full reflective walk.
                val firstMaterialFeature = getFirstMaterialFeature()
                if(firstMaterialFeature!=null){
                    val value = FieldAccessor.getField("coverUrl", firstMaterialFeature)
                    return "$value"
                }

            }

        } catch (_: Throwable) {
        }
        return ""
    }
    fun getMaterialUrl(): String {
        try {
            if (adInfo != null) {
                val firstMaterialFeature = getFirstMaterialFeature()
                if(firstMaterialFeature!=null){
                    val value = FieldAccessor.getField("materialUrl", firstMaterialFeature)
                    return "$value"
                }
            }

        } catch (_: Throwable) {
        }
        return ""
    }

    /**
     * Always returns an empty string, which reportEvent sends as its adInfoCheck argument.
     */
    fun checkAdInfo(): String {
        return ""
    }

    fun getPriority(): Int {
        return if (getAd() == null) {
            4
        } else {
            // Example: with a raw ad whose package name and version both come back blank, the
            // result is 3. If either one is non-blank, or there is no raw ad at all, the result is
            // 4.
            if (getAppPackageName(getAd()).isBlank() && getAppVersion(getAd()).isBlank()) 3 else 4
        }
    }
    /**
     * Each metadata getter is called once, and the results are passed to reportAdEvent by
     * position. The argument order must therefore match that method's parameter list.
     */
    fun reportEvent(eventName:String,source:String?){
        val corporationName =  getCorporationName(getAd())
        val appVersion = getAppVersion(getAd())

        val appPackageName = getAppPackageName(getAd())

        val appName = getAppName(getAd())
        val adDescription = getAdDescription(getAd())


        val coverUrl = getCoverUrl()
        val appDownloadUrl = getAppDownloadUrl(getAd())
        val materialUrl = getMaterialUrl()


        val adInfoCheck = checkAdInfo()
        // The host package name comes from the application context, not from the ad.
        val hostPackageName =  AppContextHolder.app.packageName
        // Example: a package name and a download URL that are both non-empty give stage 4. If
        // either one is empty, the stage is 3. The stage is sent as text.
        val eventStage = if(appPackageName.isNotEmpty() && appDownloadUrl.isNotEmpty()) 4 else 3

        // A new AdEventReporter is created through ApiFactory on every report. adIdKeyMap[adId]
        // yields null when adId has no entry, and that null is passed on as the first argument.
        ApiFactory.create(AdEventReporter::class.java)
            .reportAdEvent(VideoAdManager.INSTANCE.adIdKeyMap[adId],sourceType.sourceName(),adId,eventName,eventStage.toString(),hostPackageName,1,
                adDescription,materialUrl,adInfoCheck,appDownloadUrl,coverUrl,appName,appPackageName,appVersion,corporationName,source).enqueue(null)


    }





}
