/*
 * Shows one page of worker notices filtered by a keepStatus string that actionStart stores in the
 * fragment arguments. initViewDataBinding binds the view model, copies keepStatus into its
 * viewStyle and attaches a PagedRvAdapter. The first onResume after a view is created starts
 * collecting allHouseNotice into the adapter. Tapping an item whose status is "0" opens a
 * BindHouseDialog, and agreeing calls agreeHouseNotice; agreeHouseResult then refreshes the list.
 */
package com.community.android.ui.admin.fragment.worker

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.norrolio.basecore.paging.PagedRvAdapter
import com.norrolio.l1.common.entity.AdminWorkerEntity
import com.community.android.R
import com.community.android.databinding.AppFragmentWorkerInfoBinding
import com.community.android.dialog.BindHouseDialog
import com.community.android.vm.AdminWorkerViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AdminWorkerInfoFragment:
    Hilt_AdminWorkerInfoFragment() {

    companion object{
        /**
         * Keeping status in the arguments Bundle lets the framework restore it when it recreates
         * the fragment.
         */
        fun actionStart(status: String): AdminWorkerInfoFragment {
            return AdminWorkerInfoFragment().initStatus(status)
        }
    }

    /**
     * Falls back to an empty string when no arguments were set.
     */
    private val keepStatus get() = arguments?.getString("keepStatus") ?: ""
    inner class ItemViewModel{
        /**
         * Items with any status other than "0" ignore the tap.
         */
        val onItemClick: (adminWorkerItem: AdminWorkerEntity) -> Unit = {
            if( "0" == it.status)
            BindHouseDialog.BindHouseDialogBuilder()
                .initData(it)
                .setCallback(
                    {
                        // Only the confirm callback acts; the second callback does nothing.
                        mViewModel.agreeHouseNotice(it.id)
                    },
                    {}
                )
                .show(childFragmentManager)
        }
    }

    private val mItemViewModel = ItemViewModel()
    val mAdapter = PagedRvAdapter<AdminWorkerEntity>(
        R.layout.app_item_admin_worker
    )
    val mViewModel: AdminWorkerViewModel by viewModels()

    override fun initView(binding: AppFragmentWorkerInfoBinding) {
    }

    private fun initStatus(keepStatus: String): AdminWorkerInfoFragment {
        arguments = Bundle().apply { putString("keepStatus", keepStatus) }
        return this
    }

    /**
     * Set on each view creation and cleared after the first resume, so returning to the page does
     * not start a second collector.
     */
    private var isCreate = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCreate = true
        // Each agree result reloads the paged list so the handled notice reflects its new state.
        mViewModel.agreeHouseResult.observe(viewLifecycleOwner, Observer {
            mAdapter.refresh()
        })
    }

    override fun onResume() {
        super.onResume()
        if(isCreate){
            lifecycleScope.launch {
                // keepStatus is set again before collecting so the paging source reads the current
                // filter.
                mViewModel.viewStyle.keepStatus = keepStatus
                mViewModel.allHouseNotice.collectLatest {
                    mAdapter.submitData(it)
                }
            }
            isCreate = false
        }
    }

    override fun initDataOnce() {
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_worker_info
    }

    override fun initViewDataBinding(binding: AppFragmentWorkerInfoBinding) {
        binding.viewModel = mViewModel
        mViewModel.viewStyle.keepStatus = keepStatus
        initViewModel(mViewModel)
        mAdapter.setMItemViewModel(mItemViewModel)
        binding.rv.adapter = mAdapter
    }
}
