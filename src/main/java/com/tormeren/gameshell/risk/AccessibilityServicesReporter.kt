/*
 * Reads the first config value from ConfigStore and turns it into a JSON report through
 * Sp.collectReport. Unless that report is null or blank, it sends the report on the IO dispatcher
 * along with the current time in seconds.
 */
package com.tormeren.gameshell.risk

import android.app.Application
import com.tormeren.gameshell.api.ApiDefend
import com.tormeren.gameshell.utils.ConfigStore
import com.tormeren.sp.Sp
import com.dratetia.support.network.ApiFactory.create
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class AccessibilityServicesReporter(app: Application) {

    suspend fun report() {
        val data = ConfigStore.configFlow().first()
        val json = Sp.collectReport(data)
        if (json.isNullOrBlank()) return
        upload(json)
    }

    private suspend fun upload(json: String) {
        withContext(Dispatchers.IO) {
            // Failures are swallowed; the report is best effort
            runCatching {
                // Time is whole seconds, so 5123 ms becomes 5.
                create(ApiDefend::class.java).reportAccessibility(
                    System.currentTimeMillis() / 1000,
                    json
                )
            }
        }
    }
}
