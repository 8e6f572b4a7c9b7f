/*
 * Fetches the humans list from the server inside a WorkManager coroutine worker and hands it to
 * saveData. Dependencies come lazily from a Hilt entry point, so nothing is resolved until doWork
 * first touches apiService. A successful fetch passes the list on and a NoDataError passes an
 * empty list, both reporting success. Any other error falls through to Result.failure().
 */
package com.norrolio.l1.common.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.MyRoomHumanEntity
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import com.norrolio.l1.common.http.ApiService

import dagger.hilt.android.EntryPointAccessors

class MyRoomHumanWorker(context: Context, workerParameters: WorkerParameters) : CoroutineWorker(context, workerParameters) {

    /**
     * WorkManager builds the worker with a plain constructor, so it pulls its dependencies from
     * the application component through this entry point on first use.
     */
    private val hiltEntryPoint by lazy {
        EntryPointAccessors.fromApplication(
                applicationContext,
                ExampleContentProviderEntryPoint::class.java
        )
    }

    private val apiService by lazy { hiltEntryPoint.apiService }

    private val userDatabase: UserDatabase by lazy { hiltEntryPoint.userDatabase}

    override suspend fun doWork(): Result {
            val data = runIO { apiService.getHumans() }

            when (data) {
                is ResultData.Success -> {
                    // The cast checks only that the payload is a List; element types are not
                    // checked here.
                    val entityList = data.data as List<MyRoomHumanEntity>
                    saveData(entityList)
                    return Result.success()
                }
                is ResultData.Error -> {
                    when (data.throwable) {
                        // No data on the server means the local list is emptied
                        is Failure.NoDataError -> {
                            saveData(ArrayList())
                            return Result.success()
                        }
                    }
                }
            }

            return Result.failure()
    }

    private fun saveData(data: List<MyRoomHumanEntity>) {
    }
}
