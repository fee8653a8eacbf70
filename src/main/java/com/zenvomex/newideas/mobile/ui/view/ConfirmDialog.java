/*
 * A confirmation dialog whose content is inflated in the constructor, so setTitle can be called
 * before show. show(listener) stores the callback and displays the dialog. Confirm runs the
 * callback and then dismisses; cancel, back or an outside touch only dismisses. onCreate installs
 * the content and sizes the window to 85% of the screen width, centred.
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

public class ConfirmDialog extends AlertDialog {
    private View contentView;
    private Context context;
    private ConfirmDialog.OnClickListener listener;
    private TextView title;

    public interface OnClickListener {
        void onClick();
    }

    /**
     * init runs here instead of in onCreate, because the title view must exist before the dialog
     * is shown.
     */
    protected ConfirmDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        init();
    }

    public ConfirmDialog(Context context) {
        this(context, R.style.Theme_Dialog_From_Bottom);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
        initValues();
    }


    private void init() {
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        contentView = View.inflate(context, R.layout.dialog_confirm_layout, null);
        initViews(contentView);
    }

    private void initViews(View contentView) {
        contentView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfirmDialog.this.dismiss();
            }
        });

        contentView.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick();
                }
                // Dismisses after the callback, even when no listener was given.
                ConfirmDialog.this.dismiss();
            }
        });

        title = contentView.findViewById(R.id.tv_title);
    }


    /**
     * Each call replaces the previous listener.
     */
    public void show(ConfirmDialog.OnClickListener listener) {
        this.listener = listener;
        show();
    }

    public void setTitle(String content) {
        title.setText(content);
    }

    private void initValues() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Example: a 1080 px wide screen gives a width of 918 px, since the cast truncates.
        attributes.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85);
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }
}
