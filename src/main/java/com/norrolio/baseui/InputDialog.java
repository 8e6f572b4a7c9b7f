/*
 * Builds a QMUI dialog with one text field, a title, a dismiss icon and a confirm button,
 * configured through chained setters before the dialog is built. QMUI calls onCreateContent to
 * inflate the layout and apply the stored settings, then onAfterCreate to wire keyboard handling:
 * the soft keyboard is hidden on dismiss and, unless turned off, shown shortly after opening. The
 * confirm button hands the trimmed text to the caller's ConfirmClickListener without closing the
 * dialog.
 */
package com.norrolio.baseui;

import android.content.Context;
import android.text.InputType;
import android.text.SpannableString;
import android.text.method.TransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.util.QMUILangHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogBuilder;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogRootLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView;

public class InputDialog {
    public interface ConfirmClickListener {
        void onConfirmClick(QMUIDialog dialog, String msg);
    }

    /**
     * Setters only store values; they reach the views when onCreateContent runs, so calls made
     * after the dialog is created have no effect on it.
     */
    public static class InputDialogBuilder extends QMUIDialogBuilder<InputDialog.InputDialogBuilder> {
        private EditText mEditText;
        private TextView mTextTitle;
        private String mPlaceholder;
        private CharSequence mDefaultText = null;
        /**
         * Plain text by default, and applied only when no transformation method is set.
         */
        private int mInputType = InputType.TYPE_CLASS_TEXT;
        private TransformationMethod mTransformationMethod;
        private ConfirmClickListener confirmClickListener;
        private SpannableString mDescription;
        private SpannableString mTitle;
        /**
         * When true, onAfterCreate focuses the field and opens the keyboard after a 300 ms delay.
         */
        private boolean startWithKeyboard = true;

        public InputDialogBuilder(Context context) {
            super(context);
        }

        public InputDialogBuilder setPlaceholder(String s) {
            mPlaceholder = s;
            return this;
        }

        public InputDialogBuilder setPlaceholder(int id) {
            // Resolves the string resource through the builder's base context, then stores it like
            // the string overload.
            return setPlaceholder(getBaseContext().getResources().getString(id));
        }

        public InputDialogBuilder setDefaultText(CharSequence charSequence) {
            mDefaultText = charSequence;
            return this;
        }

        public InputDialogBuilder setTransformationMethod(TransformationMethod m) {
            mTransformationMethod = m;
            return this;
        }

        public InputDialogBuilder setInputType(int type) {
            mInputType = type;
            return this;
        }

        public InputDialogBuilder setDescription(String description) {
            mDescription = new SpannableString(description);
            return this;
        }

        public InputDialogBuilder setDescription(SpannableString sp) {
            mDescription = sp;
            return this;
        }

        public InputDialogBuilder setActionTitle(String title) {
            mTitle = new SpannableString(title);
            return this;
        }

        public InputDialogBuilder setActionTitle(SpannableString sp) {
            mTitle = sp;
            return this;
        }

        public InputDialogBuilder setStartWithKeyboard(boolean start) {
            startWithKeyboard = start;
            return this;
        }


        public InputDialogBuilder setConfirmClick(ConfirmClickListener confirmClick) {
            confirmClickListener = confirmClick;
            return this;
        }

        @Override
        protected View onCreateContent(QMUIDialog dialog, QMUIDialogView parent, Context context) {

            View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_input_common, parent, false);
            mEditText = rootView.findViewById(R.id.dialog_edit_input);
            mTextTitle = rootView.findViewById(R.id.tv_dialog_title);

            mEditText.setFocusable(true);
            mEditText.setFocusableInTouchMode(true);
            mEditText.setImeOptions(EditorInfo.IME_ACTION_GO);
            // A null or empty default leaves the field as inflated, so an empty string never
            // overwrites it.
            if (!QMUILangHelper.isNullOrEmpty(mDefaultText)) {
                mEditText.setText(mDefaultText);
            }

            // A transformation method takes precedence: when one is set, mInputType is never
            // applied to the field.
            if (mTransformationMethod != null) {
                mEditText.setTransformationMethod(mTransformationMethod);
            } else {
                mEditText.setInputType(mInputType);
            }
            if (mPlaceholder != null) {
                mEditText.setHint(mPlaceholder);
            }
            if (mTitle != null) {
                mTextTitle.setText(mTitle);
            }
            // The dismiss icon closes the dialog; the dismiss listener set in onAfterCreate then
            // hides the keyboard.
            rootView.findViewById(R.id.iv_dialog_dismiss).setOnClickListener(view -> dialog.dismiss());
            rootView.findViewById(R.id.btn_confirm).setOnClickListener(view -> {
                // Surrounding whitespace is trimmed, so "  abc " reaches the listener as "abc" and
                // blank input as an empty string.
                String value = mEditText.getText().toString().trim();
                // With no listener set, tapping confirm does nothing; with one, the dialog stays
                // open unless the listener dismisses the dialog passed to it.
                if (confirmClickListener != null) {
                    confirmClickListener.onConfirmClick(dialog, value);
                }
            });
            return rootView;
        }

        @Override
        protected void onAfterCreate(final QMUIDialog dialog, QMUIDialogRootLayout root, Context context) {
            super.onAfterCreate(dialog, root, context);
            final InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the keyboard on any dismissal, using the edit field's window token.
            dialog.setOnDismissListener(dialogInterface -> inputManager.hideSoftInputFromWindow(mEditText.getWindowToken(), 0));
            if (startWithKeyboard) {
                // Focus and keyboard are requested 300 ms after creation rather than at once,
                // posted on the edit field.
                mEditText.postDelayed(() -> {
                    mEditText.requestFocus();
                    inputManager.showSoftInput(mEditText, 0);
                }, 300);
            }
        }

        /**
         * 获取内置的 {@link EditText} 对象。
         */
        public EditText getEditText() {
            // Returns null before onCreateContent has run, since the field is only assigned there.
            return mEditText;
        }
    }
}
