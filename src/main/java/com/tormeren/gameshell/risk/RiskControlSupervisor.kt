/*
 * Runs accessibility reports and config refreshes as coroutines on the main dispatcher under a
 * SupervisorJob, so one failed child does not cancel the scope. updateSupervisorConfig saves
 * config to ConfigStore, which the reporter reads on its next run, but neither method waits for
 * the other.
 */
package com.tormeren.gameshell.risk

import com.tormeren.gameshell.CustomApplication
import com.tormeren.gameshell.api.ApiDefend
import com.wellenex.skin.config.RemoteConfig
import com.tormeren.gameshell.utils.ConfigStore
import com.dratetia.support.network.ApiFactory.create
import kotlin.coroutines.CoroutineContext
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object RiskControlSupervisor : CoroutineScope {

    private var job: Job? = null

    private val context = SupervisorJob() + Dispatchers.Main

    override val coroutineContext: CoroutineContext
        get() = this.context

    private val accessibilityReporter = AccessibilityServicesReporter(CustomApplication.getInstance())

    fun reportAccessibilityServices(randomDelay: Boolean = true, onComplete: (() -> Unit)? = null) {
        // Remote switch: "0" disables the report
        if (RemoteConfig.Values.get("as_r_enabled") == "0") {
            onComplete?.invoke()
            return
        }
        // Only one report runs at a time; a call made while a job is running invokes onComplete at
        // once, not when that job ends.
        val current = job
        if (current != null && !current.isCompleted) {
            onComplete?.invoke()
            return
        }
        job = launch {
            if (randomDelay) {
                // Waits from 2000 ms up to just under 7000 ms; a draw of 3.4 gives 3400 ms.
                delay((Random.nextDouble(2.0, 7.0) * 1000).toLong())
            }
            accessibilityReporter.report()
            onComplete?.invoke()
        }
    }

    fun updateSupervisorConfig() {
        launch {
            runCatching {
                create(ApiDefend::class.java).fetchConfig()
            }.getOrNull()?.data?.config?.takeIf { it.isNotBlank() }?.let {
                ConfigStore.saveConfig(it)
            }
        }
    }
}
