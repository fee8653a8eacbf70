/*
 * Binds each row of a selectable unit list, showing the unit name and a radio icon that reflects
 * the bean's check flag.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.dto.CarOrderRequestDto;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AllUnitesListAdapter extends BaseQuickAdapter<CarOrderRequestDto.ProductsBean.UnitListBean, BaseViewHolder> {

    public AllUnitesListAdapter(int layoutResId, @Nullable List<CarOrderRequestDto.ProductsBean.UnitListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CarOrderRequestDto.ProductsBean.UnitListBean bean) {
        ImageView iv_check = baseViewHolder.getView(R.id.iv_check);
        // Both branches set the icon because a recycled holder would otherwise keep the previous
        // row's image.
        if (bean.isCheck()){
            iv_check.setImageResource(R.mipmap.icon_receipt_radio_able);
        }else {
            iv_check.setImageResource(R.mipmap.icon_select_gray_circlr_n);
        }
        baseViewHolder.setText(R.id.tv_name,bean.getUnitName());
    }
}
