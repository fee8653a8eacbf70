/*
 * Implements IPickerViewData so dictionary items can fill a pickerview wheel. The wheel shows
 * itemValue, while itemCode stays readable on the chosen item.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * One dictionary item: its code and the text shown for it.
 */
public class DictBo implements IPickerViewData {

    private String itemCode;
    private String itemValue;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    @Override
    public String getPickerViewText() {
        // Items with equal values look identical in the wheel, and only itemCode distinguishes
        // them.
        return itemValue;
    }
}
