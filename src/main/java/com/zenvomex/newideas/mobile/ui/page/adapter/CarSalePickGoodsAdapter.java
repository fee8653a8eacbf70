/*
 * Lists the products picked for a vehicle sale, showing each one's picture, name, common unit
 * price and unit name, quantity and line total. Three flags decide whether the sale, give and
 * return status labels appear, and their setters rebind every row so a change shows at once.
 * Binding also writes the computed line total back into each item.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.util.PriceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

public class CarSalePickGoodsAdapter extends BaseQuickAdapter<ProductsBean, BaseViewHolder> {

    private boolean isShowReturnStatus = false;
    private boolean isShowSaleStatus = false;
    private boolean isShowGiveStatus = false;

    public CarSalePickGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductsBean bean) {

        //初始化仓库存货数据
        if(bean.getCommonCount()!=0){
            holder.setText(R.id.tv_num, String.valueOf(bean.getCommonCount()));
        } else {
            // A count of zero shows an empty field instead of 0.
            holder.setText(R.id.tv_num, "");
        }

        ImageView iv_picture = holder.findView(R.id.iv_picture);
        GlideEngine.createGlideEngine().loadImage(iv_picture.getContext(), bean.getPictureUrl(), iv_picture);
        holder.setText(R.id.tv_name, bean.getProductName());
        // Hidden labels are set gone, not invisible, so they take no space in the row.
        if (isShowSaleStatus) {
            holder.setVisible(R.id.tv_goods_sale_status, true);
        } else {
            holder.setGone(R.id.tv_goods_sale_status, true);
        }
        if (isShowGiveStatus) {
            holder.setVisible(R.id.tv_goods_give_status, true);
        } else {
            holder.setGone(R.id.tv_goods_give_status, true);
        }
        if (isShowReturnStatus) {
            holder.setVisible(R.id.tv_goods_return_status, true);
        } else {
            holder.setGone(R.id.tv_goods_return_status, true);
        }

        holder.setText(R.id.tv_unit_price, bean.getCommonPrice());
        holder.setText(R.id.tv_unit_name, bean.getCommonName());

        // The line total is the common price times the common count, with a null price taken as
        // zero. For price 2.5 and count 4, the product of 2.5 and 4 is stored on the item, so each
        // bind overwrites the earlier value.
        bean.setPrice(PriceCalculateUtils.multiply(
                bean.getCommonPrice()==null?"0":bean.getCommonPrice(),
                String.valueOf(bean.getCommonCount())));
        // An empty total shows 0.00; otherwise the total is parsed and formatted by PriceUtils.
        holder.setText(R.id.tv_item_price_value, TextUtils.isEmpty(bean.getPrice())? "0.00" :
                PriceUtils.getDoublePointPrice(Double.parseDouble(bean.getPrice())));
    }

    /**
     * Each setter refreshes all rows because its flag applies to the whole list.
     */
    public void showReturnStatus(boolean value) {
        isShowReturnStatus = value;
        notifyDataSetChanged();
    }

    public void showSaleStatus(boolean value) {
        isShowSaleStatus = value;
        notifyDataSetChanged();
    }

    public void showGiveStatus(boolean value) {
        isShowGiveStatus = value;
        notifyDataSetChanged();
    }

}
