package com.wellenex.skin.videocache.ad

import android.content.pm.PackageInfo
import backend.Backend
import com.dratetia.support.ad.gdt.data.GdtRewardAd
import com.tormeren.gameshell.singleRequest
import com.wellenex.skin.videocache.VideoAdManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdItemWrapperTest {

    // the GDT reward ad's inner objects, down to the raw ad that holds the JSON data in K
    class RawAd(val K: Any?, val f: String, val p: String, val e: String?, val c: String?, val L: Any?)
    class Entity(val o: RawAd)
    class DataWrapper(val c: Entity)
    class SdkAd(val a: DataWrapper)

    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend(null).start()
    }

    @After
    fun tearDown() = backend.stop()

    private val ext = JSONObject()
        .put("packagename", "com.example.game").put("pkgurl", "https://cdn.example.com/game.apk")
        .put("appvername", "3.0").put("corporation_name", "Game Corp").put("appname", "Game")
        .put("applogo", "https://cdn.example.com/logo.png")
        .put("app_channel_info", JSONObject().put("author_name", "Game Author"))

    /**
     * The raw ad is registered under adId, and the tests pass that same id to AdItemWrapper.
     */
    private fun gdtAd(adId: String, raw: RawAd) = GdtRewardAd().apply {
        putRewardVideoAd(adId, SdkAd(DataWrapper(Entity(raw))))
    }

    @Test
    fun reportsTheValuesOfTheJsonExt() {
        // adIdKeyMap is shared and never cleared in these tests, so each test uses its own ad id.
        VideoAdManager.INSTANCE.adIdKeyMap["gdt-1"] = "key-gdt"
        val raw = RawAd(JSONObject().put("desc", "A game").put("ext", ext), "Play now", "Free", null, null, null)

        AdItemWrapper(gdtAd("gdt-1", raw), "gdt-1").reportEvent("show", "timeout")

        // The key registered above becomes ad_key. The applogo in ext is not among the reported
        // fields.
        assertEquals(mapOf(
            "ad_key" to "key-gdt", "platform" to "gdt", "ad_id" to "gdt-1", "action" to "show", "stage" to "4",
            "package_name" to RuntimeEnvironment.getApplication().packageName, "type" to "1", "description" to "A game",
            "subtitle" to "Free", "log_text" to "", "download_url" to "https://cdn.example.com/game.apk",
            "title" to "Play now", "app_name" to "Game", "app_package" to "com.example.game", "app_version" to "3.0",
            "developer" to "Game Corp", "error_reason" to "timeout"
        ), backend.singleRequest("/ad/event"))
    }

    @Test
    fun jsonWithoutExtTakesTheRawAdsFallbackFields() {
        // The data's JSON has no ext, so the app fields come from the ext in the last argument.
        // The developer is then author_name, not corporation_name as in the test above.
        val raw = RawAd(JSONObject().put("desc", "A game"), "Play now", "Free", "Raw description", null,
            JSONObject().put("ext", ext))

        AdItemWrapper(gdtAd("gdt-2", raw), "gdt-2").reportEvent("click", null)

        val event = backend.singleRequest("/ad/event")
        assertEquals("com.example.game", event["app_package"])
        assertEquals("https://cdn.example.com/game.apk", event["download_url"])
        assertEquals("3.0", event["app_version"])
        assertEquals("Game", event["app_name"])
        assertEquals("Game Author", event["developer"])
    }

    @Test
    fun dataThatIsNotJsonAndAFallbackWithoutExtGiveAnEmptyIcon() {
        // Data that is a plain string and a fallback JSON without ext leave no icon URL, which
        // gives an empty string.
        val raw = RawAd("not json", "Play now", "Free", null, null, JSONObject())

        assertEquals("", AdItemWrapper(gdtAd("gdt-4", raw), "gdt-4").getAppIcon(null))
    }

    @Test
    fun channelTypeIsThreeOnlyWhenThePackageIsInstalled() {
        val raw = RawAd(JSONObject().put("ext", ext), "Play now", "Free", null, null, null)
        // One wrapper is checked before and after the install, so the channel type is read anew on
        // each call.
        val wrapper = AdItemWrapper(gdtAd("gdt-3", raw), "gdt-3")
        assertEquals(4, wrapper.getChannelType())

        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.example.game" })
        assertEquals(3, wrapper.getChannelType())
    }
}
