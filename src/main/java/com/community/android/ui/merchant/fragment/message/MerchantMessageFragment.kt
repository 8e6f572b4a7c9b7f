/*
 * Shows the message tab: a login flow from the view model puts either the IM conversation list or
 * an UnLoginFragment into one container. onCreate registers two click callbacks on the shared
 * RongInit object, which open the bill screen and the system notice screen. onViewCreated also
 * registers a message handler that routes text messages by target id: one payload is read aloud
 * through VoicePlay, the other plays a status sound. The single MediaPlayer field is shared by
 * startPlayer and onDestroy, which releases it.
 */
package com.community.android.ui.merchant.fragment.message

import android.media.MediaPlayer
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import com.norrolio.l1.common.entity.ClockMessageEntity
import com.norrolio.l1.common.entity.PayMessageEntity
import com.community.android.R
import com.community.android.databinding.AppFragmentMerchantMessageBinding
import com.community.android.im.CustomConversationListAdapter
import com.community.android.ui.activity.notice.SystemNoticeActivity
import com.community.android.ui.fragment.message.UnLoginFragment
import com.community.android.ui.merchant.activity.bill.ShopBillActivity
import com.community.android.vm.AdminMessageViewModel
import com.google.gson.Gson
import com.ya2.im.RongConversationInit
import com.ya2.im.RongInit
import com.yzy.voice.VoicePlay
import dagger.hilt.android.AndroidEntryPoint
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import java.io.IOException
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MerchantMessageFragment : Hilt_MerchantMessageFragment() {
    /**
     * Scoped to this fragment through viewModels(); its loginStatus flow decides which child fills
     * the container.
     */
    val mViewModel: AdminMessageViewModel by viewModels()

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_merchant_message
    }

    override fun initDataOnce() {
    }

    companion object {
        fun actionStart(): MerchantMessageFragment {
            return MerchantMessageFragment()
        }
    }

    override fun initView(binding: AppFragmentMerchantMessageBinding) {
    }

    override fun initViewDataBinding(binding: AppFragmentMerchantMessageBinding) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both callbacks resolve requireContext() only when clicked, so they need this fragment to
        // be attached at that moment.
        RongInit.setPayClickCallback {
            ShopBillActivity.actionStart(
                requireContext()
            )
        }
        RongInit.setSysClickCallback { SystemNoticeActivity.actionStart(requireContext()) }
    }

    private var player: MediaPlayer? = null

    // Plays the sound matching the received status code ("0", "1" or "2")
    private fun startPlayer(codeStatus: String) {
        // Releasing the previous player first keeps at most one MediaPlayer alive. A code other
        // than the three below leaves player null, so the safe calls that follow do nothing.
        player?.release()
        player = null
        when (codeStatus) {
            "0" -> player = MediaPlayer.create(requireContext(), R.raw.code_green)
            "1" -> player = MediaPlayer.create(requireContext(), R.raw.code_yellow)
            "2" -> player = MediaPlayer.create(requireContext(), R.raw.code_red)
        }
        // Only IOException, which prepare() can throw, is caught and printed.
        try {
            player?.stop()
            player?.prepare()
            player?.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            // The observer is tied to viewLifecycleOwner, so updates stop when the view is
            // destroyed and start again when it is recreated.
            mViewModel.loginStatus.asLiveData().observe(viewLifecycleOwner) {
                if (it) {
                    RongConversationInit.initConversationList(childFragmentManager, R.id.container)
                    val config = RongConfigCenter.conversationListConfig()
                    // The provider is swapped in the global RongConfigCenter config, so private
                    // conversations are drawn by CustomConversationListAdapter.
                    config.providerManager.replaceProvider(
                        PrivateConversationProvider::class.java,
                        CustomConversationListAdapter()
                    )

                } else {
                    // Replacing the container's child means repeated login changes switch between
                    // the two screens and never stack them.
                    val fragment = UnLoginFragment.actionStart()
                    val transaction = childFragmentManager.beginTransaction()
                    transaction.replace(R.id.container, fragment)
                    transaction.commit()
                }
            }
        }
        // Payment messages are read aloud, clock messages play a status sound
        RongInit.setOnPayMessage {
            // Only non-null text messages with a non-empty extra are handled, and only while this
            // fragment is attached; everything else is ignored.
            if (it == null || !isAdded) return@setOnPayMessage
            if (it.content is TextMessage) {
                val message = it.content as TextMessage
                if (TextUtils.isEmpty(message.getExtra())) return@setOnPayMessage
                // The sender's target id decides which entity the JSON extra is parsed into; other
                // senders are ignored.
                when (it.getTargetId()) {
                    "ANKE000006" -> {
                        val gson = Gson()
                        val bean = gson.fromJson(
                            message.getExtra(),
                            PayMessageEntity::class.java
                        )
                        // Only msg_type "pay" is voiced; other types parse and then do nothing.
                        when (bean.msg_type) {
                            "pay" -> {
                                // Speaks the order amount string through the host activity.
                                VoicePlay.with(getActivity()).play(bean.order_mny)
                            }
                        }
                    }
                    "ANKE000007" -> {
                        val gson = Gson()
                        val data = gson.fromJson(
                            message.getExtra(),
                            ClockMessageEntity::class.java
                        )
                        // The entity's data field is the status code, so a value of "1" plays
                        // code_yellow.
                        startPlayer(data.data)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Frees the player's native resources before the fragment goes away.
        player?.release()
        player = null
        super.onDestroy()
    }
}
