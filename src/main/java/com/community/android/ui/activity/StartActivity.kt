/*
 * Start screen that handles first-launch consent and then sends the user to a main screen. An
 * empty "spIsFirstIn" preference shows AgreeDialog. Confirming stores a non-empty value and routes
 * at once, and cancelling closes the app screen. Later launches route after a 2-second delay
 * through StartHandler. goMain picks the destination from the stored "keepUserCharacter" role.
 */
package com.community.android.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import com.norrolio.basecore.Arad
import com.norrolio.l1.common.base.BaseActivityMVVM
import com.community.android.R
import com.community.android.databinding.AppActivityStartBinding
import com.community.android.dialog.AgreeDialog
import com.community.android.ui.admin.AdminMainActivity
import com.community.android.ui.merchant.MerchantMainActivity
import java.lang.ref.WeakReference

class StartActivity : BaseActivityMVVM<AppActivityStartBinding>(){

    private lateinit var mHandler: StartHandler

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, StartActivity::class.java))
        }

        /**
         * Holds the activity weakly, so the pending delayed message does not keep a destroyed
         * activity reachable. handleMessage does nothing if the activity was collected or is
         * finishing.
         */
        class StartHandler(activity: StartActivity) : Handler() {
            private val mActivity: WeakReference<StartActivity> =
                WeakReference<StartActivity>(activity)

            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                val activity = mActivity.get()
                if (activity != null && !activity.isFinishing) {
                    activity?.goMain()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mHandler = StartHandler(this)
        if (TextUtils.isEmpty(Arad.preferences.getString("spIsFirstIn", ""))) {
            AgreeDialog.AgreeDialogBuilder()
                .setCallback(confirm@{
                    // Any non-empty value marks consent as given. flush writes it out so the
                    // dialog is skipped on the next launch.
                    Arad.preferences.put("spIsFirstIn", "asdasdasdas")
                    Arad.preferences.flush()
                    goMain()
                }, cancel@{
                    finish()
                }).show(supportFragmentManager)
        } else {
            // After 2000 ms, handleMessage calls goMain.
            mHandler.sendEmptyMessageDelayed(0, 2000)
        }
    }


    override fun onDestroy() {
        // Drops the pending delayed message so goMain cannot run after this activity is destroyed.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun goMain() {
        // Example: a stored "userCharacterAdmin" opens AdminMainActivity. A missing key defaults
        // to "userCharacterNormal", which falls to the else branch and MainActivity.
        checkLoginStatus(goLogin = {
            MainActivity.actionStart(this)
        }, doSomething = {
            val keepUserCharacter = Arad.preferences.getString("keepUserCharacter", "userCharacterNormal")
            when(keepUserCharacter){
                "userCharacterMerchant" ->  MerchantMainActivity.actionStart(this)
                "userCharacterAdmin" ->  AdminMainActivity.actionStart(this)
                else -> MainActivity.actionStart(this)
            }
        })
        // Called on both branches, so the start screen never stays on the back stack.
        finish()
    }



    override fun initLayoutResId()= R.layout.app_activity_start

    override fun initView(binding: AppActivityStartBinding) {

    }

    override fun initData() {
    }

    override fun initViewDataBinding(binding: AppActivityStartBinding) {
    }

}
