package com.norrolio.basecore.support

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

/**
 * Providers scoped to an activity, a fragment, or the whole application (one store for the
 * process, so its view models are shared by every screen).
 */
object ViewModelProviders {
    private val appViewModelStore = ViewModelStore()

    @JvmStatic
    fun of(activity: FragmentActivity): ViewModelProvider = ViewModelProvider(activity)

    @JvmStatic
    fun of(fragment: Fragment): ViewModelProvider = ViewModelProvider(fragment)

    @JvmStatic
    fun ofApp(activity: Activity): ViewModelProvider = ViewModelProvider(
        appViewModelStore,
        ViewModelProvider.AndroidViewModelFactory.getInstance(activity.application)
    )
}
