package com.community.android

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.community.android.ui.activity.LoginActivity
import com.community.android.ui.activity.MainActivity
import com.community.android.ui.activity.agree.HtmlActivity
import com.community.android.ui.activity.line.ServiceLineActivity
import com.community.android.ui.activity.notice.SystemNoticeActivity
import com.community.android.ui.activity.sun.SunActivity
import com.community.android.ui.fragment.HomeFragment
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norrolio.basecore.Arad
import com.norrolio.basecore.SPKeys
import com.norrolio.l1.common.entity.BannerItemEntity
import com.norrolio.l1.common.entity.GoodTitleEntity
import com.norrolio.l1.common.entity.HomeBrandEntity
import com.norrolio.l1.common.entity.HomeHotActivityEntity
import com.norrolio.l1.common.entity.HomeHotTitleEntity
import com.norrolio.l1.common.entity.MerchantItemViewModel
import com.stx.xmarqueeview.XMarqueeView
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The home tab and what it opens. */
class HomeTest : AppTest() {

    /** A resident's access token from a real login against the stand-in. */
    private val token get() = token("13800000661")

    /**
     * Set by home(); started() and tab() read it, so every test calls home() first.
     */
    private lateinit var main: MainActivity

    /**
     * The token is stored before the activity is built so the screen starts logged in; each call
     * builds a new MainActivity and so a new HomeFragment.
     */
    private fun home(loggedIn: Boolean = false): HomeFragment {
        if (loggedIn) Arad.preferences.put(SPKeys.ACCESS_TOKEN, token)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // The host fragment's child manager must hold exactly one fragment, the tab container, and
        // its children exactly one HomeFragment; single() throws otherwise.
        val tabs = main.supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.fragments.single()
        return tabs.childFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    private fun <T : View> HomeFragment.view(id: Int): T = requireView().findViewById<T>(id)!!

    private fun HomeFragment.tapGrid(name: String) {
        val grid = view<RecyclerView>(R.id.rv_home_hot)
        // Finds the grid item whose toString contains "name=<name>)"; scrolling there first makes
        // sure a view holder is bound before it is clicked.
        val position = (grid.adapter as MultiTypeAdapter).items.indexOfFirst { "$it".contains("name=$name)") }
        grid.scrollToPosition(position)
        settle(100)
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Each call takes the next started intent off the activity's queue, so a second call sees the
     * following start or null.
     */
    private fun started(): Intent? = shadowOf(main).nextStartedActivity

    private fun assertWebPage(title: String, url: String) {
        val intent = started()!!
        assertEquals(HtmlActivity::class.java.name, intent.component?.className)
        // A missing title extra counts as the empty string.
        assertEquals(title, intent.getStringExtra("title") ?: "")
        assertEquals(url, intent.getStringExtra("urlKeys"))
    }

    private fun assertStarted(type: Class<out Activity>) = assertEquals(type.name, started()?.component?.className)

    /** The login gate: a dialog whose confirm button opens the login screen. */
    private fun assertLoginAsked() {
        // Reads the most recent dialog, so it must be called right after the tap that should raise
        // the gate.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("你还未登录，请先登录", dialog.findViewById<TextView>(R.id.dialog_tips)!!.text.toString())
        dialog.findViewById<View>(R.id.dialog_confirm_btn)!!.performClick()
        assertStarted(LoginActivity::class.java)
    }

    private fun tab() = main.findViewById<ViewPager2>(R.id.viewPager)!!.currentItem

    @Test
    fun homePageShowsTheServersContent() {
        val home = home()
        screen(main, "home")
        val st = server.state()
        // The grid holds 6 entries, the carousel one page per type-0 banner, and the single banner
        // is bound to banner 3.
        assertEquals(6, home.view<RecyclerView>(R.id.rv_home_hot).adapter!!.itemCount)
        assertEquals(st.banners.count { it.type == "0" }, home.view<Banner<*, *>>(R.id.banner).realCount)
        assertEquals("3", (home.view<View>(R.id.iv_banner_single).tag as BannerItemEntity).id)
        val activities = (home.view<RecyclerView>(R.id.rv_activity).adapter as MultiTypeAdapter).items
        assertTrue(activities[0] is HomeHotTitleEntity)
        // The activity list is one title row followed by four events in this order.
        assertEquals(listOf("社区义诊进小区", "少儿书法公益课", "垃圾分类宣传周", "老年智能手机课堂"),
            activities.drop(1).map { (it as HomeHotActivityEntity).description })
        val rows = (home.view<RecyclerView>(R.id.rv).adapter as MultiTypeAdapter).items
        // Row 0 holds the recommended merchants with status 1, row 1 is the goods title, and 3
        // merchant rows follow.
        assertEquals(st.merchants.count { it.recommended && it.status == "1" }, (rows[0] as HomeBrandEntity).dataList.size)
        assertTrue(rows[1] is GoodTitleEntity)
        assertEquals(3, rows.filterIsInstance<MerchantItemViewModel>().size)
        val marquee = home.view<XMarqueeView>(R.id.x_marquee)
        // One marquee child per active type-1 notice; tapping the first opens notice 1 under the
        // 社区资讯 title.
        assertEquals(st.notices.count { it.notice_type == "1" && it.status == "1" }, marquee.childCount)
        assertEquals("关于小区停水的通知", marquee.getChildAt(0).findViewById<TextView>(R.id.tv_title)!!.text.toString())
        marquee.getChildAt(0).performClick()
        assertWebPage("社区资讯", server.baseUrl() + "go/api/v1/ad/notice/?nid=1")
    }

    @Test
    fun brandsNeedThreeRecommendedMerchants() {
        // With one recommended merchant fewer, the brand row is expected to drop out and the goods
        // title to move up to row 0.
        val brand = server.state().merchants.first { it.recommended }
        brand.recommended = false
        try {
            val rows = (home().view<RecyclerView>(R.id.rv).adapter as MultiTypeAdapter).items
            assertTrue(rows.none { it is HomeBrandEntity })
            assertTrue(rows[0] is GoodTitleEntity)
        } finally {
            brand.recommended = true
        }
    }

    @Test
    fun weatherShowsInTheTitleBarOnlyForStatusZero() {
        // The left item of the top bar shows "weather/temp°C", e.g. 晴 and 25 give "晴/25°C"; with
        // citycode set to "0" it is expected to be empty.
        val w = server.state().weather.single()
        assertEquals("${w.weather}/${w.temp}°C", home().view<TextView>(R.id.qmui_topbar_item_left_back).text.toString())
        val code = w.citycode
        w.citycode = "0"
        try {
            assertEquals("", home().view<TextView>(R.id.qmui_topbar_item_left_back).text.toString())
        } finally {
            w.citycode = code
        }
    }

    @Test
    fun bannersActivitiesAndJumpLinksOpenTheirScreens() {
        val home = home()
        val activities = home.view<RecyclerView>(R.id.rv_activity)
        // Position 1 is the first event after the title row; it opens its redirect_url with no
        // title.
        activities.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertWebPage("", server.state().events.first { it.id == "1" }.redirect_url)
        home.view<View>(R.id.iv_banner_single).performClick() // jumpto://2 needs a login
        assertLoginAsked()
        // Walks the jump links in turn: 1 opens a web page, 3 the system notices, 4 the login gate
        // and 5 switches the pager to tab 1.
        home.bannerClick("jumpto://1")
        assertWebPage("学习强国", XUEXI)
        home.bannerClick("jumpto://3")
        assertStarted(SystemNoticeActivity::class.java)
        home.bannerClick("jumpto://4")
        assertLoginAsked()
        home.bannerClick("jumpto://5")
        assertEquals(1, tab())
        // Links 9 and 6 start nothing; since started() empties the queue, the single null check
        // covers both, and the pager stays on tab 1.
        home.bannerClick("jumpto://9")
        home.bannerClick("jumpto://6")
        assertNull(started())
        assertEquals(1, tab())
    }

    @Test
    fun talkHotlineOpensTheLinkFromTheLinksFile() {
        val home = home(loggedIn = true)
        home.view<View>(R.id.cl_contact).performClick()
        assertWebPage("谈心热线", server.state().links.first { it.containsKey("谈心热线") }["谈心热线"]!!)
    }

    @Test
    fun talkHotlineAsksALoggedOutUserToLogIn() {
        home().view<View>(R.id.cl_contact).performClick()
        assertLoginAsked()
    }

    @Test
    fun onlineServiceHallOpensItsPage() {
        home().view<View>(R.id.cl_work).performClick()
        assertWebPage("至简办事", "https://office.example/szhbs/")
    }

    @Test
    fun studyGridEntryOpensItsPage() {
        home().tapGrid("学习强国")
        assertWebPage("学习强国", XUEXI)
    }

    @Test
    fun miniProgramWithoutWeChatShowsNothingMore() {
        // The entry opens SunActivity; its go button is expected to start nothing and leave the
        // screen open.
        home().tapGrid("阳光大姐")
        val sun = follow(main, SunActivity::class.java)
        assertEquals("阳光大姐", title(sun.window.decorView))
        sun.findViewById<View>(R.id.btn_go)!!.performClick()
        settle(200)
        assertNull(shadowOf(sun).nextStartedActivity)
        assertFalse(sun.isFinishing)
    }

    @Test
    fun messageButtonSwitchesToTheMessageTab() {
        // The message icon on the activity switches the pager to tab 3.
        home().requireActivity().findViewById<View>(R.id.iv_message)!!.performClick()
        assertEquals(3, tab())
        // The checked tab reads apart from the others and against the white bar.
        val colors = main.findViewById<BottomNavigationView>(R.id.bottom_nav)!!.itemTextColor!!
        // Colours for the checked and the unchecked state, the negative attribute meaning the
        // state is absent; the checked one must differ and be dark, with luminance below 0.5.
        val checked = colors.getColorForState(intArrayOf(android.R.attr.state_checked), 0)
        assertNotEquals(colors.getColorForState(intArrayOf(-android.R.attr.state_checked), 0), checked)
        assertTrue(Color.luminance(checked) < 0.5f)
    }

    @Test
    fun serviceHotlinesGroupAndDial() {
        home(loggedIn = true).tapGrid("服务热线")
        val lines = follow(main, ServiceLineActivity::class.java)
        settle()
        assertEquals("服务电话", title(lines.window.decorView))
        screen(lines, "service_lines")
        val rv = lines.findViewById<RecyclerView>(R.id.rv)!!
        // One group per distinct service_type, e.g. 3 entries of types A, A and B give 2 groups.
        assertEquals(server.state().services.map { it.service_type }.distinct().size, rv.adapter!!.itemCount)
        rv.scrollToPosition(2)
        settle(100)
        // Looks the holder up again on each use, since the list can rebind position 2 after a
        // change.
        fun group() = rv.findViewHolderForAdapterPosition(2)!!.itemView as ViewGroup
        assertEquals("紧急求助", (group().getChildAt(0) as TextView).text.toString())
        val phones = group().getChildAt(1) as RecyclerView
        (phones.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(1).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("110", dialog.findViewById<TextView>(R.id.dialog_tips)!!.text.toString())
        dialog.findViewById<View>(R.id.dialog_confirm_btn)!!.performClick()
        val dial = shadowOf(lines).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:110", dial.dataString)
        group().getChildAt(0).performClick() // the group title folds its numbers away
        settle(100)
        assertEquals(View.GONE, group().getChildAt(1).visibility)
    }

    @Test
    fun serviceHotlinesAskALoggedOutUserToLogIn() {
        // Logged out, the same grid entry raises the login gate instead of opening the list.
        home().tapGrid("服务热线")
        assertLoginAsked()
    }

    companion object {
        private const val XUEXI =
            "http://mp.weixin.qq.com/mp/homepage?biz=Mzg3ODI1MTU2Mg==&hid=3&sn=542356cb2972316dfeec3e5b491ab94c&scene=18#wechat_redirect"
    }
}
