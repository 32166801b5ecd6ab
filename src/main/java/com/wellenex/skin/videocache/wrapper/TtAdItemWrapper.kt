package com.wellenex.skin.videocache.wrapper

import com.wellenex.skin.videocache.FieldAccessor

/**
 * Reads the app package and the deep link of a Pangle reward ad from its material fields.
 */
class TtAdItemWrapper(private val rawAd: Any?, val adId: String) {

    private fun readMaterial(group: String, name: String): String? = try {
        rawAd?.let { FieldAccessor.getField("mMaterialMeta", it) }
            ?.let { FieldAccessor.getField(group, it) }
            ?.let { FieldAccessor.getField(name, it) }
            ?.toString()
    } catch (e: Throwable) {
        null
    }

    fun getPgm(obj: Any?): String? = readMaterial("appInfo", "packageName")

    fun getScheme(): String? = readMaterial("deepLink", "deepLinkUrl")
}
