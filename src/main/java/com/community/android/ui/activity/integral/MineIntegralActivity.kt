/*
 * Shows the user's points on two tabs, income and expense, each page being a MineIntegralFragment
 * built for its position. onCreate creates the pager adapter, wires the tab bar to the pager and
 * observes the view model's coin result and user info into the binding. initData asks the view
 * model for the coin data. Selecting a tab other than the first sets viewStyle.outerSelected, so
 * bound views can tell which tab is showing. The tab titles come from the adapter's title list
 * through setupWithViewPager.
 */
package com.community.android.ui.activity.integral

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer

import com.community.android.R
import com.community.android.databinding.AppActivityMineIntegralBinding
import com.community.android.ui.fragment.integral.MineIntegralFragment
import com.community.android.vm.MineIntegralViewModel
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import com.qmuiteam.qmui.widget.QMUITopBarLayout

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

@AndroidEntryPoint
class MineIntegralActivity : Hilt_MineIntegralActivity() {

    /**
     * Assigned in onCreate before initTabs reads it; touching it earlier throws.
     */
    private lateinit var mFragmentAdapter: InnerOuterDrawAdapter

    override fun initLayoutResId(): Int = R.layout.app_activity_mine_integral

    val mViewModel: MineIntegralViewModel by viewModels()

    override fun initView(binding: AppActivityMineIntegralBinding) {
    }

    override fun initViewDataBinding(binding: AppActivityMineIntegralBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }

    override fun initData() {
        mViewModel.getMyCoin()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before initTabs, which gives this adapter to the pager.
        mFragmentAdapter = InnerOuterDrawAdapter(supportFragmentManager)
        initTabs()
        mViewModel.mCoinResult.observe(this, Observer {
            mBinding.setViewData(it)
        })
        mViewModel.user.observe(this, Observer {
            mBinding.userInfo = it
        })
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener {
            finish()
        }
        topBarLayout.setTitle("我的积分")
        topBarLayout.setBottomDividerAlpha(0)
        topBarLayout.setBackgroundColor(resources.getColor(R.color.color_fbfbfb))
    }

    private fun initTabs() {
        mBinding.viewPager.adapter = mFragmentAdapter
        // With two pages, a limit of one keeps both pages alive.
        mBinding.viewPager.offscreenPageLimit = 1
        mBinding.tabSegment.setMode(QMUITabSegment.MODE_FIXED)
        // With no indicator, only the selected and normal text colours set below show which tab is
        // current.
        mBinding.tabSegment.setIndicator(null)
        mBinding.tabSegment.updateParentTabBuilder { it.setSelectColor(resources.getColor(R.color.color_font_app)) }
        mBinding.tabSegment.updateParentTabBuilder { it.setNormalColor(resources.getColor(R.color.color_999999)) }
        // 关联TabSegment和ViewPager
        mBinding.tabSegment.setupWithViewPager(mBinding.viewPager)
        mBinding.tabSegment.addOnTabSelectedListener(object : QMUITabSegment.OnTabSelectedListener {
            override fun onTabReselected(index: Int) {
            }

            override fun onTabUnselected(index: Int) {
            }

            override fun onDoubleTap(index: Int) {
            }

            override fun onTabSelected(index: Int) {
                // Index 0 is the income tab, so choosing expense (index 1) sets outerSelected to
                // true and choosing income sets it to false.
                mViewModel.viewStyle.outerSelected = index != 0
            }
        })
    }

    inner class InnerOuterDrawAdapter(fm: FragmentManager) :
            FragmentStatePagerAdapter(fm) {
        private val mTitleList: ArrayList<String> = arrayListOf("收入", "支出")
        /**
         * A new fragment is built for each call; the position, 0 or 1, tells it which list to
         * show.
         */
        override fun getItem(position: Int): Fragment {
            return MineIntegralFragment.actionStart(position)
        }

        /**
         * The count is taken from the title list, so pages and titles always match: two of each.
         */
        override fun getCount(): Int {
            return mTitleList.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mTitleList[position]
        }
    }

    companion object {

        /**
         * No extras are passed; the screen loads its data itself in initData.
         */
        fun actionStart(context: Context) {
            val intent = Intent(context, MineIntegralActivity::class.java)
            context.startActivity(intent)
        }
    }
}
