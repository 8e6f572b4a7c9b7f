/*
 * Shows a paged history of protect records for the kycId passed in the fragment arguments. The
 * kycId is written into the view model's viewStyle before allProtectHistory is collected. Each
 * PagingData value from that flow is submitted to a PagedRvAdapter. The adapter also receives an
 * instance of the empty inner ItemViewModel class.
 */
package com.community.android.ui.fragment.protect

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.norrolio.basecore.paging.PagedRvAdapter
import com.norrolio.l1.common.entity.ProtectHistoryEntity
import com.community.android.R
import com.community.android.databinding.AppFragmentProtectHistoryBinding
import com.community.android.vm.ProtectHistoryViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ProtectHistoryFragment : Hilt_ProtectHistoryFragment() {
    val mViewModel: ProtectHistoryViewModel by viewModels()
    inner class ItemViewModel {
    }

    private val itemViewModel = ItemViewModel()

    internal val mAdapter = PagedRvAdapter<ProtectHistoryEntity>(R.layout.app_item_protect_history)

    override fun initLayoutResId() = R.layout.app_fragment_protect_history
    override fun initView(binding: AppFragmentProtectHistoryBinding) {
    }

    override fun initDataOnce() {
    }

    override fun initViewDataBinding(binding: AppFragmentProtectHistoryBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
        // This hands the adapter the fragment's single ItemViewModel instance.
        mAdapter.setMItemViewModel(itemViewModel)
        binding.rv.adapter = mAdapter
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { onBack(it) }
        topBarLayout.setTitle(resources.getString(R.string.text_temperature_history))
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The empty-string default covers a missing key, and appending "" makes the expression a
        // non-null String for keepKycId.
        mViewModel.viewStyle.keepKycId = arguments?.getString("kycId", "") + ""
        // The coroutine runs in the view's lifecycle scope, so collection is cancelled when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops work on an older PagingData value as soon as a newer one
            // arrives, so the adapter always moves to the latest paging stream.
            mViewModel.allProtectHistory.collectLatest {
                mAdapter.submitData(lifecycle, it)
            }
        }
    }


}
