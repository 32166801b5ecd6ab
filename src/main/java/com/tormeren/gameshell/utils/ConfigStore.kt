package com.tormeren.gameshell.utils

import android.content.Context
import android.content.SharedPreferences
import com.tormeren.gameshell.CustomApplication
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The risk-control config, kept in the app's SharedPreferences.
 */
object ConfigStore {

    private const val KEY_CONFIG = "config"

    private fun prefs(): SharedPreferences =
        CustomApplication.getInstance().getSharedPreferences("risk_config", Context.MODE_PRIVATE)

    /**
     * Emits the stored config, then each newly saved one. While none is stored it waits.
     */
    fun configFlow(): Flow<String> = callbackFlow {
        val prefs = prefs()
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, key ->
            if (key == KEY_CONFIG) changed.getString(KEY_CONFIG, null)?.let { trySend(it) }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        prefs.getString(KEY_CONFIG, null)?.let { trySend(it) }
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    fun saveConfig(config: String) {
        prefs().edit().putString(KEY_CONFIG, config).apply()
    }
}
