/*
 * Holds the mobile number, validate code and password for a password retrieval as three Strings;
 * none is checked here, and any one left unset stays null.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

public class RetrievePasswordDto {

    private String mobile;
    private String validateCode;
    private String password;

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
