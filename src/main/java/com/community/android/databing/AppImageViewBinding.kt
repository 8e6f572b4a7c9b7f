/*
 * Maps a bound value onto an ImageView's drawable through three static data binding adapters that
 * generated binding code calls whenever their layout attribute changes. Two adapters compare a
 * string against fixed names and the third picks one of two group images from a Boolean. None of
 * them keeps state, so each call depends only on its arguments.
 */
package com.community.android.databing

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.community.android.R

/**
 *界面最简单的绑定 image
 */
class AppImageViewBinding {
    companion object {
        @JvmStatic
        @BindingAdapter(value = ["android:bind_iv_item_name"])
        fun homeSrcName(iv: ImageView, itemName: String?) {
            // Matching is exact string equality with no else branch, so a null or unlisted name
            // sets nothing and the view keeps whatever image it already had.
            when (itemName) {
                "公共卫生" -> {
                    iv.setImageResource(R.drawable.ui_ic_home_health)
                }
                "接种调研" -> {
                    iv.setImageResource(R.drawable.ui_ic_home_deedle_research)
                }
                "核酸检测" -> {
                    iv.setImageResource(R.drawable.ui_ic_home_report)
                }
                "进店打卡" -> {
                    iv.setImageResource(R.drawable.ui_ic_home_click)
                }
                "上报体温" -> {
                    iv.setImageResource(R.drawable.ui_ic_home_temperature)
                }
                "疫情实时" -> {
                    iv.setImageResource(R.drawable.ui_ic_home_epidemic)
                }
                "学习强国" -> {
                    iv.setImageResource(R.drawable.ui_ic_home_learn)
                }
                "惠民生活" -> {
                    iv.setImageResource(R.drawable.ui_ic_home_life)
                }
                "社区快讯" -> {
                    iv.setImageResource(R.drawable.ui_ic_home_notice)
                }
                "服务热线" -> {
                    iv.setImageResource(R.drawable.ui_ic_home_hot_line)
                }
                "进店足迹" -> {
                    iv.setImageResource(R.drawable.ui_ic_home_path)
                }
                "疫苗接种" -> {
                    iv.setImageResource(R.drawable.ui_ic_take_needle)
                }
                "阳光大姐" -> {
                    iv.setImageResource(R.drawable.ui_ic_home_yang_guang)
                }
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["android:bind_iv_is_close"])
        fun isCloseGroup(iv: ImageView, isClose: Boolean) {
            // The Boolean is non-null, so every call sets an image: true gives ui_ic_group_open
            // and false gives ui_ic_group_close.
            if (isClose) {
                iv.setImageResource(R.drawable.ui_ic_group_open)
            } else {
                iv.setImageResource(R.drawable.ui_ic_group_close)
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["android:bind_iv_switch_name"])
        fun switchSrcName(iv: ImageView, itemName: String?) {
            // Uses the same exact-match rule as homeSrcName: only the three listed names change
            // the image, and null or any other name leaves it untouched.
            when (itemName) {
                "商家" -> {
                    iv.setImageResource(R.drawable.ui_ic_id_merchant)
                }
                "居民" -> {
                    iv.setImageResource(R.drawable.ui_ic_id_user)
                }
                "居委会人员" -> {
                    iv.setImageResource(R.drawable.ui_ic_id_manager)
                }
            }
        }
    }
}
