/*
 * Binds brand management rows that show the name, code, a row number and a status switch icon.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductBrandBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ProductBrandManageAdapter extends BaseQuickAdapter<ProductBrandBean, BaseViewHolder> {

    public ProductBrandManageAdapter(int layoutResId, @Nullable List<ProductBrandBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ProductBrandBean bean) {
        // The number is the holder's adapter position, which starts at 0, so with no header the
        // first row shows 0.
        baseViewHolder.setText(R.id.tv_brand_name, bean.getBrandName())
                .setText(R.id.tv_brand_code, bean.getBrandCode())
                .setText(R.id.tv_num, baseViewHolder.getAdapterPosition() + "");

        ImageView iv_status = baseViewHolder.getView(R.id.iv_status);

        // Only status "1" shows the grey switch; any other value, null included, shows the orange
        // switch.
        if (TextUtils.equals(bean.getStatus(), "1")) {
            iv_status.setImageResource(R.mipmap.icon_switch_gray);
        } else {
            iv_status.setImageResource(R.mipmap.icon_switch_orange);
        }
    }
}
