/*
 * Shows one merchant category as a paged list, with the category read from the arguments that
 * actionStart sets. The first resume after each view creation starts collecting the view model's
 * paging flow into the adapter, and later resumes skip this. A likeCountChange message from the
 * shared view model refreshes the list, but only while the fragment is resumed. Tapping an item
 * logs an analytics event with the merchant's type, name and id, then opens the merchant detail
 * screen.
 */
package com.community.android.ui.fragment.shop

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.norrolio.basecore.paging.PagedRvAdapter
import com.norrolio.l1.common.entity.MerchantItemViewModel
import com.community.android.R
import com.community.android.databinding.AppFragmentHomeShopBinding
import com.community.android.ui.activity.merchant.MerchantInfoActivity
import com.community.android.vm.HomeShopViewModel
import com.tendcloud.tenddata.TCAgent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeShopItemFragment : Hilt_HomeShopItemFragment() {

    /**
     * Set in onViewCreated and cleared after the first load in onResume, so the list is fetched
     * once per created view and not on every resume.
     */
    var isCreate = false

    val mViewModel: HomeShopViewModel by viewModels()

    /**
     * Evaluates to an empty string when there are no arguments or the key is absent.
     */
    private val keepCurrentMerchantType get() = arguments?.getString("keepCurrentMerchantType") ?: ""

    val mListAdapter = PagedRvAdapter<MerchantItemViewModel>(R.layout.app_item_merchant_horizontal)

    private val mItemViewModel = ItemViewModel()

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_home_shop
    }

    override fun initDataOnce() {
    }

    override fun initViewDataBinding(binding: AppFragmentHomeShopBinding) {
        mListAdapter.mItemViewModel = mItemViewModel

        binding.rv.adapter = mListAdapter
    }

    override fun initView(binding: AppFragmentHomeShopBinding) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCreate = true
    }

    override fun onResume() {
        super.onResume()

        // The observer is added here and removed in onPause, so refreshes happen only while the
        // fragment is in the foreground.
        mSharedViewModel.likeCountChange.observe(viewLifecycleOwner, likeCountObserver)

        if (isCreate) {
            startGetMerchantList()
            isCreate = false
        }

    }

    override fun onPause() {
        super.onPause()
        mSharedViewModel.likeCountChange.removeObserver(likeCountObserver)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    inner class ItemViewModel {
        val itemClick: (MerchantItemViewModel) -> Unit = {
            val map = HashMap<String, String>().apply {
                put("商品类型", "${it.level_one_name}")
                put("商品名称", "${it.name}")
                put("商品id", "${it.mc_id}")
            }
            TCAgent.onEvent(requireContext(), "用户点击商品", "", map)
            MerchantInfoActivity.actionStart(requireContext(), "", "${it.mc_id}")
        }
    }


    private fun startGetMerchantList() {
        lifecycleScope.launch {
            mViewModel.viewStyle.keepCurrentMerchantType = keepCurrentMerchantType
            val getMerchantList = mViewModel
                .getMerchantList

            // collectLatest cancels a submission still in progress when newer paging data arrives.
            // The coroutine lives in the fragment's lifecycleScope.
            getMerchantList.collectLatest {
                mListAdapter.submitData(it)
            }
        }
    }

    private val likeCountObserver = Observer<String> {
        // Only the exact likeCountChange message triggers a refresh, and any other value is
        // ignored.
        if ("likeCountChange" == it) {
            mListAdapter.refresh()
        }
    }

    private fun initTypeId(keepCurrentMerchantType: String): HomeShopItemFragment {
        arguments = Bundle().apply { putString("keepCurrentMerchantType", keepCurrentMerchantType) }
        return this
    }

    companion object {
        fun actionStart(keepCurrentMerchantType: String): HomeShopItemFragment {
            return HomeShopItemFragment().initTypeId(keepCurrentMerchantType)
        }
    }

}
