/*
 * Fills one list row per product sales record like the unranked product adapter, plus a rank
 * column taken from the row's position. The product name, net sales and quantity with unit fill
 * the other columns.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ProductSalesAnalysisBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class NumWitProductSaleAnaWithSortAdapter extends BaseQuickAdapter<ProductSalesAnalysisBo, BaseViewHolder> {

    public NumWitProductSaleAnaWithSortAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductSalesAnalysisBo item) {
        // Index plus one, so the first product in the data shows "1" and the tenth shows "10".
        helper.setText(R.id.tv_product_sort, (getItemPosition(item) + 1) + "");
        helper.setText(R.id.tv_product_name, item.getProductName() == null ? "暂无" : item.getProductName());
        helper.setText(R.id.tv_sale_net, item.getSalesNet());
        helper.setText(R.id.tv_sale_num, item.getSalesNumUnit());

    }
}
