package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.CustomerAnaEmpTabBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Tab with an up/down choice; when the group is marked checked, the down button is checked for
 * isUpChecked (the screens then send "0", largest first) and the up button otherwise.
 */
public class CustomerAnaEmpTabAdapter extends BaseQuickAdapter<CustomerAnaEmpTabBean, BaseViewHolder> {

    public CustomerAnaEmpTabAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerAnaEmpTabBean item) {
        helper.setText(R.id.tabView, item.getName());
        RadioGroup radioGroup = helper.findView(R.id.rg_select);
        RadioButton radioButton = helper.findView(R.id.rb_down);
        RadioButton radioButton1 = helper.findView(R.id.rb_up);
        // Both buttons are set explicitly, and the group is cleared otherwise, so a recycled row
        // never keeps the choice of the item it showed before.
        if (item.isRGChecked()) {
            if (item.isUpChecked()) {
                radioButton.setChecked(true);
                radioButton1.setChecked(false);
            } else {
                radioButton.setChecked(false);
                radioButton1.setChecked(true);
            }
        }else {
            radioGroup.clearCheck();
        }

    }
}
