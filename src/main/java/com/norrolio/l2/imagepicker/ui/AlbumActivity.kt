/*
 * Shows the images that the MediaStore query returns in a three-column grid, newest first, and
 * lets the user pick up to a set number of them before returning the picks to the caller. onCreate
 * reads the limit, fills photos once, and then builds the Done button and the grid. Each tap goes
 * through toggle, which edits selected and then refreshes both the grid and the button. The
 * adapter reads photos and selected directly and numbers each pick by its place in selected.
 */
package com.norrolio.l2.imagepicker.ui

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.norrolio.l2.imagepicker.EasyPhotos
import com.norrolio.l2.imagepicker.models.album.entity.Photo

/**
 * 相册选择页：列出 MediaStore 中的图片，最多选 count 张，“完成”后以 RESULT_OK 返回所选图片
 */
class AlbumActivity : Activity() {
    private val photos = ArrayList<Photo>()
    private val selected = ArrayList<Photo>()
    private var count = 1
    private lateinit var btnDone: Button
    private val adapter = PhotoAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives 1, and a limit of 0 or below is raised to 1, so at least one pick
        // is always allowed.
        count = intent.getIntExtra(EXTRA_COUNT, 1).coerceAtLeast(1)
        // Runs before the grid is built, so the adapter sees the full list on its first layout. A
        // null cursor leaves photos empty and the grid blank.
        loadPhotos()
        btnDone = Button(this).apply { setOnClickListener { done() } }
        val grid = GridView(this).apply {
            numColumns = 3
            adapter = this@AlbumActivity.adapter
            setOnItemClickListener { _, _, position, _ -> toggle(photos[position]) }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(btnDone, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(grid, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        })
        // Sets the starting label, e.g. 完成(0/3), and disables the button. btnDone is lateinit, so
        // it must be assigned before this call.
        updateDone()
    }

    private fun loadPhotos() {
        val base = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // Sorting by DATE_ADDED descending puts the newest image first. use closes the cursor even
        // if reading a row throws.
        contentResolver.query(
            base, arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME), null, null,
            MediaStore.Images.Media.DATE_ADDED + " DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Column 0 is _ID and column 1 is DISPLAY_NAME, matching the projection. The id is
                // appended to the collection Uri, and a null name becomes the text "null".
                photos.add(Photo(ContentUris.withAppendedId(base, cursor.getLong(0)), "${cursor.getString(1)}"))
            }
        }
    }

    private fun toggle(photo: Photo) {
        // remove succeeds when the photo was already picked, which deselects it; otherwise the
        // photo is added only while below the limit. With count 3 and three picked, tapping a
        // fourth photo does nothing, while tapping the first pick drops it and the other picks
        // renumber from 1.
        if (!selected.remove(photo) && selected.size < count) {
            selected.add(photo)
        }
        adapter.notifyDataSetChanged()
        updateDone()
    }

    private fun updateDone() {
        // For example, two of three picked shows 完成(2/3). The button stays disabled while nothing
        // is picked, so done never returns an empty list.
        btnDone.text = "完成(${selected.size}/$count)"
        btnDone.isEnabled = selected.isNotEmpty()
    }

    private fun done() {
        // selected is passed as the ArrayList that the extra requires, and each entry travels
        // through Photo's Parcelable support. The second extra is fixed to false.
        val data = Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, selected)
            .putExtra(EasyPhotos.RESULT_SELECTED_ORIGINAL, false)
        setResult(RESULT_OK, data)
        finish()
    }

    private inner class PhotoAdapter : BaseAdapter() {
        override fun getCount(): Int = photos.size

        override fun getItem(position: Int): Any = photos[position]

        override fun getItemId(position: Int): Long = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Row height is a third of the screen width, e.g. 1080 px gives 360 px rows. This
            // matches the three columns, so cells come out close to square.
            val size = resources.displayMetrics.widthPixels / 3
            // A recycled cell is reused as it is. A new cell holds the ImageView at child 0 and
            // the badge TextView at child 1, which is the order the casts below rely on.
            val item = convertView as FrameLayout? ?: FrameLayout(this@AlbumActivity).apply {
                addView(ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP })
                addView(TextView(context), FrameLayout.LayoutParams(-2, -2, Gravity.END or Gravity.TOP))
            }
            item.layoutParams = AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size)
            val photo = photos[position]
            val image = item.getChildAt(0) as ImageView
            // With no engine set, nothing is loaded into the cell.
            EasyPhotos.imageEngine?.loadPhoto(this@AlbumActivity, photo.uri, image)
            // indexOf compares by Uri. A picked photo is dimmed and shows its 1-based pick order;
            // an unpicked one resets alpha and clears any badge left over from a recycled cell.
            val index = selected.indexOf(photo)
            image.alpha = if (index >= 0) 0.6f else 1f
            (item.getChildAt(1) as TextView).text = if (index >= 0) "${index + 1}" else ""
            return item
        }
    }

    companion object {
        /**
         * Intent key under which the caller passes the pick limit that onCreate reads.
         */
        const val EXTRA_COUNT = "keyOfEasyPhotosCount"
    }
}
