/*
 * Success holds non-null data, while Error holds a Failure and, typed Nothing, fits any
 * ResultData<T>.
 */
package com.norrolio.basecore.base

import com.norrolio.basecore.exception.Failure

sealed class ResultData<out T> {
    data class Success<out T : Any>(val data: T) : ResultData<T>()
    data class Error(val throwable: Failure) : ResultData<Nothing>()
}
