package com.community.android

import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.community.android.ui.activity.MainActivity
import com.community.android.ui.activity.SplashActivity
import com.community.android.ui.activity.StartActivity
import com.community.android.ui.fragment.MineFragment
import com.community.android.ui.activity.house.AddHouseActivity
import com.community.android.ui.activity.house.SelectBuildActivity
import com.community.android.ui.activity.house.SelectRoomActivity
import com.community.android.ui.activity.house.SelectUnitActivity
import com.community.android.ui.fragment.house.AddResidentFragment
import com.community.android.ui.fragment.house.HouseDetailFragment
import com.community.android.ui.fragment.house.MyHouseFragment
import com.norrolio.basecore.Arad
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.SPKeys
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.State

/** My houses, binding a new house, a house's members, adding a resident. */
class HouseTest : AppTest() {

    /**
     * JUnit builds a new instance for each test, so each test gets its own random phone and thus a
     * new user, since loginReply caches one login per phone.
     */
    private val phone = "13913" + (100000..999999).random()
    private val state get() = server.state()

    /** Logs a fresh user in against the server stand-in and stores what LoginActivity stores. */
    private fun login(): State.User {
        // The reply is cached per phone, so a second login() in one test returns the same tokens.
        val data = loginReply(phone)
        Arad.preferences.put(SPKeys.ACCESS_TOKEN, data["token"].asString)
        Arad.preferences.put("refreshToken", data["refresh_token"].asString)
        Arad.preferences.put(SPKeys.KEEP_USER_CHARACTER, SPKeys.USER_CHARACTER_NORMAL)
        Arad.preferences.put(SPKeys.SP_IS_FIRST_IN, "asdasdasdas")
        // The data store is reached through the Hilt entry point; runBlocking waits until the
        // login flag is written, before any screen starts.
        val entry = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), ExampleContentProviderEntryPoint::class.java)
        runBlocking { entry.dataStore.saveData(DataStoreKeys.IS_LOGIN, true) }
        return state.userByPhone(phone)
    }

    /**
     * Adds a binding under the state object's lock. Without a user it is an account-less member
     * (user_id empty, housing_type "2"), otherwise housing_type "1"; the id joins "t", room, phone
     * and name, e.g. room 11202 with the default name gives "t11202<phone>测试".
     */
    private fun bind(user: State.User?, room: String, status: String, isDefault: String, who: String = "测试") = synchronized(state) {
        state.bindings.add(State.Binding().apply {
            id = "t$room$phone$who"; house_id = room; user_id = user?.id ?: ""; housing_type = if (user == null) "2" else "1"
            this.status = status; is_default = isDefault; name = who; created_at = "2024-01-01 10:00:00"
        })
    }

    /**
     * The user's binding for [room], or null once it was removed.
     */
    private fun binding(user: State.User, room: String) = state.bindings.firstOrNull { it.user_id == user.id && it.house_id == room }

    /** Launcher → main screen → Mine → 我的房屋. */
    private fun openMyHouses(): MyHouseFragment {
        // Splash leads to StartActivity, which is given 2.2 s before it starts MainActivity.
        val start = follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get(), StartActivity::class.java)
        settle(2200)
        val main = follow(start, MainActivity::class.java)
        settle()
        val host = main.supportFragmentManager.findFragmentById(R.id.host_fragment)!!
        // The Mine tab is found among the children of the host's current navigation fragment;
        // tapping ll_user_house navigates the host to the house list.
        val mine = host.childFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first { it is MineFragment }
        mine.requireView().findViewById<View>(R.id.ll_user_house)!!.performClick()
        settle()
        // The cast throws unless the tap made the house list the host's current fragment.
        return host.childFragmentManager.primaryNavigationFragment as MyHouseFragment
    }

    /**
     * getChildAt counts laid-out children, so index equals list position only while the list sits
     * at its top.
     */
    private fun row(fragment: Fragment, index: Int): ViewGroup =
        fragment.requireView().findViewById<RecyclerView>(R.id.rv)!!.getChildAt(index) as ViewGroup

    /**
     * Only TextViews that are shown count, so hidden labels neither match nor show up in
     * dialogTexts().
     */
    override fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }


    /** Taps the view inside [root] that shows [text] (or its clickable parent). */
    private fun tapText(root: View, text: String) {
        settle(100)
        // find() returns the first exact match depth-first; the loop climbs to the nearest
        // clickable ancestor and throws if the match is absent.
        var v: View = find(root, text)!!
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        settle(100)
    }

    private fun find(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Clears the toast record after reading, so the next call sees only a toast raised after this
     * one, or null.
     */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString().also { ShadowToast.reset() }

    private fun confirm() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_confirm_btn)!!.performClick()

    @Test
    fun myHousesSetTheDefaultAndRemoveOne() {
        val user = login()
        // Seeds approved default 11102, approved 11201 and pending 11202; room ids map to labels,
        // e.g. 11102 to 1栋1单元102.
        bind(user, "11102", "1", "1")
        bind(user, "11201", "1", "0")
        bind(user, "11202", "0", "0")
        val houses = openMyHouses()
        val rv = houses.requireView().findViewById<RecyclerView>(R.id.rv)!!
        assertEquals(3, rv.adapter!!.itemCount)
        assertTrue(texts(row(houses, 0)).contains("1栋1单元102"))
        assertTrue(texts(row(houses, 2)).contains("审核中"))
        screen(houses.requireActivity(), "my_houses")
        // A pending house opens nothing and says why.
        row(houses, 2).performClick()
        settle(100)
        assertEquals("房屋暂未审核通过，请联系居委会人员", toast())
        // The default house cannot be removed.
        row(houses, 0).findViewById<View>(R.id.textView6)!!.performClick()
        assertTrue(dialogTexts().contains("请勿删除默认房屋"))
        // Lets the result dialog pass before the next tap, as after each result dialog below.
        settle(1600)
        // Cancelling the question leaves the default as it was.
        row(houses, 1).findViewById<View>(R.id.checkBox2)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_cancel_btn)!!.performClick()
        // The shared view model still holds 11102 as the default after the cancel.
        assertEquals("11102", houses.mSharedViewModel.mDefaultHouse.value!!.house_id)
        // Make 1栋1单元201 the default.
        row(houses, 1).findViewById<View>(R.id.checkBox2)!!.performClick()
        assertTrue(dialogTexts().contains("是否将 1栋1单元201 设置为默认房屋"))
        confirm()
        settle()
        assertTrue(dialogTexts().contains("设置成功"))
        assertEquals("1", binding(user, "11201")!!.is_default)
        assertEquals("0", binding(user, "11102")!!.is_default)
        settle(1600)
        assertTrue(row(houses, 1).findViewById<android.widget.CheckBox>(R.id.checkBox2)!!.isChecked)
        // Remove the pending one.
        row(houses, 2).findViewById<View>(R.id.textView6)!!.performClick()
        confirm()
        settle()
        assertTrue(dialogTexts().contains("删除成功"))
        assertNull(binding(user, "11202"))
        settle(1600)
        assertEquals(2, rv.adapter!!.itemCount)
        assertFalse(state.houseNotices.any { it.binding_id == "t11202$phone" })
    }

    @Test
    fun bindANewHouseAfterTheIdentityCheck() {
        val user = login()
        val houses = openMyHouses()
        houses.requireView().findViewById<View>(R.id.btn_add_new_house)!!.performClick()
        // The controller is kept so that the room choice can later be delivered to this same
        // instance.
        val addController = Robolectric.buildActivity(AddHouseActivity::class.java, shadowOf(houses.requireActivity()).nextStartedActivity).setup()
        val add = addController.get()
        settle()
        val submit = add.findViewById<View>(R.id.btn_add_new_house)!!
        submit.performClick()
        settle(100)
        // The form checks room first, then name, then id number, one toast each.
        assertEquals("请选择房号", toast())
        // Building → unit → room, each list from the server's tree.
        add.findViewById<View>(R.id.ll_house_id)!!.performClick()
        val build = follow(add, SelectBuildActivity::class.java)
        settle()
        tapText(build.window.decorView, "1栋")
        val unit = follow(build, SelectUnitActivity::class.java)
        settle()
        tapText(unit.window.decorView, "2单元")
        val room = follow(unit, SelectRoomActivity::class.java)
        settle()
        tapText(room.window.decorView, "302")
        // The choice goes back to the waiting AddHouseActivity, which the manifest keeps single.
        val back = shadowOf(room).nextStartedActivity
        // Single-task launch mode means the system hands the intent to the existing instance,
        // which newIntent() reproduces here.
        val mode = add.packageManager.getActivityInfo(back.component!!, 0).launchMode
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, mode)
        addController.newIntent(back)
        settle(100)
        // The chosen room shows as community, building, unit and room joined by two spaces.
        assertTrue(texts(add.window.decorView).contains("乐山社区  1栋  2单元  302"))
        submit.performClick()
        settle(100)
        assertEquals("请输入姓名", toast())
        add.findViewById<EditText>(R.id.et_name)!!.setText("李测试")
        submit.performClick()
        settle(100)
        assertEquals("请输入证件号码", toast())
        // 14 digits plus the phone's last four give an 18-character id that differs between users.
        add.findViewById<EditText>(R.id.et_number)!!.setText("11010119900101" + phone.takeLast(4))
        add.findViewById<View>(R.id.ll_type)!!.performClick()
        // The sheet offers what the form then shows.
        tapText(ShadowDialog.getLatestDialog().window!!.decorView, "家人")
        assertTrue(texts(add.window.decorView).contains("家人"))
        screen(add, "add_house")
        submit.performClick()
        settle()
        // Not verified yet: the identity check ran first, then the request to bind.
        assertEquals("李测试", user.name)
        assertTrue(user.kyc_id != "0")
        val bound = binding(user, "12302")!!
        assertEquals("2" to "0", bound.housing_type to bound.status)
        assertTrue(state.houseNotices.any { it.binding_id == bound.id && it.status == "0" })
        assertTrue(dialogTexts().contains("该房屋已绑定"))
        settle(1600)
        // The add screen closes after its dialog, and the list, reloaded on return, shows the new
        // house first as pending.
        assertTrue(add.isFinishing)
        // My houses reloads and shows the new house as waiting for approval.
        settle()
        assertTrue(texts(row(houses, 0)).containsAll(listOf("1栋2单元302", "审核中")))
    }

    @Test
    fun houseDetailsListTheMembers() {
        val user = login()
        bind(user, "12101", "1", "1")
        // An account-less member of the same house; the details must list both it and the default
        // name 测试.
        bind(null, "12101", "1", "0", "家人甲")
        val houses = openMyHouses()
        row(houses, 0).performClick()
        settle()
        val detail = houses.parentFragmentManager.primaryNavigationFragment as HouseDetailFragment
        val shown = texts(detail.requireView())
        assertTrue(shown.containsAll(listOf("测试", "家人甲")))
        screen(detail.requireActivity(), "house_detail")
    }

    @Test
    fun addAResidentToMyHouse() {
        val user = login()
        bind(user, "12102", "1", "1")
        val houses = openMyHouses()
        row(houses, 0).performClick()
        settle()
        val detail = houses.parentFragmentManager.primaryNavigationFragment as HouseDetailFragment
        // The toolbar's right action on the details opens the add-resident form.
        detail.requireActivity().findViewById<View>(R.id.tool_bar_right)!!.performClick()
        settle()
        val resident = detail.parentFragmentManager.primaryNavigationFragment as AddResidentFragment
        val view = resident.requireView()
        val commit = view.findViewById<View>(R.id.btn_commit)!!
        commit.performClick()
        settle(100)
        assertEquals("请输入姓名", toast())
        view.findViewById<EditText>(R.id.et_name)!!.setText("王家人")
        // The short id number is rejected with the id-number toast; the 18-character one below
        // passes.
        view.findViewById<EditText>(R.id.et_number)!!.setText("1101011990")
        commit.performClick()
        settle(100)
        assertEquals("请输入证件号码", toast())
        view.findViewById<EditText>(R.id.et_number)!!.setText("11010120100101" + phone.takeLast(4))
        view.findViewById<EditText>(R.id.et_phone)!!.setText("13700000000")
        view.findViewById<View>(R.id.ll_type)!!.performClick()
        tapText(ShadowDialog.getLatestDialog().window!!.decorView, "家人")
        commit.performClick()
        settle()
        val added = state.bindings.first { it.house_id == "12102" && it.name == "王家人" }
        // The new resident is stored as type 2 and already approved, with the inviting user and
        // the phone typed in.
        assertEquals(listOf("2", "1", user.id, "13700000000"), listOf(added.housing_type, added.status, added.inviter_id, added.phone_num))
        assertTrue(dialogTexts().contains("添加成功"))
        settle(1600)
        // Back on the details, which reload on resume.
        settle()
        assertTrue(texts(detail.requireView()).contains("王家人"))
    }
}
