package com.tormeren.gameshell

import android.content.Context
import android.os.Looper
import backend.Backend
import com.wellenex.skin.AppContextHolder
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CustomApplicationTest {

    companion object {
        private val backend = Backend("[\"com.example.helper\"]")

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend.start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @Test
    fun startFetchesTheConfigAndReportsTheWatchedAccessibilityService() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, CustomApplication.getInstance())
        assertSame(app, AppContextHolder.app)
        enableAccessibilityServices("com.example.helper" to "com.example.helper.TapService", "com.example.other" to "com.example.other.Reader")

        // the report waits a random 2 to 7 seconds after the start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        waitFor { backend.on("/risk/accessibility").isNotEmpty() }

        assertEquals(1, backend.on(Backend.CONFIG_PATH).size)
        assertEquals("[\"com.example.helper\"]",
            app.getSharedPreferences("risk_config", Context.MODE_PRIVATE).getString("config", null))
        assertEquals("[\"com.example.helper\\/.TapService\"]", backend.on("/risk/accessibility").single().fields["json"])
    }
}
