/*
 * Shows a list of walk path entries. The view model fetches the data once, and its mList LiveData
 * feeds the adapter. A MultiTypeAdapter holds the items and renders each WalkPathEntity through a
 * binder tied to the item layout. Every emission from mList replaces the whole list and redraws
 * it.
 */
package com.community.android.ui.fragment.path

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.l1.common.entity.WalkPathEntity
import com.community.android.R
import com.community.android.databinding.AppFragmentWalkPathBinding
import com.community.android.vm.WalkPathViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalkingPathFragment : Hilt_WalkingPathFragment() {
    val mViewModel: WalkPathViewModel by viewModels()
    private val mAdapter = MultiTypeAdapter()
    private val mBinder = BindRvAdapter<WalkPathEntity>(R.layout.app_item_walk_path)
    override fun initLayoutResId() = R.layout.app_fragment_walk_path
    override fun initView(binding: AppFragmentWalkPathBinding) {
    }

    override fun initDataOnce() {
        mViewModel.getData()
    }

    override fun initViewDataBinding(binding: AppFragmentWalkPathBinding) {
        initViewModel(mViewModel)
        // Registration links WalkPathEntity to the binder and its item layout; without it the
        // adapter has no binder for these items.
        mAdapter.register(WalkPathEntity::class.java, mBinder)
        binding.rv.adapter = mAdapter
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { onBack(it) }
        topBarLayout.setTitle(resources.getString(R.string.title_home_path))
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observer is bound to the view's lifecycle, so updates stop once the fragment's view
        // is destroyed.
        mViewModel.mList.observe(viewLifecycleOwner, {
            // Each emission replaces the list outright and redraws every row, with no diffing
            // against the previous items.
            mAdapter.items = it
            mAdapter.notifyDataSetChanged()
        })
    }


}
