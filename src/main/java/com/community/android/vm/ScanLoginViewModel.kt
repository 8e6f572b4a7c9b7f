/*
 * Runs a two-step scan login: scanGet fetches the login entity for a scanned URL and scanPost
 * sends the confirming request for a URL. Each call launches a coroutine in viewModelScope, raises
 * the inherited loading flag, awaits the request through runIO, and publishes the outcome to
 * LiveData that the UI observes. Both methods write to the shared failure and errorMessage fields,
 * so an observer sees the latest error from either request.
 */
package com.community.android.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.entity.ScanLoginEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

/**
 * 扫码登录
 */
class ScanLoginViewModel(private val apiService: ApiService) : BaseViewModel() {

    /**
     * Holds the server's entity on success, or an empty ScanLoginEntity when the request reports
     * NoDataError.
     */
    var scanResult = MutableLiveData<ScanLoginEntity>()
    var scanPostResult = MutableLiveData<Any>()
    var failure = MutableLiveData<Failure>()

    inner class ViewStyle() {
        var keepScanCode = ""
    }

    val viewStyle = ViewStyle()

    /**
     * 获取扫描的二维码数据
     */
    fun scanGet(url: String) {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            // runIO is awaited here, so the loading flag stays raised until the request has been
            // matched and handled.
            when (val result = runIO { apiService.getScanLogin(url) }) {
                is ResultData.Success -> {
                    scanResult.value = result.data
                }
                is ResultData.Error -> {
                    // Set before the type check, so any failure reaches observers even when it
                    // matches none of the cases below and leaves errorMessage unchanged.
                    failure.value = result.throwable
                    when (result.throwable) {
                        is Failure.NoDataError -> {
                            // NoDataError is posted as an empty result instead of an error
                            // message, so observers of scanResult still receive a value.
                            scanResult.value = ScanLoginEntity()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = result.throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = result.throwable.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }
                    }
                }

            }
            isShowLoadingLiveData.value = false
        }
    }

    /**
     * 返回扫描码结果数据
     */
    fun scanPost(url: String) {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            when (val result = runIO { apiService.postScanLogin(url) }) {
                is ResultData.Success -> {
                    scanPostResult.value = result.data
                }
                is ResultData.Error -> {
                    failure.value = result.throwable
                    when (result.throwable) {
                        is Failure.NoDataError -> {
                            // Any() plays the same role as the empty entity in scanGet:
                            // NoDataError counts as a completed post.
                            scanPostResult.value = Any()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = result.throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = result.throwable.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }
                    }
                }

            }
            isShowLoadingLiveData.value = false

        }
    }

}
