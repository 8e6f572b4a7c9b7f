/*
 * Collects a house room, the user's name and card number and a relation type, checks them, and
 * asks AddHouseViewModel to add the house. The two included layouts bind to the same view model,
 * so every field and dialog choice is written into and read from mViewModel.viewStyle.
 * onActivityCreated copies navigation arguments into that state, builds both bottom-sheet dialogs,
 * hooks the keyboard listener and observes the view model's results. A successful add leads to a
 * success message, or to updateUserInfo first when a whereFrom argument came in. Either way,
 * dismissing the message restarts the user workers, signals the shared house list and navigates
 * back.
 */
package com.community.android.ui.fragment.house

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.norrolio.basecore.expanding.dip2px
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.baseui.CommonBottomSheet
import com.norrolio.l1.common.expanding.startUserInfoKycWorker
import com.norrolio.l1.common.expanding.startUserInfoWorker
import com.community.android.R
import com.community.android.databinding.AppFragmentAddHouseBinding
import com.community.android.vm.AddHouseViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddHouseFragment : Hilt_AddHouseFragment() {

    val mViewModel: AddHouseViewModel by viewModels()

    /**
     * Lateinit, assigned only in initTypeDialog; the llType click handler assumes
     * onActivityCreated has already run, otherwise the property access throws.
     */
    private lateinit var mTypeDialog: CommonBottomSheet.BottomListChooseSheetBuilder

    private lateinit var mCommunityDialog: CommonBottomSheet.BottomListChooseSheetBuilder

    override fun initView(binding: AppFragmentAddHouseBinding) {
    }

    override fun initViewDataBinding(binding: AppFragmentAddHouseBinding) {
        binding.includeInfo.viewModel = mViewModel
        binding.includeUserInfo.viewModel = mViewModel
        initViewModel(mViewModel)
        binding.includeInfo.llHouseId.setOnClickListener {
            Navigation.findNavController(requireView())
                .navigate(R.id.action_addHouseFragment_to_selectBuildingFragment)

        }
        binding.includeUserInfo.llType.setOnClickListener {
            mTypeDialog.build().show()
        }

        binding.includeInfo.llCommunity.setOnClickListener {
            mCommunityDialog.build().show()
        }
        binding.btnAddNewHouse.setOnClickListener {
            addNewHouse()
        }
    }

    override fun initDataOnce() {
        startUserInfoKycWorker()
    }

    private fun addNewHouse() {
        // Checks run in order house id, name, card number, and the first blank one shows a toast
        // and stops. isBlank also rejects input that is only whitespace.
        if (mViewModel.viewStyle.selectHouseId.isBlank()) {
            ToastUtils.showShort("请选择房号")
            return
        }
        if (mViewModel.viewStyle.inputName.isBlank()) {
            ToastUtils.showShort(resources.getString(R.string.hint_input_name))
            return
        }
        if (mViewModel.viewStyle.inputNumber.isBlank()) {
            ToastUtils.showShort(resources.getString(R.string.hint_input_card_number))
            return
        }
        mViewModel.addNewHouse()
    }

    private var pageIsScrollDown = false

    // Scrolls the page to the bottom once when the keyboard opens while the card number field is focused
    private var keyListener = OnGlobalLayoutListener {
        // Layout callbacks can still arrive after the fragment is detached, and requireActivity
        // would throw then.
        if (activity == null) return@OnGlobalLayoutListener
        val decorView = requireActivity().window.decorView
        val r = Rect()
        decorView.getWindowVisibleDisplayFrame(r)

        val screenHeight = decorView.rootView.height
        val heightDifference = (screenHeight - r.height()).toFloat()
        // Worked example: with a 2400 px root view and a visible frame 1500 px tall, the 900 px
        // difference is above the 100 dp threshold, so the keyboard counts as open.
        if (heightDifference > 100.dip2px()) {
            // The listener runs on every layout pass. When the flag is already set, this pass
            // keeps it without scrolling again; otherwise it scrolls to the bottom and sets
            // it, provided the card number field has focus.
            pageIsScrollDown = if (!mBinding.includeUserInfo.etNumber.hasFocus()) {
                false
            } else {
                if (!pageIsScrollDown) mBinding.scroll.scrollTo(0, mBinding.scroll.measuredHeight)
                true
            }
        } else {
            // With the keyboard closed the page returns to the top and the flag resets, so the
            // next time the keyboard opens it scrolls down again.
            mBinding.scroll.scrollTo(0, 0)
            pageIsScrollDown = false
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // getString with a default returns "" when the key is missing, so each let below skips
        // only when arguments itself is null. An absent key still writes "" into viewStyle.
        val itemBuildingName = arguments?.getString("itemBuildingName", "")
        val itemRoomId = arguments?.getString("itemRoomId", "")
        val whereFrom = arguments?.getString("whereFrom","")
        itemBuildingName?.let { mViewModel.viewStyle.selectHouseName = itemBuildingName }
        itemRoomId?.let { mViewModel.viewStyle.selectHouseId = itemRoomId }
        whereFrom?.let { mViewModel.viewStyle.whereFrom = whereFrom }
        listenKeyboardVisible()
        initTypeDialog()
        initCommunityDialog()
        // A non-empty name or card number from the stored user fills that field and disables it,
        // so the user cannot change it.
        mViewModel.getUser().observe(viewLifecycleOwner) {
            if (it == null) return@observe
            if (!it.name.isNullOrEmpty()) {
                mViewModel.viewStyle.inputName = "${it.name}"
                mBinding.includeUserInfo.etName.isEnabled = false
            }
            if (!it.card_no.isNullOrEmpty()) {
                mViewModel.viewStyle.inputNumber = "${it.card_no}"
                mBinding.includeUserInfo.etNumber.isEnabled = false
            }
        }

        mViewModel.addHouseResult.observe(viewLifecycleOwner) {
            // A non-empty whereFrom sends the flow through updateUserInfo, whose result observer
            // shows the success message. With no whereFrom, the message is shown here straight
            // away.
            if (whereFrom != null && !TextUtils.isEmpty(whereFrom)){
                KLog.e("OkHttp", "领取身份卡")
                mViewModel.updateUserInfo()
            } else {
                val errorMessage = resources.getString(R.string.btn_add_success)
                showSuccessMessage(errorMessage).setOnDismissListener {
                    startUserInfoWorker()
                    startUserInfoKycWorker()
                    // Sets the shared view model's house-list value so other screens observing it
                    // can see that a house was added.
                    mSharedViewModel.mHouseListChange.value = "add"
                    Navigation.findNavController(requireView()).navigateUp()
                }
            }
        }
        mViewModel.updateUserInfoResult.observe(viewLifecycleOwner){
            val errorMessage = resources.getString(R.string.btn_add_success)
            showSuccessMessage(errorMessage).setOnDismissListener {
                startUserInfoWorker()
                startUserInfoKycWorker()
                mSharedViewModel.mHouseListChange.value = "add"
                Navigation.findNavController(requireView()).navigateUp()
            }
        }

    }

    private fun initTypeDialog() {
        mTypeDialog = CommonBottomSheet.BottomListChooseSheetBuilder(requireContext())
            .setGravity(Gravity.CENTER)
            .addItem(resources.getString(R.string.text_master))
            .addItem(resources.getString(R.string.text_family))
            .addItem(resources.getString(R.string.text_other))
            .addItem(resources.getString(R.string.button_cancel))
            .setOnSheetItemClickListener { dialog, itemView, pos ->
                dialog.dismiss()
                // Positions 0 to 2 set both the label and the ids "1", "2" and "3". Position 3,
                // cancel, only dismisses the sheet and keeps the earlier choice.
                when (pos) {
                    0 -> {
                        mViewModel.viewStyle.selectType = "业主"
                        mViewModel.viewStyle.selectTypeId = "1"
                    }
                    1 -> {
                        mViewModel.viewStyle.selectType = "家人"
                        mViewModel.viewStyle.selectTypeId = "2"
                    }
                    2 -> {
                        mViewModel.viewStyle.selectType = "租住"
                        mViewModel.viewStyle.selectTypeId = "3"
                    }
                }
            }
    }

    private fun initCommunityDialog() {
        // The sheet has one item, and clicking it only dismisses the sheet; no view model state
        // changes.
        mCommunityDialog = CommonBottomSheet.BottomListChooseSheetBuilder(requireContext())
            .setGravity(Gravity.CENTER)
            .addItem(resources.getString(R.string.text_leshan))
            .setOnSheetItemClickListener { dialog, itemView, pos ->
                dialog.dismiss()
            }
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { view -> onBack(view) }
        topBarLayout.setTitle("绑定新房屋")
    }

    private fun listenKeyboardVisible() {
        // keyListener is one stored instance, so removing it first keeps a repeat call from
        // registering it twice.
        mBinding.includeUserInfo.etNumber.viewTreeObserver.removeOnGlobalLayoutListener(keyListener)
        mBinding.includeUserInfo.etNumber.viewTreeObserver.addOnGlobalLayoutListener(keyListener)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener reads mBinding, so it is detached together with the view.
        mBinding.includeUserInfo.etNumber.viewTreeObserver.removeOnGlobalLayoutListener(keyListener)
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_add_house
    }
}
