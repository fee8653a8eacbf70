/*
 * Binds each ApproveGoodsBo to a goods row showing the product image (loaded through GlideEngine),
 * the product name, and the base and assistant unit counts. The price and con fields are always
 * set to empty text. The base-unit row, with its conversion ratio, is shown only when a base unit
 * count is present.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zenvomex.newideas.mobile.data.bean.bo.ApproveGoodsBo;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ProcessGoodsDetailAdapter extends BaseQuickAdapter<ApproveGoodsBo, BaseViewHolder> {

    public ProcessGoodsDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ApproveGoodsBo bo) {
       ImageView icon= (ImageView) holder.findView(com.zenvomex.newideas.mobile.R.id.icon);
        GlideEngine.createGlideEngine().loadImage( icon.getContext(), bo.getAttachmentUrl(), icon);
        holder.setText(com.zenvomex.newideas.mobile.R.id.name,bo.getProductName());
        // These are cleared on every bind, so recycled rows show no leftover price or con text.
        holder.setText(com.zenvomex.newideas.mobile.R.id.price,"");
        holder.setText(com.zenvomex.newideas.mobile.R.id.con,"");

        LinearLayout linearLayout= (LinearLayout) holder.findView(com.zenvomex.newideas.mobile.R.id.ll_base);
        // A null or empty base count hides the row with setGone so that it takes no space.
        // Otherwise the ratio is prefixed with "x", so a ratio of 12 reads "x12".
        if (!TextUtils.isEmpty(bo.getBaseUnitCount())){
            holder.setVisible(com.zenvomex.newideas.mobile.R.id.ll_base,true);
            holder.setText(com.zenvomex.newideas.mobile.R.id.base_num,bo.getBaseUnitCount());
            holder.setText(com.zenvomex.newideas.mobile.R.id.conversionRatio,"x"+bo.getConversionRatio());
        }else{
            holder.setGone(com.zenvomex.newideas.mobile.R.id.ll_base,true);
        }

        // This is set on every bind whether or not the base row shows, so a recycled row never
        // keeps another item's count.
        holder.setText(com.zenvomex.newideas.mobile.R.id.assistant_num,bo.getAssistantUnitCount());

    }


}
