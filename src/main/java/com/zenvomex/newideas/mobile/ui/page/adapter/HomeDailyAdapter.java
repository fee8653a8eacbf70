/*
 * Fills the home page's daily figures grid with a money value and a module name, and shows divider
 * lines chosen by the row's position.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.HomeBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeDailyAdapter extends BaseQuickAdapter<HomeBo, BaseViewHolder> {
    public HomeDailyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeBo bo) {
        // A null value shows as "￥0"; a non-null value is shown exactly as given.
        holder.setText(R.id.money, bo.getValue() == null ? "￥0" : bo.getValue());
        holder.setText(R.id.name, bo.getModuleName());

        // line1 shows at positions 1 and 2 and line2 at 4 and 5; the else branches are needed
        // because recycled holders keep the previous row's visibility.
        int position = holder.getLayoutPosition();
        if (position == 1 || position == 2){
            holder.setVisible(R.id.line1, true);
        }else {
            holder.setGone(R.id.line1, true);
        }
        if (position == 4 || position == 5){
            holder.setVisible(R.id.line2, true);
        }else {
            holder.setGone(R.id.line2, true);
        }
    }
}
