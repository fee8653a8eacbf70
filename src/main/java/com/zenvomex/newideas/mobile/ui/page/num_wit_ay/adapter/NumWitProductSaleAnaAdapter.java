/*
 * Fills one list row per product sales record with the product name, net sales and quantity with
 * unit, using the item layout whose id the constructor receives.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ProductSalesAnalysisBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class NumWitProductSaleAnaAdapter extends BaseQuickAdapter<ProductSalesAnalysisBo, BaseViewHolder> {

    public NumWitProductSaleAnaAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductSalesAnalysisBo item) {
        // A null product name falls back to a fixed placeholder text, but an empty name is shown
        // as it is.
        helper.setText(R.id.tv_product_name, item.getProductName() == null ? "暂无" : item.getProductName());
        helper.setText(R.id.tv_sale_net, item.getSalesNet());
        helper.setText(R.id.tv_sale_num, item.getSalesNumUnit());

    }
}
