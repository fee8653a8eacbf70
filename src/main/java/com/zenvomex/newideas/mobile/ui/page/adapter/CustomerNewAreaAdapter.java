package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewAreaBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * Checkbox list of sales areas. Checked areas are kept in selectedArea, keyed by area code.
 */
public class CustomerNewAreaAdapter extends BaseQuickAdapter<CustomerNewAreaBo, BaseViewHolder> {

    //选中的区域
    private Map<String, CustomerNewAreaBo> selectedArea = new HashMap<>();
    private boolean isReset = false;

    public CustomerNewAreaAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CustomerNewAreaBo saleAreaBo) {
        holder.setText(R.id.cb_text, saleAreaBo.getSalesAreaName());
        CheckBox checkBox = holder.findView(R.id.cb_text);

        checkBox.setOnCheckedChangeListener(null);
        // After resetStatus, a checked box is cleared with no listener attached; its state is then
        // bound from selectedArea below.
        if (checkBox.isChecked() && isReset) {
            checkBox.setChecked(false);
        }

        checkBox.setChecked(selectedArea.containsKey(saleAreaBo.getSalesAreaCode()));
        // A fresh listener per bind ties the box to the item it now shows.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    selectedArea.put(saleAreaBo.getSalesAreaCode(), saleAreaBo);
                } else {
                    selectedArea.remove(saleAreaBo.getSalesAreaCode());
                }
            }
        });
    }

    /**
     * Returns the live map, so later checks change what the caller holds.
     */
    public Map<String, CustomerNewAreaBo> getSelectedArea() {
        return selectedArea;
    }

    /**
     * Nothing in this class sets isReset back to false; each bind still takes its state from the map, which this clears.
     */
    public void resetStatus() {
        selectedArea.clear();
        isReset = true;
        notifyDataSetChanged();
    }


}
