/*
 * Shows a report screen for a target user. It loads that user's info through FeedbackViewModel,
 * lets the reporter type text and pick up to four screenshots, and checks the input on submit.
 * Picked photos and a trailing "addPic" string share one list, mItems, which the MultiTypeAdapter
 * renders by class. Tapping the add tile requests storage permissions and then opens the
 * EasyPhotos album with request code 101. onActivityResult then rebuilds mItems from the returned
 * photos.
 */
package com.community.android.ui.activity.feedback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.entity.OtherRcInfoEntity
import com.norrolio.l2.imagepicker.EasyPhotos
import com.norrolio.l2.imagepicker.models.album.entity.Photo
import com.community.android.R
import com.community.android.databinding.AppActivityFeedbackBinding
import com.community.android.imagepicker.GlideEngine
import com.community.android.ui.fragment.protect.AddPicBinder
import com.community.android.ui.fragment.protect.GridPicBinder
import com.community.android.vm.FeedbackViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.ftd.livepermissions.LivePermissions
import com.ftd.livepermissions.PermissionResult
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity() {

    @Inject
    lateinit var mBinder: AddPicBinder

    @Inject
    lateinit var mShowPicBinder: GridPicBinder

    val mViewModel: FeedbackViewModel by viewModels()

    /**
     * Holds Photo entries followed by at most one "addPic" string. It starts empty and gets the
     * placeholder in initView.
     */
    internal val mItems = ArrayList<Any>()
    private val mAdapter = MultiTypeAdapter()

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_feedback
    }

    override fun initData() {

    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { finish() }
        topBarLayout.setTitle("举报")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty id, the same value as the default in actionStart.
        val suId = intent.getStringExtra("targetId") ?: ""
        mViewModel.getUserInfo(suId)
        // Each emitted user info, null included, is pushed into the layout binding.
        mViewModel.nfcResult.observe(this, Observer<OtherRcInfoEntity?> {
            mBinding.setViewData(it)
        })
    }

    override fun initViewDataBinding(binding: AppActivityFeedbackBinding) {
        initViewModel(mViewModel)
    }

    override fun initView(binding: AppActivityFeedbackBinding) {
        mItems.add("addPic")
        mBinder.setCallback {
            // Runs on each add-tile click. Only a Grant result opens the album, while Rationale
            // and Deny just print each permission name to standard output.
            LivePermissions(this).request(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            ).observe(this, Observer { permissionResult ->
                when (permissionResult) {
                    is PermissionResult.Grant -> {
                        // setCount(4) caps the pick at four, the same limit used when re-adding
                        // the placeholder. Request code 101 must match the check in
                        // onActivityResult.
                        EasyPhotos.createAlbum(this, false, GlideEngine)
                            .setCount(4)
                            .start(101)
                    }
                    is PermissionResult.Rationale -> {
                        val permissions = permissionResult.permissions
                        for (item in permissions) {
                            println("Rationale:$item")
                        }
                    }
                    is PermissionResult.Deny -> {
                        val permissions = permissionResult.permissions
                        for (item in permissions) {
                            println("deny:$item")
                        }
                    }
                }

            })
        }

        mAdapter.items = mItems
        // Items are dispatched by class: the "addPic" String goes to mBinder, and Photo items go
        // to mShowPicBinder.
        mAdapter.register(String::class.java, mBinder)
        mAdapter.register(Photo::class.java, mShowPicBinder)
        binding.rv.adapter = mAdapter

        binding.btnCommit.setOnClickListener {
            // mItems keeps the placeholder whenever fewer than four photos are picked, so a size
            // of 1 or less means no photo. For example, blank text with [addPic] shows the toast,
            // while [photo, addPic] passes.
            if (TextUtils.isEmpty(binding.et.text.toString()) && mItems.size <= 1) {
                ToastUtils.showShort("请输入反馈内容或添加反馈截图")
            } else {
                showProgressDialog()
                binding.btnCommit.postDelayed({
                    hideProgressDialog()
                    showSuccessMessage("您的反馈已提交，请耐心等待").setOnDismissListener {
                        finish()
                    }
                }, 1500)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 101) {
                val selectedPhotos: ArrayList<Photo>? =
                    data?.getParcelableArrayListExtra("keyOfEasyPhotosResult")
                val selectedOriginal = data?.getBooleanExtra(
                    "keyOfEasyPhotosResultSelectedOriginal",
                    false
                ) //当前的选择选中了原图

                // A null or empty result leaves the current list untouched.
                if (selectedPhotos != null && selectedPhotos.size > 0) {
                    // A new pick replaces earlier photos instead of adding to them. The
                    // placeholder comes back only below the limit, so 3 photos give 4 items, and 4
                    // photos give 4 items with no add tile.
                    mItems.clear()
                    mItems.addAll(selectedPhotos)
                    if (mItems.size < 4)
                        mItems.add("addPic")
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    companion object {
        /**
         * Callers may omit targetId. The empty default is passed through as the extra.
         */
        fun actionStart(context: Context, targetId: String = "") {
            val intent = Intent(context, FeedbackActivity::class.java)
            intent.putExtra("targetId", targetId)
            context.startActivity(intent)
        }
    }
}
