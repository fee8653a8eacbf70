/*
 * Holds the login fields: mobile number, password, device code and device type, each a String set
 * one by one and never checked here.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

/**
 * Body of the login request; the password is an md5 hash.
 */
public class UserDto {

    private String mobile;
    private String password;
    /**
     * deviceCode and deviceType travel in the same object as the credentials; both stay null when
     * the caller does not set them.
     */
    private String deviceCode;
    private String deviceType;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
}
