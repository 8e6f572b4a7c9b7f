package com.community.android.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.community.android.R;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

/**
 * Dialog builder with one protect-success view whose confirm button only closes the dialog.
 */
public class ProtectSuccessDialog extends QMUIDialog.CustomDialogBuilder {

    public ProtectSuccessDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreateContent(final QMUIDialog dialog, ViewGroup parent, Context context) {
        // Passing parent supplies layout params; false because the view is added explicitly below.
        View content = LayoutInflater.from(context).inflate(R.layout.app_dialog_protect_success, parent, false);
        content.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        parent.addView(content);
    }
}
