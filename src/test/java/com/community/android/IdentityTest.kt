/*
 * Drives the resident app's identity screens from the Mine tab and checks both what the UI shows
 * and what the server's state records. Each test signs a user in, opens the main activity and taps
 * views reached through the Mine fragment's bindings. It then reads the current page, the latest
 * toast, the shown dialogs or the next started activity. Verification is checked in steps: an
 * empty form, a short card number, then a full one that must be saved for that phone. The card
 * tests cover a user who already holds the card, one without verification who is sent to add a
 * house, one who claims it, and the text the card's QR encodes.
 */
package com.community.android

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.community.android.ui.activity.house.AddHouseActivity
import com.community.android.ui.fragment.MainFragment
import com.community.android.ui.fragment.card.NumberCardFragment
import com.community.android.dialog.VerifyDialog
import com.community.android.ui.fragment.verify.VerifyDetailFragment
import com.community.android.ui.fragment.verify.VerifyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Real-name verification, the verified identity, claiming the identity card, its QR. */
class IdentityTest : ResidentScreenTest() {

    @Test
    fun realNameVerificationChecksNameAndCardNumber() {
        signIn("13900000540")
        val main = openMain()
        tap(mine(main).mBinding.includeMineSetting.llUserKyc)
        tap(dialogView().findViewById<View>(R.id.btn_confirm)!!) // the VerifyDialog's 去认证
        val verify = main.page<VerifyFragment>()
        // Destructuring takes the first two EditTexts in view order, so the name field must come
        // before the card-number field in the layout; any further EditText is ignored, and fewer
        // than two throws.
        val (name, number) = views(verify.requireView()).filterIsInstance<EditText>()
        // With both fields empty the name check must fire first, so the toast names the name field
        // rather than the card number.
        tap(verify.mBinding.btnCommit)
        assertEquals(main.getString(R.string.hint_input_name), ShadowToast.getTextOfLatestToast())
        name.setText("刘洋")
        // Thirteen digits against the eighteen of the later valid number, so the name passes and
        // only the card-number check refuses it.
        number.setText("1101011990030")
        tap(verify.mBinding.btnCommit)
        assertEquals(main.getString(R.string.hint_input_card_number), ShadowToast.getTextOfLatestToast())
        number.setText("110101199003074518")
        tap(verify.mBinding.btnCommit)
        settle()
        // Passes only if some shown dialog's texts are exactly the single commit message, so a
        // dialog with any extra text would not match.
        assertTrue(ShadowDialog.getShownDialogs().any { texts(it.window!!.decorView) == listOf(main.getString(R.string.text_kyc_commit)) })
        val user = server.state().userByPhone("13900000540")
        assertEquals(listOf("刘洋", "110101199003074518"), listOf(user.name, user.card_no))
        // After the longer settle the app must have left the verify page, leaving MainFragment as
        // the current page again.
        settle(1600)
        assertTrue(main.page<Fragment>() is MainFragment)
        // The VerifyDialog closed before the navigation, so it does not come back over the Mine tab.
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        // all walks each fragment and, recursively, its child manager, so a dialog fragment nested
        // at any depth is also found.
        assertTrue(all(main.supportFragmentManager).none { it is VerifyDialog.VerifyDialogBuilder })
    }

    @Test
    fun myVerifiedIdentity() {
        signIn(RESIDENT)
        val main = openMain()
        tap(mine(main).mBinding.includeMineSetting.llUserKyc)
        val detail = main.page<VerifyDetailFragment>()
        settle()
        screen(main, "verify_detail")
        assertTrue(texts(detail.requireView()).toString(), texts(detail.requireView()).contains("张伟"))
    }

    @Test
    fun anIssuedCardOpensTheCard() {
        signIn(RESIDENT)
        val main = openMain()
        mine(main).mBinding.includeMineBalance.tvReceive.performClick()
        assertTrue(main.page<Fragment>() is NumberCardFragment)
    }

    @Test
    fun withoutKycClaimingTheCardAsksToBindAHouse() {
        signIn("13900000561")
        val main = openMain()
        tap(mine(main).mBinding.includeMineBalance.tvReceive)
        assertTrue(dialogTexts().contains(main.getString(R.string.dialog_card_tips)))
        tap(viewWith(dialogView(), main.getString(R.string.dialog_card_now)))
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(AddHouseActivity::class.java.name, intent.component?.className)
        assertEquals("getCard", intent.getStringExtra("whereFrom"))
    }

    @Test
    fun claimTheCard() {
        newResident("13900000562", card = "110101199003075617", room = "11202")
        val main = openMain()
        tap(mine(main).mBinding.includeMineBalance.tvReceive)
        tap(viewWith(dialogView(), main.getString(R.string.dialog_card_now)))
        settle()
        assertEquals(listOf("数字身份卡领取成功"), dialogTexts())
        // The server keeps the issued flag as the string "1", so the comparison is against a
        // string.
        assertEquals("1", server.state().userByPhone("13900000562").is_dicard_issued)
        settle(1600)
        assertTrue(main.page<Fragment>() is NumberCardFragment)
    }

    @Test
    fun theIdentityQrCard() {
        signIn(RESIDENT)
        val main = openMain()
        tap(mine(main).mBinding.includeMineBalance.ivScan)
        val card = main.page<NumberCardFragment>()
        settle()
        screen(main, "number_card")
        // The QR bitmap is decoded back to text and compared whole, so the user id at the end must
        // match the signed-in resident.
        assertEquals("https://api.community.example/go/auth/8000000001", qrText(card.mBinding.ivCode))
        assertTrue(texts(card.requireView()).toString(), texts(card.requireView()).containsAll(listOf("张伟", "1栋1单元101")))
    }
}
