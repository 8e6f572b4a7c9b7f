/*
 * Base activity that gives subclasses a translucent, light-mode status bar, a top bar and a
 * multi-state content view found by id, plus QMUI tip dialogs for progress and messages. Setting
 * the layout drives the setup: the overridden setContentView looks up both views right after
 * inflation, then hands the top bar to the subclass's initTopBar. The BaseView loading and dialog
 * calls are routed to those views and dialogs, and the launch helpers build an Intent around an
 * optional Bundle.
 */
package com.norrolio.basecore.base.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.norrolio.basecore.R
import com.norrolio.basecore.base.BaseView
import com.norrolio.basecore.support.ViewModelProviders
import com.norrolio.basecore.widget.MultipleStatusView
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

abstract class ToolbarActivity : AppCompatActivity(), BaseView {

    /**
     * Loading dialog. A new one is built whenever showProgressDialog finds none showing, and
     * showMessage dismisses it before a message appears.
     */
    private var mTipDialog: QMUITipDialog? = null
    /**
     * Latest message dialog, kept so the next message and onDestroy can close it.
     */
    private var mMessageDialog: QMUITipDialog? = null


    /**
     * Null when the layout has no view with id topbar, in which case the top bar helpers do
     * nothing.
     */
    protected var mTopBarLayout: QMUITopBarLayout? = null

    /**
     * Null when the layout has no layout_status_view, which turns the content state methods below
     * into no-ops.
     */
    protected var mMultipleStatusView: MultipleStatusView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
    }

    override fun onDestroy() {
        mMessageDialog?.dismiss()
        super.onDestroy()
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // The views can only be found after inflation; looking them up earlier would leave both
        // fields null.
        initTopBarView()
    }

    private fun initTopBarView() {
        mTopBarLayout = findViewById(R.id.topbar)
        mMultipleStatusView = findViewById(R.id.layout_status_view)
        // initTopBar is called only when the layout actually contains a top bar.
        mTopBarLayout?.let { initTopBar(it) }
    }

    protected abstract fun initTopBar(topBarLayout: QMUITopBarLayout)

    /**
     * Returns null without a top bar; otherwise the added back button's icon is tinted black.
     */
    fun addLeftButton(): QMUIAlphaImageButton? = mTopBarLayout?.addLeftBackImageButton()?.apply {
        setColorFilter(resources.getColor(R.color.qmui_config_color_black))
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

    override fun showProgressDialog() {
        // Returns early while the dialog is up, so repeated loading signals don't stack several
        // dialogs.
        if (mTipDialog?.isShowing == true) return
        mTipDialog = QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(getString(R.string.dialog_loading))
            .create()
        mTipDialog?.show()
    }

    override fun hideProgressDialog() {
        mTipDialog?.dismiss()
    }

    override fun showMessage(message: String) = showMessage(message, QMUITipDialog.Builder.ICON_TYPE_INFO)

    override fun showErrorMessage(message: String) = showMessage(message, QMUITipDialog.Builder.ICON_TYPE_FAIL)

    override fun showSuccessMessage(message: String) = showMessage(message, QMUITipDialog.Builder.ICON_TYPE_SUCCESS)

    /**
     * Resolves to the two-argument overload, so no extras are added.
     */
    fun launchActivity(c: Class<*>) {
        launchActivity(c, null)
    }

    fun launchActivity(cls: Class<*>, bundle: Bundle? = null) {
        val intent = Intent()
        intent.setClass(this, cls)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    fun launchActivityForResult(c: Class<*>, i: Int) {
        launchActivityForResult(c, null, i)
    }

    /**
     * requestCode goes unchanged to startActivityForResult and comes back with the result in
     * onActivityResult.
     */
    fun launchActivityForResult(cls: Class<*>, bundle: Bundle? = null, requestCode: Int) {
        val intent = Intent()
        intent.setClass(this, cls)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivityForResult(intent, requestCode)
    }


    // Shows a tip dialog of the given icon type that closes itself after 1.5 seconds
    private fun showMessage(message: String, type: Int): QMUITipDialog {
        // Only one tip shows at a time, so an open loading dialog and the previous message are
        // closed first.
        if (mTipDialog?.isShowing == true) {
            mTipDialog?.dismiss()
        }
        mMessageDialog?.dismiss()
        val dialog = QMUITipDialog.Builder(this@ToolbarActivity)
            .setIconType(type)
            .setTipWord(message)
            .create()
        // Each delayed dismissal captures its own dialog, so an older timer never closes a newer
        // message stored here.
        mMessageDialog = dialog
        dialog.show()
        // Dismisses the dialog 1500 ms later. Once the activity is destroyed, the dismissal is
        // skipped and onDestroy closes the dialog instead.
        window.decorView.postDelayed({
            if (!isDestroyed) {
                dialog.dismiss()
            }
        }, 1500)
        return dialog
    }

    /**
     * The getter runs on every read, calling ViewModelProviders.of with this activity each time.
     */
    protected val activityViewModelProvider: ViewModelProvider
        get() = ViewModelProviders.of(this)

    val applicationViewModelProvider: ViewModelProvider
        get() = ViewModelProviders.ofApp(this)
}
