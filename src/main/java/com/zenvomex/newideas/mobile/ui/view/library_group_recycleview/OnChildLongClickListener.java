/*
 * Callback for a long press on a child row, with both indexes.
 */
package com.zenvomex.newideas.mobile.ui.view.library_group_recycleview;

import android.view.View;

public interface OnChildLongClickListener {

    void onChildLongClick(View v, int groupIndex, int childIndexInGroup);

}
