/*
 * Binds rows of a selectable brand list, each showing the brand name and a radio icon set from the
 * bean's check flag.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductBrandBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ProductBrandListAdapter extends BaseQuickAdapter<ProductBrandBean, BaseViewHolder> {

    public ProductBrandListAdapter(int layoutResId, @Nullable List<ProductBrandBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ProductBrandBean bean) {
        ImageView iv_check = baseViewHolder.getView(R.id.iv_check);
        // Both icons are set explicitly so a recycled row does not keep the previous check state.
        if (bean.isCheck()){
            iv_check.setImageResource(R.mipmap.icon_receipt_radio_able);
        }else {
            iv_check.setImageResource(R.mipmap.icon_select_gray_circlr_n);
        }
        baseViewHolder.setText(R.id.tv_name,bean.getBrandName());
    }
}
