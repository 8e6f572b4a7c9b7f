package com.norrolio.basecore.base

import android.view.View
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

/**
 * view基类
 */
interface BaseView {

    /** 显示popr */
    fun showProgressDialog()

    /** 显示消息loading */
    fun showMessage(message: String): QMUITipDialog?

    /** 关闭loading */
    fun hideProgressDialog()

    /** 正常 */
    fun contentLoadingComplete()

    /** 加载中状态 */
    fun contentLoading()

    /** 加载为空,显示空页面 */
    fun contentLoadingEmpty()

    /** 加载网络错误 */
    fun contentLoadingError()

    /** 网络错误重试的监听 */
    fun setOnRetryListener(onRetryListener: View.OnClickListener?)


    /** 显示成功提示 */
    fun showSuccessMessage(message: String): QMUITipDialog?


    /** 显示错误提示 */
    fun showErrorMessage(message: String): QMUITipDialog?

    fun contentLoadingNoNetwork()

}
