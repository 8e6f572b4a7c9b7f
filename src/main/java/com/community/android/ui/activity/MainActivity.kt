/*
 * Hosts the app's navigation host and ties it to app-wide services. Back presses walk up the
 * navigation stack, and on the main fragment a second press within two seconds is needed to exit.
 * A shared RootViewModel feeds three observers registered in onCreate. A login-status change
 * requests a fresh IM token. Update info opens a confirm dialog that starts a download. A received
 * token connects the IM client. The update check is requested only outside debug builds.
 */
package com.community.android.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.navigation.Navigation
import com.norrolio.basecore.isDebug
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.baseui.CommonDialog
import com.community.android.R
import com.community.android.databinding.ActivityMainBinding
import com.community.android.vm.RootViewModel
import com.king.app.updater.AppUpdater
import com.ya2.im.RongInit
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Time of the last back press on the main destination. It starts at zero, so the first press
     * always lands outside the two-second window and shows the hint.
     */
    private var touchTime: Long = 0

    override fun initLayoutResId(): Int {
        return R.layout.activity_main
    }

    val mViewModel by viewModels<RootViewModel>()

    companion object {

        private const val CLICK_X = "CLICK_X"
        private const val CLICK_Y = "CLICK_Y"

        /**
         * @param context Activity
         * @param clickX  x轴
         * @param clickY  y轴
         */
        fun actionStart(context: Context, clickX: Int, clickY: Int) {
            // Stores the caller's click coordinates as int extras under the keys above before
            // launching.
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra(CLICK_X, clickX)
            intent.putExtra(CLICK_Y, clickY)
            context.startActivity(intent)
        }

        fun actionStart(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    override fun initView(binding: ActivityMainBinding) {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val controller = Navigation.findNavController(this@MainActivity, R.id.host_fragment)
                    val destinationId = controller.currentDestination?.id
                    // A null destination falls through to the exit logic, the same as being on
                    // mainFragment; any other destination is popped instead.
                    if (destinationId != null && destinationId != R.id.mainFragment) {
                        controller.navigateUp()
                        return
                    }
                    val currentTime = System.currentTimeMillis()
                    // Example: a first press at t=10000 with touchTime 0 shows the hint and stores
                    // 10000. A second press at 11500 is within 2000 ms, so the activity finishes,
                    // while one at 12500 shows the hint again and restarts the window.
                    if (currentTime - touchTime > 2000) {
                        ToastUtils.showShort("再按一次退出程序")
                        touchTime = System.currentTimeMillis()
                    } else {
                        onQuit()
                        finish()
                    }
                }
            })
    }

    override fun initViewDataBinding(binding: ActivityMainBinding) {
    }

    override fun initData() {
        if (!isDebug()) {
            mViewModel.getUpdateInfo()
        }
    }

    private fun onQuit() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.loginStatus.observe(this, {
            // Runs on every emitted login status, whatever its value, and always requests with the
            // argument "0".
            mViewModel.getMineImToken("0") //刷新融云token
        })
        mViewModel.mUpdateInfo.observe( this,  {
            //有新版本
            val dialog = CommonDialog(
                this,
                resources.getString(R.string.app_updater_start_notification_title),
                "", "" + resources.getString(R.string.button_confirm),
                "" + resources.getString(R.string.button_cancel)
            )
            dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
                override fun doConfirm() {
                    //下载
                    val appUpdater = AppUpdater(
                        this@MainActivity,
                        "" + it.android_url
                    )
                    // Starts the download from the update's android_url, then dismisses the
                    // dialog; the toast tells the user it is in progress.
                    appUpdater.start()
                    ToastUtils.showShort(resources.getString(R.string.app_updater_progress_notification_content))
                    dialog.dismiss()
                }

                override fun doCancel() {
                    dialog.dismiss()
                }
            })
            dialog.show()
        })
        mViewModel.mRcTokenResult.observe( this,  {
            // Connects only when a non-empty token arrives and the IM client is not already
            // connected, so repeated token results do not reconnect; the log line masks the token
            // value.
            if (!TextUtils.isEmpty(it.token) && !RongInit.isConnected()) {
                KLog.e("TAG_RONG", "融云Tken： ***")
                RongInit.connect(it.token)
            }
        })
    }
}
