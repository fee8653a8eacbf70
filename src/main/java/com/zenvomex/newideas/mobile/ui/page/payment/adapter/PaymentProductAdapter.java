package com.zenvomex.newideas.mobile.ui.page.payment.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentSaleBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

/**
 * Binds one product line of a sale: name, count over unit name, unit price over unit name, and
 * total amount. The unit price goes through PriceCalculateUtils.multiply with "1" before it is
 * shown.
 */
public class PaymentProductAdapter extends BaseQuickAdapter<PaymentSaleBo.ProductDOListDTO, BaseViewHolder> {
    public PaymentProductAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PaymentSaleBo.ProductDOListDTO item) {
        holder.setText(R.id.tv_product_name,item.getProductName())
                .setText(R.id.tv_product_num,item.getUnitCount()+"/"+item.getUnitName())
                .setText(R.id.tv_sale_unit, PriceCalculateUtils.multiply(item.getUnitPrice(),"1")+"/"+item.getUnitName())
                .setText(R.id.tv_sale_price, item.getTotalAmount())
        ;
    }
}
