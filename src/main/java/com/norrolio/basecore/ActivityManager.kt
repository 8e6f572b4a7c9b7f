/*
 * Keeps one shared list ordered by last creation or resume: the lifecycle callbacks move an
 * activity to the end, destruction drops it, and the other callbacks do nothing.
 * getCurrentActivity reads the tail and finishAllActivity empties the list.
 */
package com.norrolio.basecore

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Tracks the live activities (registered in BaseApplication). The current one is the last created
 * or resumed.
 */
class ActivityManager private constructor() : Application.ActivityLifecycleCallbacks {

    private val activities = ArrayList<Activity>()

    /**
     * Throws NoSuchElementException when no activity is tracked.
     */
    fun getCurrentActivity(): Activity = activities.last()

    fun finishAllActivity() {
        // Iterates a snapshot, so the loop does not depend on whether callbacks change activities
        // while it runs.
        activities.toList().forEach { it.finish() }
        activities.clear()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Removing first keeps each activity in the list once: with [A, B], resuming A gives [B,
        // A].
        activities.remove(activity)
        activities.add(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        onActivityCreated(activity, null)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val instance = ActivityManager()

        @JvmStatic
        fun getInstance(): ActivityManager = instance
    }
}
