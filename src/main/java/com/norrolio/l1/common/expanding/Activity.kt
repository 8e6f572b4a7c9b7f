/*
 * Extension functions let any Activity schedule one-shot background jobs through WorkManager. Each
 * wraps one worker class in a OneTimeWorkRequest and enqueues it on the Activity's WorkManager,
 * with no constraints attached.
 */
package com.norrolio.l1.common.expanding

import android.app.Activity
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.norrolio.l1.common.worker.TokenWorker
import com.norrolio.l1.common.worker.UserKycWorker
import com.norrolio.l1.common.worker.UserWorker
import java.util.concurrent.TimeUnit

fun Activity.startTokenWorker(duration: Long = 0) {
    // The delay is in seconds, so a duration of 30 keeps the token work from starting for at least
    // half a minute, while the default of 0 lets it run as soon as WorkManager dispatches it.
    val messageWork = OneTimeWorkRequest.Builder(TokenWorker::class.java)
        .setInitialDelay(duration, TimeUnit.SECONDS)
        .build()
    WorkManager.getInstance(this).enqueue(messageWork)
}

fun Activity.startUserInfoWorker(duration: Long = 0) {
    val messageWork = OneTimeWorkRequest.Builder(UserWorker::class.java)
        .setInitialDelay(duration, TimeUnit.SECONDS)
        .build()
    WorkManager.getInstance(this).enqueue(messageWork)
}

fun Activity.startUserInfoKycWorker(duration: Long = 0) {
    val messageWork = OneTimeWorkRequest.Builder(UserKycWorker::class.java)
        .setInitialDelay(duration, TimeUnit.SECONDS)
        .build()
    WorkManager.getInstance(this).enqueue(messageWork)
}

fun Activity.ticTok(duration: Long = 50) {

}
