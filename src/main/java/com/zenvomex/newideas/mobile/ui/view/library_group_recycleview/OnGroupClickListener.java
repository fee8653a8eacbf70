/*
 * Callback for a tap on a group header row, with its index.
 */
package com.zenvomex.newideas.mobile.ui.view.library_group_recycleview;

import android.view.View;

public interface OnGroupClickListener {

    void onGroupClick(View v, int groupIndex);
}
