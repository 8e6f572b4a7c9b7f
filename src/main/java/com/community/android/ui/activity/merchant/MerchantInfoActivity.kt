/*
 * Shows one merchant's details and drives the screen's actions: calling, map navigation, paying,
 * messaging and liking. The merchant code, id and owner flag arrive as intent extras, are stored
 * on the view model's viewStyle in onCreate, and are used to fetch the merchant info. When that
 * info arrives it fills every binding, keeps the coordinates and name for navigation, and triggers
 * loading of the certification list. Pay, message and like clicks are each wrapped in
 * checkLoginStatus, with the login dialog given as the first lambda and the real action as the
 * second.
 */
package com.community.android.ui.activity.merchant

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.baidu.mapapi.model.LatLng
import com.baidu.mapsdkplatform.comapi.util.CoordTrans
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.baseui.CommonBottomSheet
import com.norrolio.baseui.CommonDialog
import com.community.android.R
import com.community.android.databinding.AppActivityMerchantInfoBinding
import com.community.android.databinding.AppTitleMerchantRightBinding
import com.community.android.ui.activity.LoginActivity
import com.community.android.utils.CoordinateUtil
import com.community.android.vm.MerchantCertificationViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.tendcloud.tenddata.TCAgent
import com.ya2.im.RongConversationInit
import dagger.hilt.android.AndroidEntryPoint
import io.rong.imlib.model.Conversation
import javax.inject.Inject

/**
 * 商家信息
 */
@AndroidEntryPoint
class MerchantInfoActivity : Hilt_MerchantInfoActivity() {

    val mViewModel by viewModels<MerchantCertificationViewModel>()

    @Inject
    lateinit var mBinder: MerchantCertificationBinder

    private val mAdapter = MultiTypeAdapter()

    private var rightBinding: AppTitleMerchantRightBinding? = null

    override fun initViewDataBinding(binding: AppActivityMerchantInfoBinding) {
        binding.viewModel = mViewModel
        binding.includeButton.viewModel = mViewModel
        initViewModel(mViewModel)
        // Items of type CertificationEntity in the adapter are rendered by the injected binder;
        // verifiedList supplies those items.
        mAdapter.register(CertificationEntity::class.java, mBinder)
        binding.rv.adapter = mAdapter
        binding.includeInfoTop.ivCall.setOnClickListener {
            showContractDialog()
        }
        binding.includeInfoTop.ivGoMap.setOnClickListener {
            goMap()
        }
        // The pay event is tagged by entry path: an empty keepMerchantCode records the detail-page
        // event, while any non-empty code records the scan-entry event.
        binding.includeButton.tvBuy.setOnClickListener {
            checkLoginStatus({
                showLoginDialog {
                    LoginActivity.actionStart(this)
                }
            }) {
                //埋点--支付按钮
                val attributes: MutableMap<String, String> = HashMap()
                attributes["商品id"] = mViewModel.viewStyle.keepMerchantId + ""
                attributes["商品二维码"] = mViewModel.viewStyle.keepMerchantCode + ""
                //扫描二维码落地页
                if (TextUtils.isEmpty(mViewModel.viewStyle.keepMerchantCode)) {
                    TCAgent.onEvent(this@MerchantInfoActivity, "详情页点击支付", "支付按钮", attributes)
                } else {
                    TCAgent.onEvent(this@MerchantInfoActivity, "扫码界面进入", "支付按钮", attributes)
                }
                // The pay screen gets only the merchant id; the second argument is always passed
                // as an empty string here.
                MerchantPayActivity.actionStart(this@MerchantInfoActivity, mViewModel.viewStyle.keepMerchantId, "")
            }
        }

        binding.includeInfoTop.ivMessage.setOnClickListener {
            checkLoginStatus({
                showLoginDialog {
                    LoginActivity.actionStart(this)
                }
            }) {
                // The request's result comes back through mOtherRcInfoResult, whose observer in
                // onCreate opens the private chat.
                mViewModel.getMerchantIsRegister()
            }

        }


    }

    override fun initView(binding: AppActivityMerchantInfoBinding) {
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_merchant_info

    }

    override fun initData() {

    }

    /**
     * Picks the request from the current like state: a merchant already liked by the user gets
     * cancelLike, otherwise likeMerchant.
     */
    private fun likeBtnClick() {
        if (mViewModel.viewStyle.keepIsMeLike) {
            //取消点赞
            mViewModel.cancelLike()
        } else {
            //点赞
            mViewModel.likeMerchant()

        }
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener {
            finish()
        }
        topBarLayout.setTitle(resources.getString(R.string.text_merchant_info))
        topBarLayout.setBottomDividerAlpha(0)
        // Inflated with no parent, so rightBinding stays null until initTopBar runs; later uses go
        // through ?. for that reason.
        rightBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.app_title_merchant_right, null, false)
        rightBinding?.llLike?.setOnClickListener {
            checkLoginStatus({
                showLoginDialog {
                    LoginActivity.actionStart(this)
                }
            }) {
                likeBtnClick()
            }
        }
        topBarLayout.addRightView(rightBinding?.root, R.id.qmui_dialog_edit_right_icon)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra becomes an empty string, so the keep fields are never null; actionStart
        // writes these same keys.
        mViewModel.viewStyle.keepMerchantCode = intent.getStringExtra("merchantCode") ?: ""
        mViewModel.viewStyle.keepMerchantId = intent.getStringExtra("merchantId") ?: ""
        mViewModel.viewStyle.showMineShop = intent.getBooleanExtra("isMine", false)
        mViewModel.getMerchantInfo(mViewModel.viewStyle.keepMerchantCode, mViewModel.viewStyle.keepMerchantId)
        // Each emission replaces all items and redraws the whole list.
        mViewModel.verifiedList.observe(this) {
            mAdapter.items = it
            mAdapter.notifyDataSetChanged()
        }
        //商户信息
        mViewModel.merchantInfoResult.observe(this) {
            // Coordinates are stored as strings so goMap can check for blanks before parsing them.
            mViewModel.viewStyle.keepLongitude = it.longitude.toString()
            mViewModel.viewStyle.keepLatitude = it.latitude.toString()
            // The phone number that showContractDialog reads comes from this viewData, so it is
            // null until this observer has run.
            mBinding.viewData = it
            mBinding.includeInfoTop.viewData = it
            mBinding.includeButton.viewData = it
            rightBinding?.viewData = it
            mViewModel.viewStyle.keepMerchantName = it.name
            // The certification list is loaded only after the merchant info has arrived, so the
            // two requests run in sequence.
            mViewModel.getVerifiedList_2()
        }
        //商户RC信息
        mViewModel.mOtherRcInfoResult.observe(this) {
            RongConversationInit.goConversationActivity(this, it.rc_user_id, it.rc_nickname, Conversation.ConversationType.PRIVATE)
        }
        //点赞成功
        mViewModel.likeResult.observe(this) {
            // After a like change, the merchant info is fetched again so the like state and count
            // are redrawn, and the shared view model is told so other screens can react.
            mViewModel.getMerchantInfo(mViewModel.viewStyle.keepMerchantCode, mViewModel.viewStyle.keepMerchantId)
            mSharedViewModel.likeCountChange.value = "likeCountChange"
        }

    }

    private fun goMap() {
        // A blank latitude or longitude shows a toast instead of opening the map sheet.
        if (mViewModel.viewStyle.keepLatitude.isBlank() || mViewModel.viewStyle.keepLongitude.isBlank()) {
            ToastUtils.showShort(resources.getString(R.string.text_merchant_not_find))
        } else {
            showNativeMapDialog(LatLng(mViewModel.viewStyle.keepLatitude.toDouble(), mViewModel.viewStyle.keepLongitude.toDouble()))
        }

    }

    private fun showNativeMapDialog(latLng: LatLng) {
        CommonBottomSheet.BottomListChooseSheetBuilder(this).setGravity(Gravity.CENTER)
            .addItem("百度地图")
            .addItem("高德地图")
            .addItem("腾讯地图")
            .addItem("取消")
            .setOnSheetItemClickListener { dialog: QMUIBottomSheet, itemView: View?, position: Int ->
                dialog.dismiss()
                // Baidu gets the stored coordinates as they are, while the Gaode and Tencent
                // branches first convert them with baiduToGcj. Position 3 (cancel) matches no
                // branch, so it only closes the sheet.
                when (position) {
                    0 -> CoordinateUtil.baiduGuide(this, latLng, mViewModel.viewStyle.keepMerchantName)
                    1 -> CoordinateUtil.gaodeGuide(this, CoordTrans.baiduToGcj(latLng), mViewModel.viewStyle.keepMerchantName)
                    2 -> CoordinateUtil.tencentGuide(this, CoordTrans.baiduToGcj(latLng))
                }
            }
            .build()
            .show()
    }

    /**
     * 联系商家
     */
    private fun showContractDialog() {
        // TextUtils.isEmpty treats null as empty, so tapping before the info has loaded shows the
        // not-found toast.
        if (TextUtils.isEmpty(mBinding.viewData?.phone)) {
            ToastUtils.showShort(resources.getString(R.string.text_merchant_phone_not_find))
            return
        }
        //显示确认弹框
        val dialog = CommonDialog(this, resources.getString(R.string.text_contract_merchant), "" + mBinding.viewData?.phone, resources.getString(R.string.button_confirm), resources.getString(R.string.button_cancel))
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {

            override fun doCancel() {
                dialog.dismiss()
            }

            override fun doConfirm() {
                // The "" + prefix turns the nullable phone into a String for callPhone.
                callPhone("" + mBinding.viewData?.phone)
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * 拨打电话
     *
     * @param phone
     */
    private fun callPhone(phone: String) {
        // ACTION_DIAL opens the dialer with the number filled in; the user still places the call,
        // so no call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phone")
        startActivity(intent)
    }

    companion object {
        /**
         * isMine defaults to false; the three extra keys must match the names read in onCreate.
         */
        fun actionStart(context: Context, merchantCode: String, merchantId: String, isMine: Boolean = false) {
            val intent = Intent(context, MerchantInfoActivity::class.java)
            intent.putExtra("merchantCode", merchantCode)
            intent.putExtra("isMine", isMine)
            intent.putExtra("merchantId", merchantId)
            context.startActivity(intent)
        }
    }


}
