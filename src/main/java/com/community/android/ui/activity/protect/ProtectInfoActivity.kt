/*
 * Records a body temperature from a seek bar, lets the user attach up to four photos and submits
 * both through ProtectDetailViewModel. The photo grid is a MultiTypeAdapter over mItems: String
 * items render through AddPicBinder as an add button, and Photo items render through
 * GridPicBinder. Picked photos come back in onActivityResult and replace the grid contents. On
 * commit, each photo is handed to getPutFileUrl; the record itself is uploaded either at once when
 * there are no photos, or by the finishCountResult observer once keepValueList reaches
 * keepPhotoList's size. A commitResult emission shows a success message and closes the screen.
 */
package com.community.android.ui.activity.protect

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Bundle
import android.widget.SeekBar
import androidx.activity.viewModels
import com.norrolio.l1.common.utils.AppCalcUtils
import com.norrolio.l2.imagepicker.EasyPhotos
import com.norrolio.l2.imagepicker.models.album.entity.Photo
import com.community.android.R
import com.community.android.databinding.AppActivityProtectInfoBinding
import com.community.android.imagepicker.GlideEngine
import com.community.android.ui.fragment.protect.AddPicBinder
import com.community.android.ui.fragment.protect.GridPicBinder
import com.community.android.vm.ProtectDetailViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.ftd.livepermissions.LivePermissions
import com.ftd.livepermissions.PermissionResult
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProtectInfoActivity : Hilt_ProtectInfoActivity() {

    companion object {
        fun actionStart(context: Context) {
            Intent(context, ProtectInfoActivity::class.java).apply {
                context.startActivity(this)
            }
        }
    }

    /**
     * Holds the current tint so the colour filters are swapped only when progress crosses 22, not
     * on every change.
     */
    private var isRed = false

    @Inject
    lateinit var mBinder: AddPicBinder

    @Inject
    lateinit var mShowPicBinder: GridPicBinder

    val mViewModel: ProtectDetailViewModel by viewModels()

    override fun initLayoutResId() = R.layout.app_activity_protect_info

    override fun initViewDataBinding(binding: AppActivityProtectInfoBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }

    private val mItems = mutableListOf<Any>()
    private val mAdapter = MultiTypeAdapter()
    override fun initView(binding: AppActivityProtectInfoBinding) {
        // The "addPic" string is a placeholder that maps to mBinder through the String
        // registration, so the grid starts with only an add button.
        mItems.add("addPic")
        mBinder.setCallback {
            LivePermissions(this).request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ).observe(this) {
                when (it) {
                    is PermissionResult.Grant -> {
                        // Request code 101 must match the check in onActivityResult, and
                        // setCount(4) caps the selection at four photos.
                        EasyPhotos.createAlbum(this, false, GlideEngine).setCount(4).start(101)
                    }
                    is PermissionResult.Rationale -> {
                        // Rationale and Deny only log the permission names, so the picker stays
                        // closed.
                        val deniedPermissions = it.permissions
                        for (i in deniedPermissions.indices) {
                            println("Rationale:" + deniedPermissions[i])
                        }
                    }
                    is PermissionResult.Deny -> {
                        val deniedPermissions = it.permissions
                        for (i in deniedPermissions.indices) {
                            println("deny:" + deniedPermissions[i])
                        }
                    }
                }
            }
        }
        // The adapter shares the mItems list, so later edits to mItems show up once
        // notifyDataSetChanged is called.
        mAdapter.items = mItems
        mAdapter.register(String::class.java, mBinder)
        mAdapter.register(Photo::class.java, mShowPicBinder)
        binding.rv.adapter = mAdapter

        // Above 22 (37.2 degrees) the bar, thumb and value turn red
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The temperature is updated before the tint check, so it tracks every move,
                // including moves that do not cross the threshold.
                calcTemperature(progress)
                // For example, progress 23 turns the bar red, and dropping back to 22 turns it
                // green again.
                if (progress > 22 && !isRed) {
                    seekBar?.progressDrawable?.colorFilter = PorterDuffColorFilter(
                        resources.getColor(R.color.ui_theme_red),
                        PorterDuff.Mode.MULTIPLY
                    )
                    seekBar?.thumb?.colorFilter = PorterDuffColorFilter(
                        resources.getColor(R.color.ui_theme_red),
                        PorterDuff.Mode.SRC_IN
                    )
                    binding.tvKeepTemperature.setTextColor(
                        resources.getColor(R.color.ui_theme_red)
                    )
                    isRed = true
                } else if (progress <= 22 && isRed) {
                    seekBar?.progressDrawable?.colorFilter = PorterDuffColorFilter(
                        resources.getColor(R.color.ui_theme_green),
                        PorterDuff.Mode.MULTIPLY
                    )
                    seekBar?.thumb?.colorFilter = PorterDuffColorFilter(
                        resources.getColor(R.color.ui_theme_green),
                        PorterDuff.Mode.SRC_IN
                    )
                    binding.tvKeepTemperature.setTextColor(
                        resources.getColor(R.color.ui_theme_green)
                    )
                    isRed = false
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        // Set after the listener is attached so that a change here runs calcTemperature and the
        // tint check.
        binding.seekBar.progress = 22
        // The presets map to 35.0 (progress 0), 37.2 (progress 22) and 42.0 (progress 70).
        binding.tvNormal.setOnClickListener {
            binding.seekBar.progress = 0
        }
        binding.tvMiddle.setOnClickListener {
            binding.seekBar.progress = 22
        }
        binding.tvHot.setOnClickListener {
            binding.seekBar.progress = 70
        }
        binding.btnCommit.setOnClickListener {
            commitProtect()
        }
    }

    override fun initData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val user = mViewModel.getUser()
        user.observe(this) {
            // If the user is null, these fields become the text "null", because toString is called
            // on a null value.
            mViewModel.getViewStyle().keepKycId = it?.kyc_id.toString()
            mViewModel.getViewStyle().userNickName = it?.name.toString()
            mViewModel.getViewStyle().userPhoneString = it?.getShowPhone().toString()
        }

        mViewModel.commitResult.observe(this) {
            showSuccessMessage(resources.getString(R.string.text_temperature_success))
                .setOnDismissListener {
                    finish()
                }
        }
        // Upload the record once every selected photo has been stored
        mViewModel.finishCountResult.observe(this) {
            // Each earlier emission does nothing, so the record is uploaded once, when the two
            // counts are equal.
            if (mViewModel.getViewStyle().keepValueList.size == keepPhotoList.size)
                // The temperature is read from the bound text view rather than from
                // keepTemperature.
                mViewModel.uploadProtectInfo(
                    mViewModel.getViewStyle().keepKycId,
                    mBinding.tvKeepTemperature.text.toString()
                )
        }
    }


    /**
     * keepFileUri and keepTargetList are parallel lists, so the same index refers to the same
     * photo in both.
     */
    private val keepFileUri = mutableListOf<Uri>()
    private val keepTargetList = mutableListOf<String>()
    private var keepPhotoList = arrayListOf<Photo>()

    private fun commitProtect() {
        // With no photos there is nothing to store first, so the record is uploaded directly.
        if (keepPhotoList.isEmpty()) {
            mViewModel.uploadProtectInfo(
                mViewModel.getViewStyle().keepKycId,
                mBinding.tvKeepTemperature.text.toString()
            )
        } else {
            // Cleared so that a repeated commit does not resend targets from an earlier attempt.
            keepFileUri.clear()
            keepTargetList.clear()
            for (i in keepPhotoList) {
                // The target path is a millisecond timestamp followed by the file name. A name of
                // 45 or more characters keeps only its last 40, so a 50-character name loses its
                // first 10. keepTarget ends up holding the last photo's path.
                mViewModel.getViewStyle().keepTarget = if (i.name.length < 45) {
                    "private/epidemic/${System.currentTimeMillis()}${i.name}"
                } else {
                    "private/epidemic/${System.currentTimeMillis()}${
                        i.name.substring(
                            i.name.length - 40
                        )
                    }"
                }
                keepFileUri.add(i.uri)
                keepTargetList.add(mViewModel.getViewStyle().keepTarget)
            }
            // A second pass sends each URI together with the target built for it at the same
            // index.
            val size = keepFileUri.size
            for (index in 0 until size) {
                val targetStr = keepTargetList[index]
                val fileUri = keepFileUri[index]
                mViewModel.getPutFileUrl(this, targetStr, fileUri)
            }
        }

    }

    private fun calcTemperature(progress: Int) {
        // For example, progress 22 gives 35.0 plus 22 divided by 10, which is 37.2.
        mViewModel.getViewStyle().keepTemperature =
            "${AppCalcUtils.add(35.0, AppCalcUtils.div(progress, 10.0, 1))}"
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { finish() }
        topBarLayout.setTitle(resources.getString(R.string.text_leshan))
        val rightText = resources.getString(R.string.text_temperature_history)
        topBarLayout.addRightTextButton(rightText, R.id.imgbtn_bottomsheet_top_right)
            .setOnClickListener {
                // The history screen receives the stored kyc id as a string.
                ProtectHistoryActivity.actionStart(
                    this@ProtectInfoActivity,
                    "${mViewModel.getViewStyle().keepKycId}"
                )
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result from the album request (101) is handled; anything else is
        // ignored.
        if (Activity.RESULT_OK == resultCode && requestCode == 101) {
            val resultPhotos =
                data?.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
            val selectedOriginal =
                data?.getBooleanExtra("keyOfEasyPhotosResultSelectedOriginal", false)
            resultPhotos?.let {
                // An empty selection leaves the grid and keepPhotoList unchanged.
                if (it.size > 0) {
                    // The new selection replaces the old one rather than adding to it. For
                    // example, two photos give two Photo items plus "addPic", while four photos
                    // leave no add button.
                    mItems.clear()
                    keepPhotoList.clear()
                    keepPhotoList.addAll(it)
                    mItems.addAll(it)
                    if (mItems.size < 4) {
                        mItems.add("addPic")
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
