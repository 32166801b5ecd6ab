package com.tormeren.gameshell.risk

import android.content.Context
import android.os.Looper
import backend.Backend
import com.tormeren.gameshell.enableAccessibilityServices
import com.tormeren.gameshell.setRemoteConfig
import com.tormeren.gameshell.utils.ConfigStore
import com.tormeren.gameshell.waitFor
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RiskControlSupervisorTest {

    private val watched = "[\"com.example.helper\"]"
    private lateinit var backend: Backend

    private fun storedConfig() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("risk_config", Context.MODE_PRIVATE).getString("config", null)

    private fun idleSupervisor() = waitFor { RiskControlSupervisor.coroutineContext[Job]!!.children.none() }

    @Before
    fun setUp() {
        // drop what the app's start set going, so each test drives the supervisor itself
        RiskControlSupervisor.coroutineContext.cancelChildren()
        shadowOf(Looper.getMainLooper()).idle()
        backend = Backend(watched).start()
    }

    @After
    fun tearDown() {
        RiskControlSupervisor.coroutineContext.cancelChildren()
        shadowOf(Looper.getMainLooper()).idle()
        backend.stop()
    }

    @Test
    fun fetchedConfigIsStoredAndAFailedOrBlankFetchKeepsIt() {
        RiskControlSupervisor.updateSupervisorConfig()
        idleSupervisor()
        assertEquals(watched, storedConfig())

        backend.stop()
        backend = Backend("[\"com.example.changed\"]")
        // nothing listens at the address the app is pointed at now
        RiskControlSupervisor.updateSupervisorConfig()
        idleSupervisor()
        assertEquals(watched, storedConfig())

        backend = Backend(" ").start()
        RiskControlSupervisor.updateSupervisorConfig()
        idleSupervisor()
        assertEquals(1, backend.on(Backend.CONFIG_PATH).size)
        assertEquals(watched, storedConfig())
    }

    @Test
    fun reportNamesTheWatchedEnabledServiceWithTheTimeInSeconds() {
        ConfigStore.saveConfig(watched)
        enableAccessibilityServices("com.example.helper" to "com.example.helper.TapService")
        var completed = 0
        val before = System.currentTimeMillis() / 1000

        RiskControlSupervisor.reportAccessibilityServices(false) { completed++ }
        waitFor { completed == 1 && backend.on("/risk/accessibility").isNotEmpty() }

        val report = backend.on("/risk/accessibility").single().fields
        assertEquals("[\"com.example.helper\\/.TapService\"]", report["json"])
        assertTrue(report["timestamp"]!!.toLong() in before..System.currentTimeMillis() / 1000)
    }

    @Test
    fun nothingIsSentWhenSwitchedOffOrNoWatchedServiceIsEnabled() {
        ConfigStore.saveConfig(watched)
        enableAccessibilityServices("com.example.other" to "com.example.other.Reader")
        var completed = 0

        RiskControlSupervisor.reportAccessibilityServices(false) { completed++ }
        waitFor { completed == 1 }

        setRemoteConfig("as_r_enabled", "0")
        enableAccessibilityServices("com.example.helper" to "com.example.helper.TapService")
        RiskControlSupervisor.reportAccessibilityServices(false) { completed++ }
        assertEquals(2, completed)
        idleSupervisor()
        assertTrue(backend.on("/risk/accessibility").isEmpty())
    }

    @Test
    fun aCallWhileAReportRunsReturnsAtOnce() {
        enableAccessibilityServices("com.example.helper" to "com.example.helper.TapService")
        var first = 0
        var second = 0

        // with no stored config the first report waits
        RiskControlSupervisor.reportAccessibilityServices(false) { first++ }
        shadowOf(Looper.getMainLooper()).idle()
        RiskControlSupervisor.reportAccessibilityServices(false) { second++ }
        assertEquals(0, first)
        assertEquals(1, second)

        ConfigStore.saveConfig(watched)
        waitFor { first == 1 && backend.on("/risk/accessibility").isNotEmpty() }
        idleSupervisor()
        assertEquals(1, backend.on("/risk/accessibility").size)
    }
}
