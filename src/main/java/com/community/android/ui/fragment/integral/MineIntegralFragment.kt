/*
 * Shows a paged list of coin items, taking one of two view-model streams according to an integer
 * tag in the fragment arguments. actionStart and keepPageTag store the tag, mPageTag reads it
 * back, and onActivityCreated collects the chosen stream into the adapter that initView attaches
 * to the list.
 */
package com.community.android.ui.fragment.integral

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.norrolio.basecore.paging.PagedRvAdapter
import com.norrolio.l1.common.entity.MyCoinItemEntity
import com.community.android.R
import com.community.android.databinding.AppFragmentMineIntegralBinding
import com.community.android.vm.MineIntegralViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MineIntegralFragment : Hilt_MineIntegralFragment() {

    companion object {
        fun actionStart(index: Int) = MineIntegralFragment().keepPageTag(index)
    }

    val mViewModel by viewModels<MineIntegralViewModel>()
    /**
     * Re-read from arguments on each access; a missing Bundle or key both give 0, which selects
     * the inner list.
     */
    private val mPageTag get() = arguments?.getInt("pageTag") ?: 0
    val mAdapter = PagedRvAdapter<MyCoinItemEntity>(R.layout.app_item_integral)

    override fun initLayoutResId() = R.layout.app_fragment_mine_integral

    override fun initView(binding: AppFragmentMineIntegralBinding) {
        binding.rv.adapter = mAdapter
    }

    override fun initViewDataBinding(binding: AppFragmentMineIntegralBinding) {
    }

    override fun initDataOnce() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Page tag 0 shows the inner list, any other tag the outer list
        if (mPageTag == 0)
            // Launched in the view lifecycle scope, so collection stops when the fragment's view
            // is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                mViewModel.innerDataList.collectLatest {
                    mAdapter.submitData(it)
                }
            }
        else
            viewLifecycleOwner.lifecycleScope.launch {
                mViewModel.outerDataList.collectLatest {
                    mAdapter.submitData(it)
                }
            }
    }

    fun keepPageTag(index: Int): MineIntegralFragment {
        // Replaces any arguments already set, so an earlier tag is lost.
        arguments = Bundle().apply { putInt("pageTag", index) }
        return this
    }
}
