/*
 * Extension functions let a Fragment schedule one-shot WorkManager jobs. Each wraps one worker
 * class in a OneTimeWorkRequest delayed by the given seconds and enqueues it on the WorkManager
 * obtained from the Fragment's context. Only the token job carries constraints; the others become
 * eligible once their delay passes, whatever the network state.
 */
package com.norrolio.l1.common.expanding

import android.os.Build
import androidx.fragment.app.Fragment
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.norrolio.l1.common.worker.GridContactWorker
import com.norrolio.l1.common.worker.MyRoomHumanWorker
import com.norrolio.l1.common.worker.TokenWorker
import com.norrolio.l1.common.worker.UserKycWorker
import com.norrolio.l1.common.worker.UserWorker
import java.util.concurrent.TimeUnit

fun Fragment.startTokenWorker(duration: Long = 0) {
    // the device-idle constraint is only available from API 23
    val constraints = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresDeviceIdle(true)
            .build()
    } else {
        Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
    }

    val messageWork = OneTimeWorkRequest.Builder(TokenWorker::class.java)
        .setConstraints(constraints)
        .setInitialDelay(duration, TimeUnit.SECONDS)
        .build()
    // requireContext throws IllegalStateException when the fragment is not attached, so these
    // functions must be called while the fragment is attached.
    WorkManager.getInstance(requireContext()).enqueue(messageWork)
}

fun Fragment.startUserInfoWorker(duration: Long = 0) {
    // Unlike the token job, this request has no constraints, so with duration 0 it runs as soon as
    // WorkManager dispatches it, even offline.
    val messageWork = OneTimeWorkRequest.Builder(UserWorker::class.java)
        .setInitialDelay(duration, TimeUnit.SECONDS)
        .build()
    WorkManager.getInstance(requireContext()).enqueue(messageWork)
}


fun Fragment.startGridContactWorker(duration: Long = 0) {
    val messageWork = OneTimeWorkRequest.Builder(GridContactWorker::class.java)
        .setInitialDelay(duration, TimeUnit.SECONDS)
        .build()
    WorkManager.getInstance(requireContext()).enqueue(messageWork)
}


fun Fragment.startUserInfoKycWorker(duration: Long = 0) {
    val messageWork = OneTimeWorkRequest.Builder(UserKycWorker::class.java)
        .setInitialDelay(duration, TimeUnit.SECONDS)
        .build()
    WorkManager.getInstance(requireContext()).enqueue(messageWork)
}

fun Fragment.startRoomHumanWorker(duration: Long = 0) {
    val messageWork = OneTimeWorkRequest.Builder(MyRoomHumanWorker::class.java)
        .setInitialDelay(duration, TimeUnit.SECONDS)
        .build()
    WorkManager.getInstance(requireContext()).enqueue(messageWork)
}

fun Fragment.ticTok(duration: Long = 50) {

}
