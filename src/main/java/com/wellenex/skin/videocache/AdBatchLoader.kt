/*
 * Gathers usable ad cache items keyed by ad id, loads all their ids in one AdLoader request, binds
 * each returned ad to its item and hands back the items whose bind succeeded. Items must be added
 * with addModel before loadModels runs. The callback gets null when no id is registered, no ad
 * comes back or the load fails.
 */
package com.wellenex.skin.videocache

import com.dratetia.support.ad.AdLoader
import com.dratetia.support.ad.data.AdData
import com.dratetia.support.ad.load.AdLoadListener
import com.dratetia.support.ad.load.LoadPolicy

class AdBatchLoader {
    private val adIds = mutableListOf<String>()
    private val modelMap = mutableMapOf<String, AdCacheItem>()

    fun loadModels(result: (List<AdCacheItem>?) -> Unit) {
        // Shared by every bind callback of this one call, so each answer adds to the same count.
        var finishedCount = 0

        if (adIds.isNotEmpty()) {
            AdLoader.loadAds(
                adIds.toTypedArray(),
                object : AdLoadListener {
                    // The result fires when the count of bind answers reaches the number of loaded
                    // ads that have a model; with none, it fires at once with an empty list.
                    override fun onAdsLoaded(ad: List<AdData>) {
                        val models = mutableListOf<AdCacheItem>()
                        // For example, three loaded ads of which two have a model give 2; if one
                        // bind succeeds and the other fails, the result comes after the second
                        // answer with one item.
                        val expected = ad.count { modelMap.containsKey(it.id) }
                        if (expected == 0) result(models)
                        for (adData in ad) {
                            val model = modelMap[adData.id] ?: continue
                            model.bindAd(ad = adData) { _, bindResult ->
                                finishedCount++
                                if (bindResult.isSuccess) {
                                    models.add(model)
                                }
                                // hand the list over once every loaded ad with a model has answered
                                if (finishedCount >= expected) {
                                    result(models)
                                }
                            }
                        }
                    }

                    override fun onNoAd() {
                        result(null)
                    }

                    override fun onLoadFailed(
                        ids: Array<String>,
                        message: String?,
                        error: Throwable?
                    ) {
                        result(null)
                    }
                },
                LoadPolicy.Default,
                true
            )
        } else {
            result(null)
        }
    }

    fun addModel(model: AdCacheItem) {
        // Unusable items are dropped; an adId added twice appears twice in adIds while the later
        // item replaces the earlier one in modelMap.
        if (model.isUsable) {
            adIds.add(model.adId)
            modelMap[model.adId] = model
        }
    }
}
