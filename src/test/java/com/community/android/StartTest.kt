package com.community.android

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.community.android.ui.activity.MainActivity
import com.community.android.ui.activity.SplashActivity
import com.community.android.ui.activity.StartActivity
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

/** Jobs 1 and 2: the launcher, the agreement at first launch, and routing by the saved role. */
class StartTest : AppTest() {

    private fun launch(): StartActivity =
        follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get(), StartActivity::class.java)

    private fun agreementButton(id: Int): View = ShadowDialog.getLatestDialog().findViewById<View>(id)!!

    @Test
    fun firstLaunchAcceptsTheAgreementAndOpensTheMainScreen() {
        val start = launch()
        settle(200)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        screen(start, "start_agreement")
        agreementButton(R.id.tv_confirm).performClick()
        assertEquals("asdasdasdas", Arad.preferences.getString(SPKeys.SP_IS_FIRST_IN))
        val main = follow(start, MainActivity::class.java)
        settle()
        screen(main, "main")
        assertTrue(start.isFinishing)
    }

    @Test
    fun firstLaunchDeclinedClosesTheApp() {
        val start = launch()
        settle(200)
        agreementButton(R.id.tv_cancel).performClick()
        assertTrue(start.isFinishing)
        assertNull(shadowOf(start).nextStartedActivity)
        assertEquals("", Arad.preferences.getString(SPKeys.SP_IS_FIRST_IN))
    }

    private fun laterLaunch(token: String, role: String?): StartActivity {
        Arad.preferences.put(SPKeys.SP_IS_FIRST_IN, "asdasdasdas")
        Arad.preferences.put(SPKeys.ACCESS_TOKEN, token)
        role?.let { Arad.preferences.put(SPKeys.KEEP_USER_CHARACTER, it) }
        val start = launch()
        assertNull(shadowOf(start).nextStartedActivity)
        settle(2200)
        return start
    }

    private fun assertTabs(activity: FragmentActivity, host: Int, tabs: Int) {
        settle()
        val nav = activity.findViewById<com.community.android.support.BottomNavigationViewEx>(R.id.bottom_nav)!!
        assertEquals(tabs, nav.menu.size())
        assertTrue(activity.supportFragmentManager.findFragmentById(host) != null)
    }

    @Test
    fun laterLaunchLoggedOutOpensTheResidentScreen() {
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
