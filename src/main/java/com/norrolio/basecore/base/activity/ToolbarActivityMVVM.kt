/*
 * Extends ToolbarActivity with data binding. onCreate inflates the layout from initLayoutResId
 * into mBinding, then calls the subclass hooks initViewDataBinding, initView and initData in that
 * order. initViewModel connects a BaseViewModel's loading flag and error message to the parent's
 * dialogs.
 */
package com.norrolio.basecore.base.activity

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.norrolio.basecore.base.BaseViewModel

abstract class ToolbarActivityMVVM<V : ViewDataBinding> : ToolbarActivity() {

    protected lateinit var mBinding: V

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, initLayoutResId())
        // Lets LiveData bound in the layout update along with this activity's lifecycle.
        mBinding.lifecycleOwner = this
        initViewDataBinding(mBinding)
        initView(mBinding)
        initData()
    }

    fun initViewModel(mViewModel: BaseViewModel) {
        mViewModel.isShowLoadingLiveData.observe(this, Observer {
            // A null or false value hides the dialog.
            if (it == true) {
                showProgressDialog()
            } else {
                hideProgressDialog()
            }
        })
        mViewModel.errorMessage.observe(this, Observer {
            showErrorMessage(it)
        })
    }

    protected abstract fun initData()

    protected abstract fun initView(binding: V)

    protected abstract fun initViewDataBinding(binding: V)

    @LayoutRes
    protected abstract fun initLayoutResId(): Int

    override fun onDestroy() {
        super.onDestroy()
        mBinding.unbind()
    }
}
