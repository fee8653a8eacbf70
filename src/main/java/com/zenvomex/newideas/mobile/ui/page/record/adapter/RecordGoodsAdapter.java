/*
 * Binds a goods row and computes its line total from unit price and count, writing that total back
 * onto the item before displaying it.
 */
package com.zenvomex.newideas.mobile.ui.page.record.adapter;

import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

public class RecordGoodsAdapter extends BaseQuickAdapter<ProductsBean, BaseViewHolder> {
    public RecordGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductsBean item) {
        holder.setText(R.id.tv_num, String.valueOf(item.getCommonCount()));
        ImageView imageView = holder.findView(R.id.iv_picture);
        GlideEngine.createGlideEngine().loadImage(imageView.getContext(), item.getAttachmentUrl(), imageView);
        holder.setText(R.id.tv_name, item.getProductName());
        holder.setText(R.id.tv_unit_price, item.getCommonPrice());
        holder.setText(R.id.tv_unit_name, item.getCommonName());
        // A null price counts as "0", and both operands reach PriceCalculateUtils.multiply as
        // strings, so a price of "2.50" with count 3 is passed as "2.50" and "3". The product is
        // written into the item on every bind.
        item.setPrice(PriceCalculateUtils.multiply(item.getCommonPrice() == null ? "0" : item.getCommonPrice(), String.valueOf(item.getCommonCount())));
        // Shows "0.00" when the multiply step leaves the price null.
        holder.setText(R.id.tv_item_price_value, item.getPrice() == null ? "0.00" : item.getPrice());

    }
}
