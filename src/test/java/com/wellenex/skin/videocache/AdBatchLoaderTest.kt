package com.wellenex.skin.videocache

import android.app.Activity
import com.dratetia.support.ad.AdLoader
import com.dratetia.support.ad.gdt.data.GdtRewardAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdBatchLoaderTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun item(adId: String) = AdCacheItem(activity, adId, null, 60_000)

    @Test
    fun usableItemsLoadInOneCallAndTheResultListsThoseThatBound() {
        val first = item("batch-a")
        val second = item("batch-b")
        val disabled = item("batch-c").apply { isEnabled = false }
        listOf("batch-a", "batch-b", "batch-c").forEach { AdLoader.putAd(gdtAd(it), GdtRewardAd()) }

        val loader = AdBatchLoader()
        listOf(first, second, disabled).forEach { loader.addModel(it) }
        var result: List<AdCacheItem>? = null
        loader.loadModels { result = it }

        assertEquals(listOf(first, second), result)
        assertFalse(disabled.isLoaded)
    }

    @Test
    fun resultIsNullWithNoItemNoAdOrAFailedLoad() {
        val results = mutableListOf<List<AdCacheItem>?>()
        AdBatchLoader().loadModels { results.add(it) }
        AdBatchLoader().apply { addModel(item("batch-none")) }.loadModels { results.add(it) }
        AdLoader.putFailure("batch-failed", "timeout")
        AdBatchLoader().apply { addModel(item("batch-failed")) }.loadModels { results.add(it) }

        assertEquals(listOf(null, null, null), results)
    }
}
