/*
 * Declares the image-loading calls that an implementer supplies. Three of them draw a content Uri
 * into an ImageView. getCacheBitmap returns a Bitmap for a given width and height, and it may
 * throw any Exception.
 */
package com.norrolio.l2.imagepicker.engine

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView

/**
 * 相册加载图片所用的引擎，由调用方实现（例如基于 Glide）
 */
interface ImageEngine {
    fun loadPhoto(context: Context, uri: Uri, imageView: ImageView)

    fun loadGifAsBitmap(context: Context, gifUri: Uri, imageView: ImageView)

    fun loadGif(context: Context, gifUri: Uri, imageView: ImageView)

    @Throws(Exception::class)
    fun getCacheBitmap(context: Context, uri: Uri, width: Int, height: Int): Bitmap
}
