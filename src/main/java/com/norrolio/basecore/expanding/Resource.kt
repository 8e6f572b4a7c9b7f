/*
 * Extension functions that turn resource ids into colors, strings, drawables and dimensions, and
 * turn resource names into ids. Each form without a Context fetches the current activity from
 * ActivityManager and delegates to the Context form, so an activity must be current when it is
 * called. The color and drawable forms use the Context method on API 23 and API 21 and above, and
 * the Resources method on older versions.
 */
package com.norrolio.basecore.expanding

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build

import com.norrolio.basecore.ActivityManager

//resource

fun Int.getColor(): Int = getColor(ActivityManager.getInstance().getCurrentActivity())

fun Int.getColor(context: Context) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) context.getColor(this) else context.resources.getColor(this)

fun Int.getString():String= getString(ActivityManager.getInstance().getCurrentActivity())

fun Int.getString(context: Context):String=context.getString(this)

fun Int.getDrawable():Drawable= getDrawable(ActivityManager.getInstance().getCurrentActivity())

fun Int.getDrawable(context: Context): Drawable {
    // The !! turns a null drawable into a NullPointerException instead of returning null.
    return (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) context.getDrawable(this) else context.resources.getDrawable(this))!!
}

fun Int.getDimension(context:Context) = context.resources.getDimension(this)

fun Int.getDimension() = getDimension(ActivityManager.getInstance().getCurrentActivity())

fun Int.getDimensionPixelOffset(context: Context)=context.resources.getDimensionPixelOffset(this)

fun Int.getDimensionPixelOffset() = getDimensionPixelOffset(ActivityManager.getInstance().getCurrentActivity())

/**
 * Searches only the app's own package; Android returns 0 when no resource has that name and type.
 */
fun String.getIdentifier(context: Context,defType:String): Int = context.resources.getIdentifier(this, defType, context.packageName)

/**
 *  return R.xxx.id
 */
fun String.getIdentifier(defType:String):Int= getIdentifier(ActivityManager.getInstance().getCurrentActivity(),defType)
