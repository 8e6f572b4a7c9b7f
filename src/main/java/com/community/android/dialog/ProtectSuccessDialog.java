/*
 * Builds a QMUI dialog that shows the protect-success layout and has a confirm button that closes
 * it.
 */
package com.community.android.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.community.android.R;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView;

public class ProtectSuccessDialog extends QMUIDialog.CustomDialogBuilder {

    public ProtectSuccessDialog(Context context) {
        super(context);
    }

    @Override
    protected View onCreateContent(final QMUIDialog dialog, QMUIDialogView parent, Context context) {
        // Passing parent supplies layout params; false because the builder adds the returned view.
        View content = LayoutInflater.from(context).inflate(R.layout.app_dialog_protect_success, parent, false);
        // The listener holds the dialog that the builder passes in, so a tap dismisses that same
        // dialog instance; nothing else is reported back.
        content.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        return content;
    }
}
