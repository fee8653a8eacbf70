/*
 * Binds a flat list of categories that mixes parents and children. Each row shows the name and a
 * check icon, and its indent and text color depend on whether the bean has a parent category code.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsClassifyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

public class GoodsCategoryBothListAdapter extends BaseQuickAdapter<GoodsClassifyBean, BaseViewHolder> {

    public GoodsCategoryBothListAdapter(int layoutResId, @Nullable List<GoodsClassifyBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GoodsClassifyBean bean) {
        TextView tv_name = baseViewHolder.getView(R.id.tv_name);
        ImageView iv_check = baseViewHolder.getView(R.id.iv_check);
        tv_name.setText(bean.getCatagoryName());
        if (bean.isCheck()){
            iv_check.setImageResource(R.mipmap.icon_receipt_radio_able);
        }else {
            iv_check.setImageResource(R.mipmap.icon_select_gray_circlr_n);
        }

        // top-level categories have no front code; sub-categories are indented and greyed
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_name.getLayoutParams();
        // TextUtils.isEmpty treats both null and an empty string as having no parent, so a row
        // with a null code gets the 15 dp indent and dark text.
        if (TextUtils.isEmpty(bean.getFrontCatagoryCode())) {
            layoutParams.setMarginStart(QMUIDisplayHelper.dp2px(getContext(), 15));
            tv_name.setTextColor(getContext().getResources().getColor(R.color.text_normal_4A));
        } else {
            layoutParams.setMarginStart(QMUIDisplayHelper.dp2px(getContext(), 34));
            tv_name.setTextColor(getContext().getResources().getColor(R.color.text_normal_99999));
        }
        // Setting the params again makes the new margin take effect. Both branches set margin and
        // color, so a recycled row never keeps the other style.
        tv_name.setLayoutParams(layoutParams);
    }
}
