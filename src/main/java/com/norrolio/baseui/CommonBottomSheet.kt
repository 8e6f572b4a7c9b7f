package com.norrolio.baseui

import android.content.Context
import android.view.Gravity
import android.view.View
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

class CommonBottomSheet {

    /**
     * A bottom sheet with a list of text items; each build() makes a new sheet.
     */
    class BottomListChooseSheetBuilder(context: Context) {
        private val builder = QMUIBottomSheet.BottomListSheetBuilder(context)

        /** Gravity.CENTER centres the item texts. */
        fun setGravity(gravity: Int): BottomListChooseSheetBuilder {
            builder.setGravityCenter(gravity == Gravity.CENTER)
            return this
        }

        fun addItem(text: String): BottomListChooseSheetBuilder {
            builder.addItem(text)
            return this
        }

        /** [listener] gets the sheet, the tapped item view and its position in addItem order. */
        fun setOnSheetItemClickListener(listener: (dialog: QMUIBottomSheet, itemView: View?, position: Int) -> Unit): BottomListChooseSheetBuilder {
            builder.setOnSheetItemClickListener { dialog, itemView, position, _ -> listener(dialog, itemView, position) }
            return this
        }

        fun build(): QMUIBottomSheet = builder.build()
    }
}
