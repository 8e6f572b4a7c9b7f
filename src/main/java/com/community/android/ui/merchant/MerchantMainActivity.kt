/*
 * Merchant main screen: it hosts a navigation fragment, starts token and user-info workers,
 * requests an IM token and reacts to view-model results. actionStart can pass click coordinates
 * that onCreate uses for a circular reveal of the whole window. Login changes re-request the IM
 * token, update info opens a confirm dialog that starts a download, and a received token connects
 * IM. mAnimReveal and onGlobalLayout are shared by the reveal and onDestroy, which tears both
 * down.
 */
package com.community.android.ui.merchant

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation

import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.baseui.CommonDialog
import com.norrolio.l1.common.entity.MineRcTokenEntity
import com.norrolio.l1.common.entity.UpdateInfoEntity
import com.norrolio.l1.common.expanding.startTokenWorker
import com.norrolio.l1.common.expanding.startUserInfoWorker
import com.community.android.R
import com.community.android.databinding.AppActivityMerchantMainBinding
import com.community.android.vm.RootViewModel
import com.king.app.updater.AppUpdater
import com.ya2.im.RongInit

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MerchantMainActivity : Hilt_MerchantMainActivity() {

    /**
     * Activity-scoped view model; initData and the loginStatus observer both call its token
     * request.
     */
    val mViewModel by viewModels<RootViewModel>()

    /**
     * Time of the last back press that showed the exit toast; because it starts at 0, the first
     * press on the main fragment always toasts.
     */
    private var touchTime: Long = 0

    companion object {

        private const val CLICK_X = "CLICK_X"
        private const val CLICK_Y = "CLICK_Y"

        /**
         * 圆形点击，哪儿来哪儿去
         * @param clickX 点击位置的x坐标
         * @param clickY 点击位置的y坐标
         */
        fun actionStart(context: Context, clickX: Int, clickY: Int) {
            // The two ints become the reveal's centre, so a tap at (540, 960) grows the circle
            // from that point.
            val intent = Intent(context, MerchantMainActivity::class.java)
            intent.putExtra(CLICK_X, clickX)
            intent.putExtra(CLICK_Y, clickY)
            context.startActivity(intent)
        }

        /**
         * Without coordinates, the reveal runs only if the launching Intent carries sourceBounds.
         */
        fun actionStart(context: Context) {
            val intent = Intent(context, MerchantMainActivity::class.java)
            context.startActivity(intent)
        }

    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_merchant_main
    }

    override fun initViewDataBinding(binding: AppActivityMerchantMainBinding) {
    }

    override fun initView(binding: AppActivityMerchantMainBinding) {
        //接管返回按钮，全局退出
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val navController =
                    Navigation.findNavController(this@MerchantMainActivity, R.id.merchant_host_fragment)
                // Any destination other than merchantMainFragment navigates up; the exit timer is
                // consulted only on the main fragment.
                if (navController.currentDestination != null && navController.currentDestination?.id != R.id.merchantMainFragment) {
                    navController.navigateUp()
                } else if (System.currentTimeMillis() - touchTime > 2000) {
                    ToastUtils.showShort("再按一次退出程序")
                    // A press at t=10000 toasts and stores 10000; a second press at 11500 (gap
                    // 1500 ≤ 2000) finishes, while one at 12500 toasts again.
                    touchTime = System.currentTimeMillis()
                } else {
                    finish()
                }
            }
        })
    }

    private var mAnimReveal: Animator? = null

    /**
     * Kept in a field so the animation end and onDestroy can unregister this same listener
     * instance.
     */
    private var onGlobalLayout: ViewTreeObserver.OnGlobalLayoutListener? = null

    private fun circularReveal(intent: Intent?) {
        //圆形点击扩散动画
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val sourceBounds = intent?.sourceBounds

            // sourceBounds takes priority over the CLICK_X/CLICK_Y extras when both exist.
            if (sourceBounds != null || intent?.hasExtra(CLICK_X) == true) {
                val window = this.window
                val decorView = window.decorView
                // Hidden until the first layout pass, so the full window is not drawn before the
                // circle starts.
                decorView.visibility = View.INVISIBLE
                // Fires on every layout pass until it is removed, so each pass cancels the running
                // reveal and restarts it from radius 0.
                onGlobalLayout = object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {

                        mAnimReveal?.removeAllListeners()
                        mAnimReveal?.cancel()

                        val x = sourceBounds?.centerX() ?: intent?.getIntExtra(CLICK_X, 0)
                        val y = sourceBounds?.centerY() ?: intent?.getIntExtra(CLICK_Y, 0)
                        // The final radius is the decor view's height; if no coordinates are
                        // found, the centre falls back to (0, 0).
                        mAnimReveal = ViewAnimationUtils.createCircularReveal(decorView, x ?: 0, y ?: 0, 0f, decorView.height.toFloat())
                        mAnimReveal?.duration = 400
                        mAnimReveal?.interpolator = LinearInterpolator()
                        mAnimReveal?.addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {}
                            override fun onAnimationEnd(animation: Animator) {
                                if (onGlobalLayout == null) {
                                    return
                                }
                                val viewTreeObserver = decorView.viewTreeObserver
                                // Unregistering here stops later layout passes from restarting the
                                // 400 ms reveal.
                                viewTreeObserver?.removeOnGlobalLayoutListener(onGlobalLayout)
                            }

                            override fun onAnimationCancel(animation: Animator) {}
                            override fun onAnimationRepeat(animation: Animator) {}
                        })
                        decorView.visibility = View.VISIBLE
                        mAnimReveal?.start()
                    }
                }
                decorView.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayout)
            }
        }
    }


    /**
     * Starts the token and user-info workers, then requests the IM token.
     */
    override fun initData() {
        startTokenWorker()
        startUserInfoWorker()
        //IM
        mViewModel.getMineImToken("1")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        circularReveal(intent)

        // Every emitted value, true or false, re-requests the IM token.
        mViewModel.loginStatus.observe(this, Observer<Boolean> {
            mViewModel.getMineImToken("1")

        })

        // Each emission shows a new dialog; confirm starts AppUpdater with android_url, and cancel
        // only dismisses.
        mViewModel.mUpdateInfo.observe(this, Observer<UpdateInfoEntity> {
            val dialog = CommonDialog(this@MerchantMainActivity, resources.getString(R.string.app_updater_start_notification_title),
                "" + "", "" + resources.getString(R.string.button_confirm), "" + resources.getString(R.string.button_cancel))
            dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
                override fun doConfirm() {
                    AppUpdater(this@MerchantMainActivity, "" + it.android_url).start()
                    ToastUtils.showShort(resources.getString(R.string.app_updater_progress_notification_content))
                    dialog.dismiss()
                }

                override fun doCancel() {
                    dialog.dismiss()
                }
            })
            dialog.show()
        })

        mViewModel.mRcTokenResult.observe(this, Observer<MineRcTokenEntity> {
            // Connects only for a non-empty token while IM reports no connection, so repeated
            // results do not reconnect.
            if (!TextUtils.isEmpty(it.token) && !RongInit.isConnected()) {
                RongInit.connect(it.token)
            }
        })
    }


    /**
     * Cancels the reveal and removes the layout listener before super.onDestroy, so neither runs
     * against the destroyed window.
     */
    override fun onDestroy() {
        mAnimReveal?.removeAllListeners()
        mAnimReveal?.cancel()
        if (null != onGlobalLayout) {
            val window = this.window
            val decorView = window.decorView
            val viewTreeObserver = decorView.viewTreeObserver
            viewTreeObserver?.removeOnGlobalLayoutListener(onGlobalLayout)
        }
        super.onDestroy()
    }
}
