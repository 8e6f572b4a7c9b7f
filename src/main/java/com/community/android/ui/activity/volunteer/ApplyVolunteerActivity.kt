/*
 * Runs a volunteer application form as one RecyclerView list of mixed item types: the user's info,
 * an address/phone input row, a time-slot header, the chosen weekly time slots and a specialty
 * selector. The list is rebuilt whenever mViewModel.user emits, optionally prefilled from a
 * CommStatusEntity passed in the intent. Item binders share small inner view-model objects whose
 * click lambdas edit mDataList and refresh mAdapter. On commit, values are gathered from the list
 * and the input view model, validated, and sent through mViewModel.postComm; a successful result
 * ends in VolunteerInfoActivity.
 */
package com.community.android.ui.activity.volunteer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.community.android.BR
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.entity.CommStatusEntity
import com.norrolio.l1.common.entity.NativeVolunteerAddEntity
import com.norrolio.l1.common.entity.NativeVolunteerPhoneEntity
import com.norrolio.l1.common.entity.NativeVolunteerWeekEntity
import com.norrolio.l1.common.entity.WhatYouCanDoEntity
import com.community.android.R
import com.community.android.databinding.AppActivityApplyVolunteerBinding
import com.community.android.dialog.VolunteerExpertDialog
import com.community.android.dialog.VolunteerTimeDialog
import com.community.android.vm.ApplyForVolunteerViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplyVolunteerActivity : Hilt_ApplyVolunteerActivity() {

    //<editor-fold desc="Data">
    private val mKycInfoBinder = BindRvAdapter<UserInfoEntity>(R.layout.app_item_show_kyc)
    private val mInputPhoneBinder = BindRvAdapter<NativeVolunteerPhoneEntity>(R.layout.app_item_volunteer_phone)
    /**
     * Holds the typed address and phone; the commit handler reads them from here, not from the
     * list entry.
     */
    private val mInputPhoneViewModel = InputPhoneViewModel()

    private val mAddBinder = BindRvAdapter<NativeVolunteerAddEntity>(R.layout.app_item_volunteer_title)
    /**
     * Shared by both the header binder and the time-slot binder, so adding and deleting slots go
     * through one object.
     */
    private val mAddViewModel = AddButtonViewModel()
    private val mTimeBinder = BindRvAdapter<NativeVolunteerWeekEntity>(R.layout.app_item_volunteer_time)

    private val mWhatYouCanDo = BindRvAdapter<WhatYouCanDoEntity>(R.layout.app_item_what_you_can_do)
    private val mExpertViewModel = ExpertiseViewModel()

    internal val mAdapter = MultiTypeAdapter()
    /**
     * Assigned as mAdapter.items, so every change to this list shows only after a notify call on
     * mAdapter.
     */
    internal val mDataList = arrayListOf<Any>()

    /*申请成为志愿者viewModel*/
    val mViewModel by viewModels<ApplyForVolunteerViewModel>()
    //</editor-fold>

    companion object{
        fun actionStart(context: Context, volunteerInfo: CommStatusEntity? = null){
            Intent(context, ApplyVolunteerActivity::class.java).apply {
                if (volunteerInfo != null) {
                    // Stored under the same "volunteerInfo" key that onCreate reads back for
                    // prefilling.
                    putExtra("volunteerInfo", volunteerInfo)
                }
            }.run {
                context.startActivity(this)
            }
        }
    }

    override fun initLayoutResId() = R.layout.app_activity_apply_volunteer

    override fun initData() {

    }

    override fun initViewDataBinding(binding: AppActivityApplyVolunteerBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }

    override fun initView(binding: AppActivityApplyVolunteerBinding) {
        mAdapter.register(UserInfoEntity::class.java, mKycInfoBinder)
        /*地址、手机号输入框*/
        mInputPhoneBinder.setMItemViewModel(mInputPhoneViewModel)
        mAdapter.register(NativeVolunteerPhoneEntity::class.java, mInputPhoneBinder)
        /*时间段*/
        mAddBinder.setMItemViewModel(mAddViewModel)
        mAdapter.register(NativeVolunteerAddEntity::class.java, mAddBinder)

        mTimeBinder.setMItemViewModel(mAddViewModel)
        mAdapter.register(NativeVolunteerWeekEntity::class.java, mTimeBinder)
        /*擅长方面*/
        mWhatYouCanDo.setMItemViewModel(mExpertViewModel)
        mAdapter.register(WhatYouCanDoEntity::class.java, mWhatYouCanDo)

        /*加载数据的adapter*/
        mAdapter.items = mDataList
        binding.rv.adapter = mAdapter
        /*提交成为志愿者的信息*/
        binding.btnCommit.setOnClickListener {
            // Time slots are joined from every NativeVolunteerWeekEntity's uploadString in list
            // order; specialties likewise from every WhatYouCanDoEntity.
            val strDay = java.lang.StringBuilder()
            var youCanDoStr = ""
            mDataList.forEach {
                if (it is NativeVolunteerWeekEntity){
                    strDay.append(it.uploadString)
                }
                if (it is WhatYouCanDoEntity){
                    youCanDoStr += it.youCanDo
                }
            }
            // Checks run in a fixed order (time, specialty, address, phone) and the first empty
            // value shows its toast and stops the submit.
            if (TextUtils.isEmpty(strDay)){
                ToastUtils.showShort("请至少选择一个服务时间")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(youCanDoStr)){
                ToastUtils.showShort("请至少选择项擅长领域")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(mInputPhoneViewModel.viewStyle.inputAddress)){
                ToastUtils.showShort("请输入地址")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(mInputPhoneViewModel.viewStyle.inputPhone)){
                ToastUtils.showShort("请输入手机号")
                return@setOnClickListener
            }

            mViewModel.postComm(address = mInputPhoneViewModel.viewStyle.inputAddress,specialties = youCanDoStr, srv_times = strDay.toString(),phone = mInputPhoneViewModel.viewStyle.inputPhone)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Address and phone are prefilled before the list is built; the setters on ViewStyle
        // notify the bound views.
        val volunteerInfo = intent.getParcelableExtra<CommStatusEntity>("volunteerInfo")
        if (volunteerInfo != null){
            mInputPhoneViewModel.viewStyle.inputAddress =  volunteerInfo.address
            mInputPhoneViewModel.viewStyle.inputPhone = volunteerInfo.phone
        }
        // Each emission clears the list and rebuilds it only when a user is present.
        mViewModel.user.observe(this){ userInfo ->
            mDataList.clear()
            if (userInfo != null) {
                mDataList.add(userInfo)

                mDataList.add(NativeVolunteerPhoneEntity())
                mDataList.add(NativeVolunteerAddEntity())

                // With earlier time slots, they are restored and the specialty row starts from the
                // saved specialties; otherwise the specialty row starts empty.
                if (volunteerInfo?.timeList != null){
                    mDataList.addAll(volunteerInfo.timeList!!)
                    mDataList.add(WhatYouCanDoEntity(volunteerInfo.specialties))
                }else{
                    mDataList.add(WhatYouCanDoEntity())
                }

                mAdapter.notifyDataSetChanged()
            }
        }
        // The screen closes and the info page opens only after the success message is dismissed.
        mViewModel.commResult.observe(this) {
            showSuccessMessage("信息已提交").setOnDismissListener {
                finish()
                VolunteerInfoActivity.actionStart(this)
            }
        }
    }

    //<editor-fold desc="初始化ui部分">
    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener {
            finish()
        }
        topBarLayout.setTitle("志愿者申请")
    }
    //</editor-fold>

    //<editor-fold desc="内部类">
    /**
     * 地址，手机号viewModel
     */
    inner class InputPhoneViewModel{
        /**
         * Observable holder; each setter fires its BR id so data-bound fields refresh when the
         * value is assigned in code.
         */
        val viewStyle = ViewStyle()

        inner class ViewStyle : BaseObservable() {

            /*手机号*/
            @get:Bindable
            var inputPhone = ""
                set(inputPhone) {
                    field = inputPhone
                    notifyPropertyChanged(BR.inputPhone)
                }
            /*地址*/
            @get:Bindable
            var inputAddress = ""
                set(inputAddress) {
                    field = inputAddress
                    notifyPropertyChanged(BR.inputAddress)
                }
        }
    }

    /**
     * 添加event viewModel
     */
    inner class AddButtonViewModel{
        /**
         * Opens the time dialog; the chosen id becomes the days of a new entity, and the duplicate
         * check depends on NativeVolunteerWeekEntity's equality.
         */
        val addClick:() -> Unit = {
            VolunteerTimeDialog.VolunteerTimeDialogBuilder().setCallback {id ->
                val nativeVolunteerWeekEntity = NativeVolunteerWeekEntity()
                nativeVolunteerWeekEntity.days = id
                if (mDataList.contains(nativeVolunteerWeekEntity)){
                    ToastUtils.showShort("您已添加过该时间段")
                    return@setCallback
                }
                mDataList.add(nativeVolunteerWeekEntity)
                // Rebuilds the list instead of leaving the new slot at the end, so it sits before
                // the specialty row.
                refreshListData()
            }.show(supportFragmentManager)
        }

        /*删除时间段的event*/
        val deleteClick:(entity:NativeVolunteerWeekEntity) -> Unit = {
            if (mDataList.contains(it)) {
                // Removes only the first matching entry.
                mDataList.remove(it)
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 选择专长 viewModel
     */
    inner class ExpertiseViewModel{
        /**
         * Opens the specialty dialog preselected with the entity's youCanDoList; the chosen id is
         * written as text into every WhatYouCanDoEntity in the list.
         */
        val selectExpertise:(entity:WhatYouCanDoEntity) -> Unit = {
            VolunteerExpertDialog.VolunteerExpertDialogBuilder().initSelected(it.youCanDoList).setCallback { id ->
                mDataList.forEach { item ->
                    if (item is WhatYouCanDoEntity){
                        item.youCanDo = "$id"
                    }
                }
                mAdapter.notifyDataSetChanged()
            }.show(supportFragmentManager)
        }
    }

    /**
     * Rebuilds mDataList in a fixed order: user, a new phone row, the add header, all time slots
     * in their current relative order, then the specialty row. Example: [user, phone, add,
     * specialty, slotA] becomes [user, phone, add, slotA, specialty]. If a type appears twice, the
     * last user and specialty entries are kept.
     */
    internal fun refreshListData(){
        val copyList = mutableListOf<Any>()
        copyList.addAll(mDataList)
        mDataList.clear()

        var userInfo :UserInfoEntity? = null
        var youCanDo: WhatYouCanDoEntity? = null
        val timeList = mutableListOf<Any>()
        copyList.forEach {
            if (it is UserInfoEntity){
                userInfo = it
            }
            if (it is WhatYouCanDoEntity){
                youCanDo = it
            }
            if (it is NativeVolunteerWeekEntity){
                timeList.add(it)
            }
        }

        // Both non-null assertions need a user and a specialty entry already in the list; the
        // fresh phone row keeps no text of its own, since the input is held in
        // mInputPhoneViewModel.
        mDataList.add(userInfo!!)
        mDataList.add(NativeVolunteerPhoneEntity())
        mDataList.add(NativeVolunteerAddEntity())
        mDataList.addAll(timeList)
        mDataList.add(youCanDo!!)
        mAdapter.notifyDataSetChanged()
    }
    //</editor-fold>
}
