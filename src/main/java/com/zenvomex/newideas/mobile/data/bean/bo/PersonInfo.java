/*
 * Holds a person's name, mobile number, company name, company account and a picture URL as plain
 * strings with getters and setters. Nothing validates them, so the mobile number may still contain
 * the spaces or dashes that ValidatorUtils.formatPhoneNum strips.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

public class PersonInfo {

    private String name;
    private String mobile;
    private String companyName;
    private String companyAccount;
    /**
     * Kept only as text; nothing here loads or checks the image.
     */
    private String pictureUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyAccount() {
        return companyAccount;
    }

    public void setCompanyAccount(String companyAccount) {
        this.companyAccount = companyAccount;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }
}
