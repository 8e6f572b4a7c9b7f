/*
 * A demo screen binds a Hilt-supplied TestViewModel to its layout and fills lists and banners from
 * the view model's LiveData. initView registers one item binder per item class on each
 * MultiTypeAdapter. onCreate subscribes to the list, the banner list and the single banner.
 * initData fires the refresh command, and its results reach the views only through those
 * observers.
 */
package com.community.android.ui.activity.test

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.base.BaseActivityMVVM
import com.norrolio.l1.common.entity.HomeBrandEntity
import com.norrolio.l1.common.entity.NativeHomeHotEntity
import com.community.android.R
import com.community.android.banner.BannerImageAdapter
import com.community.android.databinding.AppActivityTestBinding
import com.community.android.vm.TestViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.youth.banner.indicator.CircleIndicator
import dagger.hilt.android.AndroidEntryPoint

/**
 * 示例页面
 */
@AndroidEntryPoint
class TestActivity : Hilt_TestActivity() {


    override fun initViewDataBinding(binding: AppActivityTestBinding) {
        // Setting viewModel lets layout expressions read it, and the same instance is then passed
        // to the base class's initViewModel.
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }

    /**
     * viewModels() creates the instance lazily on first access and scopes it to this activity, so
     * it survives configuration changes.
     */
    val mViewModel: TestViewModel by viewModels()

    private val mBinder = BindRvAdapter<String>(R.layout.app_item_test)
    private val mAdapter = MultiTypeAdapter()

    /**
     * 首页热卖
     */
    private var mHomeHotBinder = BindRvAdapter<NativeHomeHotEntity>(R.layout.app_item_home_hot)
    private var mHomeHotAdapter = MultiTypeAdapter()

    /**
     * 品牌馆
     */
    private var mBrandBinder = BindRvAdapter<HomeBrandEntity>(R.layout.app_item_home_brand)

    override fun initView(binding: AppActivityTestBinding) {

        // MultiTypeAdapter chooses a binder from each item's runtime class, so only registered
        // classes can be shown.
        mHomeHotAdapter.register(NativeHomeHotEntity::class.java, mHomeHotBinder)
        binding.rvHomeHot.adapter = mHomeHotAdapter

        mAdapter.register(HomeBrandEntity::class.java, mBrandBinder)
        mAdapter.register(String::class.java, mBinder)

        // Turning off vertical scrolling stops rv from handling vertical drags itself.
        val layoutManager = object : LinearLayoutManager(this@TestActivity) {
            override fun canScrollVertically() = false
        }
        binding.rv.layoutManager = layoutManager
        binding.rv.adapter = mAdapter
        // The callback ignores its string argument, logs and toasts a message, and returns an
        // empty string as the lambda's result.
        binding.smart.setCallback { _: String ->
            KLog.e("TAG_SCROLL", "动画开始了： ")
            ToastUtils.showShort("动画开始了： ")
            ""
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each emission replaces the whole item list, and notifyDataSetChanged redraws every row
        // without per-item diffing.
        mViewModel.mData.observe(this) { list ->
            mAdapter.items = list
            mAdapter.notifyDataSetChanged()
        }
        // Every emitted list sets a new adapter and indicator and restarts the banner, which is
        // tied to this activity's lifecycle.
        mViewModel.mBannerList.observe(this) { list ->
            mBinding.banner.addBannerLifecycleObserver(this).setAdapter(BannerImageAdapter(list)
                .setBannerClick { })
                .setIndicator(CircleIndicator(this))
                .start()

        }
        mViewModel.mBannerSingleList.observe(this) { entity ->
            mBinding.bannerSingle = entity
            // The entity goes into the binding variable and also onto the image view's tag, so
            // code that holds the view can read it back.
            mBinding.ivBannerSingle.tag = entity
        }
    }

    override fun initData() {
        mViewModel.command.onRefresh.invoke()
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_test
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { finish() }
        topBarLayout.setTitle("测试页面")
    }

    companion object {
        fun actionStart(context: Context) {
            val starter = Intent(context, TestActivity::class.java)
            context.startActivity(starter)
        }
    }

}
