/*
 * Binds stock-summary beans to rows showing the product photo, its name and the usable-stock text
 * exactly as the bean supplies it.
 */
package com.zenvomex.newideas.mobile.ui.page.stock.adapter;

import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.StockBeanBo;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StockQueryMainAdapter extends BaseQuickAdapter<StockBeanBo, BaseViewHolder> {
    public StockQueryMainAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, StockBeanBo item) {
        ImageView view = helper.findView(R.id.iv_photo);
        // The photo is loaded through GlideEngine from the attachment URL, using the image view's
        // context.
        GlideEngine.createGlideEngine().loadImage(view.getContext(), item.getAttachmentUrl(), view);
        helper.setText(R.id.tv_shop_name, item.getProductName());
        helper.setText(R.id.tv_stock, item.getUsableStockInfo());
    }
}
