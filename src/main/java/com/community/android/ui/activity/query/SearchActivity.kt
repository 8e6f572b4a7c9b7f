/*
 * Search screen that shows merchant results and notice results in one shared list. Tapping search
 * hides the keyboard and asks SearchViewModel to load data. Its two LiveData lists each clear and
 * refill the same mItems list, so whichever emits last replaces the other. checkEmpty then adds a
 * placeholder row if needed and refreshes the adapter. Tapping a row opens the merchant detail
 * screen or a web page for the notice.
 */
package com.community.android.ui.activity.query

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.norrolio.basecore.BASE_URL
import com.norrolio.basecore.expanding.hideSoftKeyboard
import com.norrolio.basecore.expanding.showSoftKeyboard
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.l1.common.entity.MerchantItemViewModel
import com.norrolio.l1.common.entity.SearchNoticeEntity
import com.community.android.R
import com.community.android.binder.EmptyBinder
import com.community.android.binder.EmptyData
import com.community.android.databinding.AppActivitySearchBinding
import com.community.android.ui.activity.agree.HtmlActivity
import com.community.android.ui.activity.merchant.MerchantInfoActivity
import com.community.android.vm.SearchViewModel
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity() {

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, SearchActivity::class.java))
        }
    }

    /**
     * Binder injected by Hilt that draws the EmptyData placeholder row.
     */
    @Inject
    lateinit var mEmptyBinder: EmptyBinder

    val mViewModel: SearchViewModel by viewModels()

    private val mBinder =
        BindRvAdapter<MerchantItemViewModel>(R.layout.app_item_search)

    //资讯
    private val mNoticeBinder =
        BindRvAdapter<SearchNoticeEntity>(R.layout.app_item_search_notice)

    private val mAdapter = MultiTypeAdapter()

    private val mItemViewModel = ItemViewModel()

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_search
    }

    private val mItems = ArrayList<Any>()

    override fun initView(binding: AppActivitySearchBinding) {

    }

    override fun initData() {

    }

    override fun initViewDataBinding(binding: AppActivitySearchBinding) {
        binding.also {
            it.viewModel = mViewModel
        }
        initViewModel(mViewModel)

        mBinder.setMItemViewModel(mItemViewModel)
        mNoticeBinder.setMItemViewModel(NoticeItemViewModel())

        // MultiTypeAdapter picks the binder by item class, so every class ever put in mItems needs
        // a registration here.
        mAdapter.register(MerchantItemViewModel::class.java, mBinder)
        mAdapter.register(SearchNoticeEntity::class.java, mNoticeBinder) //资讯
        mAdapter.register(EmptyData::class.java, mEmptyBinder)
        mAdapter.items = mItems
        binding.rv.adapter = mAdapter

        binding.btnSearch.setOnClickListener {
            hideSoftKeyboard(mBinding.etInput)
            mViewModel.getSearchData()
        }

        binding.tvFinish.setOnClickListener {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clear-then-add replaces rather than merges, so a later notice emission removes merchant
        // results, and the reverse.
        mViewModel.mDataList.observe(this) {
            mItems.clear()
            mItems.addAll(it)
            checkEmpty()
        }

        mViewModel.mNoticeList.observe(this) {
            mItems.clear()
            mItems.addAll(it)
            checkEmpty()
        }

        // Shows the keyboard 200 ms later, posted on the input view.
        mBinding.etInput.postDelayed({
            showSoftKeyboard(mBinding.etInput)
        }, 200)
    }

    /**
     * An empty result leaves exactly one EmptyData("暂无数据") row, so the list never renders blank;
     * notifyDataSetChanged redraws every row.
     */
    private fun checkEmpty() {
        if (mItems.isEmpty()) {
            mItems.add(EmptyData("暂无数据"))
        }
        mAdapter.notifyDataSetChanged()
    }

    override fun onPause() {
        super.onPause()
        hideSoftKeyboard(mBinding.etInput)
    }

    inner class ItemViewModel {
        /**
         * Opens the merchant screen with an empty first argument and mc_id turned into a string.
         */
        val itemClick = { item: MerchantItemViewModel ->

            MerchantInfoActivity.actionStart(this@SearchActivity, "", "${item.mc_id}")
        }
    }

    //点击资讯
    inner class NoticeItemViewModel {
        /**
         * Builds the page URL from BASE_URL; an id of 5 gives BASE_URL +
         * "go/api/v1/ad/notice/?nid=5", shown under the title "社区资讯".
         */
        val itemClick = { item: SearchNoticeEntity ->
            HtmlActivity.actionStart(
                this@SearchActivity,
                "社区资讯",
                BASE_URL + "go/api/v1/ad/notice/?nid=${item.id}"
            )
        }
    }
}
