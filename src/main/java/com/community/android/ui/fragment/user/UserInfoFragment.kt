/*
 * Shows the current user's profile and lets them change nickname, gender and avatar, sending every
 * edit through UserDetailViewModel. Nickname and gender edits go straight to view-model calls, and
 * each nicknameResult emission starts a chain of background user refresh workers. An avatar change
 * runs in steps: permission grant, photo picker, onActivityResult (which sets the upload target
 * and keepFileUri and requests an upload URL), then the putFileResult observer uploads the picked
 * file. The observers and the gender sheet are set up in onViewCreated.
 */
package com.community.android.ui.fragment.user

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.baseui.CommonBottomSheet
import com.norrolio.baseui.InputDialog
import com.norrolio.l1.common.worker.UserKycWorker
import com.norrolio.l1.common.worker.UserWorker
import com.norrolio.l2.imagepicker.EasyPhotos
import com.norrolio.l2.imagepicker.models.album.entity.Photo
import com.community.android.R
import com.community.android.databinding.AppFragmentUserInfoBinding
import com.community.android.imagepicker.GlideEngine
import com.community.android.vm.UserDetailViewModel
import com.ftd.livepermissions.LivePermissions
import com.ftd.livepermissions.PermissionResult
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserInfoFragment : Hilt_UserInfoFragment() {

    /**
     * Assigned only in initGenderDialog, so the gender row's click handler needs that call to have
     * run first.
     */
    private lateinit var mGenderDialog: CommonBottomSheet.BottomListChooseSheetBuilder
    val mViewModel: UserDetailViewModel by viewModels()
    /**
     * Holds the picked photo's URI between onActivityResult and the putFileResult callback. It
     * stays null until a photo is picked, and the upload is skipped while it is null.
     */
    private var keepFileUri: Uri? = null
    /**
     * Binds the view model to the layout so data-binding expressions can reach it.
     */
    override fun initViewDataBinding(binding: AppFragmentUserInfoBinding) {
        binding.apply {
            viewModel = mViewModel
            initViewModel(mViewModel)
        }

    }

    override fun initView(binding: AppFragmentUserInfoBinding) {
        binding.apply {
            llNickname.setOnClickListener { showUpdateNicknameDialog() }
            llGender.setOnClickListener {
                mGenderDialog.build().show()
            }
            llAvatar.setOnClickListener {
                // Only a grant opens the picker. Rationale and deny results are just printed, so
                // the user sees nothing.
                LivePermissions(this@UserInfoFragment)
                    .request(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                    .observe(viewLifecycleOwner) {
                        when (it) {
                            is PermissionResult.Grant -> {
                                //上传头像
                                EasyPhotos.createAlbum(
                                    this@UserInfoFragment,
                                    false, //是否显示相机按钮
                                    GlideEngine//图片引擎

                                )
                                    .setCount(1) //最多选择1张
                                    .start(101)   //start selection
                            }
                            is PermissionResult.Rationale -> it.permissions.forEach {
                                println("Rationale:$it")
                            }
                            is PermissionResult.Deny -> it.permissions.forEach {
                                println("deny:$it")
                            }
                        }
                    }
            }
        }

    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // If addLeftButton returns null, the top bar gets no back handler.
        addLeftButton()?.let { leftButton ->
            leftButton.setOnClickListener {
                onBack(it)
            }
        }
        topBarLayout.setTitle(resources.getString(R.string.text_mine_info))
    }

    private fun showUpdateNicknameDialog() {
        //修改昵称的输入框
        InputDialog.InputDialogBuilder(activity)
            .setActionTitle(resources.getString(R.string.text_update_nickname))
            .setPlaceholder(resources.getString(R.string.input_nickname))
            .setConfirmClick(InputDialog.ConfirmClickListener { dialog, text ->
                //处理输入框的逻辑
                if (TextUtils.isEmpty(text)) {
                    ToastUtils.showShort(resources.getString(R.string.input_nickname))
                    return@ConfirmClickListener
                }
                // TextUtils.isEmpty is true for null as well, so text is non-null once this point
                // is reached.
                dialog.dismiss()
                mViewModel.updateNickName(text!!)
            }).show()
    }

    override fun initDataOnce() {

    }


    protected override fun initLayoutResId(): Int {
        return R.layout.app_fragment_user_info
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The emitted value is not inspected. Every emission enqueues a new two-step chain, and
        // the second worker starts only after the first succeeds.
        mViewModel.nicknameResult.observe(viewLifecycleOwner) {
            // Any profile change refreshes the stored user. UserWorker keeps the stored KYC fields
            // (sex among them), so UserKycWorker runs after it and brings the server's.
            WorkManager.getInstance(requireContext()).beginWith(OneTimeWorkRequest.from(UserWorker::class.java))
                .then(OneTimeWorkRequest.from(UserKycWorker::class.java)).enqueue()
        }
        // Null users are ignored, so the layout keeps the last non-null user.
        mViewModel.user.observe(viewLifecycleOwner) {
            if (null != it)
                (mBinding as AppFragmentUserInfoBinding).userInfo = it
        }
        // This callback reads keepTarget, so it relies on onActivityResult having set that value
        // before requesting the URL. A blank URL does nothing.
        mViewModel.putFileResult.observe(viewLifecycleOwner) {
            if (!it.isBlank() && keepFileUri != null) {
                mViewModel.putFile(requireContext(), keepFileUri!!, it, mViewModel.viewStyle.keepTarget)

            }
        }
        initGenderDialog()
    }


    private fun initGenderDialog() {
        mGenderDialog = CommonBottomSheet.BottomListChooseSheetBuilder(requireContext())
            .setGravity(Gravity.CENTER)
            .addItem(resources.getString(R.string.input_sex_male))
            .addItem(resources.getString(R.string.input_sex_female))
            .addItem(resources.getString(R.string.button_cancel))
            .setOnSheetItemClickListener { chooseSheetDialog, itemView, position ->
                chooseSheetDialog.dismiss()
                // Positions map to the gender code by adding one: 0 gives "1" and 1 gives "2".
                // Position 2 is the cancel item and only dismisses the sheet.
                if (position == 0 || position == 1) {
                    mViewModel.updateGender((position + 1).toString())
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results with request code 101, the code passed to the picker's start
        // call, are handled.
        if (RESULT_OK == resultCode) {
            if (requestCode == 101) {
                val resultPhotos =
                    data?.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
                val selectedOriginal =
                    data?.getBooleanExtra("keyOfEasyPhotosResultSelectedOriginal", false)
                if (resultPhotos != null && resultPhotos.size > 0) {
                    //获取到用户的user ID
                    val userId = "${mViewModel.getUserOnce()?.id}"
                    // Only the first photo is used, and the picker's setCount(1) allows no more
                    // than one.
                    val firstPhoto = resultPhotos[0]
                    //配置文件保存路径
                    mViewModel.viewStyle.keepTarget =
                        "public/avatars/" + System.currentTimeMillis() + userId + "_avatar.png"
                    //保存到成员变量
                    keepFileUri = firstPhoto.uri
                    //获取上传的临时授权路径
                    mViewModel.getPutFileUrl(keepTarget = mViewModel.viewStyle.keepTarget)
                }
            }
        }
    }
}
