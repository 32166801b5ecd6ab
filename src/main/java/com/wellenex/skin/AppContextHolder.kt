package com.wellenex.skin

import android.app.Application

/**
 * Holds the running application, set once at start by the application itself.
 */
object AppContextHolder {
    lateinit var app: Application
}
