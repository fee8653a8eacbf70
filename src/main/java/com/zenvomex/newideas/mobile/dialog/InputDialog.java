/*
 * Shows a title, one text field, and cancel and confirm buttons, all set up through chained
 * Builder setters before the dialog is shown. Both buttons are wired to onClick, which dismisses
 * the dialog first. Then, if a listener is set, it passes the typed text to onConfirm or calls
 * onCancel. Without a listener the buttons only close the dialog.
 */
package com.zenvomex.newideas.mobile.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zenvomex.newideas.mobile.R;
import com.hjq.base.BaseDialog;
import com.hjq.base.aop.SingleClick;

/**
 *    desc   : 输入对话框
 */
public final class InputDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        private final TextView mTitleView;
        private final EditText mInputView;
        private final TextView mCancelView;
        private final TextView mConfirmView;

        /**
         * Optional; while it is null the buttons only dismiss the dialog.
         */
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.input_dialog);

            mTitleView = findViewById(R.id.tv_input_title);
            mInputView = findViewById(R.id.et_input_message);
            mCancelView = findViewById(R.id.tv_ui_cancel);
            mConfirmView = findViewById(R.id.tv_ui_confirm);
            // Both buttons share onClick, which tells them apart by comparing the clicked view.
            setOnClickListener(mCancelView, mConfirmView);
        }

        public Builder setTitle(CharSequence title) {
            mTitleView.setText(title);
            return this;
        }

        /**
         * The hint shows only while the field is empty and is never part of the returned content.
         */
        public Builder setHint(CharSequence hint) {
            mInputView.setHint(hint);
            return this;
        }

        public Builder setConfirm(CharSequence text) {
            mConfirmView.setText(text);
            return this;
        }

        public Builder setCancel(CharSequence text) {
            mCancelView.setText(text);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            // The dialog is dismissed before the listener runs.
            if (view == mConfirmView) {
                dismiss();
                if (mListener != null) {
                    // The text is passed exactly as typed, without trimming; an untouched field
                    // gives an empty string.
                    mListener.onConfirm(getDialog(), mInputView.getText().toString());
                }
            } else if (view == mCancelView) {
                dismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            }
        }
    }

    /**
     * onCancel has an empty default, so implementing onConfirm alone is enough.
     */
    public interface OnListener {

        /**
         * 点击确定时回调，content 为输入的文本
         */
        void onConfirm(BaseDialog dialog, String content);

        /**
         * 点击取消时回调
         */
        default void onCancel(BaseDialog dialog) {}
    }
}
