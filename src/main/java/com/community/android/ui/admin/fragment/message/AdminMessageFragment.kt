/*
 * Admin message tab that fills R.id.container with either the Rong conversation list or a
 * logged-out placeholder, depending on the login state flow from AdminMessageViewModel. The
 * observer is tied to the view lifecycle, so it starts again with each new view. A RongInit
 * callback navigates to the worker screen.
 */
package com.community.android.ui.admin.fragment.message

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.norrolio.l1.common.base.BaseFragmentMVVM
import com.community.android.R
import com.community.android.databinding.AppFragmentAdminMessageBinding
import com.community.android.im.CustomConversationListAdapter
import com.community.android.ui.fragment.message.UnLoginFragment
import com.community.android.vm.AdminMessageViewModel
import com.ya2.im.RongConversationInit
import com.ya2.im.RongInit
import dagger.hilt.android.AndroidEntryPoint
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AdminMessageFragment : Hilt_AdminMessageFragment() {
    companion object {
        fun actionStart() = AdminMessageFragment()
    }

    override fun initLayoutResId() = R.layout.app_fragment_admin_message

    override fun initView(binding: AppFragmentAdminMessageBinding) {
    }

    override fun initViewDataBinding(binding: AppFragmentAdminMessageBinding) {
    }

    /**
     * Created lazily on first access and scoped to this fragment.
     */
    val mViewModel: AdminMessageViewModel by viewModels()

    override fun initDataOnce() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            // Each emission runs its branch again, so a change in status swaps what the container
            // shows.
            mViewModel.loginStatus.asLiveData().observe(viewLifecycleOwner, Observer { status ->
                if (status) {
                    RongConversationInit.initConversationList(childFragmentManager, R.id.container)

                    val conversationListConfig = RongConfigCenter.conversationListConfig()
                    // The provider is replaced in the config from RongConfigCenter, and this runs
                    // on every true emission.
                    conversationListConfig.providerManager
                        .replaceProvider(PrivateConversationProvider::class.java,
                            CustomConversationListAdapter())
                } else {
                    val fragment = UnLoginFragment.actionStart()
                    childFragmentManager.run {
                        val transaction = beginTransaction()
                        // Replace removes whatever is in the container, including an earlier
                        // conversation list.
                        transaction.replace(R.id.container, fragment)
                        transaction.commit()
                    }
                }
            })
        }

        RongInit.setCommunityClickCallback {
            // requireView throws if the fragment has no view when the callback fires.
            Navigation.findNavController(requireView()).navigate(R.id.action_adminMainFragment_to_adminWorkerFragment)
        }
    }
}
