/*
 * Binds each product to a list row that can show two lines of picked goods: a top line for the
 * base unit and a bottom line for another unit, each shown only when that unit's purchase quantity
 * is positive. convert first derives a per-base-unit price from the sales unit, then walks the
 * unit relations, filling the matching line's name, picture, quantity, unit name, unit price and
 * total. A unit's own price string wins when present; otherwise the derived price times that
 * unit's conversion ratio is used.
 */
package com.zenvomex.newideas.mobile.ui.page.adapterv2;

import android.text.TextUtils;
import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.newbean.ProductBean;
import com.zenvomex.newideas.mobile.data.newbean.ProductUnitRelationBOListBean;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.util.PriceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * The item layout passed in must contain rl_top, rl_bottom and both sets of picture, name, count,
 * unit and price views, since convert looks them all up by id.
 */
public class CarSalePickGoodsAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    /**
     * @param layoutResId The layout resource id of each item.
     */
    public CarSalePickGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        ImageView iv_picture = helper.findView(R.id.iv_picture);
        ImageView iv_picture1 = helper.findView(R.id.iv_picture1);
        List<ProductUnitRelationBOListBean> productUnitRelationBOList = item.getProductUnitRelationBOList();
        // Price per base unit, derived from the sales unit's price and conversion ratio
        double salePrice = 0;
        // Only the first relation flagged as the sales unit counts; if none is flagged, salePrice
        // stays 0 and every derived price shows 0. Example: a product price of 24 on a sales unit
        // with ratio 12 gives 2 per base unit.
        for (int i = 0; i < productUnitRelationBOList.size(); i++) {
            if (productUnitRelationBOList.get(i).getIsSalesUnit() == 1) {
                salePrice = item.getPrice() / productUnitRelationBOList.get(i).getConversionRatio();
                break;
            }
        }
        // With a single unit the top row starts hidden and is shown only if that unit is a base
        // unit with a quantity; with several units it starts visible and any base-unit entry below
        // then shows or hides it.
        helper.setGone(R.id.rl_top, productUnitRelationBOList.size() == 1);
        helper.setGone(R.id.rl_bottom, true);
        // Lets a later zero-quantity unit leave visible a bottom row that an earlier unit already
        // filled.
        boolean hasBottom = false;
        for (int i = 0; i < productUnitRelationBOList.size(); i++) {
            // Every non-base unit writes to the same bottom views, so the last one in the list
            // with a quantity decides what shows there.
            if (productUnitRelationBOList.get(i).getIsBaseUnit() == 0) {
                if (productUnitRelationBOList.get(i).getPurchaseNo() > 0) {
                    hasBottom = true;
                    helper.setVisible(R.id.rl_bottom, true);
                    helper.setText(R.id.tv_name1, item.getProductName());
                    GlideEngine.createGlideEngine().loadImage(iv_picture.getContext(), item.getAttachmentUrl(), iv_picture1);
                    helper.setText(R.id.tv_num1, String.valueOf(productUnitRelationBOList.get(i).getPurchaseNo()));
                    helper.setText(R.id.tv_unit_name1, String.valueOf(productUnitRelationBOList.get(i).getUnitName()));
                    if (TextUtils.isEmpty(productUnitRelationBOList.get(i).getPrice())) {
                        // Example: salePrice 2 and ratio 6 give a unit price of 12; with 3
                        // purchased the total is 36, formatted by PriceUtils.getDoublePointPrice.
                        helper.setText(R.id.tv_unit_price1, String.valueOf(salePrice * productUnitRelationBOList.get(i).getConversionRatio()));
                        helper.setText(R.id.tv_item_price_value1, String.valueOf(PriceUtils.getDoublePointPrice(salePrice * productUnitRelationBOList.get(i).getConversionRatio() * productUnitRelationBOList.get(i).getPurchaseNo())));
                    } else {
                        // The unit's own price string must parse as a double or Double.valueOf
                        // throws; the total is that price times the quantity.
                        helper.setText(R.id.tv_item_price_value1, String.valueOf(PriceUtils.getDoublePointPrice(Double.valueOf(productUnitRelationBOList.get(i).getPrice()) * productUnitRelationBOList.get(i).getPurchaseNo())));
                        helper.setText(R.id.tv_unit_price1, String.valueOf(productUnitRelationBOList.get(i).getPrice()));
                    }
                } else {
                    helper.setGone(R.id.rl_bottom, !hasBottom);
                }

            } else {
                if (productUnitRelationBOList.get(i).getPurchaseNo() > 0) {
                    helper.setVisible(R.id.rl_top, true);
                    helper.setText(R.id.tv_name, item.getProductName());
                    GlideEngine.createGlideEngine().loadImage(iv_picture.getContext(), item.getAttachmentUrl(), iv_picture);
                    helper.setText(R.id.tv_num, String.valueOf(productUnitRelationBOList.get(i).getPurchaseNo()));
                    helper.setText(R.id.tv_unit_name, String.valueOf(productUnitRelationBOList.get(i).getUnitName()));
                    if (TextUtils.isEmpty(productUnitRelationBOList.get(i).getPrice())) {
                        helper.setText(R.id.tv_unit_price, String.valueOf(salePrice * productUnitRelationBOList.get(i).getConversionRatio()));
                        helper.setText(R.id.tv_item_price_value, String.valueOf(PriceUtils.getDoublePointPrice(salePrice * productUnitRelationBOList.get(i).getConversionRatio() * productUnitRelationBOList.get(i).getPurchaseNo())));
                    } else {
                        helper.setText(R.id.tv_item_price_value, String.valueOf(PriceUtils.getDoublePointPrice(Double.valueOf(productUnitRelationBOList.get(i).getPrice()) * productUnitRelationBOList.get(i).getPurchaseNo())));
                        helper.setText(R.id.tv_unit_price, String.valueOf(productUnitRelationBOList.get(i).getPrice()));
                    }
                } else {
                    // A base unit with no quantity hides the top row even when the product has
                    // several units.
                    helper.setGone(R.id.rl_top, true);
                }

            }
        }
    }
}
