/*
 * Tests the mine tab and the screens it leads to: the profile header, editing nickname, gender and
 * avatar, the points screen, the one-card entry and the car list, checking shown texts against
 * server state. The avatar test needs a picture the album picker can list. Gallery serves one row
 * from MediaStore's authority, and the content resolver returns the bytes of a small PNG in the
 * cache dir for that row's URI. The uploaded bytes and path are then compared with that same file.
 */
package com.community.android

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.BaseColumns
import android.provider.MediaStore
import android.view.View
import android.widget.GridView
import androidx.fragment.app.Fragment
import com.community.android.ui.activity.integral.MineIntegralActivity
import com.community.android.ui.fragment.HomeVerifyFragment
import com.community.android.ui.fragment.car.MyCarFragment
import com.community.android.ui.fragment.integral.MineIntegralFragment
import com.community.android.ui.fragment.user.UserInfoFragment
import com.community.android.ui.fragment.verify.VerifyFragment
import com.norrolio.l2.imagepicker.ui.AlbumActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Profile, edit profile, points, one-card, cars. */
class MineTest : ResidentScreenTest() {

    @Test
    fun profileShowsPointsBalanceAndTheMaskedAccountId() {
        signIn(RESIDENT)
        val main = openMain()
        val mine = mine(main).mBinding
        screen(main, "mine")
        assertEquals("张伟", mine.includeMineHeader.tvNickName.text.toString())
        // The points line sits under the name, not over it.
        assertTrue(mine.includeMineHeader.clIntegral.top >= mine.includeMineHeader.root.findViewById<View>(R.id.ll_user_row)!!.bottom)
        assertEquals(RESIDENT, mine.includeMineHeader.tvAddress.text.toString())
        // The expected balance comes through the app's own API service, so the header must show
        // the same showCoinBalance text.
        val coin = runBlocking { appEntry().apiService.getMyCoin().results }
        assertTrue(texts(mine.includeMineHeader.clIntegral).contains(coin.showCoinBalance()))
        // Only part of the id shows: seven characters, four asterisks, then six.
        assertEquals("数字身份：8000000****000001", mine.includeMineBalance.txtIdCardNo.text.toString())
    }

    @Test
    fun loggedOutTheProfileInvitesToLogIn() {
        val mine = mine(openMain()).mBinding
        assertEquals("未登录", mine.includeMineHeader.tvNickName.text.toString())
        assertEquals("登陆后开启智慧生活", mine.includeMineHeader.tvAddress.text.toString())
        // Logged out, the header shows placeholder texts and hides the points line.
        assertEquals(View.GONE, mine.includeMineHeader.clIntegral.visibility)
    }

    @Test
    fun editNicknameAndGender() {
        signIn("13900000520")
        val main = openMain()
        tap(mine(main).mBinding.includeMineHeader.llUserInfo)
        val edit = main.page<UserInfoFragment>()
        tap(edit.mBinding.llNickname)
        // An empty nickname is refused with the input_nickname toast. The next inputDialog call
        // then enters the real one.
        inputDialog("")
        assertEquals(main.getString(R.string.input_nickname), ShadowToast.getTextOfLatestToast())
        inputDialog("小刘")
        settle()
        tap(edit.mBinding.llGender)
        tap(viewWith(dialogView(), main.getString(R.string.input_sex_female)))
        settle(3000) // then UserWorker and UserKycWorker bring the stored user up to date
        val user = server.state().userByPhone("13900000520")
        // The server stores gender as "2" for the female choice.
        assertEquals(listOf("小刘", "2"), listOf(user.nickname, user.sex))
        assertTrue(texts(edit.requireView()).toString(), texts(edit.requireView()).containsAll(listOf("小刘", "女")))
        screen(main, "user_info")
    }

    @Test
    fun editTheAvatarThroughThePicker() {
        signIn("13900000521")
        val main = openMain()
        // The storage permissions are granted before the picker is opened.
        shadowOf(main.application).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
        // Writes an 8×8 PNG. Gallery lists it with _ID 7, and the URI registered here with id 7
        // returns its bytes.
        Gallery.picture = File(main.cacheDir, "picture.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
        shadowOf(main.contentResolver).registerInputStreamSupplier(
            ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7)) { Gallery.picture.inputStream() }
        tap(mine(main).mBinding.includeMineHeader.llUserInfo)
        tap(main.page<UserInfoFragment>().mBinding.llAvatar)
        // The avatar tap starts the picker for a result. The album is built from that intent, its
        // first item is selected and confirmed, and its result is handed back to main by hand.
        val pick = shadowOf(main).nextStartedActivityForResult
        val album = Robolectric.buildActivity(AlbumActivity::class.java, pick.intent).setup().get()
        val grid = views(album.window.decorView).filterIsInstance<GridView>().single()
        grid.performItemClick(grid.getChildAt(0), 0, 0)
        tap(viewWith(album.window.decorView, "完成(1/1)"))
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(album).resultIntent)
        settle(2500)
        val user = server.state().userByPhone("13900000521")
        // Exactly one upload must end with the user's id plus _avatar.png and lie under
        // public/avatars/. Its bytes must equal the picked file, and the user's avatar becomes
        // base URL + upload/ + path.
        val upload = server.state().uploads.values.single { it.path.endsWith("${user.id}_avatar.png") }
        assertTrue(upload.path.startsWith("public/avatars/"))
        assertArrayEquals(Gallery.picture.readBytes(), upload.bytes)
        assertEquals(server.baseUrl() + "upload/" + upload.path, user.avatar)
    }

    @Test
    fun myPointsWithIncomeAndSpendingTabs() {
        signIn(RESIDENT)
        val main = openMain()
        tap(mine(main).mBinding.includeMineHeader.clIntegral)
        val points = follow(main, MineIntegralActivity::class.java)
        settle()
        screen(points, "points")
        val coin = runBlocking { appEntry().apiService.getMyCoin().results }
        assertTrue(texts(points.window.decorView).contains(coin.showCoinBalance()))
        // Destructuring takes the first two MineIntegralFragments as income then spending. Each
        // list is checked for entries that only it should have.
        val (income, spending) = points.supportFragmentManager.fragments.filterIsInstance<MineIntegralFragment>().map { texts(it.requireView()) }
        assertTrue(income.toString(), income.containsAll(listOf("志愿服务", "签到")) && "积分兑换" !in income)
        assertTrue(spending.toString(), "积分兑换" in spending && "签到" !in spending)
        // Brought back from saved state, each tab keeps its own list.
        val again = restored(points)
        settle()
        val lists = again.supportFragmentManager.fragments.filterIsInstance<MineIntegralFragment>().map { texts(it.requireView()) }
        assertEquals(listOf(income, spending), lists)
    }

    @Test
    fun oneCardIsNotOpenYet() {
        signIn(RESIDENT)
        tap(mine(openMain()).mBinding.includeMineSetting.llOneCard)
        // The one-card entry only shows a not-yet-open toast.
        assertEquals("暂未开放，敬请期待", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun myCarsCheckThePlateLength() {
        signIn(RESIDENT)
        val main = openMain()
        tap(mine(main).mBinding.includeMineSetting.llUserCar)
        val cars = main.page<MyCarFragment>()
        settle()
        tap(viewWith(cars.requireView(), main.getString(R.string.text_add_car)))
        // Plates of 3 and 9 characters get the same refusal toast. The 7-character plate below is
        // accepted.
        for (plate in listOf("鲁A1", "鲁A1234567")) {
            inputDialog(plate)
            assertEquals(main.getString(R.string.text_input_real_car_number), ShadowToast.getTextOfLatestToast())
        }
        inputDialog("鲁A12345")
        settle()
        screen(main, "my_cars")
        // This test expects RESIDENT's server user id to be "1", and the new plate must be that
        // user's only car.
        assertEquals(listOf("鲁A12345"), server.state().cars.filter { it.user_id == "1" }.map { it.plate_number })
        // The list masks the plate: first two characters, a space, four asterisks, a space, then
        // the last character.
        assertTrue(texts(cars.requireView()).contains("鲁A **** 5"))
    }

    @Test
    fun addingACarNeedsRealNameVerification() {
        signIn("13900000591")
        val main = openMain()
        main.findViewById<View>(R.id.fab)!!.performClick()
        settle()
        // The path runs from host_fragment to its first child, then to the HomeVerifyFragment
        // among that child's fragments.
        val tab = main.supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.fragments.first()
            .childFragmentManager.fragments.filterIsInstance<HomeVerifyFragment>().first()
        tap(tab.mBinding.llMyCar)
        val cars = main.page<MyCarFragment>()
        settle()
        tap(viewWith(cars.requireView(), main.getString(R.string.text_add_car)))
        // For this user, confirming the add-car dialog leads to VerifyFragment instead of a plate
        // input.
        tap(dialogView().findViewById<View>(R.id.btn_confirm)!!)
        assertTrue(main.page<Fragment>() is VerifyFragment)
    }

    /** The device's pictures as the picker lists them: one PNG (its bytes are registered with the content resolver). */
    class Gallery : ContentProvider() {
        companion object {
            /**
             * The test sets this before registering the provider. The resolver's stream supplier
             * reads it, and lateinit throws if it is read first.
             */
            lateinit var picture: File
        }

        override fun onCreate() = true
        /**
         * Whatever the URI or selection, returns one row in which _ID is 7 and every other
         * requested column is the text me.png.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor =
            MatrixCursor(projection).apply { addRow(projection!!.map { if (it == BaseColumns._ID) 7L else "me.png" }) }
        override fun getType(uri: Uri) = "image/png"
        /**
         * Insert, delete and update change nothing.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
