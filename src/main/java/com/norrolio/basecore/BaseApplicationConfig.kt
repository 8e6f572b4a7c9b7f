package com.norrolio.basecore

/**
 * What BaseApplication sets up: [logEnabled] switches KLog output, [toastEnabled] lets ToastUtils
 * show toasts.
 */
class BaseApplicationConfig(val logEnabled: Boolean, val toastEnabled: Boolean)
