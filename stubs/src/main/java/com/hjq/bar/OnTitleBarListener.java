// Stand-in for getActivity's TitleBar listener (library not served): clicks on the bar's left, title and right parts.
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {

    default void onLeftClick(View view) {
    }

    default void onTitleClick(View view) {
    }

    default void onRightClick(View view) {
    }
}
