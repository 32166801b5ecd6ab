package com.tormeren.gameshell

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.view.accessibility.AccessibilityManager
import backend.Backend
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds, while network threads answer. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Stores a remote-config value where the app's RemoteConfig reads it. */
fun setRemoteConfig(key: String, value: String) {
    RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", Context.MODE_PRIVATE)
        .edit().putString(key, value).commit()
}

/** Makes these accessibility services (package to class name) the enabled ones. */
fun enableAccessibilityServices(vararg services: Pair<String, String>) {
    val manager = RuntimeEnvironment.getApplication().getSystemService(AccessibilityManager::class.java)
    shadowOf(manager).setEnabledAccessibilityServiceList(services.map { (pkg, cls) ->
        AccessibilityServiceInfo().apply { componentName = ComponentName(pkg, cls) }
    })
}

/** The fields of the one request the backend receives on this path, once it has arrived. */
fun Backend.singleRequest(path: String): Map<String, String> {
    waitFor { on(path).isNotEmpty() }
    return on(path).single().fields
}
