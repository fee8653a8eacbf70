/*
 * Holds a mobile number and a validation code as two plain Strings; nothing here checks their
 * format or length.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

public class CheckCodeDto {

    private String mobile;
    private String validateCode;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }
}
