package com.tormeren.gameshell

import android.app.Application
import com.tormeren.gameshell.risk.RiskControlSupervisor
import com.wellenex.skin.AppContextHolder

class CustomApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppContextHolder.app = this
        RiskControlSupervisor.updateSupervisorConfig()
        RiskControlSupervisor.reportAccessibilityServices()
    }

    companion object {
        private lateinit var instance: CustomApplication

        @JvmStatic
        fun getInstance(): CustomApplication = instance
    }
}
