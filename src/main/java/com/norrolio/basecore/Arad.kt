package com.norrolio.basecore

import android.content.Context

/**
 * Holds the app context and its key-value preferences. Arad.init runs in BaseApplication.onCreate.
 */
object Arad {
    lateinit var app: Context
        private set

    lateinit var preferences: AradPreferences
        private set

    fun init(context: Context) {
        app = context.applicationContext
        preferences = AradPreferences(app)
    }
}

/**
 * String preferences in one SharedPreferences file. put is visible to getString at once and is
 * written in the background; flush writes to disk before returning.
 */
class AradPreferences(context: Context) {
    private val sp = context.getSharedPreferences("arad_preferences", Context.MODE_PRIVATE)

    fun getString(key: String, defaultValue: String = ""): String = sp.getString(key, defaultValue) ?: defaultValue

    fun put(key: String, value: String) {
        sp.edit().putString(key, value).apply()
    }

    fun flush() {
        sp.edit().commit()
    }
}
