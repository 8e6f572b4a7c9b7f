/*
 * Sets TextView colours from bound strings. One adapter shows a temperature and colours it by a
 * numeric threshold, and the other colours a text red unless it equals one fixed message.
 */
package com.community.android.databing

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.norrolio.basecore.support.log.KLog
import com.community.android.R

class AppTextViewBindingAdapter {
    companion object {
        /**
         * 体温文案特殊绘制
         */
        @JvmStatic
        @BindingAdapter(value = ["android:app_bind_tv_temperature_text"])
        fun setTextViewTemperatureText(tv: TextView, temperatureString: String?) {
            // Null changes neither the text nor the colour, so the view keeps what it showed
            // before.
            if (temperatureString != null) {
                tv.text = "" + temperatureString
                try {
                    val temperatureNum = temperatureString.toDouble()
                    // Only values strictly above 37.2 are red: "37.3" turns red, while "37.2" and
                    // "36.5" turn green.
                    if (temperatureNum > 37.2) {
                        tv.setTextColor(tv.context.resources.getColor(R.color.ui_theme_red))
                    } else {
                        tv.setTextColor(tv.context.resources.getColor(R.color.ui_theme_green))
                    }
                } catch (e: NumberFormatException) {
                    KLog.e("温度文案出错了")
                    e.printStackTrace()
                }

            }
        }

        /**
         * 是否显示红色文案
         */
        @JvmStatic
        @BindingAdapter(value = ["android:app_bind_tv_show_red_path"])
        fun setTextViewRedPointText(tv: TextView, isRedPointShow: String?) {
            if (isRedPointShow != null) {
                // Only an exact match of the one listed message gives grey. Any other text gives
                // red, and so does null in the else branch below.
                when (isRedPointShow) {
                    "无新冠确诊人员到店" -> {
                        tv.setTextColor(tv.context.resources.getColor(R.color.color_999999))
                    }
                    else -> {
                        tv.setTextColor(tv.context.resources.getColor(R.color.ui_theme_red))
                    }
                }
            } else {
                tv.setTextColor(tv.context.resources.getColor(R.color.ui_theme_red))
            }
        }
    }
}
