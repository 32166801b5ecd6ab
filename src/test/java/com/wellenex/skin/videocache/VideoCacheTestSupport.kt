package com.wellenex.skin.videocache

import com.dratetia.support.ad.gdt.data.GDTAdData
import com.dratetia.support.ad.model.ExtraInfo
import com.dratetia.support.ad.model.GdtBidding

/** VideoAdManager is one object for the whole run: empties what an earlier test left in it. */
fun resetVideoAdManager() {
    // These are static lists read by reflection, since get(null) needs no instance.
    for (name in listOf("normalCacheList", "preloadList")) {
        (VideoAdManager::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null) as MutableList<*>).clear()
    }
    VideoAdManager.INSTANCE.adList.clear()
    VideoAdManager.INSTANCE.adIdKeyMap.clear()
    VideoAdManager.INSTANCE.bidManager.videos.clear()
}

/**
 * A null price gives no bidding info at all, so the token is then ignored.
 */
fun gdtAd(id: String, floor: Double? = null, price: Double? = null, token: String? = "token") =
    GDTAdData(id, ExtraInfo(price?.let { GdtBidding(it, token) }, floor))

val AdCacheItem.price: Double?
    get() = adInfo?.ext?.gdtBidding?.price
