/*
 * Lets the user pick a body temperature on a seek bar, attach up to four photos and submit the
 * report through ProtectDetailViewModel. initView fills the photo grid and wires the seek bar,
 * whose progress calcTemperature turns into the view style's keepTemperature. onActivityResult
 * replaces the grid with the photos picked. On commit, a report without photos is uploaded at
 * once, while each photo first gets a target path and an upload URL request. Observers set up in
 * onActivityCreated then put the file and, once the view style's value list matches the photo
 * count, upload the report, with keepTarget and keepFileUri carrying the current photo between the
 * two steps.
 */
package com.community.android.ui.fragment.protect

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Bundle
import android.widget.SeekBar
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.norrolio.l1.common.expanding.startUserInfoKycWorker
import com.norrolio.l1.common.utils.AppCalcUtils
import com.norrolio.l2.imagepicker.EasyPhotos
import com.norrolio.l2.imagepicker.models.album.entity.Photo
import com.community.android.R
import com.community.android.databinding.AppFragmentProtectDetailBinding
import com.community.android.imagepicker.GlideEngine
import com.community.android.vm.ProtectDetailViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.ftd.livepermissions.LivePermissions
import com.ftd.livepermissions.PermissionResult
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProtectDetailFragment :
    Hilt_ProtectDetailFragment() {

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_protect_detail
    }

    val mViewModel: ProtectDetailViewModel by viewModels()

    override fun initViewDataBinding(binding: AppFragmentProtectDetailBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }

    /**
     * Tracks whether the red filters are on, so onProgressChanged recolors only when progress
     * crosses 22 and not on every step.
     */
    var isRed = false
    @Inject lateinit var mBinder: AddPicBinder
    @Inject lateinit var mShowPicBinder: GridPicBinder

    /**
     * Backing list of the grid adapter: the picked Photo objects, followed by the add tile while
     * fewer than four photos are shown.
     */
    private val mItems = ArrayList<Any>()

    private val mAdapter = MultiTypeAdapter()

    override fun initView(binding: AppFragmentProtectDetailBinding) {

        // The "addPic" string is the add-photo tile. String items are drawn by mBinder and Photo
        // items by mShowPicBinder. A recreated view keeps the items it had.
        if (mItems.isEmpty()) mItems.add("addPic")

        // Tapping the add tile asks for storage read and write permission; only a grant opens the
        // album, capped at four photos, under request code 101, which onActivityResult matches.
        mBinder.setCallback {
            val livePermissions = LivePermissions(this)
            livePermissions.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
                .observe(viewLifecycleOwner, Observer {
                    when (it) {
                        is PermissionResult.Grant -> {
                            EasyPhotos.createAlbum(this@ProtectDetailFragment, false, GlideEngine)
                                .setCount(4)
                                .start(101)
                        }
                        is PermissionResult.Rationale -> {
                            // Rationale and deny only print the refused permissions, so the album
                            // is not opened.
                            it.permissions.forEach { result -> println("Rationale:$result") }
                        }
                        is PermissionResult.Deny -> {
                            it.permissions.forEach { result -> println("deny:$result") }
                        }
                    }
                })
        }

        mAdapter.items = mItems
        // Binders are chosen by item class, so the list can hold the add tile and photos side by
        // side.
        mAdapter.register(String::class.java, mBinder)
        mAdapter.register(Photo::class.java, mShowPicBinder)
        binding.rv.adapter = mAdapter

        binding.seekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // The temperature is recomputed on every change, including ones made in code by
                // the preset buttons and the starting value.
                calcTemperature(progress)
                // Above 22 (over 37.2 degrees) the bar, thumb and label turn red, and at 22 or
                // below they turn green. Moving from 22 to 23 turns them red, while moving from 30
                // to 25 changes nothing because isRed is already true.
                if (progress > 22 && isRed.not()) {
                    // MULTIPLY tints the progress drawable, while SRC_IN on the thumb replaces its
                    // color with the theme color.
                    seekBar?.progressDrawable?.colorFilter = PorterDuffColorFilter(
                        resources.getColor(R.color.ui_theme_red),
                        PorterDuff.Mode.MULTIPLY
                    )
                    seekBar?.thumb?.colorFilter = PorterDuffColorFilter(
                        resources.getColor(R.color.ui_theme_red),
                        PorterDuff.Mode.SRC_IN
                    )
                    binding.tvKeepTemperature.setTextColor(
                        resources.getColor(
                            R.color.ui_theme_red
                        )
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
                        resources.getColor(
                            R.color.ui_theme_green
                        )
                    )
                    isRed = false
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })


        // Set after the listener is attached, so a change to 22 passes through calcTemperature and
        // gives 37.2.
        binding.seekBar.progress = 22

        // Preset buttons: 0 gives 35.0, 22 gives 37.2 and 70 gives 42.0, reaching the view style
        // through the seek bar listener when the progress changes.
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

    private fun commitProtect() {
        // Without photos the report is uploaded straight away with the text shown in
        // tvKeepTemperature.
        if (keepPhotoList.isEmpty()) {
            mViewModel.uploadProtectInfo(
                mViewModel.getViewStyle().keepKycId,
                mBinding.tvKeepTemperature.text.toString()
            )
        } else {
            // Each photo overwrites keepTarget and keepFileUri before its URL request, so the
            // putFileResult observer puts whichever path and URI are stored when it fires.
            for (item in keepPhotoList) {
                // long file names keep only their last 40 characters
                if (item.name.length >= 45) {
                    mViewModel.getViewStyle().keepTarget =
                        "private/epidemic/" + System.currentTimeMillis() + item.name.substring(item.name.length - 40)
                } else {
                    mViewModel.getViewStyle().keepTarget =
                        "private/epidemic/" + System.currentTimeMillis() + item.name
                }
                keepFileUri = item.uri
                mViewModel.getPutFileUrl(requireContext(), mViewModel.getViewStyle().keepTarget, item.uri)
            }
        }
    }

    private fun calcTemperature(progress: Int) {
        // Progress is divided by 10 and added to 35.0, so progress 37 gives 38.7.
        val progressDouble: Double = AppCalcUtils.div(progress.toDouble(), 10.0, 1)
        // Prefixing an empty string stores the Double as text.
        mViewModel.getViewStyle().keepTemperature =
            "" + AppCalcUtils.add(35.0, progressDouble)
    }


    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()
            ?.setOnClickListener {
                onBack(it)
            }
        topBarLayout.setTitle(resources.getString(R.string.text_leshan))

        topBarLayout
            .addRightTextButton(
                resources.getString(R.string.text_temperature_history),
                R.id.imgbtn_bottomsheet_top_right
            )
            .setOnClickListener {
                // The history screen receives the current kyc id as a string under the key kycId.
                val argument = Bundle()
                argument.putString("kycId", "" + mViewModel.getViewStyle().keepKycId)
                Navigation.findNavController(it).navigate(
                    R.id.action_protectDetailFragment_to_protectHistoryFragment,
                    argument
                )
            }
    }


    override fun initDataOnce() {
        startUserInfoKycWorker()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Copies the user into the view style; because each value is appended to an empty string,
        // a null user or null field becomes the text "null".
        mViewModel.getUser().observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            mViewModel.getViewStyle().keepKycId = "" + it?.kyc_id
            mViewModel.getViewStyle().userNickName = "" + it?.name
            mViewModel.getViewStyle().userPhoneString = "" + it?.getShowPhone()
        })
        mViewModel.commitResult.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // After a successful upload a message shows, and dismissing it pops back to the
            // previous screen.
            showSuccessMessage(resources.getString(R.string.text_temperature_success))
                .setOnDismissListener {
                    Navigation.findNavController(requireView())
                        .navigateUp()
                }
        })
        mViewModel.putFileResult.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // A blank URL or no stored file URI skips the put; otherwise the stored file is sent
            // to that URL under the current keepTarget.
            if (it.isBlank()) {
                return@Observer
            } else if (this.keepFileUri == null) {
                return@Observer
            }
            mViewModel.putFile(
                requireContext(),
                keepFileUri!!,
                it,
                mViewModel.getViewStyle().keepTarget
            )
        })
        mViewModel.finishCountResult.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // Each finish event compares the view style's value list with the number of picked
            // photos, and the report is uploaded only when the two sizes are equal, for example
            // after the third of three photos.
            if (mViewModel.getViewStyle().keepValueList.size == keepPhotoList.size) {
                mViewModel.uploadProtectInfo(
                    mViewModel.getViewStyle().keepKycId,
                    mBinding.tvKeepTemperature.text.toString()
                )

            }
        })
    }

    // 最多可输入4张图片
    private var keepPhotoList = ArrayList<Photo>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 选择图片返回
        if (RESULT_OK == resultCode) {
            // Only request code 101, the album opened from the add tile, is handled; a missing
            // result list ends handling.
            when (requestCode) {
                101 -> {
                    val resultPhotos =
                        data?.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
                            ?: return
                    val selectedOriginal =
                        data.getBooleanExtra("keyOfEasyPhotosResultSelectedOriginal", false)
                    // An empty pick leaves the grid unchanged; otherwise the new picks replace
                    // both lists rather than adding to them, and the add tile comes back only
                    // under four photos, e.g. three photos plus the tile.
                    if (resultPhotos.isNotEmpty()) {
                        mItems.clear()
                        this.keepPhotoList.clear()
                        this.keepPhotoList.addAll(resultPhotos)
                        mItems.addAll(resultPhotos)
                        if (mItems.size < 4) {
                            mItems.add("addPic")
                        }
                        mAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * URI of the photo whose upload URL was last requested; the putFileResult observer reads it.
     */
    private var keepFileUri: Uri? = null


}
