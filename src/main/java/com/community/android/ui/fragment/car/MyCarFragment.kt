/*
 * Shows the user's cars in a RecyclerView through a MultiTypeAdapter, with an empty-state row when
 * there are no cars and an add-car button as the last row. Each car list emitted by MyCarViewModel
 * refills the shared mItems list in place and refreshes the whole adapter. Adding a car starts at
 * the button's click lambda. The user must pass a KYC check, then enter a plate number in an input
 * dialog. After that, MyCarViewModel.addCar runs, and its result LiveData triggers a fresh load of
 * the list.
 */
package com.community.android.ui.fragment.car

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.norrolio.basecore.database.entity.checkKyc
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.baseui.InputDialog
import com.norrolio.l1.common.entity.MyCarEntity
import com.community.android.R
import com.community.android.binder.AddBtnBinder
import com.community.android.binder.AddBtnEntity
import com.community.android.databinding.AppFragmentMyCarBinding
import com.community.android.dialog.VerifyDialog
import com.community.android.vm.MyCarViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 我的车辆
 */
@AndroidEntryPoint
class MyCarFragment : Hilt_MyCarFragment() {

    @Inject
    lateinit var mAddCarBinder: AddBtnBinder

    @Inject
    lateinit var mCarItemBinder: MyCarItemBinder

    @Inject
    lateinit var mEmptyBinder: EmptyCarBinder

    /**
     * A plain inner-class instance, not a Jetpack ViewModel; it only carries the click lambda
     * given to the add button binder.
     */
    private val addCarViewModel = AddCarViewModel()

    override fun initLayoutResId(): Int = R.layout.app_fragment_my_car
    val mViewModel: MyCarViewModel by viewModels()

    private val mAdapter = MultiTypeAdapter()

    /**
     * The same instance is assigned to mAdapter.items, so it must be changed in place; replacing
     * it would leave the adapter showing the old list.
     */
    private val mItems: MutableList<Any> = ArrayList()


    override fun initView(binding: AppFragmentMyCarBinding) {

    }

    override fun initViewDataBinding(binding: AppFragmentMyCarBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)

        // Routes the add button's click to showAddCarDialog.
        mAddCarBinder.mItemViewModel = addCarViewModel

        // An empty String item selects the empty-state binder; checkEmpty adds it when there are
        // no cars.
        mAdapter.register(String::class.java, mEmptyBinder)
        mAdapter.register(MyCarEntity::class.java, mCarItemBinder)
        mAdapter.register(AddBtnEntity::class.java, mAddCarBinder)

        mAdapter.items = mItems
        binding.rv.adapter = mAdapter
    }

    override fun initDataOnce() {
        mViewModel.getCarList()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each emission rebuilds the list: clear, copy the cars, append the trailing rows, then
        // refresh everything.
        mViewModel.mCarList.observe(viewLifecycleOwner, {
            mItems.clear()
            mItems.addAll(it)
            checkEmpty()
            mAdapter.notifyDataSetChanged()

        })

        // 添加车
        mViewModel.mAddCarResult.observe(viewLifecycleOwner, {
            // Any add result reloads the full list instead of inserting the new car locally.
            mViewModel.getCarList()
        })

    }

    /**
     * 根据列表数据是否为空，判断是显示空状态还是列表状态
     */
    private fun checkEmpty() {
        // Zero cars gives ["", add button]; two cars gives [car, car, add button], so the button
        // is always last.
        if (mItems.isEmpty()) {
            // 添加空View,和 添加车按钮
            mItems.add("")
            mItems.add(AddBtnEntity(resources.getString(R.string.text_add_car)))
        } else {
            // 添加车按钮
            mItems.add(AddBtnEntity(resources.getString(R.string.text_add_car)))
        }
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        topBarLayout.setTitle(resources.getString(R.string.text_mine_car))
        addLeftButton()?.setOnClickListener {
            onBack(it)
        }
    }

    inner class AddCarViewModel {
        val addCarClick: () -> Unit = {
            showAddCarDialog()
        }
    }

    /**
     * 显示添加车对话框
     */
    private fun showAddCarDialog() {
        // Users without KYC get the verification prompt instead of the input dialog.
        if (!mViewModel.userOnce.checkKyc()) {
            // 未实名认证
            showGoKycDialog()
            return
        }

        InputDialog.InputDialogBuilder(activity)
                .setActionTitle(resources.getString(R.string.text_add_car))
                .setPlaceholder(resources.getString(R.string.text_input_car_number))
                .setConfirmClick { dialog, input ->
                    if (TextUtils.isEmpty(input)) {
                        ToastUtils.showShort(resources.getString(R.string.text_input_car_number))
                        // Returning without dismiss keeps the dialog open so the user can correct
                        // the input.
                        return@setConfirmClick
                    }

                    // Plate length must be 4 to 8 characters inclusive, so "AB1" (3) and
                    // "ABCDE1234" (9) are both rejected.
                    if (input.length < 4 || input.length > 8) {
                        ToastUtils.showShort(resources.getString(R.string.text_input_real_car_number))
                        return@setConfirmClick
                    }
                    mViewModel.addCar(input)
                    dialog.dismiss()
                }.show()
    }

    private fun showGoKycDialog() {
        val dialogBuild = VerifyDialog.VerifyDialogBuilder()
                .setCallback {
                    Navigation.findNavController(requireView())
                            .navigate(R.id.action_myCarFragment_to_verifyFragment)
                }
        dialogBuild.show(childFragmentManager)
    }
}
