/*
 * Binds a list of product units, showing each row's 1-based position and the unit name, with an
 * optional fixed width for the position column.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.dto.CarOrderRequestDto;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ProductUnitesListAdapter extends BaseQuickAdapter<CarOrderRequestDto.ProductsBean.UnitListBean, BaseViewHolder> {
    /**
     * Width in pixels for the position column; 0, the default, keeps the width the layout
     * declares.
     */
    private int orderWidth;

    public ProductUnitesListAdapter(int layoutResId, @Nullable List<CarOrderRequestDto.ProductsBean.UnitListBean> data) {
        super(layoutResId, data);
    }

    public void setOrderNumWidth(int orderWidth) {
        this.orderWidth = orderWidth;
    }

    @Override
    protected void convert(BaseViewHolder helper, CarOrderRequestDto.ProductsBean.UnitListBean item) {
        // Applied inside convert, so only rows bound after setOrderNumWidth pick up a new width.
        if (orderWidth > 0) {
            TextView textView = helper.getView(R.id.tv_unit_order_num);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.width = orderWidth;
            textView.setLayoutParams(layoutParams);
        }
        // Adapter positions start at 0, so the first row shows 1.
        helper.setText(R.id.tv_unit_order_num, helper.getAdapterPosition() + 1 + "")
                .setText(R.id.tv_unit_name, item.getUnitName());
    }

}
