/*
 * Binds the category sidebar rows. The checked row gets a white background and a bold name, and
 * the others get a light grey background and normal weight.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsClassifyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class GoodsCategoryListAdapter extends BaseQuickAdapter<GoodsClassifyBean, BaseViewHolder> {
    public GoodsCategoryListAdapter(int layoutResId, @Nullable List<GoodsClassifyBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GoodsClassifyBean bean) {
        LinearLayout ll_bg = baseViewHolder.getView(R.id.ll_bg);
        TextView tv_classify_name = baseViewHolder.getView(R.id.tv_classify_name);

        // Both branches reset the background and typeface, since views are recycled between
        // checked and unchecked rows.
        if (bean.isCheck()) {
            ll_bg.setBackgroundResource(R.color.white);
            tv_classify_name.setTypeface(null, Typeface.BOLD);
        } else {
            ll_bg.setBackgroundResource(R.color.color_F5F5F5);
            tv_classify_name.setTypeface(null, Typeface.NORMAL);
        }

        baseViewHolder.setText(R.id.tv_classify_name, bean.getCatagoryName());
    }
}
