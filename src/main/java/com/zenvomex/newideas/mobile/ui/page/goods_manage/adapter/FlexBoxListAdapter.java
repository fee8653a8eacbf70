/*
 * Renders each category as a chip whose text color and background follow the bean's check flag:
 * orange when checked and grey otherwise.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsClassifyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class FlexBoxListAdapter extends BaseQuickAdapter<GoodsClassifyBean, BaseViewHolder> {
    public FlexBoxListAdapter(int layoutResId, @Nullable List<GoodsClassifyBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GoodsClassifyBean bean) {
        TextView tv = baseViewHolder.getView(R.id.tv_classify_name);
        tv.setText(bean.getCatagoryName());
        // Color and background are set in both branches so a recycled view never keeps the
        // previous chip's selection style.
        if (bean.isCheck()){
            tv.setTextColor(getContext().getResources().getColor(R.color.orange));
            tv.setBackgroundResource(R.drawable.orange_btn_able_bg_12);
        }else {
            tv.setTextColor(getContext().getResources().getColor(R.color.text_normal_4A));
            tv.setBackgroundResource(R.drawable.orange_btn_unable_bg_12);
        }
    }
}
