/*
 * Data-binding fragment base with navigate-up, login, house and identity-verification gates, plus
 * page analytics. onCreate must run before checkHouse or checkLoginAndBindHouse, since both read
 * the SharedViewModel it fetches. The gate methods pick a callback from the stored accessToken and
 * the default house. The dialog methods offer a confirm action that the caller supplies.
 */
package com.norrolio.l1.common.base

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.navigation.Navigation
import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.fragment.ToolbarFragmentMVVM
import com.norrolio.baseui.CommonDialog
import com.norrolio.l1.common.R
import com.norrolio.l1.common.SharedViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.tendcloud.tenddata.TCAgent

/**
 * MVVM + DataBinding + NavController
 */
abstract class BaseFragmentMVVM<V : ViewDataBinding> : ToolbarFragmentMVVM<V>() {

    lateinit var mSharedViewModel: SharedViewModel
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mSharedViewModel = getApplicationViewModelProvider().get(SharedViewModel::class.java)
    }

    /**
     * Finds the NavController from the given view's hierarchy and pops one destination; the view
     * must sit inside a navigation host.
     */
    protected fun onBack(v: View) {
        Navigation.findNavController(v).navigateUp()
    }

    /**
     * An absent accessToken defaults to "", so missing and empty tokens both run goLogin.
     */
    fun checkLoginStatus(goLogin: () -> Unit, doSomething: () -> Unit) {
        if (TextUtils.isEmpty(Arad.preferences.getString("accessToken", ""))) {
            goLogin()
        } else {
            doSomething()
        }
    }

    /**
     * Runs exactly one callback: login when there is no token, bindHouse when logged in without a
     * default house, and allSuccess otherwise.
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

    fun showLoginDialog(action: () -> Unit) {
        val dialog = CommonDialog(requireContext(), "提示", "你还未登录，请先登录", "去登录", resources.getString(R.string.button_cancel))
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

    fun showBindHouseDialog(action: () -> Unit) {
        val dialog = CommonDialog(requireContext(), "提示", "你还未绑定房屋，绑定后即可使用该功能", "去绑定", resources.getString(R.string.button_cancel))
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
     * Same flow as the other dialogs: confirm runs action before dismissing, and cancel only
     * dismisses.
     */
    protected fun showKycDialog(action: () -> Unit) {
        val dialog = CommonDialog(requireContext(), "提示", "你还未实名认证，实名认证后可使用该功能", "去认证", resources.getString(R.string.button_cancel))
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
     * False when the shared default house is null; otherwise true when the string form of house_id
     * is non-empty.
     */
    protected fun checkHouse(): Boolean {
        if (mSharedViewModel.mDefaultHouse.value == null) return false

        return !TextUtils.isEmpty("" + mSharedViewModel.mDefaultHouse.value?.house_id)
    }

    override fun onPause() {
        super.onPause()
        // requireContext throws if the fragment is detached. This call pairs with onPageStart in
        // onResume under the runtime class name.
        TCAgent.onPageEnd(requireContext(), "" + javaClass.simpleName)
    }

    override fun onResume() {
        super.onResume()
        TCAgent.onPageStart(requireContext(), "" + javaClass.simpleName)
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {

    }

}
