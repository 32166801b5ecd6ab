package com.wellenex.skin.videocache

import android.app.Activity
import android.content.pm.PackageInfo
import android.os.Looper
import backend.Backend
import cn.eclicks.adstatistic.manager.AdStatManager
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.dratetia.support.ad.AdLoader
import com.dratetia.support.ad.business.listener.AdLoadListener
import com.dratetia.support.ad.data.AdData
import com.dratetia.support.ad.gdt.data.GDTAdData
import com.dratetia.support.ad.gdt.data.GdtRewardAd
import com.dratetia.support.ad.ks.data.KsAdData
import com.dratetia.support.ad.mediation.data.MDAdData
import com.dratetia.support.ad.pangolin.data.PangolinAdData
import com.tormeren.gameshell.setRemoteConfig
import com.tormeren.gameshell.waitFor
import com.wellenex.skin.model.AdConfigItem
import com.wellenex.skin.model.AdKeyInfo
import com.wellenex.skin.model.PlatformSwitch
import com.wellenex.skin.model.PlayInfo
import com.wellenex.skin.videocache.ad.AdItemWrapperTest
import com.wellenex.skin.videocache.ad.AdWrapperTest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VideoAdManagerTest {

    // a Pangle reward ad's fields, as TtAdItemWrapper reads them
    class AppInfo(val packageName: String)
    class DeepLink(val deepLinkUrl: String)
    class MaterialMeta(val appInfo: AppInfo, val deepLink: DeepLink)
    class PangleAd(val mMaterialMeta: MaterialMeta) : TTRewardVideoAd

    private val manager = VideoAdManager.INSTANCE
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val packageName = RuntimeEnvironment.getApplication().packageName
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend(null).start()
        resetVideoAdManager()
    }

    @After
    fun tearDown() = backend.stop()

    /** An entry of the ad list; with an ad, the ad SDK stand-in serves it for the entry's id. */
    private fun entry(adId: String, loadType: Int?, ad: AdData? = null, rawAd: Any = GdtRewardAd(),
                      subIds: List<String> = emptyList()): AdConfigItem {
        ad?.let { AdLoader.putAd(it, rawAd) }
        return manager.createAd(activity, "key-$adId", adId, subIds, loadType)
    }

    private fun cacheLogs() = backend.on("/ad/cache_log").map { it.fields }

    @Test
    fun setAdsSplitsTheEntriesMapsTheIdsSetsUpBiddingAndLoadsBothLists() {
        AdStatManager.mapAdId("set-sub", "set-mapped")
        val normal = entry("set-normal", 0, gdtAd("set-normal"), subIds = listOf("set-sub"))
        val noType = entry("set-other", null)
        val preload = entry("set-preload", 1, gdtAd("set-preload"))
        AdLoader.putAd(gdtAd("set-bid", price = 2.0), GdtRewardAd())
        var loaded = 0
        var completed = 0
        manager.setLoadedCallback { loaded++ }

        manager.setAds(activity, AdKeyInfo("set-bid", "key-bid"), arrayListOf(normal, noType, preload)) { completed++ }

        assertEquals(mapOf("set-normal" to "key-set-normal", "set-mapped" to "set-sub", "set-other" to "key-set-other",
            "set-preload" to "key-set-preload", "set-bid" to "key-bid"), manager.adIdKeyMap)
        assertSame(normal.videoCacheModel, manager.normalTask.pickAd(null))
        assertSame(preload.videoCacheModel, manager.bidTask.pickAd(null))
        assertEquals(listOf("set-bid"), manager.bidManager.videos.map { it.adId })
        assertEquals(2, loaded)
        assertEquals(1, completed)
        waitFor { cacheLogs().size == 2 }
        assertEquals(setOf(
            mapOf("type" to "0", "ad_key" to "key-set-normal", "cache_ids" to "set-normal,set-sub,set-mapped,set-other",
                "load_ids" to "set-normal", "package_name" to packageName),
            mapOf("type" to "1", "ad_key" to "key-set-preload", "cache_ids" to "set-preload",
                "load_ids" to "set-preload", "package_name" to packageName)
        ), cacheLogs().toSet())
    }

    @Test
    fun initAdsRunsOnlyWhileTheListIsEmpty() {
        val first = entry("init-1", 0, gdtAd("init-1"))
        val second = entry("init-2", 0, gdtAd("init-2"))

        manager.initAds(activity, null, listOf(first))
        manager.initAds(activity, null, listOf(second))

        assertEquals(listOf(first), manager.adList)
        assertTrue(first.videoCacheModel.isLoaded)
        assertFalse(second.videoCacheModel.isLoaded)
    }

    @Test
    fun theBidAdPlaysOnlyWhenItsPriceIsStrictlyAboveTheNormalFloor() {
        val normal = entry("price-normal", 0, gdtAd("price-normal", floor = 10.0))
        AdLoader.putAd(gdtAd("price-bid", price = 10.0), GdtRewardAd())
        manager.setAds(activity, AdKeyInfo("price-bid", "key-bid"), arrayListOf(normal)) {}
        val listener = object : AdLoadListener {}

        // a tie goes to the normal ad
        assertSame(normal.videoCacheModel, manager.pickAdToPlay(listener))
        assertSame(listener, normal.videoCacheModel.listener)

        AdLoader.putAd(gdtAd("price-bid", price = 12.5), GdtRewardAd())
        manager.bidManager.requestBidding()
        val bid = manager.pickAdToPlay(listener)!!
        assertEquals(12.5, bid.price)
        assertSame(bid, manager.currentAd)
        assertSame(listener, bid.listener)
        assertTrue(ShadowLog.getLogsForTag("BiddingReporter").any { it.msg == "win price-bid 12.5 against price-bid" })

        // the played bid ad asks for a new bid through its callback
        AdLoader.putAd(gdtAd("price-bid", price = 11.0), GdtRewardAd())
        bid.loadNewAdCallback!!.invoke()
        assertEquals(listOf(12.5, 11.0, 10.0), manager.bidManager.videos.map { it.price })
    }

    @Test
    fun aPreloadEntryPlaysThroughThePreloadLoader() {
        val preload = entry("pre-first", 1, gdtAd("pre-first"))
        val normal = entry("pre-second", 0, gdtAd("pre-second"))
        manager.setAds(activity, null, arrayListOf(preload, normal)) {}

        assertEquals(1, manager.preloadPosition)
        assertEquals(2, manager.normalPosition)
        assertSame(preload.videoCacheModel, manager.pickAdToPlay(null))
    }

    @Test
    fun aReadyPreloadEntryLaterInTheListIsReloaded() {
        val normal = entry("reload-normal", 0, gdtAd("reload-normal"))
        val preload = entry("reload-preload", 1, gdtAd("reload-preload"), subIds = listOf("reload-sub"))
        manager.setAds(activity, null, arrayListOf(normal, preload)) {}
        waitFor { cacheLogs().size == 2 }
        AdLoader.putAd(gdtAd("reload-sub"), GdtRewardAd())

        assertSame(normal.videoCacheModel, manager.pickAdToPlay(null))

        assertTrue(preload.videoCacheModel.subItems.single().isLoaded)
        waitFor { cacheLogs().size == 3 }
        assertTrue(cacheLogs().any { it["load_ids"] == "reload-sub" && it["type"] == "1" && it["manual"] == "1" })
    }

    @Test
    fun aPickAsksThePreloadLoaderForAnAdWhenItIsNotReady() {
        val normal = entry("ask-normal", 0, gdtAd("ask-normal"))
        val preload = entry("ask-preload", 1)
        manager.setAds(activity, null, arrayListOf(normal, preload)) {}
        assertFalse(manager.bidTask.isReady())
        AdLoader.putAd(gdtAd("ask-preload"), GdtRewardAd())

        assertSame(normal.videoCacheModel, manager.pickAdToPlay(null))

        assertTrue(manager.bidTask.isReady())
        waitFor { cacheLogs().any { it["load_ids"] == "ask-preload" && it["manual"] == "1" } }
    }

    @Test
    fun findBestAdAndNextAvailableAdIdLeaveThePickedAdAlone() {
        val first = entry("best-1", 0, gdtAd("best-1", floor = 3.0))
        val second = entry("best-2", 0, gdtAd("best-2"))
        manager.setAds(activity, null, arrayListOf(first, second)) {}

        assertSame(first.videoCacheModel, manager.findBestAd())
        assertSame(first.videoCacheModel, manager.pickAdToPlay(null))
        assertSame(first.videoCacheModel, manager.currentAd)
        assertEquals("best-2", manager.nextAvailableAdId)

        AdLoader.putAd(gdtAd("best-bid", price = 5.0), GdtRewardAd())
        manager.bidManager.setBidding("best-bid", activity, 60_000)
        manager.bidManager.requestBidding()
        val bid = manager.bidManager.videos.single()
        assertSame(bid, manager.findBestAd())
        assertNull(bid.listener)
        assertSame(first.videoCacheModel, manager.currentAd)
    }

    @Test
    fun aPlatformSwitchOfOneDisablesThatPlatformsPlayableAds() {
        val entries = arrayListOf(
            entry("switch-tt", 0, PangolinAdData("switch-tt")), entry("switch-md", 0, MDAdData("switch-md")),
            entry("switch-gdt", 0, GDTAdData("switch-gdt")), entry("switch-ks", 0, KsAdData("switch-ks")))
        manager.setAds(activity, null, entries) {}
        val enabled = { entries.map { it.videoCacheModel.isEnabled } }

        manager.updateCacheState(PlatformSwitch("0", "2", null))
        assertEquals(listOf(true, true, true, true), enabled())

        manager.updateCacheState(PlatformSwitch("1", "0", "1"))
        assertEquals(listOf(false, false, true, false), enabled())
    }

    @Test
    fun playInfoAndPlayableFollowTheCurrentAdsPlatform() {
        val pangle = entry("info-tt", 0, PangolinAdData("info-tt"),
            PangleAd(MaterialMeta(AppInfo("com.example.tt"), DeepLink("tt://open"))))
        val gdtRaw = GdtRewardAd().apply {
            putRewardVideoAd("info-gdt", AdItemWrapperTest.SdkAd(AdItemWrapperTest.DataWrapper(AdItemWrapperTest.Entity(
                AdItemWrapperTest.RawAd(JSONObject().put("ext", JSONObject().put("packagename", "com.example.gdt")),
                    "", "", null, null, null)))))
        }
        val gdt = entry("info-gdt", 0, GDTAdData("info-gdt"), gdtRaw)
        val ks = entry("info-ks", 0, KsAdData("info-ks"), AdWrapperTest.ksAd())
        manager.setAds(activity, null, arrayListOf(pangle, gdt, ks)) {}

        manager.pickAdToPlay(null)
        assertEquals(PlayInfo("com.example.tt", "tt://open", "key-info-tt"), manager.createAdInfo())
        assertFalse(manager.isCurrentPlayable)
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.example.tt" })
        assertTrue(manager.isCurrentPlayable)

        pangle.videoCacheModel.isEnabled = false
        manager.pickAdToPlay(null)
        assertEquals(PlayInfo("com.example.gdt", "", "key-info-gdt"), manager.createAdInfo())
        assertFalse(manager.isCurrentPlayable)

        gdt.videoCacheModel.isEnabled = false
        manager.pickAdToPlay(null)
        assertEquals(PlayInfo("com.example.city", "city://open", "key-info-ks"), manager.createAdInfo())
    }

    @Test
    fun timeoutIsTheConfigInSecondsAndAnExpiredAdIsNeitherValidNorPicked() {
        assertEquals(1_800_000L, manager.timeoutMillis)
        setRemoteConfig("ad_jlisp_jz_timeout", " ")
        assertEquals(1_800_000L, manager.timeoutMillis)
        setRemoteConfig("ad_jlisp_jz_timeout", "90")
        assertEquals(90_000L, manager.timeoutMillis)

        val item = entry("expire-1", 0, gdtAd("expire-1")).also { manager.setAds(activity, null, arrayListOf(it)) {} }.videoCacheModel
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(89))
        assertTrue(item.isValid)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(item.isValid)
        assertNull(manager.pickAdToPlay(null))
    }

    @Test
    fun aCacheLogSwitchedOffSendsNothing() {
        setRemoteConfig("ad_upload_log_enable", "0")
        val normal = entry("log-normal", 0, gdtAd("log-normal"))
        val preload = entry("log-preload", 1)
        manager.setAds(activity, null, arrayListOf(normal, preload)) {}
        assertTrue(normal.videoCacheModel.isLoaded)

        // switched on again, the next load is the only one logged
        setRemoteConfig("ad_upload_log_enable", "1")
        AdLoader.putAd(gdtAd("log-preload"), GdtRewardAd())
        manager.bidTask.requestAd()
        waitFor { cacheLogs().isNotEmpty() }
        Thread.sleep(200)
        assertEquals(listOf("log-preload"), cacheLogs().map { it["load_ids"] })
    }
}
