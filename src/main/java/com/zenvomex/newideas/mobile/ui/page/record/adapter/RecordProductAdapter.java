/*
 * Binds a record-detail product row by showing server-supplied values as they are: purchase
 * quantity, picture, name, unit price, unit name and amount.
 */
package com.zenvomex.newideas.mobile.ui.page.record.adapter;

import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordDetailProduct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class RecordProductAdapter extends BaseQuickAdapter<RecordDetailProduct, BaseViewHolder> {
    public RecordProductAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, RecordDetailProduct item) {
        holder.setText(R.id.tv_num, String.valueOf(item.getPurchaseNo()));
        ImageView imageView = holder.findView(R.id.iv_picture);
        // The picture is loaded through GlideEngine with the image view's own context.
        GlideEngine.createGlideEngine().loadImage(imageView.getContext(), item.getAttachmentUrl(), imageView);
        holder.setText(R.id.tv_name, item.getProductName());
        holder.setText(R.id.tv_unit_price, item.getPrice());
        holder.setText(R.id.tv_unit_name, item.getUnitName());
        // Unlike RecordGoodsAdapter, the amount is shown as received and is not recomputed from
        // price and quantity.
        holder.setText(R.id.tv_item_price_value, item.getPurchaseAmount());

    }
}
