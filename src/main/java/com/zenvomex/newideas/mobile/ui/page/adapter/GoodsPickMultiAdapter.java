/*
 * Shows a list of ProductsBean rows, choosing a layout from each bean's pbType. A type delegate
 * maps known pbType values to view types of the same number and sends any other value to the sale
 * layout. Sale, return and no-status rows show count, picture, name and unit fields. Binding them
 * also computes the line total and stores it on the bean. Gift rows show the same fields without
 * any total. Middle rows get no data bound.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import java.util.List;

public class GoodsPickMultiAdapter extends BaseDelegateMultiAdapter<ProductsBean, BaseViewHolder> {

    public GoodsPickMultiAdapter() {
        // The delegate is installed first, because getMultiTypeDelegate below returns it to
        // register a layout for each view type.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<ProductsBean>() {
            @Override
            public int getItemType(List<? extends ProductsBean> data, int position) {
                ProductsBean bean = data.get(position);
                // Each known pbType maps to the view type with the same number. Any other value
                // falls back to the sale layout.
                switch (bean.getPbType()) {
                    case PB_TYPE_RETURN:
                        return PB_TYPE_RETURN;
                    case PB_MIDDLE:
                        return PB_MIDDLE;
                    case PB_TYPE_GIVE:
                        return PB_TYPE_GIVE;
                    case PB_TYPE_NONE:
                        return PB_TYPE_NONE;
                    default:
                        return PB_TYPE_SALE;
                }
            }
        });

        getMultiTypeDelegate()
                .addItemType(PB_TYPE_GIVE, R.layout.rv_item_goods_give)
                .addItemType(PB_TYPE_SALE, R.layout.rv_item_goods_sale)
                .addItemType(PB_TYPE_RETURN, R.layout.rv_item_goods_return)
                .addItemType(PB_MIDDLE, R.layout.rv_item_goods_middle)
                .addItemType(PB_TYPE_NONE, R.layout.rv_item_goods_none);
    }

    /**
     * These values are both the pbType codes read from ProductsBean and the view types. Each one
     * has a layout registered in the constructor.
     */
    public static final int PB_TYPE_SALE = 0; // 销售
    public static final int PB_TYPE_RETURN = 1; // 退货
    public static final int PB_MIDDLE = 2; // 中间
    public static final int PB_TYPE_GIVE = 3; // 送货
    public static final int PB_TYPE_NONE = 4; // 无状态标识

    @Override
    protected void convert(BaseViewHolder holder, ProductsBean item) {
        // The view type here is the one getItemType returned for this position.
        switch (holder.getItemViewType()) {
            case PB_TYPE_SALE:
            case PB_TYPE_RETURN:
            case PB_TYPE_NONE:
                // tv_num shows the count only when it is nonzero and is cleared otherwise.
                if (item.getCommonCount() != 0) {
                    holder.setText(R.id.tv_num, String.valueOf(item.getCommonCount()));
                } else {
                    holder.setText(R.id.tv_num, "");
                }
                ImageView imageView = holder.findView(R.id.iv_picture);
                GlideEngine.createGlideEngine().loadImage(imageView.getContext(), item.getPictureUrl(), imageView);
                holder.setText(R.id.tv_name, item.getProductName());
                holder.setText(R.id.tv_unit_price, item.getCommonPrice());
                holder.setText(R.id.tv_unit_name, item.getCommonName());
                // The line total, commonPrice times commonCount, is computed during binding and
                // written back onto the item. A null unit price counts as "0". A rebind refreshes
                // the total after the count changes.
                item.setPrice(PriceCalculateUtils.multiply(item.getCommonPrice() == null ? "0" : item.getCommonPrice(), String.valueOf(item.getCommonCount())));
                // Falls back to "0.00" when the stored total is null.
                holder.setText(R.id.tv_item_price_value, item.getPrice() == null ? "0.00" : item.getPrice());
                break;
            case PB_TYPE_GIVE:
                // Gift rows show count, picture, name and unit fields, but no line total is
                // computed or shown.
                if (item.getCommonCount() != 0) {
                    holder.setText(R.id.tv_num, String.valueOf(item.getCommonCount()));
                } else {
                    holder.setText(R.id.tv_num, "");
                }
                ImageView picture3 = holder.findView(R.id.iv_picture);
                GlideEngine.createGlideEngine().loadImage(picture3.getContext(), item.getPictureUrl(), picture3);
                holder.setText(R.id.tv_name, item.getProductName());
                holder.setText(R.id.tv_unit_name, item.getCommonName());
                holder.setText(R.id.tv_unit_price, item.getCommonPrice());
                break;
            // PB_MIDDLE rows land here, so nothing is bound to them.
            default:
                break;
        }
    }
}
