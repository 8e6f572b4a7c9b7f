package com.community.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.community.android.ui.activity.NfcActivity
import com.community.android.ui.activity.agree.HtmlActivity
import com.community.android.ui.activity.clock.ClockActivity
import com.community.android.ui.activity.health.HealthActivity
import com.community.android.ui.activity.house.AddHouseActivity
import com.community.android.ui.activity.path.WalkPathActivity
import com.community.android.ui.activity.protect.ProtectHistoryActivity
import com.community.android.ui.activity.protect.ProtectInfoActivity
import com.community.android.ui.activity.zxing.ZXingActivity
import com.norrolio.basecore.BASE_CODE_START_WITH
import com.norrolio.basecore.BASE_URL
import com.norrolio.l2.imagepicker.EasyPhotos
import com.norrolio.l2.imagepicker.models.album.entity.Photo
import com.norrolio.l2.imagepicker.ui.AlbumActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The health hub, temperature report and history, shop check-in, visit track, NFC card. */
class HealthTest : SignedInTest() {

    /**
     * Signs in as [phone], taps the 公共卫生 entry on the home tab and follows the started
     * HealthActivity; the final settle lets the hub's requests answer before the test reads the
     * hub.
     */
    private fun health(phone: String = "13800000001"): HealthActivity {
        val main = signIn(phone)
        click(home(main), "公共卫生")
        return follow(main, HealthActivity::class.java).also { settle() }
    }

    /**
     * Reaches the report screen through the hub with the default phone; the tests below expect
     * that user's stored reports under kyc_id 501.
     */
    private fun reportScreen(): ProtectInfoActivity {
        val hub = health()
        click(hub.window.decorView, "上报体温")
        return follow(hub, ProtectInfoActivity::class.java).also { settle() }
    }

    /**
     * A 64×48 single-colour JPEG written to the cache directory and wrapped as the album's Photo;
     * different colours give files with different content.
     */
    private fun photo(name: String, color: Int): Photo {
        val file = File(app.cacheDir, name)
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Photo(Uri.fromFile(file), name)
    }

    @Test
    fun hubShowsLinksFixedItemsAndBothNoticeTabs() {
        val hub = health()
        val items = texts(hub.findViewById(R.id.rv_native)!!)
        // The hub grid is expected to hold the server's link names without the talk hotline,
        // followed by the four fixed entries in this order; assertEquals makes both order and
        // count matter.
        val links = state.links.flatMap { it.keys }.filter { it != "谈心热线" }
        assertEquals(links + listOf("上报体温", "核酸检测", "进店打卡", "进店足迹"), items)
        // Titles of the server's notices of one type. The first tab is expected to list type 3 and
        // the 疫苗 tab type 4, in any order, since only containsAll is checked.
        val notices = { type: String -> state.notices.filter { it.notice_type == type }.map { it.notice_title } }
        assertTrue(texts(hub.findViewById(R.id.rv)!!).containsAll(notices("3")))
        click(hub.window.decorView, "疫苗")
        assertTrue(texts(hub.findViewById(R.id.rv)!!).containsAll(notices("4")))
        screen(hub, "health_hub")
        val first = state.notices.filter { it.notice_type == "4" }.maxBy { it.create_time }
        click(hub.findViewById(R.id.rv)!!, first.notice_title)
        val page = shadowOf(hub).nextStartedActivity
        assertEquals(HtmlActivity::class.java.name, page.component?.className)
        // The tapped notice opens the web page screen on a URL built from BASE_URL and its
        // notice_id.
        assertEquals("${BASE_URL}go/api/v1/ad/notice/?nid=${first.notice_id}", page.getStringExtra("urlKeys"))
    }

    @Test
    fun temperatureReportUploadsPhotosAndCloses() {
        // Grants storage read and write before the photo step is reached.
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE)
        val report = reportScreen()
        // Slider progress 15 is expected to read 36.5; the short settle lets the label update.
        report.findViewById<SeekBar>(R.id.seek_bar)!!.progress = 15
        settle(100)
        assertEquals("36.5", report.findViewById<TextView>(R.id.tv_keep_temperature)!!.text.toString())
        val rv = report.findViewById<RecyclerView>(R.id.rv)!!
        // The first cell of the photo list opens the album, which is asked for at most 4 pictures.
        rv.getChildAt(0).performClick()
        settle()
        val album = shadowOf(report).nextStartedActivityForResult
        assertEquals(AlbumActivity::class.java.name, album.intent.component?.className)
        assertEquals(4, album.intent.getIntExtra(AlbumActivity.EXTRA_COUNT, 0))
        val photos = arrayListOf(photo("a.jpg", Color.RED), photo("b.jpg", Color.BLUE))
        // Delivers the two photos as the album's RESULT_OK; the list then holds 3 cells, the two
        // photos and one more.
        shadowOf(report).receiveResult(album.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos))
        settle()
        assertEquals(3, rv.adapter!!.itemCount)
        val before = state.reports.size
        report.findViewById<View>(R.id.btn_commit)!!.performClick()
        // Upload and report take several server round trips, so this polls for up to ten seconds
        // for the success dialog instead of one fixed settle.
        settleUntil { ShadowDialog.getLatestDialog() != null && dialogTexts().contains("登记成功") }
        assertTrue(dialogTexts().contains("登记成功"))
        screen(report, "health_report_done")
        val stored = state.reports.last()
        assertEquals(before + 1, state.reports.size)
        assertEquals("501" to "36.5", stored.kyc_id to stored.temperature)
        assertEquals(2, stored.files.size)
        stored.files.forEach { f ->
            assertTrue(f["value"]!!.startsWith("private/epidemic/"))
            assertEquals("image/jpg", state.uploads[f["value"]]!!.contentType)
            assertTrue(state.uploads[f["value"]]!!.bytes.isNotEmpty())
        }
        // The screen is expected to close some time after the success dialog, so 1.6 s passes
        // before the check.
        settle(1600)
        assertTrue(report.isFinishing)
    }

    @Test
    fun temperatureReportWithoutPhotosSendsTheValueOnly() {
        val report = reportScreen()
        // Tapping tv_hot is expected to set 42.0 without the slider; with no photos picked the
        // report carries no files.
        report.findViewById<View>(R.id.tv_hot)!!.performClick()
        settle(100)
        report.findViewById<View>(R.id.btn_commit)!!.performClick()
        settle()
        assertTrue(dialogTexts().contains("登记成功"))
        val stored = state.reports.last()
        assertEquals("42.0" to 0, stored.temperature to stored.files.size)
    }

    @Test
    fun temperatureReportNeedsABoundHouse() {
        // A random new phone gives a user with no bound house and a phone not yet used for a login
        // in this JVM.
        val hub = health("13912" + (100000..999999).random())
        click(hub.window.decorView, "上报体温")
        assertTrue(dialogTexts().contains("你还未绑定房屋，绑定后即可使用该功能"))
        // The dialog's 去绑定 button is expected to lead to the add-house screen.
        click(ShadowDialog.getLatestDialog().window!!.decorView, "去绑定")
        assertEquals(AddHouseActivity::class.java.name, shadowOf(hub).nextStartedActivity.component?.className)
    }

    @Test
    fun historyListsTheStoredReports() {
        val report = reportScreen()
        click(report.window.decorView, "登记记录")
        val history = follow(report, ProtectHistoryActivity::class.java)
        settle()
        val rows = texts(history.findViewById(R.id.rv)!!)
        // The history shows the user's 20 newest reports, each as a created_at text then a
        // temperature text, so the first 2×n texts are compared; with 3 reports that is 6 texts.
        val mine = state.reports.filter { it.kyc_id == "501" }.sortedByDescending { it.created_at }.take(20)
        assertEquals(mine.flatMap { listOf(it.created_at, it.temperature) }, rows.take(mine.size * 2))
        screen(history, "health_history")
    }

    @Test
    fun shopCheckInByQrRegistersTheVisit() {
        val hub = health()
        click(hub.window.decorView, "进店打卡")
        val scanner = follow(hub, ZXingActivity::class.java)
        val before = state.tracks.size
        // The scanned text starts with the app's code prefix, so the scanner is expected to hand
        // it on to ClockActivity.
        scan(scanner, "$BASE_CODE_START_WITH/qr/0_a1b2c3")
        val clock = follow(scanner, ClockActivity::class.java)
        settle()
        assertEquals(View.VISIBLE, clock.findViewById<View>(R.id.iv_status)!!.visibility)
        assertOneNewTrack(before, "scan")
        screen(clock, "health_clock")
    }

    @Test
    fun visitTrackListsMyCheckIns() {
        val hub = health()
        click(hub.window.decorView, "进店足迹")
        val path = follow(hub, WalkPathActivity::class.java)
        settle()
        val rows = texts(path.findViewById(R.id.rv)!!)
        // User 1's tracks newest first, mapped to merchant names; first throws if a track's mc_id
        // has no merchant.
        val mine = state.tracks.filter { it.user_id == "1" }.sortedByDescending { it.datetime }
        val names = mine.map { t -> state.merchants.first { it.mc_id == t.mc_id }.name }
        // Keeping only the texts that are merchant names leaves their screen order to compare with
        // the newest-first list.
        assertEquals(names, rows.filter { it in names.toSet() })
        assertTrue(rows.containsAll(mine.map { it.datetime }))
        screen(path, "health_path")
    }

    /** The check-in played its sound and added one track of user 1 at shop 301, from [source]. */
    private fun assertOneNewTrack(before: Int, source: String) {
        // Exactly one sound play is expected since the test began.
        assertEquals(1, played)
        val track = state.tracks.last()
        assertEquals(before + 1, state.tracks.size)
        assertEquals(listOf("1", "301", source), listOf(track.user_id, track.mc_id, track.source))
    }

    /**
     * An ACTION_TAG_DISCOVERED intent for NfcActivity whose mock tag carries [id] and no
     * technologies.
     */
    private fun tagIntent(id: ByteArray) = Intent(app, NfcActivity::class.java).setAction(NfcAdapter.ACTION_TAG_DISCOVERED)
        .putExtra(NfcAdapter.EXTRA_TAG, Tag.createMockTag(id, IntArray(0), arrayOf(), 0L))

    @Test
    fun nfcTagAtAMerchantRegistersTheCardHolder() {
        // Signs in with the second phone, expected to be a merchant; the track checked below is
        // for user 1 at shop 301, so the tag id stands for user 1's card.
        signIn("13800000002")
        val before = state.tracks.size
        val id = byteArrayOf(0x04, 0xA1.toByte(), 0xB2.toByte(), 0xC3.toByte(), 0xD4.toByte())
        val nfc = Robolectric.buildActivity(NfcActivity::class.java, tagIntent(id)).setup().get()
        settle()
        assertEquals("防疫登记成功", nfc.findViewById<TextView>(R.id.tv_click_status)!!.text.toString())
        assertOneNewTrack(before, "nfc")
        screen(nfc, "health_nfc")
    }

    @Test
    fun nfcTagAtANonMerchantIsRefused() {
        // The first phone is not a merchant: the screen shows the refusal and the track count
        // stays the same.
        signIn("13800000001")
        val before = state.tracks.size
        val nfc = Robolectric.buildActivity(NfcActivity::class.java, tagIntent(byteArrayOf(1, 2, 3, 4))).setup().get()
        settle()
        assertEquals("开通商家可使用该功能", nfc.findViewById<TextView>(R.id.tv_click_status)!!.text.toString())
        assertEquals(before, state.tracks.size)
    }
}
