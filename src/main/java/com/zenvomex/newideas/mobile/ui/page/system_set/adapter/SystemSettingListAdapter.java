/*
 * Shows a list of system-setting entries in a quick adapter, one row per entry, with the entry's
 * name as the row title. The caller picks the row layout through the constructor.
 */
package com.zenvomex.newideas.mobile.ui.page.system_set.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.system_set.bean.SystemSetListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class SystemSettingListAdapter extends BaseQuickAdapter<SystemSetListBean, BaseViewHolder> {



    public SystemSettingListAdapter(int resId, @Nullable List<SystemSetListBean> data) {
        super(resId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, SystemSetListBean item) {
        // Only the title text is set for each row. It comes from the entry's name.
        baseViewHolder.setText(R.id.tv_title,item.getName());
    }
}
