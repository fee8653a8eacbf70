/*
 * Shows home menu modules in an editing screen, each with its name, an optional icon and a corner
 * button that shows either add or delete.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.text.TextUtils;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.HomeBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class EditHomeMenuAdapter extends BaseQuickAdapter<HomeBo, BaseViewHolder> {

    /**
     * Fixed at construction; when true every row shows the add icon, and when false every row
     * shows the delete icon.
     */
    private boolean isAdd;

    public EditHomeMenuAdapter(int layoutResId, boolean isAdd) {
        super(layoutResId);
        this.isAdd = isAdd;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeBo item) {
        holder.setText(R.id.name, item.getModuleName());
        holder.setVisible(R.id.delete_icon, true);
        // The icon URL is used as the name of a mipmap resource in the app package, and an empty
        // value hides the icon. getIdentifier returns 0 when no such resource exists.
        if (!TextUtils.isEmpty(item.getIconUrl())) {
            holder.setImageResource(R.id.icon, getContext().getResources().getIdentifier(item.getIconUrl(), "mipmap", getContext().getPackageName()));
            holder.setGone(R.id.icon, false);
        } else {
            holder.setGone(R.id.icon, true);
        }
        if (!isAdd) {
            holder.setImageResource(R.id.delete_icon, R.mipmap.icon_delete);
        } else {
            holder.setImageResource(R.id.delete_icon, R.mipmap.icon_add);
        }
    }
}
