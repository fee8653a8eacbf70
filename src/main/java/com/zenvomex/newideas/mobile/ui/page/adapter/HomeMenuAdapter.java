/*
 * Shows home menu entries, turning each item's iconUrl string into a mipmap resource name lookup.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.text.TextUtils;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.HomeBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeMenuAdapter extends BaseQuickAdapter<HomeBo, BaseViewHolder> {
    public HomeMenuAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeBo bo) {
        holder.setText(R.id.name, bo.getModuleName());
        if (!TextUtils.isEmpty(bo.getIconUrl())) {
            // getIdentifier returns 0 when no mipmap has that name; an empty iconUrl skips the
            // lookup and leaves the icon view untouched.
            int resId = getContext().getResources().getIdentifier(bo.getIconUrl(), "mipmap", getContext().getPackageName());
            holder.setImageResource(R.id.icon, resId);
        }

    }

}
