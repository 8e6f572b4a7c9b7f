package com.norrolio.basecore.utils

import android.app.Application

/**
 * Holds the Application for the other utils; set in BaseApplication.onCreate.
 */
object Utils {
    private lateinit var app: Application

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    @JvmStatic
    fun getApp(): Application = app
}
