package com.wellenex.skin.utils.app

import android.content.pm.PackageManager
import com.wellenex.skin.AppContextHolder

object AppInstallChecker {

    @JvmStatic
    fun isInstalled(packageName: String): Boolean = try {
        AppContextHolder.app.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
