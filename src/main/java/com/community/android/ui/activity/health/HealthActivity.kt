/*
 * Shows a health screen with a grid of service entries and a list of community notices, both
 * supplied by HealthViewModel through LiveData observed in onCreate. initViewDataBinding binds the
 * view model and wraps each BindRvAdapter in a MultiTypeAdapter, and initData asks the view model
 * to load both lists. Tapping a service entry either opens its own HTML page or falls back to
 * clickByName, which routes by the entry's name and first checks login, and for some entries a
 * bound house too. Tapping a notice opens a detail page built from its id.
 */
package com.community.android.ui.activity.health

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.norrolio.basecore.BASE_URL
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.basecore.utils.BarUtils
import com.norrolio.l1.common.entity.NativeHealthItemEntity
import com.norrolio.l1.common.entity.NoticeEntity
import com.community.android.R
import com.community.android.binder.EmptyBinder
import com.community.android.binder.EmptyData
import com.community.android.databinding.AppActivityHealthBinding
import com.community.android.ui.activity.LoginActivity
import com.community.android.ui.activity.agree.HtmlActivity
import com.community.android.ui.activity.house.AddHouseActivity
import com.community.android.ui.activity.path.WalkPathActivity
import com.community.android.ui.activity.protect.ProtectInfoActivity
import com.community.android.ui.activity.zxing.ZXingActivity
import com.community.android.vm.HealthViewModel
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HealthActivity : Hilt_HealthActivity() {

    companion object {
        /**
         * Uses a plain intent with no extras, because everything shown is loaded through the view
         * model afterwards.
         */
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, HealthActivity::class.java))
        }
    }

    override fun initLayoutResId() = R.layout.app_activity_health

    @Inject
    lateinit var mEmptyBinder: EmptyBinder

    val mViewModel: HealthViewModel by viewModels()

    /**
     * Item binder for the service grid; initViewDataBinding gives it an item view model before it
     * is registered, so row clicks reach NativeHeathItemViewModel.
     */
    private var mNativeBinder = BindRvAdapter<NativeHealthItemEntity>(R.layout.app_item_native_heath)

    /**
     * Item binder for notice rows, whose clicks reach MinItemViewModel once it is set in
     * initViewDataBinding.
     */
    private var mMinShengBinder = BindRvAdapter<NoticeEntity>(R.layout.app_item_min_sheng)

    private val mNativeAdapter = MultiTypeAdapter()

    private val mMinAdapter = MultiTypeAdapter()

    override fun initView(viewDataBinding: AppActivityHealthBinding) {

    }

    override fun initViewDataBinding(viewDataBinding: AppActivityHealthBinding) {
        viewDataBinding.viewModel = mViewModel

        initViewModel(mViewModel)

        mNativeBinder.apply {
            setMItemViewModel(NativeHeathItemViewModel())
        }
        mNativeAdapter.register(NativeHealthItemEntity::class.java, mNativeBinder)
        viewDataBinding.rvNative.adapter = mNativeAdapter

        mMinShengBinder.apply {
            setMItemViewModel(MinItemViewModel())
        }
        mMinAdapter.register(NoticeEntity::class.java, mMinShengBinder)
        // EmptyData is registered beside NoticeEntity so the notice list can render the single
        // placeholder row the minNoticeList observer may set.
        mMinAdapter.register(EmptyData::class.java, mEmptyBinder)
        viewDataBinding.rv.adapter = mMinAdapter

        // Tints the back icon black to match the light status bar set in onCreate.
        viewDataBinding.ivFinish.setColorFilter(resources.getColor(R.color.qmui_config_color_black))
        viewDataBinding.ivFinish.setOnClickListener { finish() }

    }

    override fun initData() {
        mViewModel.getCommonValue()
        mViewModel.getMinNotice()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each emission replaces the whole list and redraws every row, with no diffing.
        mViewModel.nativeHealthResult.observe(this, {
            mNativeAdapter.items = it
            mNativeAdapter.notifyDataSetChanged()
        })

        mViewModel.minNoticeList.observe(this, {
            // A null or empty result becomes one EmptyData row, so the list never shows blank; for
            // example an emission of emptyList() yields a single placeholder item.
            if (it != null && it.isNotEmpty()) {
                mMinAdapter.items = it
                mMinAdapter.notifyDataSetChanged()
            } else {
                mMinAdapter.items = listOf(EmptyData("暂无数据"))
                mMinAdapter.notifyDataSetChanged()
            }
        })

        BarUtils.setStatusBarLightMode(this,true)
    }

    /**
     * Runs action only when the user is logged in and has a bound house. The first callback
     * prompts login and the second prompts adding a house, and each dialog opens the matching
     * screen when confirmed.
     */
    private fun clickCheckLoginAndBindHouse(action: () -> Unit) {
        checkLoginAndBindHouse(
            {
                showLoginDialog { LoginActivity.actionStart(this) }
            }, {
                showBindHouseDialog { AddHouseActivity.actionStart(this) }
            }, {
                action()
            })
    }

    /**
     * Routes a tapped service by its display name, and names that match no branch do nothing. Most
     * branches need only a login, while the entries opening WalkPathActivity and
     * ProtectInfoActivity go through clickCheckLoginAndBindHouse and also need a bound house.
     */
    fun clickByName(name: String) {
        when (name) {
            "进店打卡" -> {
                checkLoginStatus({
                    showLoginDialog { LoginActivity.actionStart(this) }
                }, {
                    ZXingActivity.actionStart(this, "123123")
                })
            }
            "进店足迹" -> {
                clickCheckLoginAndBindHouse { WalkPathActivity.actionStart(this) }
            }
            "核酸检测" -> {
                checkLoginStatus({
                    showLoginDialog { LoginActivity.actionStart(this) }
                }, {
                    HtmlActivity.actionStart(this, "核酸检测结果查询", "http://jnjk.xinelu.cn/xg/check")
                })
            }
            "疫苗接种" -> {
                checkLoginStatus({
                    showLoginDialog { LoginActivity.actionStart(this) }
                }, {
                    HtmlActivity.actionStart(this, "疫苗接种", "http://www.nhc.gov.cn/wjw/jbyfykz/201604/0fe932715ccd494e99b68c0fc9bda0c5.shtml")
                })
            }
            "接种调研" -> {
                checkLoginStatus({
                    showLoginDialog { LoginActivity.actionStart(this) }
                }, {
                    HtmlActivity.actionStart(this, "接种调研", "http://www.nhc.gov.cn/wjw/jbyfykz/201604/0fe932715ccd494e99b68c0fc9bda0c5.shtml")
                })
            }
            "上报体温" -> {
                clickCheckLoginAndBindHouse { ProtectInfoActivity.actionStart(this) }
            }
            "疫情实时" -> {
                checkLoginStatus({
                    showLoginDialog { LoginActivity.actionStart(this) }
                }, {
                    HtmlActivity.actionStart(this, "疫情实时动态", "https://app.21jingji.com/html/2020yiqing/")
                })
            }
        }
    }

    inner class NativeHeathItemViewModel {
        /**
         * TextUtils.isEmpty treats null and "" alike, so an entry without a page of its own is
         * handled by name, while any other entry opens its page with the entry name as title.
         */
        val onItemClick = { nativeHealthItemEntity: NativeHealthItemEntity ->
            if (TextUtils.isEmpty(nativeHealthItemEntity.clickHtml)) {
                clickByName(nativeHealthItemEntity.name)
            } else {
                HtmlActivity.actionStart(this@HealthActivity, "${nativeHealthItemEntity.name}", "${nativeHealthItemEntity.clickHtml}")
            }
        }
    }

    inner class MinItemViewModel {
        /**
         * The detail address is BASE_URL plus the notice path, with notice_id as the nid query
         * parameter, shown under a fixed title.
         */
        val onItemClick = { noticeEntity: NoticeEntity ->
            HtmlActivity.actionStart(
                    this@HealthActivity,
                    "社区资讯",
                    "${BASE_URL}go/api/v1/ad/notice/?nid=${noticeEntity.notice_id}"
            )
        }
    }
}
