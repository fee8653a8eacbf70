/*
 * Binds product rows with picture, name, code, brand and a wholesale price that carries the first
 * sales unit as a suffix.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsItemBean;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.util.PriceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class GoodsListAdapter extends BaseQuickAdapter<GoodsItemBean, BaseViewHolder> {
    public GoodsListAdapter(int layoutResId, @Nullable List<GoodsItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GoodsItemBean bean) {
        ImageView iv_goods = baseViewHolder.getView(R.id.iv_goods);
        // When there is no picture, an empty URL is still passed to the Glide engine; the load is
        // not skipped.
        String url = "";
        if (bean.getProductPicture() != null) {
            url = bean.getProductPicture().getAttachmentUrl();
        }
        GlideEngine.createGlideEngine().loadImage(getContext(), url, iv_goods);
        String wholesalePrice = PriceUtils.getDoublePointPrice(bean.getWholesalePrice());

        // append the first sales unit to the price
        if (bean.getProductUnits() != null && bean.getProductUnits().size() > 0) {
            // Example: units [box with flag 0, bag with flag 1, case with flag 1] give the
            // formatted price plus "/bag". If no unit has flag 1, the price has no suffix.
            for (ProductUnit productUnit : bean.getProductUnits()) {
                if (productUnit.getIsSalesUnit() == 1) {
                    wholesalePrice += ("/" + productUnit.getUnitName());
                    break;
                }
            }
        }

        // The price line is always prefixed with the yuan sign and a space.
        baseViewHolder
                .setText(R.id.tv_product_name, bean.getProductName())
                .setText(R.id.tv_product_code, bean.getProductCode())
                .setText(R.id.tv_wholesalePrice, "¥ " + wholesalePrice)
                .setText(R.id.tv_brandName, bean.getBrandName());

    }
}
