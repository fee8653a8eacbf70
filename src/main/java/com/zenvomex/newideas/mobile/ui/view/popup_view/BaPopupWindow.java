/*
 * Wraps a PopupWindow built from a Builder's content view, size, dim alpha and outside-touch flag.
 * showAtAnchorView measures the content and converts the requested side into showAsDropDown
 * offsets. It then dims the host activity's window to the chosen alpha and shows the popup. The
 * dismiss listener set in the constructor restores an alpha of 1. Dimming happens only when the
 * context is an Activity.
 */
package com.zenvomex.newideas.mobile.ui.view.popup_view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * 弹出窗口：由 Builder 设置内容、大小、背景变暗和点外部关闭，再显示在锚点控件旁
 */
public class BaPopupWindow {

    /** 竖直方向：居中、锚点上方、锚点下方 **/
    public static final int CENTER = 0;
    /**
     * LEFT and RIGHT reuse the values 1 and 2 of ABOVE and BELOW; the two axes are separate
     * parameters, so the overlap is harmless. CENTER and any unknown value fall to the default
     * branch.
     */
    public static final int ABOVE = 1;
    public static final int BELOW = 2;
    /** 水平方向：居中、锚点左侧、锚点右侧 **/
    public static final int LEFT = 1;
    public static final int RIGHT = 2;

    private final Context mContext;
    private final PopupWindow mPopupWindow;
    private final float mAlpha;

    private BaPopupWindow(Builder builder) {
        mContext = builder.context;
        mAlpha = builder.alpha;
        // A size of 0, which is the Builder's unset value, becomes WRAP_CONTENT.
        int width = builder.width != 0 ? builder.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = builder.height != 0 ? builder.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        mPopupWindow = new PopupWindow(builder.contentView, width, height, true);
        mPopupWindow.setOutsideTouchable(builder.outsideTouchDismiss);
        // This overrides the focusable argument passed above. A focusable popup takes the back key
        // and outside touches; when it is not focusable, outside touches go to the window behind.
        mPopupWindow.setFocusable(builder.outsideTouchDismiss);
        // Older Android releases dismiss on an outside touch only when the popup has a background;
        // a transparent background keeps the content's own look.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dimmed window gets its brightness back however the popup closes.
        mPopupWindow.setOnDismissListener(() -> setWindowAlpha(1f));
    }

    /**
     * Shows the popup next to the anchor: vertical is CENTER, ABOVE or BELOW, horizontal is
     * CENTER, LEFT or RIGHT.
     */
    public void showAtAnchorView(View anchor, int vertical, int horizontal) {
        View content = mPopupWindow.getContentView();
        // WRAP_CONTENT is negative, so measureSpec turns it into UNSPECIFIED, while fixed sizes
        // are measured EXACTLY.
        content.measure(measureSpec(mPopupWindow.getWidth()), measureSpec(mPopupWindow.getHeight()));
        int w = content.getMeasuredWidth();
        int h = content.getMeasuredHeight();
        int x;
        // showAsDropDown offsets from the anchor's bottom-left corner. Example: an anchor 200 wide
        // and a popup 100 wide give x = 50 when centred, -100 for LEFT and 200 for RIGHT.
        switch (horizontal) {
            case LEFT:
                x = -w;
                break;
            case RIGHT:
                x = anchor.getWidth();
                break;
            default:
                x = (anchor.getWidth() - w) / 2;
                break;
        }
        int y;
        // Example: an anchor 60 high and a popup 100 high give y = -80 when centred, so both
        // centres sit 30 above the anchor's bottom. ABOVE gives -160, which puts the popup's
        // bottom at the anchor's top.
        switch (vertical) {
            case ABOVE:
                y = -(anchor.getHeight() + h);
                break;
            case BELOW:
                y = 0;
                break;
            default:
                y = -(anchor.getHeight() + h) / 2;
                break;
        }
        // The window is dimmed before showing; the alpha is restored only through the dismiss
        // listener.
        setWindowAlpha(mAlpha);
        mPopupWindow.showAsDropDown(anchor, x, y);
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    private static int measureSpec(int size) {
        if (size > 0) {
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    /**
     * A non-Activity context skips dimming silently.
     */
    private void setWindowAlpha(float alpha) {
        if (mContext instanceof Activity) {
            WindowManager.LayoutParams params = ((Activity) mContext).getWindow().getAttributes();
            params.alpha = alpha;
            ((Activity) mContext).getWindow().setAttributes(params);
        }
    }

    /**
     * Defaults: a width and height of 0 mean wrap content, an alpha of 1 means no dimming, and
     * outside touches do not dismiss.
     */
    public static class Builder {
        private final Context context;
        private final View contentView;
        private int width;
        private int height;
        private float alpha = 1f;
        private boolean outsideTouchDismiss;

        private Builder(Context context, View contentView) {
            this.context = context;
            this.contentView = contentView;
        }

        public static Builder build(Context context, View contentView) {
            return new Builder(context, contentView);
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Alpha of the activity window while the popup shows, 1 keeps it unchanged.
         */
        public Builder setAlpha(float alpha) {
            this.alpha = alpha;
            return this;
        }

        public Builder setOutsideTouchDismiss(boolean dismiss) {
            this.outsideTouchDismiss = dismiss;
            return this;
        }

        /**
         * Each call builds a new PopupWindow around the same content view.
         */
        public BaPopupWindow createPopupWindow() {
            return new BaPopupWindow(this);
        }
    }
}
