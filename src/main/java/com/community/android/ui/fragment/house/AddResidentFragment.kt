/*
 * Lets the user add a member to a house by entering a name and card number and choosing a member
 * type from a bottom sheet. In onActivityCreated, the house name and id are read from the fragment
 * arguments and stored on viewStyle, and the type sheet builder is created. The sheet writes
 * selectType and selectTypeId, and addHouseMember validates the input before calling the view
 * model. When mAddHouseMemberResult emits, a success message is shown, and closing it navigates
 * back up. The lateinit mTypeDialog must be set before llType is tapped, or reading it throws.
 */
package com.community.android.ui.fragment.house

import android.text.TextUtils
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.baseui.CommonBottomSheet
import com.community.android.R
import com.community.android.databinding.AppFragmentResidentBinding
import com.community.android.vm.AddResidentViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * 添加成员
 */
@AndroidEntryPoint
class AddResidentFragment : Hilt_AddResidentFragment() {

    private val mViewModel by viewModels<AddResidentViewModel>()

    override fun initLayoutResId(): Int = R.layout.app_fragment_resident

    override fun initView(binding: AppFragmentResidentBinding) {
    }

    override fun initViewDataBinding(binding: AppFragmentResidentBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)

        //确认增加成员
        binding.btnCommit.setOnClickListener { addHouseMember() }

        //选择成员类型
        binding.llType.setOnClickListener {
            // Each tap builds a new sheet from the stored builder.
            mTypeDialog.build().show()
        }
    }

    /**
     * 提交添加住户 -信息
     */
    private fun addHouseMember() {

        //判断 住户姓名
        if (TextUtils.isEmpty(mViewModel.viewStyle.inputName)) {
            // Checks run in order (name, then card number, then card length), and only the first
            // failing check shows a toast.
            ToastUtils.showShort(resources.getString(R.string.hint_input_name))
            return
        }
        //判断 证件号码
        if (TextUtils.isEmpty(mViewModel.viewStyle.inputCardNumber)) {
            ToastUtils.showShort(resources.getString(R.string.hint_input_card_number))
            return
        }
        // A 13-character card number fails here, while a 14-character one passes on to the view
        // model.
        if (mViewModel.viewStyle.inputCardNumber.length<14){
            ToastUtils.showShort(R.string.hint_input_card_number)
            return
        }

        // Only the name and card number are passed here; the house id and the member type stay on
        // viewStyle.
        mViewModel.addHouseMember(mViewModel.viewStyle.inputName, mViewModel.viewStyle.inputCardNumber)
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // The listener is attached only when addLeftButton returns a button.
        addLeftButton()?.setOnClickListener { onBack(it) }
        topBarLayout.setTitle("新增住户")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 接受住户条目信息
        mViewModel.viewStyle.keepHouseName = "" + arguments?.getString("houseName")
        mViewModel.viewStyle.keepHouseId = "" + arguments?.getString("houseId")

        //添加住户 结果
        mViewModel.mAddHouseMemberResult.observe(viewLifecycleOwner) {
            showSuccessMessage(resources.getString(R.string.btn_add_success)).setOnDismissListener {
                // Navigation happens only after the success message is dismissed, so the user sees
                // the confirmation first.
                Navigation.findNavController(requireView()).navigateUp()
            }
        }

        //初始化添加成员类型
        initTypeDialog()
    }

    override fun initDataOnce() {
    }

    /**
     * 初始化成员类型切换
     */
    private lateinit var mTypeDialog: CommonBottomSheet.BottomListChooseSheetBuilder
    private fun initTypeDialog() {
        val builder = CommonBottomSheet.BottomListChooseSheetBuilder(requireContext())
            .setGravity(Gravity.CENTER)
            .addItem(resources.getString(R.string.text_master))
            .addItem(resources.getString(R.string.text_family))
            .addItem(resources.getString(R.string.text_other))
            .addItem(resources.getString(R.string.button_cancel))
            .setOnSheetItemClickListener { dialog, itemView, position ->
                dialog.dismiss()
                // Positions 0 to 2 set the label and ids "1", "2" and "3". Position 3, the cancel
                // item, matches no branch, so tapping it only dismisses the sheet and leaves the
                // earlier choice unchanged.
                when (position) {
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
        // Only the builder is kept, and the click listener on llType builds the sheet from it.
        mTypeDialog = builder
    }
}
