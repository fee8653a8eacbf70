/*
 * Binds customer log entries as rows showing the entry time and the operator.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.adapter;

import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.CustomerLogBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.DateTimeUtils;

public class VisitSaleProcessNodeAdapter extends BaseQuickAdapter<CustomerLogBean, BaseViewHolder> {

    public VisitSaleProcessNodeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerLogBean item) {

        try {
            // createTime is parsed as a long timestamp. If it does not parse, including when it is
            // null, the raw value is shown instead, and a null becomes the text "null".
            helper.setText(R.id.tv_time, DateTimeUtils.format(Long.parseLong(item.getCreateTime()), "yyyy-MM-dd HH:mm:ss"));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            helper.setText(R.id.tv_time, "" + item.getCreateTime());
        }
        ImageView tvSaleStatus = helper.findView(R.id.tv_sale_status);
        helper.setText(R.id.tv_operator, item.getOperator());

    }
}
