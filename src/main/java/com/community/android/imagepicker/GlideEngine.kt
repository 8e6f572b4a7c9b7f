/*
 * Adapts Glide to the image picker's ImageEngine as a stateless singleton: photos and GIFs load
 * into ImageViews with a cross-fade, GIFs can also be shown as a still bitmap, and a bitmap can be
 * fetched synchronously.
 */
package com.community.android.imagepicker

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView

import com.norrolio.l2.imagepicker.engine.ImageEngine
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import java.util.concurrent.ExecutionException

object GlideEngine : ImageEngine {

    @Throws(InterruptedException::class, ExecutionException::class)
    override fun getCacheBitmap(
            context: Context, uri: Uri, width: Int, height: Int
    ): Bitmap {
        // get() blocks the calling thread until Glide finishes decoding at width by height, so
        // this must run off the main thread; load failures come out as ExecutionException.
        return Glide.with(context).asBitmap().load(uri).submit(width, height).get()
    }

    override fun loadGif(context: Context, gifUri: Uri, imageView: ImageView) {
        Glide.with(context).asGif().load(gifUri).transition(DrawableTransitionOptions.withCrossFade()).into(imageView)
    }

    override fun loadPhoto(context: Context, uri: Uri, imageView: ImageView) {
        Glide.with(context).load(uri).transition(DrawableTransitionOptions.withCrossFade()).into(imageView)
    }

    override fun loadGifAsBitmap(context: Context, gifUri: Uri, imageView: ImageView) {
        Glide.with(context).asBitmap().load(gifUri).into(imageView)
    }

}
