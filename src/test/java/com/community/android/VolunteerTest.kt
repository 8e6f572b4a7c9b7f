/*
 * Walks a resident through applying to be a volunteer: the form's validation messages, the record
 * the server stores, the volunteer card, and quitting. It also covers the other outcomes of the
 * Mine tab's volunteer row. The form is a RecyclerView whose rows are found by their text or by
 * position. Each dialog is confirmed before the next step reads the form.
 */
package com.community.android

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.community.android.ui.activity.volunteer.ApplyVolunteerActivity
import com.community.android.ui.activity.volunteer.VolunteerInfoActivity
import com.community.android.ui.activity.volunteer.WhyVolunteerActivity
import com.weigan.loopview.LoopView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The volunteer intro, the application with its time and specialty dialogs, the volunteer card, quitting. */
class VolunteerTest : ResidentScreenTest() {

    @Test
    fun applyToVolunteerThenQuit() {
        // This phone must match the number typed into the form and the phone on the stored record
        // checked later.
        newResident("13900000600", card = "110101199003076013")
        val main = openMain()
        tap(mine(main).mBinding.includeMineSetting.llVolunteer)
        val intro = follow(main, WhyVolunteerActivity::class.java)
        intro.findViewById<View>(R.id.btn_volunteer_apply)!!.performClick()
        val apply = follow(intro, ApplyVolunteerActivity::class.java)
        settle()
        val form = apply.findViewById<RecyclerView>(R.id.rv)!!
        val commit = apply.findViewById<View>(R.id.btn_commit)!!
        tap(commit)
        // Submitting with nothing chosen is rejected for the missing service time first; the
        // missing specialty is only reported once a time is set.
        assertEquals("请至少选择一个服务时间", ShadowToast.getTextOfLatestToast())
        // 服务时间 +: the wheel starts at 周一, one step down is 周二; then the morning of that day.
        tap(views(viewWith(form, "服务时间").parent as View).filterIsInstance<ImageView>().single())
        val wheel = views(dialogView()).filterIsInstance<LoopView>().single()
        // An ACTION_UP at the bottom edge of the wheel moves it one step down before the dialog is
        // confirmed.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, wheel.width / 2f, wheel.height - 1f, 0))
        tap(dialogView().findViewById<View>(R.id.tv_confirm)!!)
        settle()
        // The chosen day's morning checkbox appears in the form only after the dialog closes.
        views(form).filterIsInstance<CheckBox>().single { it.text == "上午" }.performClick()
        tap(commit)
        assertEquals("请至少选择项擅长领域", ShadowToast.getTextOfLatestToast())
        // The specialty row is the last one; its dialog takes several.
        tap(views((form.getChildAt(form.childCount - 1)) as ViewGroup).last())
        listOf("医疗护理", "法律咨询", "确定").forEach { tap(viewWith(dialogView(), it)) }
        settle()
        // Destructuring takes the first two EditTexts in view order as phone then address.
        val (phone, address) = views(form).filterIsInstance<EditText>()
        address.setText("乐山小区1栋")
        phone.setText("13900000600")
        screen(apply, "volunteer_apply")
        tap(commit)
        settle()
        assertEquals(listOf("信息已提交"), dialogTexts())
        val me = server.state().userByPhone("13900000600")
        val record = server.state().volunteers.single { it.user_id == me.id }
        // Times and specialties are kept as comma-terminated lists, e.g. the two chosen
        // specialties become 1,3,; address and phone are stored as typed.
        assertEquals(listOf("21,", "1,3,", "乐山小区1栋", "13900000600"),
            listOf(record.srv_times, record.specialties, record.address, record.phone))
        // The card screen is started only after a further wait following the success dialog.
        settle(1600)
        val info = follow(apply, VolunteerInfoActivity::class.java)
        settle()
        screen(info, "volunteer_info")
        // The card masks the middle of the phone number. It lists specialties each followed by a
        // space, and shows the day with its slots ending in a newline.
        assertTrue(texts(info.window.decorView).toString(), texts(info.window.decorView).containsAll(listOf("刘洋", "手机号：139 **** 0600",
            "擅长领域：医疗护理 法律咨询 ", "周二 : 上午、\n")))
        tap(info.findViewById<View>(R.id.ll_logout)!!)
        tap(viewWith(dialogView(), info.getString(R.string.button_confirm)))
        settle()
        assertEquals(listOf("您已退出志愿者"), dialogTexts())
        // Quitting deletes the user's volunteer record on the server.
        assertTrue(server.state().volunteers.none { it.user_id == me.id })
    }

    @Test
    fun aVolunteerSeesTheirVolunteerCard() {
        signIn("13800000003")
        val main = openMain()
        tap(mine(main).mBinding.includeMineSetting.llVolunteer)
        settle()
        // This phone belongs to an existing volunteer, so the row opens the card directly rather
        // than the intro.
        assertEquals(VolunteerInfoActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun volunteeringNeedsRealNameVerification() {
        signIn("13900000601")
        val main = openMain()
        tap(mine(main).mBinding.includeMineSetting.llVolunteer)
        assertTrue(dialogTexts().contains("请先完成实名认证"))
        // Without real-name verification the row only shows a prompt and starts no activity.
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
