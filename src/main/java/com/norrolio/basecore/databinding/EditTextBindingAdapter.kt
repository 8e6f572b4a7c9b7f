/*
 * Lets a layout set android:bind_et_amount_filter on an EditText to switch its input filters.
 */
package com.norrolio.basecore.databinding

import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.norrolio.basecore.edit.EditInputFilter

class EditTextBindingAdapter {
    companion object {
        /** When true, the field accepts only an amount (EditInputFilter). */
        @BindingAdapter(value = ["android:bind_et_amount_filter"])
        @JvmStatic
        fun setOnEditInputFilter(et: EditText, amountOnly: Boolean) {
            // false installs an empty array, which also removes any filters set earlier, such as a
            // maxLength limit.
            et.filters = if (amountOnly) arrayOf(EditInputFilter()) else arrayOf()
        }
    }
}
