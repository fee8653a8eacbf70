/*
 * A brand as a code and a name. Implementing the pickerview IPickerViewData interface lets a
 * picker wheel list brands by the text that getPickerViewText returns.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import com.contrarywind.interfaces.IPickerViewData;

public class BrandBo implements IPickerViewData {

    private String brandCode;
    private String brandName;

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public String getPickerViewText() {
        return brandName;
    }
}
