/*
 * Drives the merchant screens through Robolectric against the server's seeded state and checks
 * what residents see and what each tap sends or starts. MerchantTabTest supplies the helpers.
 * login stores an access token in Arad.preferences. merchantTab walks from SplashActivity through
 * StartActivity to MainActivity and selects the second bottom-navigation item. open launches a
 * screen through its actionStart from a bare Activity. click, dialog and rows search or lay out
 * view trees so their texts can be read. Each MerchantTest case compares those texts, the started
 * intents and the server state with the seeded data.
 */
package com.community.android

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.community.android.support.BottomNavigationViewEx
import com.community.android.ui.activity.MainActivity
import com.community.android.ui.activity.SplashActivity
import com.community.android.ui.activity.StartActivity
import com.community.android.ui.activity.merchant.MerchantInfoActivity
import com.community.android.ui.fragment.HomeMerchantFragment
import com.community.android.ui.fragment.shop.HomeShopItemFragment
import com.norrolio.basecore.Arad
import com.norrolio.basecore.SPKeys
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.State
import android.content.Intent
import com.community.android.ui.activity.LoginActivity
import com.community.android.ui.activity.message.ConversationActivity
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse

/** Helpers of the merchant-tab tests: log in against the server stand-in, start from the launcher, find what is shown. */
abstract class MerchantTabTest : AppTest() {

    /** Logs in as the seeded user with [phone] the way the login screen does, and stores the token. */
    fun login(phone: String): State.User {
        // Tests call this before opening any screen. The returned seeded user lets them match
        // server records by user id, as likesAndUnlikesAMerchant does.
        Arad.preferences.put(SPKeys.ACCESS_TOKEN, token(phone))
        return server.state().userByPhone(phone)
    }

    /** Starts the app from the launcher as a resident and opens the merchant tab. */
    fun merchantTab(): Pair<MainActivity, HomeMerchantFragment> {
        // Both values are put before SplashActivity is built, so the launch that follows already
        // sees them. The stored character is the normal-user value.
        Arad.preferences.put(SPKeys.SP_IS_FIRST_IN, "asdasdasdas")
        Arad.preferences.put(SPKeys.KEEP_USER_CHARACTER, SPKeys.USER_CHARACTER_NORMAL)
        // Each follow step takes the activity that the previous one started. StartActivity is only
        // followed on to MainActivity after the settle(2200) call.
        val start = follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get(), StartActivity::class.java)
        settle(2200)
        val main = follow(start, MainActivity::class.java)
        settle()
        val nav = main.findViewById<BottomNavigationViewEx>(R.id.bottom_nav)!!
        // Menu index 1 is the tab whose fragment is looked up as HomeMerchantFragment. The settle
        // call comes before fragment() searches for it.
        nav.selectedItemId = nav.menu.getItem(1).itemId
        settle()
        return main to fragment(main.supportFragmentManager, HomeMerchantFragment::class.java)
    }

    /** Creates the activity of [type] that [start] (a screen's actionStart) starts from a plain host activity. */
    fun <T : Activity> open(type: Class<T>, start: (Activity) -> Unit): T {
        // Only the intent the host starts matters here, so a bare Activity is enough as the
        // launcher.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(host)
        return follow(host, type)
    }

    /** Clicks the clickable view that holds [text] under [root]. */
    fun click(root: View, text: String) {
        // Walks up from the matching TextView to the nearest clickable ancestor, because rows and
        // dialog buttons can wrap their label. If nothing up to the root is clickable, the cast of
        // a non-View parent throws.
        var v: View = find(root, text) ?: throw NoSuchElementException(text)
        while (!v.isClickable) v = v.parent as View
        v.performClick()
    }

    /**
     * Searches depth-first in child order, and the first TextView whose whole text equals [text]
     * wins. Buttons and EditTexts match too, since they extend TextView.
     */
    private fun find(v: View, text: String): View? = when (v) {
        is TextView -> v.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /** The latest dialog's views, laid out so that lists in it show their rows. */
    fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView.apply {
        // The width is exactly 1080 and the height at most 1920, so RecyclerViews in the dialog
        // get a real size and create row views. The measured height is then used for layout.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    /**
     * Reads the same measured decor view, so rows of lists inside the dialog are among the texts.
     */
    override fun dialogTexts(): List<String> = texts(dialog())

    /**
     * A direct match in fm wins; otherwise each fragment's child manager is searched. runCatching
     * skips fragments whose childFragmentManager throws, such as unattached ones. It also catches
     * the NoSuchElementException of a fruitless inner search, so only the outermost call throws,
     * naming the type.
     */
    fun <T : Fragment> fragment(fm: FragmentManager, type: Class<T>): T =
        fm.fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else runCatching { fragment(it.childFragmentManager, type) }.getOrNull() }
            ?: throw NoSuchElementException(type.simpleName)


    /**
     * measure(0, 0) passes UNSPECIFIED specs, and a 5000-tall layout gives the list room to bind
     * rows. Only the children actually laid out are returned.
     */
    fun rows(rv: RecyclerView): List<View> {
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 5000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }
}

/** Merchants for residents. */
class MerchantTest : MerchantTabTest() {

    @Test
    fun browsesMerchantsByCategory() {
        val (main, tab) = merchantTab()
        val types = server.state().merchantTypes
        val pages = tab.mBinding.viewPager.adapter!!
        // There is one page per merchant type, and the titles follow the server's order of types.
        assertEquals(types.map { it.name }, (0 until pages.count).map { pages.getPageTitle(it) })
        // expected below is built for types[0], so this relies on the first HomeShopItemFragment
        // found showing the first category.
        val shop = fragment(tab.childFragmentManager, HomeShopItemFragment::class.java)
        settle()
        val rows = rows(shop.mBinding.rv)
        // Only merchants whose level_one is the first type and whose status is "1" are listed, and
        // in server order.
        val expected = server.state().merchants.filter { it.level_one == types[0].id && it.status == "1" }.map { it.name }
        assertEquals(expected, rows.map { it.findViewById<TextView>(R.id.tv_name)!!.text.toString() })
        screen(main, "merchant_tab")
        (rows[0] as ViewGroup).getChildAt(0).performClick()
        // Tapping the first child of the first row must open MerchantInfoActivity, whose view
        // model carries that merchant's mc_id.
        val info = follow(main, MerchantInfoActivity::class.java)
        assertEquals(server.state().merchants.first { it.name == expected[0] }.mc_id, info.mViewModel.viewStyle.keepMerchantId)
        // Brought back from saved state, the page still lists its own category.
        val again = fragment(restored(main).supportFragmentManager, HomeShopItemFragment::class.java)
        settle()
        assertEquals(expected, rows(again.mBinding.rv).map { it.findViewById<TextView>(R.id.tv_name)!!.text.toString() })
    }

    /**
     * Launches the details screen for mcId through actionStart and settles once before returning
     * it.
     */
    private fun info(mcId: String): MerchantInfoActivity {
        val info = open(MerchantInfoActivity::class.java) { MerchantInfoActivity.actionStart(it, "", mcId) }
        settle()
        return info
    }

    @Test
    fun showsAMerchantsDetails() {
        val info = info("301")
        val top = info.findViewById<View>(R.id.include_info_top)!!
        assertEquals("乐山便利店", top.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        // containsAll ignores order and extra texts in the top block.
        assertTrue(texts(top).containsAll(listOf("乐山小区1栋底商", "0531-88000001", "日用百货、零食饮料")))
        screen(info, "merchant_info")
        // Flattens every text of every laid-out certificate row. The result must equal the five
        // names in this exact order, so a row with an extra text fails.
        val certificates = rows(info.findViewById(R.id.rv)!!).flatMap { texts(it) }
        assertEquals(listOf("营业执照", "卫生许可证", "个体工商营业执照", "税务登记证", "健康证"), certificates)
    }

    @Test
    fun likesAndUnlikesAMerchant() {
        val user = login("13900003601")
        // A lambda, so each call re-reads the server state. before holds the count for merchant
        // 303 before any tap.
        val likes = { server.state().likes.count { it.mc_id == "303" } }
        val before = likes()
        val info = info("303")
        val like = info.findViewById<View>(R.id.ll_like)!!
        // The first tap adds this user's like on the server. The like view must show before + 1,
        // and likeCountChange must carry its marker value.
        like.performClick()
        settle()
        assertTrue(server.state().likes.any { it.mc_id == "303" && it.user_id == user.id })
        assertTrue(texts(like).contains("${before + 1}"))
        assertEquals("likeCountChange", info.mSharedViewModel.likeCountChange.value)
        // The second tap removes the like, and the shown count returns to before.
        like.performClick()
        settle()
        assertFalse(server.state().likes.any { it.mc_id == "303" && it.user_id == user.id })
        assertTrue(texts(like).contains("$before"))
    }

    @Test
    fun likeLoggedOutAsksToLogIn() {
        // The total is recorded so the test can show that the logged-out tap added no like.
        val before = server.state().likes.size
        val info = info("303")
        info.findViewById<View>(R.id.ll_like)!!.performClick()
        assertTrue(dialogTexts().contains("你还未登录，请先登录"))
        click(dialog(), "去登录")
        assertEquals(LoginActivity::class.java.name, shadowOf(info).nextStartedActivity.component?.className)
        assertEquals(before, server.state().likes.size)
    }

    @Test
    fun callsAMerchant() {
        val info = info("302")
        // The call button only opens a confirmation dialog with the merchant's phone. Confirming
        // starts ACTION_DIAL with a tel: URI of the number as written, dashes included.
        info.findViewById<View>(R.id.iv_call)!!.performClick()
        assertTrue(dialogTexts().containsAll(listOf("联系商家", "0531-88000002")))
        click(dialog(), info.getString(R.string.button_confirm))
        val dial = shadowOf(info).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0531-88000002", dial.dataString)
    }

    @Test
    fun guidesToAMerchantInOutsideMapApps() {
        val info = info("304")
        // Reopens the map dialog for each choice and returns the data URI of the intent that the
        // chosen app's option starts.
        fun choose(app: String): android.net.Uri {
            info.findViewById<View>(R.id.iv_go_map)!!.performClick()
            click(dialog(), app)
            return shadowOf(info).nextStartedActivity.data!!
        }
        val baidu = choose("百度地图")
        // The first app gets the stored coordinates unchanged in destination, together with the
        // merchant's name.
        assertEquals("latlng:36.674902,117.000511|name:康宁药房", baidu.getQueryParameter("destination"))
        val gaode = choose("高德地图")
        // BD-09 lies about 0.006° north and 0.0065° east of GCJ-02 here.
        assertEquals(36.674902 - 0.0060, gaode.getQueryParameter("dlat")!!.toDouble(), 0.0005)
        // Worked: 36.674902 − 0.006 = 36.668902 and 117.000511 − 0.0065 = 116.994011, each within
        // 0.0005.
        assertEquals(117.000511 - 0.0065, gaode.getQueryParameter("dlon")!!.toDouble(), 0.0005)
        val tencent = choose("腾讯地图")
        // The third app must get the same converted pair as the second, joined as lat,lon in
        // tocoord.
        assertEquals("${gaode.getQueryParameter("dlat")},${gaode.getQueryParameter("dlon")}", tencent.getQueryParameter("tocoord"))
    }

    @Test
    fun chatsWithAMerchant() {
        login("13900003601")
        val info = info("301")
        info.findViewById<View>(R.id.iv_message)!!.performClick()
        settle()
        // Logged in, the message button starts ConversationActivity with the merchant's mc_uuid as
        // targetId and its name as title.
        val chat = shadowOf(info).nextStartedActivity
        assertEquals(ConversationActivity::class.java.name, chat.component?.className)
        assertEquals(server.state().merchants.first { it.mc_id == "301" }.mc_uuid, chat.getStringExtra("targetId"))
        assertEquals("乐山便利店", chat.getStringExtra("title"))
    }
}
