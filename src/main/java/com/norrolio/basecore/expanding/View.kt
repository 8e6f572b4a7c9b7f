package com.norrolio.basecore.expanding

import android.content.Context
import android.content.res.Resources
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import kotlin.math.roundToInt

/** dp to px with the system display density. */
fun Int.dip2px(): Float = this * Resources.getSystem().displayMetrics.density

@JvmName("dip2pxOf")
fun dip2px(dp: Int): Float = dp.dip2px()

fun Float.round(): Int = roundToInt()

/** Calls [block] with the new text after each change. */
fun EditText.addTextChange(block: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            block(s?.toString() ?: "")
        }
    })
}

/** Focuses this view and opens the soft keyboard for it. */
fun View.showSoftKeyboard() {
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

@JvmName("showSoftKeyboardFor")
fun showSoftKeyboard(view: View) = view.showSoftKeyboard()

/** Closes the soft keyboard opened for this view's window. */
fun View.hideSoftKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

@JvmName("hideSoftKeyboardFor")
fun hideSoftKeyboard(view: View) = view.hideSoftKeyboard()
