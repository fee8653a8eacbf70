// Stand-in for XPopup's BasePopupView: a full-window dialog holding the popup's own layout.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.XPopupCallback;

public abstract class BasePopupView extends FrameLayout {

    private boolean dismissOnTouchOutside = true;
    private boolean dismissOnBackPressed = true;
    private boolean destroyOnDismiss;
    private XPopupCallback callback;
    private FrameLayout content;
    private Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
        // A fixed half-black backdrop with no fade, whereas XPopup animates its shadow in and out.
        setBackgroundColor(Color.argb(128, 0, 0, 0));
        setOnClickListener(v -> {
            if (callback != null) {
                callback.onClickOutside(this);
            }
            if (dismissOnTouchOutside) {
                dismiss();
            }
        });
    }

    /**
     * Called by XPopup.Builder.asCustom with the builder's settings.
     */
    public void configure(boolean dismissOnTouchOutside, boolean dismissOnBackPressed, boolean destroyOnDismiss,
                          XPopupCallback callback) {
        this.dismissOnTouchOutside = dismissOnTouchOutside;
        this.dismissOnBackPressed = dismissOnBackPressed;
        this.destroyOnDismiss = destroyOnDismiss;
        this.callback = callback;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    /**
     * 0 leaves the height to the layout.
     */
    protected int getMaxHeight() {
        return 0;
    }

    abstract int contentGravity();

    public BasePopupView show() {
        if (isShow()) {
            return this;
        }
        if (content == null) {
            final int maxHeight = getMaxHeight();
            content = new FrameLayout(getContext()) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    if (maxHeight > 0) {
                        heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
                    }
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                }
            };
            content.setClickable(true);
            content.setMinimumHeight(getMinimumHeight());
            int width = contentGravity() == Gravity.BOTTOM ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            addView(content, new LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, contentGravity()));
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), content, true);
            }
            onCreate();
            if (callback != null) {
                callback.onCreated(this);
            }
        }
        if (dialog == null) {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            dialog.setCancelable(false);
            dialog.setOnKeyListener((d, keyCode, event) -> {
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                boolean handled = callback != null && callback.onBackPressed(this);
                if (!handled && dismissOnBackPressed) {
                    dismiss();
                }
                return true;
            });
        }
        if (callback != null) {
            callback.beforeShow(this);
        }
        // The dialog shows at once with no animation, so onShow follows right away; XPopup calls
        // onShow only after its show animation ends.
        dialog.show();
        if (callback != null) {
            callback.onShow(this);
        }
        return this;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (!isShow()) {
            return;
        }
        if (callback != null) {
            callback.beforeDismiss(this);
        }
        // The dialog closes at once, whereas XPopup runs its dismiss animation first and calls
        // onDismiss when that ends.
        dialog.dismiss();
        if (destroyOnDismiss) {
            // the next show builds the layout again
            dialog.setContentView(new View(getContext()));
            dialog = null;
            removeAllViews();
            content = null;
        }
        if (callback != null) {
            callback.onDismiss(this);
        }
    }
}
