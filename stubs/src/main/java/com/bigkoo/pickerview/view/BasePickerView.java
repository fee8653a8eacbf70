// Stand-in for Android-PickerView's base picker: shows the app's picker layout in a bottom dialog.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.listener.CustomListener;
import com.contrarywind.view.WheelView;

abstract class BasePickerView {

    protected final Context context;
    protected final View rootView;
    private final ViewGroup wheelContainer;
    private final int textSize;
    private final float lineSpacingMultiplier;
    private final int dividerColor;
    private final int visibleCount;
    private Dialog dialog;

    BasePickerView(Context context, int layoutRes, String containerName, CustomListener customListener,
                   int textSize, float lineSpacingMultiplier, int dividerColor, int visibleCount) {
        this.context = context;
        this.textSize = textSize;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.dividerColor = dividerColor;
        this.visibleCount = visibleCount;
        View root = layoutRes != 0 ? LayoutInflater.from(context).inflate(layoutRes, null, false) : null;
        View container = root == null ? null : findByName(root, containerName);
        if (container instanceof ViewGroup) {
            wheelContainer = (ViewGroup) container;
        } else if (root instanceof ViewGroup) {
            wheelContainer = (ViewGroup) root;
        } else {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            if (root != null) {
                row.addView(root);
            }
            wheelContainer = row;
            root = row;
        }
        rootView = root;
        if (customListener != null && layoutRes != 0) {
            customListener.customLayout(rootView);
        }
    }

    private View findByName(View root, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }

    /**
     * The wheel the layout names, or a new one added to the picker's container.
     */
    protected WheelView wheel(String name, boolean visible) {
        View found = findByName(rootView, name);
        WheelView wheel;
        if (found instanceof WheelView) {
            wheel = (WheelView) found;
        } else {
            wheel = new WheelView(context);
            if (wheelContainer instanceof LinearLayout) {
                wheelContainer.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            } else {
                wheelContainer.addView(wheel);
            }
        }
        wheel.setTextSize(textSize);
        wheel.setLineSpacingMultiplier(lineSpacingMultiplier);
        wheel.setDividerColor(dividerColor);
        wheel.setItemsVisibleCount(visibleCount);
        wheel.setVisibility(visible ? View.VISIBLE : View.GONE);
        return wheel;
    }

    /**
     * This stub always shows the picker in a bottom Dialog. The library by default attaches the
     * picker to the activity's decor view, and uses a dialog only when told to.
     */
    public void show() {
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(rootView);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Hands the current choice to the select listener.
     */
    public abstract void returnData();
}
