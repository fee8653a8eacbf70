/*
 * Shows a two-button confirmation dialog with a settable message and button labels. Its content is
 * inflated and wired in the constructor, so the setters work before it is displayed.
 * show(listener) stores the callback and shows the dialog. Confirm runs the callback, when one is
 * set, and then closes, while cancel or a tap outside just closes. onCreate installs the content,
 * centres the window and sets its width.
 */
package com.zenvomex.newideas.mobile.ui.view;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zenvomex.newideas.mobile.R;

public class LogoutDialog extends AlertDialog {
    private View contentView;
    /**
     * Null unless show(OnClickListener) was used, in which case confirm only closes.
     */
    private OnClickListener listener;
    private TextView msgTextView;
    private TextView confirmText;
    private TextView cancelText;
    private String message;

    public interface OnClickListener {
        void onClick();
    }

    private Context context;

    public LogoutDialog(Context context) {
        this(context, R.style.Theme_Dialog_From_Bottom);
    }

    protected LogoutDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
        initValues();
    }

    private void init() {
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);//点击空白能不能关闭对话框
        contentView = View.inflate(context, R.layout.dialog_logout_layout, null);
        initViews(contentView);
    }

    private void initViews(View v) {
        v.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        v.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so it still sees the dialog open.
                if (listener != null) {
                    listener.onClick();
                }
                LogoutDialog.this.dismiss();
            }
        });

        msgTextView = v.findViewById(R.id.message);
        // These are the same views that got click listeners above, so changing their text keeps
        // the handlers.
        confirmText = v.findViewById(R.id.confirm);
        cancelText = v.findViewById(R.id.cancel);
    }

    public void show(OnClickListener listener) {
        this.listener = listener;
        show();
    }

    public void setMessage(String message) {
        msgTextView.setText(message);
    }

    public void setConfirmText(String msg) {
        confirmText.setText(msg);
    }

    public void setCancelText(String msg) {
        cancelText.setText(msg);
    }

    private void initValues() {
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 72% of the screen width, truncated: a 720 px display gives 518 px.
        int dw = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.72);
        params.width = dw;
        params.gravity = Gravity.CENTER;
        this.getWindow().setAttributes(params);
    }
}
