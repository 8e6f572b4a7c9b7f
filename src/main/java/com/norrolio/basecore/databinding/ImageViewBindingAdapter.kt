/*
 * Data binding adapters that let layout XML set an ImageView's image from a resource ID, a
 * resource name, a Bitmap, a Drawable or a URL string, with URLs loaded through Glide. Each
 * adapter is a static function in the companion object, marked @JvmStatic so generated binding
 * code can call it directly. For bind_drawable_src, the binding compiler picks the String or Int
 * overload from the type of the bound expression. No state is kept between calls.
 */
package com.norrolio.basecore.databinding

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.norrolio.basecore.expanding.getIdentifier
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class ImageViewBindingAdapter {
    companion object {
        @BindingAdapter(value = ["android:src"])
        @JvmStatic
        fun src(iv: ImageView, resID: Int) {
            // A zero ID leaves whatever image the view already shows.
            if (resID != 0) {
                iv.setImageResource(resID)
            }
        }

        /**
         * With requireAll = false the adapter runs when any subset of these four attributes is
         * bound, and the unbound ones arrive as null.
         */
        @BindingAdapter(value = ["android:bind_iv_img_url", "android:bind_iv_img_placeholder", "android:bind_iv_img_default",
            "android:bind_iv_img_circle"], requireAll = false)
        @JvmStatic
        fun setImageViewUrl(
            iv: ImageView,
            imgUrl: String?,
            placeholder: Drawable?,
            drawable: Drawable?,
            circle: Boolean?

        ) {
            if (!imgUrl.isNullOrEmpty()) {
                // A non-empty URL first makes the view visible, then starts a Glide load scoped to
                // the view's context.
                iv.setVisibility(View.VISIBLE)
                Glide.with(iv.getContext()).load(imgUrl).into(iv)
            } else {
                // A null or empty URL cancels any Glide request still targeting this view, so a
                // late result cannot repaint it, and then blanks the image.
                Glide.with(iv.getContext()).clear(iv as View)
                iv.setImageDrawable(null)
            }
        }

        /**
         * 设置图片
         *
         * @param iv      ImageView
         * @param imgUrl 图片
         */
        @BindingAdapter(value = ["android:bind_iv_img_round"])
        @JvmStatic
        fun setImageViewPath(iv: ImageView, imgUrl: String?) {
            imgUrl?.let {
                // RoundedCorners takes its radius in pixels, so corners are rounded by 10 px
                // whatever the screen density.
                val options = RequestOptions.bitmapTransform(RoundedCorners(10))
                // For a value such as "a.jpg|b.jpg" only the part before the first bar, "a.jpg",
                // is loaded. split always returns at least one element, so list[0] exists.
                if (it.contains("|")) {
                    var list = it.split("|")
                    if (!list.isNullOrEmpty()) {
                        Glide.with(iv.context).load(list[0])
                            .apply(options)
                            .into(iv)
                    }
                } else {
                    Glide.with(iv.context).load(it)
                        .apply(options)
                        .into(iv)
                }
            }
        }

        /**
         * 设置图片
         *
         * @param iv      ImageView
         * @param res 图片
         */
        @BindingAdapter(value = ["android:bind_drawable_src"])
        @JvmStatic
        fun setStringDrawableSrc(iv: ImageView, res: String) {
            // An empty name is skipped; otherwise the name is turned into a drawable resource ID
            // through getIdentifier.
            if (res.length > 0) {
                iv.setImageResource(res.getIdentifier(iv.context, "drawable"))
            }
        }

        /**
         * 设置图片
         *
         * @param iv      ImageView
         * @param resId 图片
         */
        @BindingAdapter(value = ["android:bind_drawable_src"])
        @JvmStatic
        fun setStringDrawableSrc(iv: ImageView, resId: Int) {
            // This Int overload is used when the bound value is already a resource ID; zero is
            // ignored.
            if (resId == 0) {
                return
            }
            iv.setImageResource(resId)
        }

        /**
         * 设置图片
         *
         * @param iv      ImageView
         * @param res 图片
         */
        @BindingAdapter(value = ["android:bind_mipmap_src"])
        @JvmStatic
        fun setStringMipmapSrc(iv: ImageView, res: String) {
            // Same as the drawable variant, but the name is looked up as a mipmap resource.
            if (res.length > 0) {
                iv.setImageResource(res.getIdentifier(iv.context, "mipmap"))
            }
        }

        /**
         * 设置图片
         *
         * @param iv      ImageView
         * @param res 图片
         */
        @BindingAdapter(value = ["android:bind_iv_bitmap"])
        @JvmStatic
        fun setStringImageBitmap(iv: ImageView, res: Bitmap?) {
            // A null bitmap leaves the current image unchanged.
            res?.let {
                iv.setImageBitmap(res)
            }

        }

        /**
         * 设置图片
         *
         * @param iv      ImageView
         * @param res 图片
         */
        @BindingAdapter(value = ["android:bind_iv_drawable"])
        @JvmStatic
        fun setStringImageBitmap(iv: ImageView, res: Drawable?) {
            // A null drawable leaves the current image unchanged.
            res?.let {
                iv.setImageDrawable(res)
            }

        }

        /**
         * Shares the placeholder, default and circle attribute names with setImageViewUrl, but is
         * keyed on bind_iv_img instead of the URL attribute.
         */
        @BindingAdapter(value = ["android:bind_iv_img", "android:bind_iv_img_placeholder", "android:bind_iv_img_default",
            "android:bind_iv_img_circle"], requireAll = false)
        @JvmStatic
        fun setImageViewImg(
            iv: ImageView,
            img: String?,
            placeholder: Drawable?,
            drawable: Drawable?,
            circle: Boolean?

        ) {
        }
    }

}
