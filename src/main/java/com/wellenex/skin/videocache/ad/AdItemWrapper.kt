/*
 * Wraps a GDT reward ad as an AdWrapper whose details are read by reflection from the SDK's
 * objects. The init block walks a chain of fields from the reward video ad to fill rawAd and
 * jsonData, and every getter reads from those two. Most app getters first read a key of the "ext"
 * object in jsonData and, only if that throws, the same key in the JSON held in rawAd's "L" field.
 * Any failure ends in an empty string. reportEvent gathers all these values and sends them through
 * AdEventReporter.
 */
package com.wellenex.skin.videocache.ad

import com.dratetia.support.ad.gdt.data.GDTSDKWrapper
import com.dratetia.support.ad.sdk.AdFormType
import com.dratetia.support.ad.sdk.AdSourceType
import com.dratetia.support.ad.sdk.AdWrapper
import com.dratetia.support.network.ApiFactory
import com.wellenex.skin.api.AdEventReporter
import com.wellenex.skin.AppContextHolder
import com.wellenex.skin.utils.app.AppInstallChecker
import com.wellenex.skin.videocache.FieldAccessor
import com.wellenex.skin.videocache.VideoAdManager
import org.json.JSONObject

class AdItemWrapper @JvmOverloads constructor(
    private val sourceAd: Any?,
    override val adId: String,
    private val adFormType: AdFormType = AdFormType.REWARD,
    private val sourceType: AdSourceType = AdSourceType.GDT
) : AdWrapper {

    /**
     * Set only by the init block; both stay null when any step of the field chain is missing or
     * throws, and every getter then returns an empty string.
     */
    var rawAd: Any? = null
    var jsonData: Any? = null

    init {
        // pull the raw ad object and its data out of the GDT reward ad's internal fields
        runCatching {
            // With an empty adId nothing is looked up. A sourceAd that is not a GDTSDKWrapper
            // makes the cast throw, and runCatching swallows it, leaving both fields null.
            if (adId.isNotEmpty()) {
                val gdtWrapper = getSdkAd() as GDTSDKWrapper
                gdtWrapper.getRewardVideoAd(adId)?.let { sdkAdWrapper ->
                    FieldAccessor.getField("a", sdkAdWrapper)?.let { adDataWrapper ->
                        FieldAccessor.getField("c", adDataWrapper)?.let { entityData ->
                            FieldAccessor.getField("o", entityData)?.let { raw ->
                                rawAd = raw
                                // jsonData is set only when rawAd has a non-null "K" field, so
                                // rawAd can be filled while jsonData stays null.
                                FieldAccessor.getField("K", raw)?.let { data ->
                                    jsonData = data
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private val title: String
        get() {
            // rawAd's "f" field is read only when jsonData is set but has no "d" field; with
            // jsonData null the result is empty even if rawAd is set. A null "f" turns into the
            // text "null" through toString.
            runCatching {
                jsonData?.let { data ->
                    FieldAccessor.getField("d", data)?.let { return it.toString() }
                    rawAd?.let { raw -> return FieldAccessor.getField("f", raw).toString() }
                }
            }
            return ""
        }

    private val subtitle: String
        get() {
            // Same order as title, with "O" from jsonData and "p" from rawAd.
            runCatching {
                jsonData?.let { data ->
                    FieldAccessor.getField("O", data)?.let { return it.toString() }
                    rawAd?.let { raw -> return FieldAccessor.getField("p", raw).toString() }
                }
            }
            return ""
        }

    // no log text is read from the ad data, it is always empty
    private val logText: String
        get() {
            runCatching {
                jsonData?.let { }
            }
            return ""
        }

    override fun getDescription(ad: Any?): String {
        // With a JSONObject in jsonData, optString yields "" for a missing "desc", and that value
        // is returned. The rawAd lookup after this block runs when jsonData is null or not a
        // JSONObject, and it takes rawAd's "e" field, or "c" when "e" is null.
        runCatching {
            jsonData?.let { data ->
                (data as JSONObject).optString("desc")?.let { return it }
                rawAd?.let { raw ->
                    return (FieldAccessor.getField("e", raw)
                        ?: FieldAccessor.getField("c", raw)).toString()
                }
            }
        }
        return rawAd?.let { raw ->
            (FieldAccessor.getField("e", raw)
                ?: FieldAccessor.getField("c", raw)).toString()
        } ?: ""
    }

    override fun getPackageName(ad: Any?): String {
        // The fallback to the "L" field of rawAd runs only when the first block throws, such as on
        // a null jsonData, a failed cast or a missing "ext" key; a present value returns straight
        // away.
        runCatching {
            jsonData!!.let { data ->
                val ext = (data as JSONObject).getJSONObject("ext")
                if (ext != null) {
                    // optString returns "" for a missing "packagename", so a present "ext" object
                    // ends the lookup here even without a package name, and the rawAd fallback is
                    // not tried.
                    ext.optString("packagename")?.let { return it }
                }
            }
        }.onFailure {
            // Reads the JSON in rawAd's "L" field with the same "ext" layout; a throw here is
            // swallowed and the method returns "".
            runCatching {
                rawAd?.let { raw ->
                    val data = FieldAccessor.getField("L", raw)
                    if (data != null) {
                        val ext = (data as JSONObject).getJSONObject("ext")
                        if (ext != null) {
                            return ext.optString("packagename")
                        }
                    }
                }
            }
        }
        return ""
    }

    override fun getSdkAd(): Any? {
        return sourceAd
    }

    override fun getDownloadUrl(ad: Any?): String {
        // Same two-step lookup as getPackageName, reading "pkgurl".
        runCatching {
            jsonData!!.let { data ->
                val ext = (data as JSONObject).getJSONObject("ext")
                if (ext != null) {
                    ext.optString("pkgurl")?.let { return it }
                }
            }
        }.onFailure {
            runCatching {
                rawAd?.let { raw ->
                    val data = FieldAccessor.getField("L", raw)
                    if (data != null) {
                        val ext = (data as JSONObject).getJSONObject("ext")
                        if (ext != null) {
                            return ext.optString("pkgurl")
                        }
                    }
                }
            }
        }
        return ""
    }

    override fun getAdFormType(): AdFormType {
        return adFormType
    }

    override fun getSourceType(): AdSourceType {
        return sourceType
    }

    override fun getAppVersion(ad: Any?): String {
        // Same two-step lookup as getPackageName, reading "appvername".
        runCatching {
            jsonData!!.let { data ->
                val ext = (data as JSONObject).getJSONObject("ext")
                if (ext != null) {
                    ext.optString("appvername")?.let { return it }
                }
            }
        }.onFailure {
            runCatching {
                rawAd?.let { raw ->
                    val data = FieldAccessor.getField("L", raw)
                    if (data != null) {
                        val ext = (data as JSONObject).getJSONObject("ext")
                        if (ext != null) {
                            return ext.optString("appvername")
                        }
                    }
                }
            }
        }
        return ""
    }

    override fun getDeveloperName(ad: Any?): String {
        // Unlike the other getters, the first step returns "corporation_name" straight from "ext",
        // while the fallback reads "author_name" from the "app_channel_info" object inside the
        // "ext" of rawAd's "L" JSON.
        runCatching {
            jsonData!!.let { data ->
                val ext = (data as JSONObject).getJSONObject("ext")
                if (ext != null) {
                    return ext.optString("corporation_name")
                }
                rawAd?.let { raw -> return FieldAccessor.getField("c", raw).toString() }
            }
        }.onFailure {
            runCatching {
                rawAd?.let { raw ->
                    val data = FieldAccessor.getField("L", raw)
                    if (data != null) {
                        val ext = (data as JSONObject).getJSONObject("ext")
                        if (ext != null) {
                            val appChannel = ext.getJSONObject("app_channel_info")
                            if (appChannel != null) {
                                return appChannel.optString("author_name")
                            }
                        }
                    }
                }
            }
        }
        return ""
    }

    override fun getAppName(ad: Any?): String {
        // Same two-step lookup as getPackageName, reading "appname".
        runCatching {
            jsonData!!.let { data ->
                val ext = (data as JSONObject).getJSONObject("ext")
                if (ext != null) {
                    ext.optString("appname")?.let { return it }
                }
            }
        }.onFailure {
            runCatching {
                rawAd?.let { raw ->
                    val data = FieldAccessor.getField("L", raw)
                    if (data != null) {
                        val ext = (data as JSONObject).getJSONObject("ext")
                        if (ext != null) {
                            return ext.optString("appname")
                        }
                    }
                }
            }
        }
        return ""
    }

    override fun getAppIcon(ad: Any?): String {
        // Same two-step lookup as getPackageName, reading "applogo".
        runCatching {
            jsonData!!.let { data ->
                val ext = (data as JSONObject).getJSONObject("ext")
                if (ext != null) {
                    ext.optString("applogo")?.let { return it }
                }
            }
        }.onFailure {
            runCatching {
                rawAd?.let { raw ->
                    val data = FieldAccessor.getField("L", raw)
                    if (data != null) {
                        val ext = (data as JSONObject).getJSONObject("ext")
                        if (ext != null) {
                            return ext.optString("applogo")
                        }
                    }
                }
            }
        }
        return ""
    }

    fun getChannelType(): Int {
        val packageName = getPackageName(null)
        // Returns 3 when AppInstallChecker reports the ad's package as installed, otherwise 4. An
        // empty package name from a failed lookup is passed to the checker as it is.
        return if (AppInstallChecker.isInstalled(packageName)) 3 else 4
    }

    fun reportEvent(action: String, errorReason: String?) {
        // Each getter is called with getSdkAd(), but the getters shown read only rawAd and
        // jsonData and ignore that argument.
        val developerName = getDeveloperName(getSdkAd())
        val appVersion = getAppVersion(getSdkAd())
        val appPackageName = getPackageName(getSdkAd())
        val appName = getAppName(getSdkAd())
        val description = getDescription(getSdkAd())
        val adTitle = title
        val downloadUrl = getDownloadUrl(getSdkAd())
        val adSubtitle = subtitle
        val adLogText = logText
        val hostPackageName = AppContextHolder.app.packageName
        // 4 only when both a package name and a download url were found, otherwise 3; for example,
        // a package name with no url gives 3.
        val eventStage =
            if (getPackageName(getSdkAd()).isNotEmpty() && getDownloadUrl(getSdkAd()).isNotEmpty()) 4 else 3
        val platformType = getSourceType().typeName()
        // Null when adId has no entry in adIdKeyMap; it is sent as it is.
        val originId = VideoAdManager.INSTANCE.adIdKeyMap[adId]
        // The call is enqueued with null as its callback, so nothing in this method reads the
        // outcome of the report.
        ApiFactory.create(AdEventReporter::class.java)
            .reportAdEvent(
                originId,
                platformType,
                adId,
                action,
                eventStage.toString(),
                hostPackageName,
                1,
                description,
                adSubtitle,
                adLogText,
                downloadUrl,
                adTitle,
                appName,
                appPackageName,
                appVersion,
                developerName,
                errorReason
            )
            .enqueue(null)
    }
}
