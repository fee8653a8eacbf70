/*
 * Employee entry usable as a picker item: it holds a code and name, a checked flag that starts
 * false, and supplies the name as the picker's display text.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * An employee of the company; checked marks the one picked in a list.
 */
public class StaffBo implements IPickerViewData {

    private String emplyeeCode;
    private String name;
    private boolean checked;

    public String getEmplyeeCode() {
        return emplyeeCode;
    }

    public void setEmplyeeCode(String emplyeeCode) {
        this.emplyeeCode = emplyeeCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
