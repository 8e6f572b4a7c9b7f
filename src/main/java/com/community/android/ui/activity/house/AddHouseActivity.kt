/*
 * Collects the details for binding a house: a room chosen in SelectBuildActivity, an occupant type
 * from a bottom sheet, and a name and ID number that are pre-filled from the user LiveData and
 * then locked. Submitting checks the room, the name and the ID number in that order, then hands
 * off to AddHouseViewModel.addNewHouse. Its result is handled by one of two paths chosen by the
 * stored whereFrom extra, and both end by restarting the user-info workers, posting "add" to the
 * shared house-list state and finishing. A global-layout listener on the ID field scrolls the form
 * so the field stays visible while the keyboard is open.
 */
package com.community.android.ui.activity.house

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import com.norrolio.basecore.expanding.dip2px
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.baseui.CommonBottomSheet.BottomListChooseSheetBuilder
import com.norrolio.l1.common.expanding.startUserInfoKycWorker
import com.norrolio.l1.common.expanding.startUserInfoWorker
import com.community.android.R
import com.community.android.databinding.AppActivityAddHouseBinding
import com.community.android.vm.AddHouseViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddHouseActivity : Hilt_AddHouseActivity() {

    // 业主类型选择
    private lateinit var mTypeDialog: BottomListChooseSheetBuilder

    // 小区选择
    private lateinit var mCommunityDialog: BottomListChooseSheetBuilder
    override fun initLayoutResId(): Int {
        return R.layout.app_activity_add_house
    }
    val mViewModel: AddHouseViewModel by viewModels()
    /*  布尔值, 用于存储页面是否已滚动  */
    private var pageIsScrollDown=false
    /**
     * Takes the room picked elsewhere from the extras sent by the three-argument actionStart. A
     * missing extra becomes an empty string, so addNewHouse keeps rejecting the form until a room
     * is set.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        mViewModel.viewStyle.selectHouseName = intent?.getStringExtra("itemBuildingName") ?: ""
        mViewModel.viewStyle.selectHouseId = intent?.getStringExtra("itemRoomId") ?: ""
    }

    override fun initView(binding: AppActivityAddHouseBinding) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once at creation. It is empty when the one-argument actionStart runs without a
        // value, and it later chooses the branch taken by the addHouseResult observer.
        mViewModel.viewStyle.whereFrom = intent.getStringExtra("whereFrom") ?: ""
        listenKeyboardVisible()
        // 初始化dialog
        initTypeDialog()
        initCommunityDialog()
         //观察用户信息
        mViewModel.getUser().observe(this) {
            //如果用户信息是空的不做显示
            if (null == it) {
                // Without a user, both fields stay empty and editable.
                return@observe
            }
            //填入姓名并且禁用
            if (!TextUtils.isEmpty(it.name)){
                mViewModel.viewStyle.inputName = "" + it.name
                // Locking the field stops the user from changing a name that came from the stored
                // profile. The ID number below is handled the same way.
                mBinding.includeUserInfo.etName.isEnabled=false
            }
            //填入身份证号并且禁用
            if (!TextUtils.isEmpty(it.card_no)){
                mViewModel.viewStyle.inputNumber = "" + it.card_no
                mBinding.includeUserInfo.etNumber.isEnabled=false
            }
        }
        // 监听绑定新房屋接口,绑定成功弹窗显示已绑定并且关闭页面
        mViewModel.addHouseResult.observe(this) {
         // A non-empty whereFrom defers finishing. The page calls updateUserInfo and waits for
         // updateUserInfoResult, while an empty whereFrom shows the already-bound message and
         // closes right away.
         if ((mViewModel.viewStyle.whereFrom!=null)&&(!TextUtils.isEmpty(mViewModel.viewStyle.whereFrom))){
             KLog.e("OkHttp","领取身份卡")
              //请求更新用户信息接口
                 mViewModel.updateUserInfo()
         }else{
             // The workers, the list notice and finish run only when the dialog is dismissed, so
             // the page stays open until the user closes the message.
             showSuccessMessage("该房屋已绑定").setOnDismissListener {
                 startUserInfoWorker()
                 startUserInfoKycWorker()
                 mSharedViewModel.mHouseListChange.value = "add"
                 finish()
             }
         }
        }
        //监听更新用户信息结果
        mViewModel.updateUserInfoResult.observe(this){
            showSuccessMessage(resources.getString(R.string.btn_add_success)).setOnDismissListener {
                startUserInfoWorker()
                startUserInfoKycWorker()
                mSharedViewModel.mHouseListChange.value = "add"
                finish()
            }
        }
    }

    override fun initViewDataBinding(binding: AppActivityAddHouseBinding) {
        binding.includeInfo.viewModel = mViewModel
        binding.includeUserInfo.viewModel = mViewModel
        initViewModel(mViewModel)
        //选择业主户号的按钮
        binding.includeInfo.llHouseId.setOnClickListener {
            // The picked room returns through onNewIntent, not through an activity result.
            SelectBuildActivity.actionStart(this)
        }
        binding.includeUserInfo.llType.setOnClickListener {
            // build() runs on every click, so each tap shows a fresh dialog built from the same
            // builder.
            mTypeDialog.build().show()
        }
        binding.includeInfo.llCommunity.setOnClickListener {
            mCommunityDialog.build().show()
        }
        //提交按钮
        binding.btnAddNewHouse.setOnClickListener {
            addNewHouse()
        }
    }

    override fun initData() {
        startUserInfoKycWorker()
    }

    private fun addNewHouse() {
        // The first empty field shows its toast and stops submission. The occupant type is never
        // checked, so an empty selectType can be submitted.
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

    private fun initTypeDialog() {
        mTypeDialog = BottomListChooseSheetBuilder(this)
            .setGravity(Gravity.CENTER)
            .addItem(resources.getString(R.string.text_master))
            .addItem(resources.getString(R.string.text_family))
            .addItem(resources.getString(R.string.text_other))
            .addItem(resources.getString(R.string.button_cancel))
            .setOnSheetItemClickListener { dialog, _, position ->
                dialog.dismiss()
                // Items map to type ids 1 to 3 in list order. Position 3 is the cancel item and
                // has no branch, so the previous choice is kept.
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
    }

    private fun initCommunityDialog() {
        // The sheet has a single item, and a click only closes it, so nothing is saved to the view
        // model.
        mCommunityDialog = BottomListChooseSheetBuilder(this)
            .setGravity(Gravity.CENTER)
            .addItem(resources.getString(R.string.text_leshan))
            .setOnSheetItemClickListener { dialog, _, _ ->
                dialog.dismiss()
            }
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { finish() }
        topBarLayout.setTitle("绑定新房屋")
    }

    /* 用于监听输入法弹起时上移页面逻辑 */
    private var keyListener=ViewTreeObserver.OnGlobalLayoutListener {
        // heightDiff is the root view height minus the visible window frame. For example, a 2000
        // px root with a 1200 px visible frame gives 800, which counts as keyboard-open once it
        // exceeds 100 passed through dip2px.
        val activity=this@AddHouseActivity
        val rect=Rect()
        /* 计算页面高度差*/
        val heightDiff=(
                (activity.window.decorView.also { it.getWindowVisibleDisplayFrame(rect) } .rootView.height - rect.height()).toFloat()
                )
        /*  当输入法已经弹起 */
        if (heightDiff > 100.dip2px()) {
            mBinding.scroll.also {
                /* 如果身份证输入框获得焦点并且页面尚未下滚*/
                if (mBinding.includeUserInfo.etNumber.hasFocus() && !activity.pageIsScrollDown) {
                    //将滚动条滚动到页面底部
                    it.scrollTo(0, it.measuredHeight)
                    activity.pageIsScrollDown =  true
                } else {
                    activity.pageIsScrollDown =  false
                }
            }
        } else {
            /*  当输入法已经收起 将滚动条滚动到页面顶部*/
            mBinding.scroll.scrollTo(0, 0)
            // With the keyboard closed, the form returns to the top and the flag is reset for the
            // next time the keyboard opens.
            activity.pageIsScrollDown =  false
        }
    }

    //监听页面键盘弹出弹下
    private fun listenKeyboardVisible(){
            // Removing before adding keeps a repeated call from registering the same listener
            // twice.
            mBinding.includeUserInfo.etNumber.viewTreeObserver.removeOnGlobalLayoutListener(keyListener)
            mBinding.includeUserInfo.etNumber.viewTreeObserver.addOnGlobalLayoutListener(keyListener)
            }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters here so the tree observer does not keep calling a listener that refers to a
        // destroyed activity.
        mBinding.includeUserInfo.etNumber.viewTreeObserver.removeOnGlobalLayoutListener(keyListener)
    }

    companion object {
        /*携带来源信息"whereFrom"跳转到这个页面*/
        fun actionStart(context: Context,whereFrom:String = "") {
            context.startActivity(Intent(context, AddHouseActivity::class.java).apply {
                putExtra("whereFrom",whereFrom)
            })
        }
        /*携带楼栋名称和房间号跳转到这个页面*/
        fun actionStart(context: Context,itemBuildingName:String,itemRoomId:String) {
            context.startActivity(Intent(context, AddHouseActivity::class.java).apply {
                putExtra("itemBuildingName",itemBuildingName)
                putExtra("itemRoomId",itemRoomId)
            })
        }
    }
}
