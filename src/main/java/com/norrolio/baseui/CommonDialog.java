/*
 * Shows a modal two-button dialog whose title, message and button labels are fixed at construction
 * and applied to the inflated layout when the dialog is created. onCreate runs init, which binds
 * the texts, routes both button clicks through one inner listener to the caller's
 * ClickListenerInterface, sizes the window to 80% of screen width and blocks cancelling. Neither
 * button closes the dialog itself, so the caller's doConfirm or doCancel decides whether it is
 * dismissed.
 */
package com.norrolio.baseui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * 类描述：取消确定对话框
 * 包名：com.norrolio.baseui
 */
public class CommonDialog extends Dialog {
    /**
     * Callback pair the caller supplies through setClicklistener, one method per button.
     */
    public interface ClickListenerInterface {//对外方法，开放接口
        void doConfirm();
        void doCancel();
    }

    private String tips;
    private String confirmButtonText;
    private String cancelButtonText;
    private String title;
    private Context context;
    private ClickListenerInterface clickListenerInterface;

    public CommonDialog(Context context, String title, String tips, String confirmButtonText, String cancelButtonText) {
        // Uses the library's commonDialog style; the other constructor takes any theme instead.
        super(context, R.style.commonDialog);

        this.context = context;
        this.title = title;
        this.tips = tips;
        this.confirmButtonText = confirmButtonText;
        this.cancelButtonText = cancelButtonText;
    }

    public CommonDialog(Context context, int themeResId, String title, String tips, String confirmButtonText, String cancelButtonText) {
        super(context, themeResId);
        this.context = context;
        this.title = title;
        this.tips = tips;
        this.confirmButtonText = confirmButtonText;
        this.cancelButtonText = cancelButtonText;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }


    public void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_cancel_confirm, null);
        setContentView(view);

        TextView titleView = (TextView) view.findViewById(R.id.dialog_title);

        TextView tipView = (TextView) view.findViewById(R.id.dialog_tips);
        TextView sureBtn = (TextView) view.findViewById(R.id.dialog_confirm_btn);
        TextView cancelBtn = (TextView) view.findViewById(R.id.dialog_cancel_btn);

        titleView.setText(title);
        sureBtn.setText(confirmButtonText);
        cancelBtn.setText(cancelButtonText);
        tipView.setText(tips);


        sureBtn.setOnClickListener(new clickListener());
        cancelBtn.setOnClickListener(new clickListener());

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        //以下是设置自定义布局宽高，可自行修改。我这里写的是这样：
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The width follows the screen, not the layout: on a 1080-pixel-wide display this gives
        // 864 pixels, while the height keeps whatever the window attributes already hold.
        lp.width = (int) (0.8 * dm.widthPixels);
        window.setAttributes(lp);

        // The back key and outside taps don't close the dialog, leaving only the two buttons.
        setCancelable(false);


    }


    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    private class clickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Only the two button ids map to callbacks; a click from any other view id is ignored.
            int id = v.getId();
            if (id == R.id.dialog_confirm_btn) {
                clickListenerInterface.doConfirm();
            } else if (id == R.id.dialog_cancel_btn) {
                clickListenerInterface.doCancel();
            }
        }
    }

}
