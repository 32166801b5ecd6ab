package com.tormeren.sp

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.ComponentName
import android.content.Context
import android.view.accessibility.AccessibilityManager
import com.tormeren.gameshell.CustomApplication
import org.json.JSONArray

object Sp {

    /**
     * The config is a JSON array of package names to watch. The report is a JSON array of the
     * enabled accessibility services whose package is watched, or null when none is.
     */
    fun collectReport(config: String): String? {
        val watched = JSONArray(config).let { array -> List(array.length()) { array.optString(it) } }
        val manager = CustomApplication.getInstance()
            .getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        val services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
            .mapNotNull { it.id }
            .filter { ComponentName.unflattenFromString(it)?.packageName in watched }
        return if (services.isEmpty()) null else JSONArray(services).toString()
    }
}
