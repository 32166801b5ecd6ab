package com.wellenex.skin.config

import android.content.Context
import com.wellenex.skin.AppContextHolder

/**
 * Online switches and values, kept in the app's SharedPreferences "remote_config".
 */
object RemoteConfig {

    object Values {
        /** The value stored under the key, or null when there is none. */
        @JvmStatic
        fun get(key: String): String? =
            AppContextHolder.app.getSharedPreferences("remote_config", Context.MODE_PRIVATE).getString(key, null)
    }
}
