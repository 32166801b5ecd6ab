package com.dratetia.support.ad

import android.app.Activity
import com.dratetia.support.ad.business.model.AdObject
import com.dratetia.support.ad.data.AdData
import com.dratetia.support.ad.load.AdLoadListener
import com.dratetia.support.ad.load.LoadPolicy

/**
 * Stand-in for the ad SDK's loader. It serves only the ads that a run put into it, each once,
 * and the failures a run put in for an ad id.
 */
object AdLoader {
    private val ads = mutableListOf<AdData>()
    private val rawAds = mutableMapOf<AdData, Any>()
    private val failures = mutableMapOf<String, String>()

    /** Puts an ad to be served for its id; rawAd is the platform ad it loads into. */
    fun putAd(ad: AdData, rawAd: Any) {
        ads.add(ad)
        rawAds[ad] = rawAd
    }

    /** The next load asking for this id fails with the message. */
    fun putFailure(adId: String, message: String) {
        failures[adId] = message
    }

    fun loadAds(ids: Array<String>, listener: AdLoadListener, policy: LoadPolicy, preload: Boolean) {
        val failure = ids.firstNotNullOfOrNull { failures.remove(it) }
        val served = ads.filter { it.id in ids }
        ads.removeAll(served)
        when {
            failure != null -> {
                listener.onLoadFailed(ids, failure, null)
                listener.onFailure(ids, failure, null)
            }
            served.isEmpty() -> listener.onNoAd()
            else -> listener.onAdsLoaded(served)
        }
        listener.onComplete()
    }

    /** Loads the platform ad of a served AdData. */
    fun loadAdObject(activity: Activity, ad: AdData, onResult: (Result<AdObject>) -> Unit) {
        val rawAd = rawAds.remove(ad)
        onResult(
            if (rawAd != null) Result.success(AdObject(rawAd, ad))
            else Result.failure(IllegalStateException("no ad object for ${ad.id}"))
        )
    }
}
