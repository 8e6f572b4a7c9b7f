/*
 * Runs a merchant search and shows the results. Tapping the search button hides the keyboard and
 * asks the view model to fetch. Results arrive through the mDataList observer, which copies them
 * into mItems, the list the adapter reads. checkEmpty then adds a placeholder or picks a grid
 * layout and redraws. The keyboard opens 200 ms after the view is created and closes on every
 * pause.
 */
package com.community.android.ui.fragment.search

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.norrolio.basecore.expanding.hideSoftKeyboard
import com.norrolio.basecore.expanding.showSoftKeyboard
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.basecore.widget.recycler.WrapContentLinearLayoutManager
import com.norrolio.l1.common.entity.MerchantItemViewModel
import com.community.android.R
import com.community.android.binder.EmptyBinder
import com.community.android.binder.EmptyData
import com.community.android.databinding.AppFragmentSearchBinding
import com.community.android.ui.activity.merchant.MerchantInfoActivity
import com.community.android.vm.SearchViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment() {

    override fun initLayoutResId(): Int = R.layout.app_fragment_search

    /**
     * Draws the EmptyData placeholder row that checkEmpty adds when nothing matched.
     */
    @Inject
    lateinit var mEmptyBinder: EmptyBinder

    val mViewModel: SearchViewModel by viewModels()

    private val mBinder: BindRvAdapter<MerchantItemViewModel> = BindRvAdapter(R.layout.app_item_search)
    private val mAdapter: MultiTypeAdapter = MultiTypeAdapter()
    private val mItemViewModel: ItemViewModel = ItemViewModel()
    /**
     * Holds both MerchantItemViewModel results and the EmptyData placeholder, hence the Any type.
     * It is the same list object given to the adapter, so it is edited in place and then notified.
     */
    private val mItems: ArrayList<Any> = ArrayList()

    override fun initView(binding: AppFragmentSearchBinding) {

    }

    override fun initViewDataBinding(binding: AppFragmentSearchBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)

        mBinder.mItemViewModel = mItemViewModel
        mAdapter.register(MerchantItemViewModel::class.java, mBinder)

        this.mAdapter.register(EmptyData::class.java, mEmptyBinder)

        this.mAdapter.items = mItems
        binding.rv.adapter = this.mAdapter

        // Nothing is shown here; the results reach the screen later through the mDataList
        // observer.
        binding.btnSearch.setOnClickListener {
            val etInput = mBinding.etInput
            etInput.hideSoftKeyboard()

            mViewModel.getSearchData()
        }
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener {
            onBack(it)
        }
        topBarLayout.setTitle("搜索")
    }

    override fun initDataOnce() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clearing first drops the old results and any earlier placeholder, so the list always
        // matches the latest emission.
        this.mViewModel.mDataList.observe(viewLifecycleOwner, {
            this.mItems.clear()
            this.mItems.addAll(it)
            checkEmpty()
        })

        mBinding.etInput.postDelayed({
            mBinding.etInput.showSoftKeyboard()
        }, 200)
    }

    // Shows a placeholder in a linear list when there are no results, otherwise a two-column grid
    private fun checkEmpty() {
        // For example, zero results leave mItems holding one EmptyData in a linear list. Five
        // results stay five, laid out in two staggered columns. The layout manager is replaced on
        // every call.
        if (this.mItems.isEmpty()) {
            this.mItems.add(EmptyData("暂无数据"))
            mBinding.rv.layoutManager = WrapContentLinearLayoutManager(requireContext())
        } else {
            mBinding.rv.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        }
        // A full redraw is needed because mItems was changed in place without finer notifications.
        mAdapter.notifyDataSetChanged()
    }

    override fun onPause() {
        super.onPause()

        // Runs on every pause, including when a result opens the merchant screen.
        mBinding.etInput.hideSoftKeyboard()
    }

    inner class ItemViewModel {
        /**
         * The merchant id is passed as text, and the second argument is always an empty string.
         */
        val itemClick: (MerchantItemViewModel) -> Unit = {
            MerchantInfoActivity.actionStart(requireContext(), "", "${it.mc_id}")
        }

    }
}
