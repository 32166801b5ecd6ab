package com.wellenex.skin.videocache

import android.app.Activity
import com.dratetia.support.ad.business.listener.VideoAdListener

/**
 * Loads a list of cache items through AdBatchLoader and hands out the first playable one.
 */
open class RewardLoader(private val listener: Listener) {

    interface Listener {
        fun onLoaded()

        fun onLoad(adKey: String?, loadedAds: List<AdCacheItem>, manually: Boolean)
    }

    protected var items: List<AdCacheItem> = emptyList()
        private set

    /** Each item in list order, then its sub and fallback items. */
    private fun allItems() = items.flatMap { listOf(it) + it.subItems + it.fallbackItems }

    fun loadAds(activity: Activity, items: List<AdCacheItem>) {
        this.items = items
        load(false)
    }

    fun pickAd(listener: VideoAdListener?): AdCacheItem? =
        allItems().firstOrNull { it.isValid && it.isPlayable }?.also { it.listener = listener }

    fun isReady(): Boolean = allItems().any { it.isValid && it.isPlayable }

    fun reloadAds() {
        load(true)
    }

    fun requestAd() {
        reloadAds()
    }

    protected open fun load(manually: Boolean) {
        val loader = AdBatchLoader()
        allItems().forEach { loader.addModel(it) }
        loader.loadModels { loadedAds ->
            if (loadedAds != null) {
                listener.onLoad(loadedAds.firstOrNull()?.adKey, loadedAds, manually)
                if (loadedAds.any { it.isPlayable }) listener.onLoaded()
            }
            onLoadAnswered()
        }
    }

    protected open fun onLoadAnswered() {}
}
