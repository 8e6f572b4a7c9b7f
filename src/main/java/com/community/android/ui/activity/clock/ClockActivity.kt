/*
 * Runs a check-in screen: it sends the QR code from the launching intent to the view model's
 * userClock and, on each nfcResult emission, reveals the status icon and text and plays a sound.
 * The MediaPlayer is created in onCreate before the observer is registered and is released in
 * onDestroy, so playback only works between those two calls.
 */
package com.community.android.ui.activity.clock

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.community.android.R
import com.community.android.databinding.AppActivityClockBinding
import com.community.android.vm.ClockViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException

@AndroidEntryPoint
class ClockActivity : Hilt_ClockActivity() {
    val mViewModel: ClockViewModel by viewModels()

    companion object {
        // Callers should launch through here so the code lands under the "qrCode" extra that
        // onCreate reads back.
        fun actionStart(context: Context, code: String) {
            val intent = Intent(context, ClockActivity::class.java)
            intent.putExtra("qrCode", code)
            context.startActivity(intent)
        }
    }

    override fun initView(binding: AppActivityClockBinding) {
    }

    override fun initData() {
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_clock
    }

    override fun initViewDataBinding(binding: AppActivityClockBinding) {
        initViewModel(mViewModel)
        binding.btnGoBack.setOnClickListener {
            finish()
        }
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        topBarLayout.setTitle("进店登记")
        addLeftButton()?.setOnClickListener {
            finish()
        }
    }

    private lateinit var player: MediaPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //获取传递过来的参数
        val qrCode: String? = intent?.getStringExtra("qrCode")
        player = MediaPlayer.create(this, R.raw.clock)
        mViewModel.nfcResult.observe(this@ClockActivity, {
            mBinding.ivStatus.visibility = View.VISIBLE
            mBinding.tvStatus.visibility = View.VISIBLE
            startPlayer()
        })
        mViewModel.userClock("$qrCode")
    }

    /**
     * MediaPlayer.create returns an already prepared player. Calling stop and then prepare resets
     * it so each result replays the sound from the start. A failed prepare only logs the
     * IOException and skips the sound.
     */
    private fun startPlayer() {
        try {
            player.stop()
            player.prepare()
            player.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        player.release()
        super.onDestroy()
    }


}
