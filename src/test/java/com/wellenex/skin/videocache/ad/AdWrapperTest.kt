package com.wellenex.skin.videocache.ad

import backend.Backend
import com.tormeren.gameshell.singleRequest
import com.kwad.sdk.api.KsRewardVideoAd
import com.wellenex.skin.videocache.VideoAdManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdWrapperTest {

    // the Kuaishou ad's fields, as the wrapper reads them
    class BaseInfo(
        val adDescription: String, val appPackageName: String, val appVersion: String,
        val corporationName: String, val appName: String, val appIconUrl: String
    )
    class ConversionInfo(val appDownloadUrl: String, val deeplinkUrl: String)
    class MaterialFeature(val coverUrl: String, val materialUrl: String)
    class MaterialInfo(val materialFeatureList: List<MaterialFeature>)
    class AdInfo(val adBaseInfo: BaseInfo, val adConversionInfo: ConversionInfo, val adMaterialInfo: MaterialInfo)
    class AdTemplate(val adInfoList: List<AdInfo>)
    /**
     * mAdTemplate is nullable so a test can give an ad with no template.
     */
    class KsAd(val mAdTemplate: AdTemplate?) : KsRewardVideoAd

    companion object {
        /**
         * Every value differs, so the expected map shows which field each one fills: the cover URL
         * becomes the title and the material URL the subtitle.
         */
        fun ksAd() = KsAd(AdTemplate(listOf(AdInfo(
            BaseInfo("Build a city", "com.example.city", "2.1", "Example Corp", "City", "https://cdn.example.com/icon.png"),
            ConversionInfo("https://cdn.example.com/city.apk", "city://open"),
            MaterialInfo(listOf(MaterialFeature("https://cdn.example.com/cover.jpg", "https://cdn.example.com/video.mp4")))
        ))))
    }

    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend(null).start()
    }

    @After
    fun tearDown() = backend.stop()


    @Test
    fun reportsTheAdsFieldsAndItsKey() {
        // This key is what the report carries as ad_key.
        VideoAdManager.INSTANCE.adIdKeyMap["ks-1"] = "key-ks"

        // The second argument is reported as error_reason.
        AdWrapper(ksAd(), "ks-1").reportEvent("click", "feed")

        assertEquals(mapOf(
            "ad_key" to "key-ks", "platform" to "ks", "ad_id" to "ks-1", "action" to "click", "stage" to "4",
            "package_name" to RuntimeEnvironment.getApplication().packageName, "type" to "1", "description" to "Build a city",
            "subtitle" to "https://cdn.example.com/video.mp4", "log_text" to "",
            "download_url" to "https://cdn.example.com/city.apk", "title" to "https://cdn.example.com/cover.jpg",
            "app_name" to "City", "app_package" to "com.example.city", "app_version" to "2.1",
            "developer" to "Example Corp", "error_reason" to "feed"
        ), backend.singleRequest("/ad/event"))
    }

    @Test
    fun anAdWithNoTemplateStillReportsWithEmptyFields() {
        // ks-2 has no key in adIdKeyMap, so ad_key is left out. An ad with no template reports
        // stage 3, not 4.
        AdWrapper(KsAd(null), "ks-2").reportEvent("show", null)

        val event = backend.singleRequest("/ad/event")
        assertEquals("3", event["stage"])
        assertEquals(listOf("", "", "", ""), listOf("description", "download_url", "app_package", "title").map { event[it] })
        assertEquals(null, event["ad_key"])
    }

    @Test
    fun priorityIsThreeOnlyForAnAdWithNeitherPackageNorVersion() {
        // No template means neither package nor version, which gives 3. A null ad still gives 4.
        assertEquals(3, AdWrapper(KsAd(null), "ks-3").getPriority())
        assertEquals(4, AdWrapper(ksAd(), "ks-3").getPriority())
        assertEquals(4, AdWrapper(null, "ks-3").getPriority())
    }
}
