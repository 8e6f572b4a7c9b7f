/*
 * Adds data binding to ToolbarFragment: onCreateView inflates the subclass layout into a binding
 * of type V and returns its root, so the binding exists before the base onViewCreated sets up the
 * top bar and runs the one-time init. The binding and view hooks run after that. initViewModel
 * links a BaseViewModel's loading and error LiveData to the inherited dialogs.
 */
package com.norrolio.basecore.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.norrolio.basecore.base.BaseViewModel

abstract class ToolbarFragmentMVVM<V : ViewDataBinding> : ToolbarFragment() {

    lateinit var mBinding: V
        /**
         * Assigned in onCreateView; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        protected set


    override fun onAttach(context: Context) {
        super.onAttach(context)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, initLayoutResId(), container, false)
        // Lets LiveData used in layout expressions update the views while this fragment is active.
        mBinding.lifecycleOwner = this
        return mBinding.root
    }


    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Calling super first means initTopBar and initDataOnce run before initViewDataBinding and
        // initView.
        super.onViewCreated(view, savedInstanceState)
        initViewDataBinding(mBinding)
        initView(mBinding)
    }


    /**
     * 返回 Layout 布局的 ID
     * @return Layout xml 文件
     */
    protected abstract fun initLayoutResId(): Int

    /**
     * 用于初始化 DataBinding
     */
    protected abstract fun initViewDataBinding(binding: V)

    /**
     * 进行视图处理
     */
    protected abstract fun initView(binding: V)


    protected fun initViewModel(mViewModel: BaseViewModel) {

        // True shows the loading dialog; false or null hides it.
        mViewModel.isShowLoadingLiveData().observe(this, Observer { loading ->
            if (loading == true) {
                showProgressDialog()
            } else {
                hideProgressDialog()
            }
        })

        // Each emitted message shows a failure tip that closes itself after 1500 ms.
        mViewModel.getErrorMessage().observe(this, Observer {
            showErrorMessage(it)
        })
    }

}
