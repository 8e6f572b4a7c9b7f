/*
 * Covers startup, where SplashActivity hands off to StartActivity. On a first launch StartActivity
 * shows an agreement dialog; on later launches it routes by the saved access token and role. A
 * launch counts as first when SP_IS_FIRST_IN is empty. Accepting stores a marker value there;
 * declining stores nothing and closes the screen. The later-launch tests preset the marker, token
 * and role, then check which main activity follows and how many bottom tabs it has.
 */
package com.community.android

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.community.android.ui.activity.MainActivity
import com.community.android.ui.activity.SplashActivity
import com.community.android.ui.activity.StartActivity
import com.community.android.ui.activity.agree.AgreementActivity
import com.community.android.ui.activity.agree.PrivacyActivity
import com.community.android.vm.RootViewModel
import com.community.android.ui.admin.AdminMainActivity
import com.community.android.ui.merchant.MerchantMainActivity
import com.norrolio.basecore.Arad
import com.norrolio.basecore.SPKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The launcher, the agreement at first launch, and routing by the saved role. */
class StartTest : AppTest() {

    /**
     * Every launch starts from the splash screen, so each test also exercises the splash-to-start
     * hand-off.
     */
    private fun launch(): StartActivity =
        follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get(), StartActivity::class.java)

    /**
     * Looks up a view in the most recent dialog, which here must be the agreement dialog.
     */
    private fun agreementButton(id: Int): View = ShadowDialog.getLatestDialog().findViewById<View>(id)!!

    @Test
    fun firstLaunchAcceptsTheAgreementAndOpensTheMainScreen() {
        val start = launch()
        settle(200)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        screen(start, "start_agreement")
        val text = agreementButton(R.id.tv_agree) as TextView
        // Each ClickableSpan in the agreement text opens one page.
        val links = (text.text as Spanned).getSpans(0, text.text.length, ClickableSpan::class.java)
        links.forEach { it.onClick(text) }
        // Two started activities are collected as a set, so AgreementActivity and PrivacyActivity
        // may open in either order but both must open.
        val opened = List(2) { shadowOf(start).nextStartedActivity.component?.className }.toSet()
        assertEquals(setOf(AgreementActivity::class.java.name, PrivacyActivity::class.java.name), opened)
        agreementButton(R.id.tv_confirm).performClick()
        // Accepting stores the first-launch marker; laterLaunch writes the same value to skip the
        // dialog.
        assertEquals("asdasdasdas", Arad.preferences.getString(SPKeys.SP_IS_FIRST_IN))
        val main = follow(start, MainActivity::class.java)
        settle()
        screen(main, "main")
        // The committed Hilt component built the application and serves the activity's view model.
        assertTrue(main.mViewModel is RootViewModel)
        assertTrue(start.isFinishing)
    }

    @Test
    fun firstLaunchDeclinedClosesTheApp() {
        val start = launch()
        settle(200)
        agreementButton(R.id.tv_cancel).performClick()
        assertTrue(start.isFinishing)
        // Declining starts nothing and leaves the marker empty, so the next launch asks again.
        assertNull(shadowOf(start).nextStartedActivity)
        assertEquals("", Arad.preferences.getString(SPKeys.SP_IS_FIRST_IN))
    }

    /**
     * Simulates a returning user: the marker skips the agreement, token becomes the stored access
     * token, and a null role leaves KEEP_USER_CHARACTER unset.
     */
    private fun laterLaunch(token: String, role: String?): StartActivity {
        Arad.preferences.put(SPKeys.SP_IS_FIRST_IN, "asdasdasdas")
        Arad.preferences.put(SPKeys.ACCESS_TOKEN, token)
        role?.let { Arad.preferences.put(SPKeys.KEEP_USER_CHARACTER, it) }
        val start = launch()
        // Nothing is started straight after launch; the route only appears after settle(2200).
        assertNull(shadowOf(start).nextStartedActivity)
        settle(2200)
        return start
    }

    /**
     * Identifies the destination by its bottom navigation size and the presence of its host
     * fragment: 5 tabs for residents, 3 for the merchant and admin screens.
     */
    private fun assertTabs(activity: FragmentActivity, host: Int, tabs: Int) {
        settle()
        val nav = activity.findViewById<com.community.android.support.BottomNavigationViewEx>(R.id.bottom_nav)!!
        assertEquals(tabs, nav.menu.size())
        assertTrue(activity.supportFragmentManager.findFragmentById(host) != null)
    }

    @Test
    fun laterLaunchLoggedOutOpensTheResidentScreen() {
        // An empty token routes to the resident screen even with no role saved.
        val main = follow(laterLaunch("", null), MainActivity::class.java)
        assertTabs(main, R.id.host_fragment, 5)
    }

    @Test
    fun laterLaunchRoutesAMerchant() {
        val merchant = follow(laterLaunch("token", SPKeys.USER_CHARACTER_MERCHANT), MerchantMainActivity::class.java)
        assertTabs(merchant, R.id.merchant_host_fragment, 3)
        screen(merchant, "merchant_main")
    }

    @Test
    fun laterLaunchRoutesAnAdmin() {
        val admin = follow(laterLaunch("token", SPKeys.USER_CHARACTER_ADMIN), AdminMainActivity::class.java)
        assertTabs(admin, R.id.admin_host_fragment, 3)
        screen(admin, "admin_main")
    }

    @Test
    fun laterLaunchRoutesAResident() {
        val main = follow(laterLaunch("token", SPKeys.USER_CHARACTER_NORMAL), MainActivity::class.java)
        assertTabs(main, R.id.host_fragment, 5)
    }
}
