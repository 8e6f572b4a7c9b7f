/*
 * Drives the home screen. On first load it asks HomeViewModel for the hot-entry row, goods, the
 * combined home data, the weather and common values. Observers registered in onActivityCreated
 * push each LiveData result into its MultiTypeAdapter, banner, marquee or top-bar view. Taps on
 * entries, banners and activity cards mostly go through bannerClick or the inner item view-model
 * classes. Actions that need an account go through checkLoginStatus, with a login dialog as the
 * other branch. The host supplies callbacks for the merchant and message screens, and the merchant
 * one also fires from ScrollHandler.
 */
package com.community.android.ui.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrolio.basecore.BASE_URL
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.basecore.utils.BarUtils
import com.norrolio.l1.common.entity.BannerItemEntity
import com.norrolio.l1.common.entity.BrandItemEntity
import com.norrolio.l1.common.entity.GoodTitleEntity
import com.norrolio.l1.common.entity.HomeBrandEntity
import com.norrolio.l1.common.entity.HomeHotActivityEntity
import com.norrolio.l1.common.entity.HomeHotTitleEntity
import com.norrolio.l1.common.entity.MerchantItemViewModel
import com.norrolio.l1.common.entity.NativeHomeHotEntity
import com.community.android.R
import com.community.android.banner.BannerImageAdapter
import com.community.android.binder.AppMarqueeAdapter
import com.community.android.databinding.AppFragmentHomeBinding
import com.community.android.databinding.AppTitleHomeRightBinding
import com.community.android.dialog.VerifyDialog
import com.community.android.ui.activity.LoginActivity
import com.community.android.ui.activity.agree.HtmlActivity
import com.community.android.ui.activity.health.HealthActivity
import com.community.android.ui.activity.hot.HotActivity
import com.community.android.ui.activity.line.ServiceLineActivity
import com.community.android.ui.activity.merchant.MerchantInfoActivity
import com.community.android.ui.activity.notice.SystemNoticeActivity
import com.community.android.ui.activity.query.SearchActivity
import com.community.android.ui.activity.sun.SunActivity
import com.community.android.ui.activity.volunteer.VolunteerInfoActivity
import com.community.android.ui.activity.volunteer.WhyVolunteerActivity
import com.community.android.ui.activity.zxing.ZXingActivity
import com.community.android.vm.HomeViewModel
import com.community.android.vm.getGood
import com.community.android.vm.getHomeAll
import com.community.android.vm.getTargetIsRegister
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.ya2.im.RongConversationInit
import com.youth.banner.indicator.CircleIndicator
import dagger.hilt.android.AndroidEntryPoint
import io.rong.imlib.model.Conversation
import java.lang.ref.WeakReference

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    /**
     * Holds the top-bar left text button created in initTopBar. The weather observer writes into
     * it, and while it is still null those writes are skipped.
     */
    private var mLeftTextView: TextView? = null
    private var scrollOrientation = false
    val mViewModel: HomeViewModel by viewModels()

    /**
     * Renders the hot-entry row. In initView the binder gets mHomeHotViewModel as its item view
     * model, so that class's itemClick handles every tap in this row.
     */
    private val mHomeHotBinder = BindRvAdapter<NativeHomeHotEntity>(R.layout.app_item_home_hot)
    private var mHomeHotAdapter = MultiTypeAdapter()
    private var mHomeHotViewModel = HomeHotViewModel()

    //头部热门活动
    private val mHotActiveTitleBinder =
        BindRvAdapter<HomeHotTitleEntity>(R.layout.app_item_hot_title)
    /**
     * Activity cards and their title row share mActivityAdapter. The title row is not supplied by
     * the ViewModel; the mHotActivityList observer prepends it.
     */
    private val mHotActivityBinder =
        BindRvAdapter<HomeHotActivityEntity>(R.layout.app_item_home_hot_activity)

    //推荐循环
    private val mBrandBinder = BindRvAdapter<HomeBrandEntity>(R.layout.app_item_home_brand)
    /**
     * mAdapter mixes brand, good-title and good rows in one list. Each binder's item view model
     * decides where a tap on its row type goes.
     */
    private val mTitleGoodBinder = BindRvAdapter<GoodTitleEntity>(R.layout.app_item_title_good)
    private val mGoodBinder = BindRvAdapter<MerchantItemViewModel>(R.layout.app_item_home_good)


    //活动
    private var mActivityAdapter = MultiTypeAdapter()

    //首页循环列表
    private var mAdapter = MultiTypeAdapter()

    //资讯
    private var mNoticeAdapter = AppMarqueeAdapter()

    /**
     * Both actions stay null until the host sets them, and until then goMerchant and goMessage do
     * nothing.
     */
    private var goMerchantAction: (() -> Unit)? = null
    private var goMessageAction: (() -> Unit)? = null
    /**
     * Returns this so the setters can be chained onto the instance returned by actionStart().
     */
    fun setGoMerchantAction(call: () -> Unit): HomeFragment {
        goMerchantAction = call
        return this
    }

    fun setGoMessageAction(call: () -> Unit): HomeFragment {
        goMessageAction = call
        return this
    }

    private fun goMerchant() {
        goMerchantAction?.invoke()
    }

    private fun goMessage() {
        goMessageAction?.invoke()
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_home
    }

    /**
     * Fires five ViewModel requests without waiting on any of them. Their results reach the screen
     * only through the LiveData observers registered in onActivityCreated.
     */
    override fun initDataOnce() {
        mViewModel.getHomeHotItem()
        mViewModel.getGood()
        mViewModel.getHomeAll()
        mViewModel.getWeather()

        mViewModel.getCommonValue()
    }

    override fun initViewDataBinding(binding: AppFragmentHomeBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
        // Each callback from the smart layout removes any pending message 200 and queues it again
        // 200 ms later. A burst of callbacks therefore leads to a single goMerchant call, 200 ms
        // after the last one. The trailing empty string is the lambda's return value.
        binding.smart.setCallback {
            mScrollHandler?.removeMessages(200)
            mScrollHandler?.sendEmptyMessageDelayed(200, 200)
            ""
        }

        binding.includeHomeHot.clContact.setOnClickListener {
            checkLoginStatus(goLogin = {
                showLoginDialog { LoginActivity.actionStart(requireContext()) }
            }, doSomething = {
                val keepTalkTag = binding.includeHomeHot.clContact.tag ?: ""
                if (!TextUtils.isEmpty(keepTalkTag.toString())) {
                    HtmlActivity.actionStart(requireContext(), "谈心热线", keepTalkTag.toString())
                }
            })
        }

        binding.includeHomeHot.clRed.setOnClickListener {
            checkLoginStatus(goLogin = {
                showLoginDialog { LoginActivity.actionStart(requireContext()) }
            }, doSomething = {
                if (mViewModel.checkKyc()) {
                    mViewModel.getCommStatus_2()
                } else {
                    showGoKycDialog()
                }
            })
        }

        binding.includeHomeHot.clWork.setOnClickListener {
            HtmlActivity.actionStart(
                requireContext(),
                "至简办事",
                "https://office.example/szhbs/"
            )
        }
    }

    override fun initView(binding: AppFragmentHomeBinding) {
        mHomeHotBinder.setMItemViewModel(mHomeHotViewModel)
        mHomeHotAdapter.register(NativeHomeHotEntity::class.java, mHomeHotBinder)
        binding.rvHomeHot.adapter = mHomeHotAdapter
        // Ties the indicator to rvHomeHot so it follows that list's scroll position.
        binding.hIndicator.bindRecyclerView(binding.rvHomeHot)

        mHotActivityBinder.setMItemViewModel(ActivityItemViewModel())
        mActivityAdapter.register(HomeHotActivityEntity::class.java, mHotActivityBinder)
        mHotActiveTitleBinder.setMItemViewModel(HotActiveItemViewModel())
        mActivityAdapter.register(HomeHotTitleEntity::class.java, mHotActiveTitleBinder)
        // This layout manager refuses vertical scrolling, so the list does not consume vertical
        // scroll gestures itself. rv below is set up the same way.
        binding.rvActivity.layoutManager = object : LinearLayoutManager(requireContext()) {
            override fun canScrollVertically() = false
        }
        binding.rvActivity.adapter = mActivityAdapter

        mBrandBinder.setMItemViewModel(HomeMerchantItemViewModel())
        mAdapter.register(HomeBrandEntity::class.java, mBrandBinder)

        mAdapter.register(GoodTitleEntity::class.java, mTitleGoodBinder)
        mGoodBinder.setMItemViewModel(HomeGoodItemViewModel())
        // Good rows are registered by the MerchantItemViewModel class, so each good in homeList
        // must be of exactly that type to find its binder.
        mAdapter.register(MerchantItemViewModel::class.java, mGoodBinder)
        binding.rv.layoutManager = object : LinearLayoutManager(requireContext()) {
            override fun canScrollVertically() = false
        }
        binding.rv.adapter = mAdapter

        // Builds the notice page URL from BASE_URL plus the tapped notice's notice_id as the nid
        // query value.
        mNoticeAdapter.setItemClick {
            HtmlActivity.actionStart(
                requireContext(),
                "社区资讯",
                BASE_URL + "go/api/v1/ad/notice/?nid=${it.notice_id}"
            )
        }
        binding.xMarquee.setAdapter(mNoticeAdapter)

        binding.ivBannerSingle.setOnClickListener {
            // The tag is the value stored by the mBannerSingleList observer. A null tag, or one
            // that is not a BannerItemEntity, means the tap is ignored.
            val tag = binding.ivBannerSingle.tag ?: return@setOnClickListener
            if (tag is BannerItemEntity) {
                bannerClick("${tag.redirect_url}")
            }
        }

        binding.llSearch.setOnClickListener {
            SearchActivity.actionStart(requireContext())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        BarUtils.setStatusBarLightMode(activity as AppCompatActivity, false)
        // The smart-layout callback in initViewDataBinding posts its debounce messages to the
        // handler assigned here.
        mScrollHandler = ScrollHandler(this)
        // A null or empty list hides the hot row. Otherwise the whole item list is replaced,
        // redrawn and shown.
        mViewModel.homeHotList.observe(viewLifecycleOwner, {
            if (it.isNullOrEmpty()) {
                mBinding.rvHomeHot.visibility = View.GONE
            } else {
                mHomeHotAdapter.items = it
                mHomeHotAdapter.notifyDataSetChanged()
                mBinding.rvHomeHot.visibility = View.VISIBLE
            }
        })
        mViewModel.homeList.observe(viewLifecycleOwner, {
            mAdapter.items = it
            mAdapter.notifyDataSetChanged()
        })
        mViewModel.mBannerList.observe(viewLifecycleOwner, {
            // A new BannerImageAdapter is built on every emission. The banner is then bound to the
            // view lifecycle again and restarted with a circle indicator.
            val adapter = BannerImageAdapter(it)
            adapter.setBannerClick { entity ->
                bannerClick("${entity?.redirect_url}")
            }
            mBinding.banner
                .addBannerLifecycleObserver(viewLifecycleOwner)
                .setAdapter(adapter)
                .setIndicator(CircleIndicator(requireContext()))
                .start()
        })

        mViewModel.mBannerSingleList.observe(viewLifecycleOwner, {
            mBinding.bannerSingle = it
            mBinding.ivBannerSingle.tag = it
        })
        mViewModel.mNoticeList.observe(viewLifecycleOwner, {
            mNoticeAdapter.setData(it)
        })
        // A non-empty list gets a HomeHotTitleEntity header put in front of it. For example, three
        // activities become four rows with the header first.
        mViewModel.mHotActivityList.observe(viewLifecycleOwner, {
            if (it.isNullOrEmpty()) {
                mActivityAdapter.items = it
                mActivityAdapter.notifyDataSetChanged()
            } else {
                val itemList = arrayListOf<Any>()
                itemList.add(HomeHotTitleEntity("内容资讯"))
                itemList.addAll(it)
                KLog.e("LIST_TAG", "列表数量： ${itemList.size}")
                mActivityAdapter.items = itemList
                mActivityAdapter.notifyDataSetChanged()
            }
        })

        // The text is written only if initTopBar has already created mLeftTextView.
        mViewModel.weatherResult.observe(viewLifecycleOwner, {
            mLeftTextView?.text = "${it.showWeatherString()}"
        })

        // Opens a private conversation using the returned rc_user_id and rc_nickname. A null
        // result does nothing.
        mViewModel.mOtherRcInfoResult.observe(viewLifecycleOwner, {
            if (it == null) return@observe
            val type = Conversation.ConversationType.PRIVATE
            RongConversationInit.goConversationActivity(
                requireContext(),
                it.rc_user_id, it.rc_nickname, type
            )
        })

        // Stores the feedback result in the shared ViewModel. The top-bar service button later
        // reads its app_user_uuid from there.
        mViewModel.mFeedbackResult.observe(viewLifecycleOwner, {
            mSharedViewModel.mFeedback = it
        })

        // A like-count change reported through the shared ViewModel triggers a fresh getGood,
        // which reloads the goods list.
        mSharedViewModel.likeCountChange.observe(viewLifecycleOwner, {
            mViewModel.getGood()
        })

        // Copies house_count into the shared ViewModel. A null user leaves the previous value in
        // place.
        mViewModel.user.observe(viewLifecycleOwner, {
            if (it != null) {
                KLog.e("N_TAG","房间数量 ： ${it.house_count}")
                mSharedViewModel.houseCount = it.house_count
            }
        })

        // A status of "0" or "1" opens VolunteerInfoActivity. A null result or any other status
        // opens WhyVolunteerActivity.
        mViewModel.commStatus.observe(viewLifecycleOwner, {
            if (it == null) {
                WhyVolunteerActivity.actionStart(requireContext())
            } else {
                if (it.status == "0" || it.status == "1") {
                    VolunteerInfoActivity.actionStart(requireContext())
                } else {
                    WhyVolunteerActivity.actionStart(requireContext())
                }
            }
        })

        // Stored as the clContact tag, which that view's click handler opens as a page titled
        // "谈心热线".
        mViewModel.keepClickHtml.observe(viewLifecycleOwner, {
            mBinding.includeHomeHot.clContact.tag = "${it.clickHtml}"
        })
    }

    private lateinit var mScrollHandler: ScrollHandler

    companion object {
        fun actionStart(): HomeFragment {
            return HomeFragment()
        }

        /**
         * Declared as a nested class rather than an inner one, and it reaches the fragment only
         * through a WeakReference. A delayed message therefore does not keep the fragment
         * reachable. Any message it receives calls goMerchant, but only while the fragment still
         * exists.
         */
        class ScrollHandler(instance: HomeFragment) : Handler() {
            private val mWeakReference = WeakReference(instance)
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                if (mWeakReference.get() == null) {
                    return
                }
                mWeakReference.get()?.goMerchant()
            }
        }
    }

    inner class HomeHotViewModel {
        val itemClick: (NativeHomeHotEntity) -> Unit = {
            when (it.name) {
                "阳光大姐" -> SunActivity.actionStart(requireContext())
                "公共卫生" -> {
                    checkLoginStatus(goLogin = {
                        showLoginDialog {
                            LoginActivity.actionStart(requireContext())
                        }
                    }, doSomething = {
                        HealthActivity.actionStart(requireContext())
                    })
                }
                "惠民生活" -> goMerchant()
                "学习强国" -> HtmlActivity.actionStart(
                    requireContext(),
                    "学习强国",
                    "http://mp.weixin.qq.com/mp/homepage?biz=Mzg3ODI1MTU2Mg==&hid=3&sn=542356cb2972316dfeec3e5b491ab94c&scene=18#wechat_redirect"
                )
                "社区快讯" -> SystemNoticeActivity.actionStart(requireContext())
                "服务热线" -> {
                    checkLoginStatus(goLogin = {
                        showLoginDialog { LoginActivity.actionStart(requireContext()) }
                    }, doSomething = {
                        ServiceLineActivity.actionStart(requireContext())
                    })
                }
            }
        }
    }

    inner class HotActiveItemViewModel {
        /**
         * Handles the "more" action on the header row that the mHotActivityList observer inserts.
         */
        val goMore: () -> Unit = {
            HotActivity.actionStart(requireContext())
        }
    }

    inner class ActivityItemViewModel {
        val onItemClick: (HomeHotActivityEntity) -> Unit = {
            bannerClick("${it.redirect_url}")
        }
    }

    fun bannerClick(jumpUrl: String) {
        if (jumpUrl.startsWith("http") || jumpUrl.startsWith("Http")) {//网页类型
            HtmlActivity.actionStart(requireContext(), "", "$jumpUrl")
        } else {
            if (jumpUrl.startsWith("jumpto")) {
                val temp = jumpUrl.replace("jumpto://", "")
                when (temp) {
                    "1" -> HtmlActivity.actionStart(
                        requireContext(),
                        "学习强国",
                        "http://mp.weixin.qq.com/mp/homepage?biz=Mzg3ODI1MTU2Mg==&hid=3&sn=542356cb2972316dfeec3e5b491ab94c&scene=18#wechat_redirect"
                    )
                    "2" -> {
                        checkLoginStatus(goLogin = {
                            showLoginDialog {
                                LoginActivity.actionStart(requireContext())
                            }
                        }, doSomething = {
                            HealthActivity.actionStart(requireContext())
                        })
                    }
                    "3" -> SystemNoticeActivity.actionStart(requireContext())
                    "4" -> {
                        checkLoginStatus(goLogin = {
                            showLoginDialog { LoginActivity.actionStart(requireContext()) }
                        }, doSomething = {
                            ServiceLineActivity.actionStart(requireContext())
                        })
                    }
                    "5" -> {
                        goMerchant()
                    }
                    "6" -> {
                    }
                    "7" -> {
                    }
                }
            }
        }
    }

    inner class HomeMerchantItemViewModel {
        /**
         * A brand tap opens MerchantInfoActivity, passing an empty string first and then the brand
         * id converted to text.
         */
        val onItemClick: (BrandItemEntity) -> Unit = {
            MerchantInfoActivity.actionStart(requireContext(), "", it.id.toString())
        }
    }

    inner class HomeGoodItemViewModel {
        /**
         * A good tap opens MerchantInfoActivity the same way, but passes the good's mc_id.
         */
        val onItemClick: (MerchantItemViewModel) -> Unit = {
            MerchantInfoActivity.actionStart(requireContext(), "", it.mc_id.toString())
        }
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        topBarLayout.setBackgroundColor(resources.getColor(R.color.ui_theme_blue))
        // The button is created with an empty label; the weather observer fills it in later.
        mLeftTextView =
            topBarLayout.addLeftTextButton("", R.id.qmui_topbar_item_left_back) as TextView
        mLeftTextView?.run {
            typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
        mLeftTextView?.setTextColor(resources.getColor(R.color.white))

        val binding: AppTitleHomeRightBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), R.layout.app_title_home_right, null, false
        )
        binding.ivScan.setOnClickListener {
            checkLoginStatus(goLogin = {
                showLoginDialog { LoginActivity.actionStart(requireContext()) }
            }, doSomething = {
                ZXingActivity.actionStart(requireContext())
            })
        }

        binding.ivService.setOnClickListener {
            checkLoginStatus(goLogin = {
                showLoginDialog { LoginActivity.actionStart(requireContext()) }
            }, doSomething = {
                if (!TextUtils.isEmpty(mSharedViewModel.mFeedback?.app_user_uuid)) {
                    mViewModel.getTargetIsRegister("${mSharedViewModel.mFeedback?.app_user_uuid}")
                }
            })

        }

        binding.ivMessage.setOnClickListener {
            goMessage()
        }

        // The scan, service and message buttons come from app_title_home_right. That layout is
        // inflated without a parent and added to the top bar as a single right view.
        topBarLayout.addRightView(binding.root, R.id.qmui_dialog_edit_right_icon)

    }

    private fun showGoKycDialog() {
        val dialog = VerifyDialog.VerifyDialogBuilder()
            .setCallback {
                // Looks up the NavController that owns this fragment's view. The action id is then
                // resolved from that graph's current destination.
                val currentFragment = Navigation.findNavController(requireView())
                currentFragment.navigate(R.id.action_mainFragment_to_verifyFragment)
            }
        dialog.show(this.childFragmentManager)
    }

}
