/*
 * First step of a merchant join form. The fragment binds the view model's viewStyle to the layout
 * and fills it in from the stored join status. The user picks a merchant type from a dialog,
 * opening and closing times from two time pickers limited to 08:00 to 20:00, and an address from
 * the map screen, whose result comes back through setAddress. goNextPage then checks the required
 * fields in a fixed order, hands every value to MerchantJoinActivity and moves it to item 1.
 */
package com.community.android.ui.fragment.join

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import com.norrolio.basecore.expanding.hideSoftKeyboard
import com.norrolio.basecore.utils.ToastUtils
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.community.android.R
import com.community.android.databinding.AppFragmentJoinStepOneBinding
import com.community.android.dialog.MerchantTypeDialog
import com.community.android.ui.activity.join.MerchantJoinActivity
import com.community.android.vm.JoinStepOneViewModel
import com.ralrobex.map.MapInit
import com.ralrobex.map.entity.MapPointEntity
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar

@AndroidEntryPoint
class JoinStepOneFragment : Hilt_JoinStepOneFragment() {

    //对应屏幕的时间显示模式
    private var booleanArray = booleanArrayOf(false, false, false, true, true, false)

    companion object {
        fun actionStart(): JoinStepOneFragment {
            return JoinStepOneFragment()
        }
    }

    /**
     * viewModels() scopes the view model to this fragment, so viewStyle keeps what was entered for
     * as long as the fragment lives.
     */
    internal val mViewModel: JoinStepOneViewModel by viewModels()

    override fun initLayoutResId(): Int = R.layout.app_fragment_join_step_one

    override fun initDataOnce() {

    }

    override fun initViewDataBinding(binding: AppFragmentJoinStepOneBinding) {
        // The view model is set as the binding variable before initViewModel, so layout
        // expressions read viewStyle from the start.
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }

    override fun initView(binding: AppFragmentJoinStepOneBinding) {
        //点击下一页事件
        binding.tvNext.setOnClickListener {
            goNextPage()
        }
        //选择商户分类
        binding.llMerchantType.setOnClickListener {
            mViewModel.getMerchantType()
        }
        //选择营业时间
        binding.tvStart.setOnClickListener {
            // Hides the keyboard opened from the brand input so it doesn't stay over the picker;
            // the end-time button does the same.
            binding.etBrand.hideSoftKeyboard()
            showStartTimePicker()
        }
        binding.tvEnd.setOnClickListener {
            binding.etBrand.hideSoftKeyboard()
            showEndTimePicker()
        }

        //定位功能
        binding.llSelectAddress.setOnClickListener {
            // Passes the last point stored by setAddress to the map screen, which is null until
            // one is chosen.
            MapInit.goSelectedMap(requireActivity(), mViewModel.viewStyle.keepSelectedAddress)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every new emission of merchantTypeList opens a fresh dialog; the chosen name is only for
        // display, while the id is what goNextPage checks and submits.
        mViewModel.merchantTypeList.observe(viewLifecycleOwner){
            MerchantTypeDialog.MerchantTypeDialogBuilder().setData(it)
                .setClick { data -> //点击获取到的信息
                    mViewModel.viewStyle.selectedType = data.name
                    mViewModel.viewStyle.keepSelectTypeId = data.id
                }.show(childFragmentManager)
        }
        // Times are overwritten only when the stored value is non-empty; the other fields are
        // assigned as they come, even when empty. Only the address text is restored, not
        // keepSelectedAddress.
        mViewModel.merchantJoinStatus.observe(viewLifecycleOwner){
            if (!TextUtils.isEmpty(it.end_time)) {
                mViewModel.viewStyle.endTime = it.end_time
            }
            if (!TextUtils.isEmpty(it.begin_time)) {
                mViewModel.viewStyle.startTime = it.begin_time
            }
            mViewModel.viewStyle.inputName = it.name
            mViewModel.viewStyle.inputPhone = it.phone
            mViewModel.viewStyle.selectedAddress = it.address
            mViewModel.viewStyle.inputAddress = it.address2
            mViewModel.viewStyle.inputBrand = it.scope
            mViewModel.viewStyle.keepSelectTypeId = it.level_one_id
            mViewModel.viewStyle.selectedType = it.level_one
        }
        // The request starts after both observers exist and runs on each onViewCreated, so
        // recreating the view reloads the stored values over whatever was typed.
        mViewModel.getMerchantJoinStatus()
    }

    //商户营业时间
    private fun showStartTimePicker() {
        // Calendar months are zero-based, so month 1 is February; only hour and minute matter,
        // since booleanArray shows just the hour and minute columns, giving a range of 08:00 to
        // 20:00.
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        //设置开始时间
        startDate.set(2000, 1, 1, 8, 0, 0)
        //设置结束时间
        endDate.set(2000, 1, 1, 20, 0, 0)
        TimePickerBuilder(requireActivity(),
            OnTimeSelectListener { date, v ->
                val sdf = SimpleDateFormat("HH:mm")
                val time = sdf.format(date)
                mViewModel.viewStyle.startTime = "" + time
            }) //年月日时分秒 的显示与否，不设置则默认全部显示
            .isCyclic(false)
            .setType(booleanArray)
            .setCancelText(resources.getString(R.string.button_cancel))
            .setSubmitText(resources.getString(R.string.btn_confirm))
            .setRangDate(startDate, endDate)
            .build().show()
    }

    /**
     * Same bounds and format as the start picker, but the result goes to endTime.
     */
    private fun showEndTimePicker() {
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        //设置开始时间
        startDate.set(2000, 1, 1, 8, 0, 0)
        //设置结束时间
        endDate.set(2000, 1, 1, 20, 0, 0)
        TimePickerBuilder(requireActivity(),
            OnTimeSelectListener { date, v ->
                val sdf = SimpleDateFormat("HH:mm")
                val time = sdf.format(date)
                mViewModel.viewStyle.endTime = "" + time
            }) //年月日时分秒 的显示与否，不设置则默认全部显示
            .isCyclic(false)
            .setType(booleanArray)
            .setCancelText(resources.getString(R.string.button_cancel))
            .setSubmitText(resources.getString(R.string.btn_confirm))
            .setRangDate(startDate, endDate)
            .build().show()
    }

    //下一页
    private fun goNextPage() {
        // Checks run top to bottom and stop at the first blank field with a toast. Only the typed
        // inputAddress is required; selectedAddress from the map is passed as it is.
        if (mViewModel.viewStyle.inputName.isBlank()) {
            ToastUtils.showShort("请输入商户名称")
            return
        }
        if (mViewModel.viewStyle.inputPhone.isBlank()) {
            ToastUtils.showShort("请输入联系电话")
            return
        }
        if (mViewModel.viewStyle.inputAddress.isBlank()) {
            ToastUtils.showShort("请输入门店地址")
            return
        }
        if (mViewModel.viewStyle.keepSelectTypeId.isBlank()) {
            ToastUtils.showShort("请选择商户分类")
            return
        }

        if (mViewModel.viewStyle.inputBrand.isBlank()) {
            ToastUtils.showShort("请输入主营业务")
            return
        }
        if (mViewModel.viewStyle.startTime.isBlank()) {
            ToastUtils.showShort("请选择营业时间")
            return
        }
        if (mViewModel.viewStyle.endTime.isBlank()) {
            ToastUtils.showShort("请选择营业时间")
            return
        }
        // If the host is not MerchantJoinActivity, passing every check does nothing. The argument
        // order must match initRequestMap's parameters: both addresses, both times, type id, name,
        // phone, brand.
        if (requireActivity() is MerchantJoinActivity) {
            (requireActivity() as MerchantJoinActivity).initRequestMap(
                mViewModel.viewStyle.selectedAddress,
                mViewModel.viewStyle.inputAddress,
                mViewModel.viewStyle.startTime,
                mViewModel.viewStyle.endTime,
                mViewModel.viewStyle.keepSelectTypeId,
                mViewModel.viewStyle.inputName,
                mViewModel.viewStyle.inputPhone,
                mViewModel.viewStyle.inputBrand)
            (requireActivity() as MerchantJoinActivity).setCurrentItem(1)
        }
    }

    //选择地址之后回调
    fun setAddress(addressData: MapPointEntity?) {
        // A null result is ignored, which keeps the earlier selection.
        if (addressData == null) return
        mViewModel.viewStyle.keepSelectedAddress = null
        mViewModel.viewStyle.keepSelectedAddress = addressData
        // The visible address text is the chosen point's name.
        mViewModel.viewStyle.selectedAddress = "" + addressData.name
    }

}
