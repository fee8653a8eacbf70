// Stand-in for the AndroidProject template's AppActivity (module not published): toasts, a loading dialog and the title bar's clicks.
package com.hjq.base.app;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatDialog;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.hjq.base.BaseActivity;
import com.hjq.base.action.ToastAction;

public abstract class AppActivity extends BaseActivity implements ToastAction, OnTitleBarListener {

    private AppCompatDialog mDialog;

    /**
     * The first TitleBar of the layout reports its clicks to this activity.
     */
    @Override
    protected void initLayout() {
        super.initLayout();
        TitleBar titleBar = findTitleBar(findViewById(android.R.id.content));
        if (titleBar != null) {
            titleBar.setOnTitleBarListener(this);
        }
    }

    private static TitleBar findTitleBar(View view) {
        if (view instanceof TitleBar) {
            return (TitleBar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TitleBar found = findTitleBar(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void onLeftClick(View view) {
        onBackPressed();
    }

    @Override
    public void onRightClick(View view) {
    }

    /**
     * A modal loading indicator; hideDialog closes it.
     */
    public void showDialog() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (mDialog == null) {
            mDialog = new AppCompatDialog(this);
            mDialog.setContentView(new ProgressBar(this));
            mDialog.setCancelable(false);
            if (mDialog.getWindow() != null) {
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void hideDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hideDialog();
        mDialog = null;
        super.onDestroy();
    }
}
