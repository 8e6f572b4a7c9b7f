/*
 * Launches the album picker. createAlbum returns a builder bound to an activity or a fragment.
 * start then stores the image engine in a shared field and opens AlbumActivity for a result,
 * passing the maximum selection count.
 */
package com.norrolio.l2.imagepicker

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.norrolio.l2.imagepicker.engine.ImageEngine
import com.norrolio.l2.imagepicker.ui.AlbumActivity

/**
 * 相册入口：EasyPhotos.createAlbum(...).setCount(n).start(requestCode)。
 * 选择结果在 onActivityResult(RESULT_OK) 的 [RESULT_PHOTOS]（ArrayList<Photo>）中返回。
 */
object EasyPhotos {
    const val RESULT_PHOTOS = "keyOfEasyPhotosResult"
    const val RESULT_SELECTED_ORIGINAL = "keyOfEasyPhotosResultSelectedOriginal"

    /**
     * Shared by the whole process and overwritten by each start, so the engine of the most
     * recently started album is the one in effect.
     */
    internal var imageEngine: ImageEngine? = null

    fun createAlbum(activity: Activity, isShowCamera: Boolean, imageEngine: ImageEngine) =
        AlbumBuilder(activity, null, imageEngine)

    fun createAlbum(fragment: Fragment, isShowCamera: Boolean, imageEngine: ImageEngine) =
        AlbumBuilder(null, fragment, imageEngine)
}

class AlbumBuilder internal constructor(
    private val activity: Activity?,
    private val fragment: Fragment?,
    private val imageEngine: ImageEngine
) {
    /**
     * Defaults to one photo when setCount is not called.
     */
    private var count = 1

    fun setCount(selectorMaxCount: Int): AlbumBuilder {
        count = selectorMaxCount
        return this
    }

    fun start(requestCode: Int) {
        EasyPhotos.imageEngine = imageEngine
        // The createAlbum overloads set exactly one of activity and fragment; the fragment must be
        // attached, or requireContext throws.
        val context = activity ?: fragment!!.requireContext()
        val intent = Intent(context, AlbumActivity::class.java).putExtra(AlbumActivity.EXTRA_COUNT, count)
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode)
        } else {
            // The result then goes to the fragment's onActivityResult instead of its activity's.
            fragment!!.startActivityForResult(intent, requestCode)
        }
    }
}
