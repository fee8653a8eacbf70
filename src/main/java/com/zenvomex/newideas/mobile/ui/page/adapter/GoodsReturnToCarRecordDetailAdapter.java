/*
 * Fills each return-record row from a GoodsSaleDto. It sets the product name and clears the price
 * and spec fields. The base-unit block is shown with its number, unit name and "x" conversion
 * ratio only when a base sale number is present, and is hidden otherwise. The assistant-unit
 * number and name are set on every row.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.dto.GoodsSaleDto;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GoodsReturnToCarRecordDetailAdapter extends BaseQuickAdapter<GoodsSaleDto, BaseViewHolder> {

    public GoodsReturnToCarRecordDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsSaleDto goodsSaleDto) {
        ImageView icon = holder.findView(R.id.icon);

        holder.setText(R.id.name, goodsSaleDto.getProductName());
        // Cleared on every bind, so a recycled row never keeps text from an earlier item.
        holder.setText(R.id.price, "");
        holder.setText(R.id.con, "");

        LinearLayout base = holder.findView(R.id.ll_base);
        // Both branches set visibility, because recycled rows may arrive with the block in either
        // state. An empty or null number hides it.
        if (!TextUtils.isEmpty(goodsSaleDto.getBaseUnitSaleNumber())) {
            holder.setVisible(R.id.ll_base,true);
            holder.setText(R.id.base_num, goodsSaleDto.getBaseUnitSaleNumber());
            holder.setText(R.id.base_unit, goodsSaleDto.getBaseUnitName());
            holder.setText(R.id.conversionRatio, "x" + goodsSaleDto.getConversionRatio());
        } else {
            // setGone collapses the block, so it takes no space in the row.
            holder.setGone(R.id.ll_base, true);
        }

        // Bound on every row, whether or not the base-unit block is shown.
        holder.setText(R.id.assistant_num, goodsSaleDto.getAssistantUnit());
        holder.setText(R.id.assistant_unit, goodsSaleDto.getAssistantUnitName());


    }
}
