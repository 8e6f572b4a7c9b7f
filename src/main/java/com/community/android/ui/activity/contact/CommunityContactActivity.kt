/*
 * Shows two community contact lists, the user's own grid and all grids, each with its own binder
 * and MultiTypeAdapter, and loads both in initData. LiveData observers replace each list's items
 * when the view model publishes them. A tap on any item in either list goes through one shared
 * ItemViewModel to getMerchantIsRegister. When mOtherRcInfoResult emits, the activity opens a
 * private Rong chat with that user.
 */
package com.community.android.ui.activity.contact

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.l1.common.entity.GridContactEntity
import com.community.android.R
import com.community.android.databinding.AppActivityCommunityContactBinding
import com.community.android.vm.CommunityContactViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.ya2.im.RongConversationInit
import dagger.hilt.android.AndroidEntryPoint
import io.rong.imlib.model.Conversation

@AndroidEntryPoint
class CommunityContactActivity : Hilt_CommunityContactActivity() {
    val mViewModel: CommunityContactViewModel by viewModels()

    private val mGridBinder = BindRvAdapter<GridContactEntity>(R.layout.app_item_mine_grid_contact)
    private val mGridAdapter = MultiTypeAdapter()
    private val mAllBinder = BindRvAdapter<GridContactEntity>(R.layout.app_item_all_grid_contact)
    private val mAllAdapter = MultiTypeAdapter()

    /**
     * One instance is shared by both binders, so taps in either list follow the same path to the
     * view model.
     */
    private val mItemViewModel = ItemViewModel()

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, CommunityContactActivity::class.java))
        }
    }

    override fun initView(binding: AppActivityCommunityContactBinding) {
    }

    override fun initData() {
        mViewModel.getMineGrid()
        mViewModel.getAllGrid()
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_community_contact
    }

    override fun initViewDataBinding(binding: AppActivityCommunityContactBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
        // The item view model has to be set on each binder before the binder is registered.
        // Otherwise that list's item layout has no click handler to bind.
        mGridBinder.setMItemViewModel(mItemViewModel)
        mAllBinder.setMItemViewModel(mItemViewModel)
        mGridAdapter.register(GridContactEntity::class.java, mGridBinder)
        binding.rvMineGrid.adapter = mGridAdapter
        mAllAdapter.register(GridContactEntity::class.java, mAllBinder)
        binding.rvAllGrid.adapter = mAllAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole list is swapped in and notifyDataSetChanged redraws every row. There is no
        // diffing, so each emission rebuilds the visible items.
        mViewModel.mGridList.observe(this, {
            mGridAdapter.items = it
            mGridAdapter.notifyDataSetChanged()
        })
        mViewModel.mAllList.observe(this, {
            mAllAdapter.items = it
            mAllAdapter.notifyDataSetChanged()
        })
        // Each emission opens a private conversation using the returned rc_user_id as the target
        // and rc_nickname as the title. The result of the registration check from an item tap is
        // what drives this.
        mViewModel.mOtherRcInfoResult.observe(this, {
            RongConversationInit.goConversationActivity(
                    this,
                    it.rc_user_id,
                    it.rc_nickname,
                    Conversation.ConversationType.PRIVATE
            )
        })
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener {
            finish()
        }
        topBarLayout.setTitle("社区联系人")
    }

    /**
     * This is an inner class so its click lambda can reach the activity's mViewModel. The lambda
     * passes only the tapped item's app_user_uuid.
     */
    inner class ItemViewModel {
        val itemClick: (GridContactEntity) -> Unit = {
            mViewModel.getMerchantIsRegister(it.app_user_uuid)
        }
    }
}
