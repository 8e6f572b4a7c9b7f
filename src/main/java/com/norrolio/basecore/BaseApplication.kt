package com.norrolio.basecore

import android.app.Application
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.basecore.utils.Utils

/**
 * Application base: initialises what basecore needs before the subclass runs its own setup.
 */
abstract class BaseApplication : Application() {

    abstract fun initAppConfig(): BaseApplicationConfig

    override fun onCreate() {
        super.onCreate()
        val config = initAppConfig()
        Utils.init(this)
        Arad.init(this)
        KLog.init(config.logEnabled)
        ToastUtils.enabled = config.toastEnabled
        registerActivityLifecycleCallbacks(ActivityManager.getInstance())
    }
}
