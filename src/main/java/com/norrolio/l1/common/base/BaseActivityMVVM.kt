/*
 * Data-binding base activity that gates actions on login and house binding and reports page visits
 * to TalkingData. onCreate fetches the SharedViewModel that checkHouse reads, so the gate methods
 * work only after onCreate. checkLoginAndBindHouse chains checkLoginStatus with checkHouse and
 * runs exactly one of its three callbacks.
 */
package com.norrolio.l1.common.base

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.activity.ToolbarActivityMVVM
import com.norrolio.baseui.CommonDialog
import com.norrolio.l1.common.R
import com.norrolio.l1.common.SharedViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.tendcloud.tenddata.TCAgent

/**
 * MVVM 标题栏的Activity
 */
abstract class BaseActivityMVVM<V : ViewDataBinding> : ToolbarActivityMVVM<V>() {

    lateinit var mSharedViewModel: SharedViewModel
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mSharedViewModel = applicationViewModelProvider.get(SharedViewModel::class.java)
    }

    /**
     * Confirm runs action and then dismisses the dialog; cancel only dismisses it, so action never
     * runs on cancel.
     */
    fun showLoginDialog(action: () -> Unit) {
        val dialog = CommonDialog(this, "提示", "你还未登录，请先登录", "去登录", resources.getString(R.string.button_cancel))
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            override fun doConfirm() {
                action()
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * A missing accessToken key falls back to "", so an absent token and an empty token both take
     * the goLogin branch.
     */
    fun checkLoginStatus(goLogin: () -> Unit, doSomething: () -> Unit) {
        if (TextUtils.isEmpty(Arad.preferences.getString("accessToken", ""))) {
            goLogin()
        } else {
            doSomething()
        }
    }

    /**
     * Example: a token that is set but no default house runs bindHouse; an empty token runs login
     * alone, and the house is never checked.
     */
    protected fun checkLoginAndBindHouse(login: () -> Unit, bindHouse: () -> Unit, allSuccess: () -> Unit) {
        checkLoginStatus(login) {
            if (checkHouse()) {
                allSuccess()
            } else {
                bindHouse()
            }
        }
    }

    /**
     * False when no default house is held; otherwise true when house_id, turned into a string, is
     * non-empty.
     */
    protected fun checkHouse(): Boolean {
        if (mSharedViewModel.mDefaultHouse.value == null) return false

        return !TextUtils.isEmpty("" + mSharedViewModel.mDefaultHouse.value?.house_id)
    }

    fun showBindHouseDialog(action: () -> Unit) {
        val dialog = CommonDialog(this, "提示", "你还未绑定房屋，绑定后即可使用该功能", "去绑定", resources.getString(R.string.button_cancel))
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            override fun doConfirm() {
                action()
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onPageStart in onResume under the same runtime class name, so each subclass
        // reports its own page.
        TCAgent.onPageEnd(this, "" + javaClass.simpleName)
    }

    override fun onResume() {
        super.onResume()
        TCAgent.onPageStart(this, "" + javaClass.simpleName)
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {

    }

}
