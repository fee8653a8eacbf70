/*
 * Shows visit configuration entries as list rows, with each entry's picture type name as the row
 * label. The caller picks the row layout through the constructor and may pass a null list.
 */
package com.zenvomex.newideas.mobile.ui.page.system_set.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitConfigDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class VisitConfigListAdapter extends BaseQuickAdapter<VisitConfigDetailBean, BaseViewHolder> {



    public VisitConfigListAdapter(int resId, @Nullable List<VisitConfigDetailBean> data) {
        super(resId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, VisitConfigDetailBean item) {
        // The label comes from getPicTypeName, so each row shows the picture type name.
        baseViewHolder.setText(R.id.tv_config_name,item.getPicTypeName());
    }
}
