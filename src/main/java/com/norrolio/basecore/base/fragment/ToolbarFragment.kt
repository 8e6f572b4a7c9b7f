/*
 * Base fragment that looks up a top bar and a status view in the subclass layout, hands the top
 * bar to the subclass, and implements BaseView by sending loading, error, empty and no-network
 * states to the status view and progress or message prompts to QMUI tip dialogs. onAttach stores
 * the host as an AppCompatActivity, which the view model provider helpers later use. onViewCreated
 * wires the views every time a view is created, but runs initDataOnce only on the first view
 * creation of this instance. The launch helpers build an explicit Intent from a class and optional
 * extras.
 */
package com.norrolio.basecore.base.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.norrolio.basecore.R
import com.norrolio.basecore.base.BaseView
import com.norrolio.basecore.support.ViewModelProviders
import com.norrolio.basecore.widget.MultipleStatusView
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

abstract class ToolbarFragment : Fragment(), BaseView {

    /**
     * 是否已经初始化了数据和 View
     */
    private var isNavigationViewInit = false

    /**
     * Null when the layout has no view with id layout_status_view, in which case every content
     * state method below does nothing.
     */
    protected var mMultipleStatusView: MultipleStatusView? = null
    protected var mTopBarLayout: QMUITopBarLayout? = null

    private var mActivity: AppCompatActivity? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTopBarView(view)
        // The flag lives on the fragment instance, not the view, so when a view is recreated for
        // the same instance, the top bar is set up again but initDataOnce is skipped.
        if (!isNavigationViewInit) {
            initDataOnce()
        }
        isNavigationViewInit = true
    }

    private fun initTopBarView(rootView: View) {
        mTopBarLayout = rootView.findViewById(R.id.topbar)
        mMultipleStatusView = rootView.findViewById(R.id.layout_status_view)
        // initTopBar is called only when the layout contains a view with id topbar.
        mTopBarLayout?.let { initTopBar(mTopBarLayout!!) }
    }

    /**
     * Returns null when there is no top bar; otherwise adds a back button tinted black.
     */
    fun addLeftButton(): QMUIAlphaImageButton? {
        return mTopBarLayout?.addLeftBackImageButton()?.also { view ->
            view.setColorFilter(
                resources.getColor(R.color.qmui_config_color_black)
            )
        }
    }

    /**
     * 初始化导航栏
     * @param topBarLayout QMUITopBarLayout
     */
    protected abstract fun initTopBar(topBarLayout: QMUITopBarLayout)


    /**
     * 一些耗时的操作或者初始化 View 的操作将在这个方法中进行
     */
    protected abstract fun initDataOnce()


    /**
     * Because bundle comes before requestCode, a positional call must pass bundle; the
     * two-argument overload below covers the case with no extras.
     */
    fun launchActivityForResult(cls: Class<*>, bundle: Bundle? = null, requestCode: Int) {
        val intent = Intent()
        // Throws if the fragment is not attached to an activity.
        intent.setClass(activity!!, cls)
        if (bundle != null) {
            intent.putExtras(bundle!!)
        }
        startActivityForResult(intent, requestCode)
    }


    fun launchActivity(cls: Class<*>?, bundle: Bundle? = null) {

        val intent = Intent()
        // A null class throws NullPointerException here even though the parameter type is
        // nullable.
        intent.setClass(activity!!, cls!!)
        if (bundle != null) {
            intent.putExtras(bundle!!)
        }
        startActivity(intent)
    }

    fun launchActivity(c: Class<*>?) {
        this.launchActivity(c, null)
    }

    fun launchActivityForResult(c: Class<*>, i: Int) {
        this.launchActivityForResult(c, null, i)
    }

    override fun contentLoading() {
        mMultipleStatusView?.showLoading()
    }

    override fun contentLoadingComplete() {
        mMultipleStatusView?.showContent()
    }

    override fun contentLoadingError() {
        mMultipleStatusView?.showError()
    }

    override fun contentLoadingEmpty() {
        mMultipleStatusView?.showEmpty()
    }

    override fun contentLoadingNoNetwork() {
        mMultipleStatusView?.showNoNetwork()
    }

    override fun setOnRetryListener(onRetryListener: View.OnClickListener?) {
        mMultipleStatusView?.setOnRetryClickListener(onRetryListener)
    }


    /**
     * Built on the first showProgressDialog call and then reused for the life of this fragment
     * instance.
     */
    private val mTipDialog by lazy {
        //加载中对话框
        QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(getString(R.string.dialog_loading))
                .create()
    }

    /**
     * 消息对话框
     */
    private var mMessageDialog: QMUITipDialog? = null

    override fun showProgressDialog() {
        mTipDialog.show()
    }

    override fun hideProgressDialog() {
        mTipDialog.dismiss()
    }

    override fun showMessage(message: String) = showMessage(message, QMUITipDialog.Builder.ICON_TYPE_INFO)

    override fun showErrorMessage(message: String) = showMessage(message, QMUITipDialog.Builder.ICON_TYPE_FAIL)

    override fun showSuccessMessage(message: String) = showMessage(message, QMUITipDialog.Builder.ICON_TYPE_SUCCESS)

    /**
     * 提示信息展示，支持信息、错误和成功
     * @param message 信息内容
     */
    private fun showMessage(message: String, type: Int): QMUITipDialog {
        // Keeps at most one message dialog showing: a previous one still visible is closed before
        // a new one replaces it.
        if (mMessageDialog != null && mMessageDialog!!.isShowing) {
            mMessageDialog!!.dismiss()
        }

        mMessageDialog = QMUITipDialog.Builder(context)
                .setIconType(type)
                .setTipWord(message)
                .create()

        mMessageDialog?.show()

        // Posted on the decor view, so nothing is scheduled when the activity or window is null.
        // The callback reads mMessageDialog when it runs, so with messages at 0 ms and 1000 ms,
        // the first callback at 1500 ms closes the second message.
        activity?.window?.decorView?.postDelayed({

            if (!this@ToolbarFragment.isDetached) {
                mMessageDialog!!.dismiss()
            }
        }, 1500)

        return mMessageDialog!!
    }


    /**
     * Throws if called before onAttach has stored the activity.
     */
    protected fun getApplicationViewModelProvider(): ViewModelProvider {
        return ViewModelProviders.ofApp(mActivity!!)
    }

    protected fun getFragmentViewModelProvider(): ViewModelProvider {
        return ViewModelProviders.of(this)
    }

    protected fun getActivityViewModelProvider(): ViewModelProvider {
        return ViewModelProviders.of(mActivity!!)
    }

}
