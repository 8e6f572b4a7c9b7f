/*
 * Shows the view model's room-human list as rows and opens a detail screen when a row is tapped.
 * initViewDataBinding binds the view model, registers the row binder with the adapter and wires
 * the header tap to the house screen. onActivityCreated then observes the list, and every emission
 * replaces all adapter items. Row taps reach the fragment through the ItemViewModel instance
 * handed to the binder.
 */
package com.community.android.ui.fragment.protect

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.norrolio.basecore.database.entity.MyRoomHumanEntity
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.community.android.R
import com.community.android.databinding.AppFragmentProtectRegisterBinding
import com.community.android.vm.ProtectRegisterViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProtectRegisterFragment : Hilt_ProtectRegisterFragment() {

    override fun initLayoutResId(): Int = R.layout.app_fragment_protect_register

    val mViewModel: ProtectRegisterViewModel by viewModels()

    /**
     * One shared instance is given to the row binder, so every row's tap runs the same itemClick.
     */
    private val itemViewModel: ItemViewModel = ItemViewModel()
    private val mBinder: BindRvAdapter<MyRoomHumanEntity> = BindRvAdapter(R.layout.app_item_protect_list)
    private val mAdapter: MultiTypeAdapter = MultiTypeAdapter()

    override fun initView(binding: AppFragmentProtectRegisterBinding) {

    }

    override fun initViewDataBinding(binding: AppFragmentProtectRegisterBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)

        mBinder.mItemViewModel = itemViewModel
        // Only MyRoomHumanEntity items are registered, so the list from the view model must hold
        // that type alone.
        mAdapter.register(MyRoomHumanEntity::class.java, mBinder)
        binding.rv.adapter = mAdapter

        binding.includeHeaderProtect.root.setOnClickListener {
            Navigation.findNavController(requireView())
                .navigate(R.id.action_protectRegisterFragment_to_myHouseFragment)
        }
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener {
            onBack(it)
        }
        topBarLayout.setTitle(resources.getString(R.string.text_protect_register))
    }

    override fun initDataOnce() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Each emission swaps in the whole new list and redraws every row. Tying the observer to
        // viewLifecycleOwner stops updates once the view is destroyed.
        mViewModel.getRoomHumanList().observe(viewLifecycleOwner, {
            mAdapter.items = it
            mAdapter.notifyDataSetChanged()
        })
    }

    inner class ItemViewModel {
        /**
         * Passes three string extras: kyc_id, nickname and phone. Phone uses getHidePhone rather
         * than the raw number. String templates turn a null field into the text "null". The
         * fragment must be attached to an activity when a row is tapped.
         */
        val itemClick: (MyRoomHumanEntity) -> Unit = {
            val bundle = Bundle()
            bundle.putString("kyc_id", "${it.invitee_id}")
            bundle.putString("nickname", "${it.name}")
            bundle.putString("phone", "${it.getHidePhone()}")

            Navigation.findNavController(activity!!, R.id.host_fragment)
                .navigate(R.id.action_protectRegisterFragment_to_protectDetailFragment, bundle)
        }
    }
}
