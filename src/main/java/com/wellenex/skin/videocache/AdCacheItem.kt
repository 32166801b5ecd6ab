package com.wellenex.skin.videocache

import android.app.Activity
import android.os.SystemClock
import cn.eclicks.adstatistic.manager.AdStatManager
import com.dratetia.support.ad.AdLoader
import com.dratetia.support.ad.business.listener.VideoAdListener
import com.dratetia.support.ad.business.model.AdObject
import com.dratetia.support.ad.data.AdData

/**
 * One cached ad slot for an ad id. It holds one item for each sub id, and a fallback item for
 * each sub id that AdStatManager maps to another id. A loaded ad stays fresh for cacheDuration ms.
 */
class AdCacheItem(
    private val activity: Activity,
    val adId: String,
    subIds: List<String>?,
    private val cacheDuration: Long
) {
    val adKey: String?
        get() = VideoAdManager.INSTANCE.adIdKeyMap[adId]

    var ad: AdData? = null
        private set

    val adInfo: AdData?
        get() = ad

    var adObject: AdObject? = null
        private set

    private var loadedAt = 0L

    val subItems: List<AdCacheItem> = subIds.orEmpty().map { AdCacheItem(activity, it, null, cacheDuration) }

    val fallbackItems: List<AdCacheItem> = subIds.orEmpty()
        .map { AdStatManager.getMappedAdId(it) }
        .filter { it.isNotBlank() }
        .map { AdCacheItem(activity, it, null, cacheDuration) }

    /** Kept for whoever shows the ad. */
    var listener: VideoAdListener? = null

    /** Kept for whoever shows the ad, to ask for a new one. */
    var loadNewAdCallback: (() -> Unit)? = null

    /** A platform switch turns this off. */
    var isEnabled = true

    val isLoaded: Boolean
        get() = adObject != null

    val isExpired: Boolean
        get() = isLoaded && SystemClock.elapsedRealtime() - loadedAt > cacheDuration

    val isValid: Boolean
        get() = isEnabled && !isExpired

    val isReady: Boolean
        get() = isLoaded && isValid

    val isPlayable: Boolean
        get() = isReady

    /** Enabled and holding no fresh ad, so a load may fill it. */
    val isUsable: Boolean
        get() = isEnabled && (!isLoaded || isExpired)

    fun load(ad: AdData, manually: Boolean, onResult: (Boolean) -> Unit) {
        bindAd(ad) { _, result -> onResult(result.isSuccess) }
    }

    fun bindAd(ad: AdData, onResult: (AdCacheItem, Result<AdObject>) -> Unit) {
        AdLoader.loadAdObject(activity, ad) { result ->
            result.onSuccess {
                this.ad = ad
                adObject = it
                loadedAt = SystemClock.elapsedRealtime()
            }
            onResult(this, result)
        }
    }
}
