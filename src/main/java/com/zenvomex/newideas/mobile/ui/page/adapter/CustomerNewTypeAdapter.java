package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * Checkbox list of customer types. Checked types are kept in the map, keyed by type code.
 */
public class CustomerNewTypeAdapter extends BaseQuickAdapter<CustomerNewTypeBo, BaseViewHolder> {

    //存储点击的item
    private Map<String, CustomerNewTypeBo> customerTypeBoHashMap = new HashMap<>();
    private boolean isReset = false;

    public CustomerNewTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CustomerNewTypeBo t) {
        holder.setText(R.id.cb_text, t.getTypeName());
        CheckBox checkBox = holder.findView(R.id.cb_text);

        // The listener from the previous bind is detached first, so clearing the box here changes
        // no entry; the shown state is then taken from the map.
        checkBox.setOnCheckedChangeListener(null);
        if (checkBox.isChecked() && isReset) {
            checkBox.setChecked(false);
        }
        checkBox.setChecked(customerTypeBoHashMap.containsKey(t.getTypeCode()));

        // A fresh listener per bind ties the box to the item it now shows.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    customerTypeBoHashMap.put(t.getTypeCode(), t);
                } else {
                    customerTypeBoHashMap.remove(t.getTypeCode());
                }
            }
        });
    }

    /**
     * Returns the live map, so later checks change what the caller holds.
     */
    public Map<String, CustomerNewTypeBo> getCustomerTypeBoHashMap() {
        return customerTypeBoHashMap;
    }


    /**
     * Nothing in this class sets isReset back to false; each bind still takes its state from the map, which this clears.
     */
    public void resetStatus() {
        isReset = true;
        customerTypeBoHashMap.clear();
        notifyDataSetChanged();
    }
}
