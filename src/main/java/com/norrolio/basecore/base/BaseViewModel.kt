/*
 * Base ViewModel that exposes a loading flag and an error message as LiveData, plus a token check
 * that chooses between a login path and the requested action.
 */
package com.norrolio.basecore.base

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norrolio.basecore.Arad
import com.norrolio.basecore.SPKeys

/**
 * viewModel基类
 */
open class BaseViewModel : ViewModel() {
    var isShowLoadingLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var errorMessage: MutableLiveData<String> = MutableLiveData()

    /** Function forms of the two properties above, as subclasses and ToolbarFragmentMVVM call them. */
    @JvmName("showLoadingLiveData")
    fun isShowLoadingLiveData() = isShowLoadingLiveData

    /**
     * JvmName avoids a JVM clash with the errorMessage property getter, which also compiles to
     * getErrorMessage().
     */
    @JvmName("errorMessageLiveData")
    fun getErrorMessage() = errorMessage


    /**
     * 检查是否登录了
     */
    protected inline fun checkLoginStatus(goLogin: () -> Unit, doSomething: () -> Unit) {
        val token = Arad.preferences.getString(SPKeys.ACCESS_TOKEN, "")
        // A missing key and the empty token that runIO stores on code 10086 both lead to goLogin.
        if (TextUtils.isEmpty(token)) {
            goLogin.invoke()
        } else {
            doSomething.invoke()
        }
    }
}
