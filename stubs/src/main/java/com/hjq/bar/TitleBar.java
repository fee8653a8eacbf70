// Stand-in for getActivity's TitleBar (library not served): a bar with a clickable left part, a title and a right part, built in code.
package com.hjq.bar;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.xmlpull.v1.XmlPullParser;

public class TitleBar extends FrameLayout implements View.OnClickListener {

    private static final String NS_ANDROID = "http://schemas.android.com/apk/res/android";

    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;
    private OnTitleBarListener mListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int height = dp(48);
        int padding = dp(15);
        setMinimumHeight(height);
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }

        mLeftView = newPart(Gravity.CENTER_VERTICAL | Gravity.START, padding, height);
        mTitleView = newPart(Gravity.CENTER, padding, height);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitleView.setTextColor(Color.BLACK);
        mRightView = newPart(Gravity.CENTER_VERTICAL | Gravity.END, padding, height);

        // The texts may come from the layout (app:leftTitle, app:title, app:rightTitle); the left
        // part shows a back arrow unless the layout names another text.
        String left = readText(context, attrs, "leftTitle");
        // The left part's back arrow here is a text glyph enlarged to 26sp; the TitleBar library
        // draws its default back arrow as a drawable icon instead.
        mLeftView.setText(left != null ? left : "\u2039");
        if (left == null) {
            mLeftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
        }
        mTitleView.setText(readText(context, attrs, "title"));
        mRightView.setText(readText(context, attrs, "rightTitle"));
        mRightView.setVisibility(TextUtils.isEmpty(mRightView.getText()) ? INVISIBLE : VISIBLE);
    }

    private TextView newPart(int gravity, int padding, int height) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setPadding(padding, 0, padding, 0);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setTextColor(Color.DKGRAY);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setOnClickListener(this);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, height, gravity));
        return view;
    }

    /**
     * A layout attribute of that name outside the android namespace (app:title and the like),
     * literal or a string reference.
     */
    private static String readText(Context context, AttributeSet attrs, String name) {
        if (attrs == null) {
            return null;
        }
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (!name.equals(attrs.getAttributeName(i))) {
                continue;
            }
            if (attrs instanceof XmlPullParser && NS_ANDROID.equals(((XmlPullParser) attrs).getAttributeNamespace(i))) {
                continue;
            }
            int res = attrs.getAttributeResourceValue(i, 0);
            return res != 0 ? context.getString(res) : attrs.getAttributeValue(i);
        }
        return null;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        mListener = listener;
        return this;
    }

    public TitleBar setTitle(CharSequence title) {
        mTitleView.setText(title);
        return this;
    }

    public TitleBar setTitle(int id) {
        return setTitle(getResources().getString(id));
    }

    @Override
    public void onClick(View view) {
        if (mListener == null) {
            return;
        }
        if (view == mLeftView) {
            mListener.onLeftClick(view);
        } else if (view == mRightView) {
            mListener.onRightClick(view);
        } else if (view == mTitleView) {
            mListener.onTitleClick(view);
        }
    }
}
