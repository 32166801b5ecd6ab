package com.dratetia.support.clutils.utils

import android.app.Activity

/**
 * Stand-in for the support library's activity helper.
 */
object ActivityUtil {
    /** True for no activity, or one that is finishing or destroyed. */
    @JvmStatic
    fun isDestroyed(activity: Activity?): Boolean = activity == null || activity.isFinishing || activity.isDestroyed
}
