/*
 * Drives the home screen's event list, the community news list and the search screen under
 * Robolectric, and checks each against the server's state. Most tests start from home(), which
 * builds the main activity, stores it in main and digs the HomeFragment out of two nested fragment
 * managers, so follow(main, …) depends on that stored activity. Lists are read through two adapter
 * kinds: paged ones through their snapshot items and multi-type ones through their items list. Web
 * targets are checked by the intent's component and its title and urlKeys extras, and one notice
 * page is also fetched over HTTP.
 */
package com.community.android

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.community.android.ui.activity.MainActivity
import com.community.android.ui.activity.agree.HtmlActivity
import com.community.android.ui.activity.hot.HotActivity
import com.community.android.ui.activity.merchant.MerchantInfoActivity
import com.community.android.ui.activity.notice.SystemNoticeActivity
import com.community.android.ui.activity.query.SearchActivity
import com.community.android.ui.fragment.HomeFragment
import com.drakeet.multitype.MultiTypeAdapter
import com.norrolio.basecore.paging.PagedRvAdapter
import com.norrolio.l1.common.entity.HomeHotActivityEntity
import com.norrolio.l1.common.entity.MerchantItemViewModel
import com.norrolio.l1.common.entity.NoticeEntity
import com.norrolio.l1.common.entity.SearchNoticeEntity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.State

/** More activities, community news and search. */
class NewsTest : AppTest() {

    /**
     * Set by home(), so tests that open screens from the home page must call home() first or
     * reading this throws.
     */
    private lateinit var main: MainActivity

    private fun home(): HomeFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // Host fragment, then its single child (the tab container), then the HomeFragment among
        // that container's children; single() fails the test if either level holds other than
        // exactly one match.
        val tabs = main.supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.fragments.single()
        return tabs.childFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    /**
     * The holder is null for a position that has not been laid out yet, so callers scroll to it
     * first when it may be off screen.
     */
    private fun RecyclerView.tap(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> RecyclerView.paged() = (adapter as PagedRvAdapter<T>).snapshot().items

    private fun RecyclerView.items() = (adapter as MultiTypeAdapter).items

    private fun assertWebPage(intent: Intent, title: String, url: String) {
        assertEquals(HtmlActivity::class.java.name, intent.component?.className)
        assertEquals(title, intent.getStringExtra("title"))
        assertEquals(url, intent.getStringExtra("urlKeys"))
    }

    /**
     * Only notices with status "1", newest first. create_time strings compare as text, which
     * matches time order for the fixed-width "2099-01-01 08:00:00" form, so this order can be
     * checked against the screen's order.
     */
    private fun published() = server.state().notices.filter { it.status == "1" }.sortedByDescending { it.create_time }

    @Test
    fun moreActivitiesListEveryEventAndOpenItsPage() {
        // Clicks the second child of the first row of the event list, which opens the full event
        // list followed below.
        val title = home().requireView().findViewById<RecyclerView>(R.id.rv_activity)!!.findViewHolderForAdapterPosition(0)!!.itemView
        (title as ViewGroup).getChildAt(1).performClick()
        val hot = follow(main, HotActivity::class.java)
        settle()
        assertEquals("内容资讯", title(hot.window.decorView))
        screen(hot, "hot")
        val rv = hot.findViewById<RecyclerView>(R.id.rv)!!
        val events = rv.paged<HomeHotActivityEntity>()
        assertEquals(server.state().events.size, events.size)
        // The screen shows every event, ordered by top_order from highest down.
        assertEquals(listOf("9", "5", "3", "2", "1"), events.map { it.top_order })
        rv.tap(1)
        // Event pages open with an empty title and the event's own redirect_url.
        assertWebPage(shadowOf(hot).nextStartedActivity, "", events[1].redirect_url)
    }

    @Test
    fun communityNewsListsNoticesAndOpensTheNoticePage() {
        val home = home()
        val grid = home.requireView().findViewById<RecyclerView>(R.id.rv_home_hot)!!
        // The index of the grid tile whose item text contains the news label; the tile may be laid
        // out off screen, hence the scroll and short settle before tapping.
        val position = grid.items().indexOfFirst { "$it".contains("社区快讯") }
        grid.scrollToPosition(position)
        settle(100)
        grid.tap(position)
        val news = follow(main, SystemNoticeActivity::class.java)
        settle()
        assertEquals(news.getString(R.string.text_news), title(news.window.decorView))
        screen(news, "news")
        val rv = news.findViewById<RecyclerView>(R.id.rv)!!
        assertEquals(published().map { it.notice_title }, rv.paged<NoticeEntity>().map { it.notice_title })
        rv.tap(0)
        // The notice page URL is the server base plus the notice path, with the newest published
        // notice's id as nid.
        val url = server.baseUrl() + "go/api/v1/ad/notice/?nid=${published()[0].notice_id}"
        assertWebPage(shadowOf(news).nextStartedActivity, "社区资讯", url)
        // Fetches the same URL outside the app to check that the server renders the notice title
        // as a heading.
        val page = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.string()
        assertTrue(page.contains("<h2>${published()[0].notice_title}</h2>"))
    }

    @Test
    fun pullToRefreshShowsANewNotice() {
        // Opens the news screen directly, without going through home().
        val news = Robolectric.buildActivity(SystemNoticeActivity::class.java).setup().get()
        settle()
        val rv = news.findViewById<RecyclerView>(R.id.rv)!!
        val before = rv.paged<NoticeEntity>().size
        // A create_time far ahead of the seeded ones makes the new notice sort first.
        val added = State.Notice().apply {
            notice_id = "990"; notice_type = "2"; notice_title = "新到的快讯"; create_time = "2099-01-01 08:00:00"
        }
        server.state().notices.add(added)
        // The server state is shared with the other tests, so the notice is removed even when an
        // assertion fails.
        try {
            val srl = news.findViewById<SwipeRefreshLayout>(R.id.srl)!!
            // Reads the private refresh listener by reflection and calls it, which runs what a
            // pull gesture would.
            val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            (listener.get(srl) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
            settle()
            // The spinner must have stopped once the reload has finished.
            assertFalse(srl.isRefreshing)
            val after = rv.paged<NoticeEntity>()
            assertEquals(before + 1, after.size)
            assertEquals("新到的快讯", after[0].notice_title)
        } finally {
            server.state().notices.remove(added)
        }
    }

    private fun openSearch(): SearchActivity {
        val bar = home().requireView().findViewById<View>(R.id.ll_search)!!
        // Before it is tapped, the bar must show exactly this one text.
        assertEquals(listOf("搜索商家、资讯"), texts(bar))
        bar.performClick()
        return follow(main, SearchActivity::class.java)
    }

    private fun SearchActivity.search(keyword: String): RecyclerView {
        findViewById<EditText>(R.id.et_input)!!.setText(keyword)
        findViewById<View>(R.id.btn_search)!!.performClick()
        settle()
        // Looked up after each search; the empty-keyword test instead keeps the first lookup and
        // reads it again after the merchant search.
        return findViewById<RecyclerView>(R.id.rv)!!
    }

    @Test
    fun searchFindsNewsThenMerchants() {
        val search = openSearch()
        var rv = search.search("停水")
        screen(search, "search_news")
        assertEquals(listOf("关于小区停水的通知"), rv.items().map { (it as SearchNoticeEntity).title })
        rv.tap(0)
        // A news hit opens the notice page by the hit's id, here "1".
        assertWebPage(shadowOf(search).nextStartedActivity, "社区资讯", server.baseUrl() + "go/api/v1/ad/notice/?nid=1")
        // Switches the search to merchants, so the next search lists MerchantItemViewModel rows.
        search.findViewById<View>(R.id.tv_shop)!!.performClick()
        rv = search.search("面")
        assertEquals(listOf("好味面馆"), rv.items().map { (it as MerchantItemViewModel).name })
        rv.tap(0)
        val shop = shadowOf(search).nextStartedActivity
        assertEquals(MerchantInfoActivity::class.java.name, shop.component?.className)
        // A merchant hit opens the merchant page by its id, not a web page.
        assertEquals("302", shop.getStringExtra("merchantId"))
    }

    @Test
    fun emptyKeywordIsRefusedForNewsAndListsAllMerchants() {
        val search = openSearch()
        val rv = search.search("")
        // An empty news keyword shows a dialog instead of searching, so the list stays empty.
        val tip = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(texts(tip).contains("请输入关键字"))
        assertEquals(0, rv.items().size)
        search.findViewById<View>(R.id.tv_shop)!!.performClick()
        search.search("")
        // An empty merchant keyword is not refused: it lists every merchant with status "1".
        assertEquals(server.state().merchants.count { it.status == "1" }, rv.items().filterIsInstance<MerchantItemViewModel>().size)
    }
}
