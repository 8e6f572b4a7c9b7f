/*
 * Shows a list of walk path entries in the RecyclerView rv. A MultiTypeAdapter has one binder
 * registered for WalkPathEntity, which inflates app_item_walk_path for each row. initData asks the
 * view model to load the data. onCreate observes mList, so each emitted list replaces the
 * adapter's items and triggers a full redraw.
 */
package com.community.android.ui.activity.path

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.l1.common.entity.WalkPathEntity
import com.community.android.R
import com.community.android.databinding.AppActivityWalkPathBinding
import com.community.android.vm.WalkPathViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * 轨迹界面
 */
@AndroidEntryPoint
class WalkPathActivity : Hilt_WalkPathActivity() {

    val mViewModel: WalkPathViewModel by viewModels()

    private val mAdapter = MultiTypeAdapter()

    private val mBinder = BindRvAdapter<WalkPathEntity>(R.layout.app_item_walk_path)


    override fun initView(binding: AppActivityWalkPathBinding) {

    }

    override fun initViewDataBinding(binding: AppActivityWalkPathBinding) {
        initViewModel(mViewModel)
        // Only WalkPathEntity items have a binder, so the list from mList is expected to hold just
        // that class.
        mAdapter.register(WalkPathEntity::class.java, mBinder)
        binding.rv.adapter = mAdapter
    }

    override fun initData() {
        mViewModel.getData()
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { finish() }
        topBarLayout.setTitle(resources.getString(R.string.title_home_path))
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_walk_path
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //初始化data
        mViewModel.mList.observe(this) {
            val list: List<WalkPathEntity> = it

            // The whole list is swapped and notifyDataSetChanged redraws every row, so an empty
            // list clears the screen.
            mAdapter.items = list
            mAdapter.notifyDataSetChanged()
        }

    }

    companion object {
        /**
         * 启动当前界面
         */
        fun actionStart(context: Context) {
            // No extras are passed, because this screen loads its own data through the view model.
            context.startActivity(Intent(context, WalkPathActivity::class.java))
        }
    }


}
