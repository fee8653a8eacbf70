/*
 * Binds each vehicle bean to a row showing its registration number and a checkbox whose state is
 * read from the bean.
 */
package com.zenvomex.newideas.mobile.ui.page.stock.adapter;

import android.widget.CheckBox;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CarSelectAdapter extends BaseQuickAdapter<CarInfoBo, BaseViewHolder> {
    public CarSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarInfoBo item) {
        helper.setText(R.id.tv_task_name, item.getRegistrationNumber());
        CheckBox checkBox = helper.findView(R.id.select);
        // The check state is set on every bind, so a recycled row never keeps another item's
        // state. A toggle must change the bean and then refresh the row.
        checkBox.setChecked(item.isChecked());
    }
}
