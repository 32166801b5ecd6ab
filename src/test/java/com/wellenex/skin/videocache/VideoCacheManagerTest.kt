package com.wellenex.skin.videocache

import android.app.Activity
import backend.Backend
import com.dratetia.support.ad.AdLoader
import com.dratetia.support.ad.business.listener.AdLoadListener
import com.dratetia.support.ad.gdt.data.GdtRewardAd
import com.tormeren.gameshell.setRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class VideoCacheManagerTest {

    private val controller = Robolectric.buildActivity(Activity::class.java).setup()
    private val cache = VideoCacheManager()
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend(null).start()
        // VideoAdManager.INSTANCE outlives a test, so caches left by an earlier test would change
        // the lists checked here.
        resetVideoAdManager()
        // lost bids are reported against the ad being played
        val manager = VideoAdManager.INSTANCE
        AdLoader.putAd(gdtAd("playing"), GdtRewardAd())
        manager.setAds(controller.get(), null, arrayListOf(manager.createAd(controller.get(), "key", "playing", emptyList(), 0))) {}
        manager.pickAdToPlay(null)
        cache.setBidding("bid", controller.get(), 60_000)
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * The stub loader serves each ad it is given only once, so every call is a separate bid.
     */
    private fun bid(price: Double, token: String? = "token") {
        AdLoader.putAd(gdtAd("bid", price = price, token = token), GdtRewardAd())
        cache.requestBidding()
    }

    private fun reports(kind: String) =
        ShadowLog.getLogsForTag("BiddingReporter").map { it.msg }.filter { it.startsWith(kind) }

    @Test
    fun bidsWithATokenAreKeptByPriceAndTheLowestPastTheLimitIsDroppedAndReportedLost() {
        // The 8.0 bid has no token and is not kept. The rest sort highest first, and all three fit
        // under the default limit.
        bid(5.0)
        bid(8.0, token = null)
        bid(3.0)
        bid(9.0)
        assertEquals(listOf(9.0, 5.0, 3.0), cache.videos.map { it.price })
        assertTrue(reports("loss").isEmpty())

        // A fourth kept bid drops the lowest, 3.0, and reports it lost.
        bid(4.0)
        assertEquals(listOf(9.0, 5.0, 4.0), cache.videos.map { it.price })
        assertEquals(listOf("loss bid 3.0 against playing"), reports("loss"))

        // After the activity is destroyed a new bid is not added, even at the top price.
        controller.destroy()
        bid(10.0)
        assertEquals(3, cache.videos.size)
    }

    @Test
    fun biddingNumberComesFromConfigAndFallsBackToThreeWhenNotANumber() {
        setRemoteConfig("ad_cache_bidding_number", "1")
        bid(5.0)
        bid(6.0)
        assertEquals(listOf("loss bid 5.0 against playing"), reports("loss"))

        // A value that is not a number means three again: 7.0 and 8.0 join 6.0 without a loss, and
        // 9.0 makes four, so 6.0 is lost.
        setRemoteConfig("ad_cache_bidding_number", "many")
        bid(7.0)
        bid(8.0)
        assertEquals(1, reports("loss").size)
        bid(9.0)
        assertEquals(2, reports("loss").size)
    }

    @Test
    fun pollDropsWhatIsNotValidAndFindReadyHandsTheBestItemTheListenerAndNewBidCallback() {
        bid(5.0)
        bid(9.0)
        // Polling skips the disabled best item and reports it lost.
        cache.videos[0].isEnabled = false

        assertEquals(5.0, cache.pollVideo()!!.price)
        assertEquals(listOf("loss bid 9.0 against playing"), reports("loss"))

        val listener = object : AdLoadListener {}
        var newBids = 0
        val ready = cache.findReadyVideo(listener) { newBids++ }!!
        assertSame(cache.videos[0], ready)
        assertSame(listener, ready.listener)
        ready.loadNewAdCallback!!.invoke()
        assertEquals(1, newBids)
        assertEquals(listOf("win bid 5.0 against bid"), reports("win"))
    }
}
