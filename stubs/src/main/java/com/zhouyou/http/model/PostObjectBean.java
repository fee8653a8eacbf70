// Stand-in for the modified RxEasyHttp's PostObjectBean (library not served): the reply bean of write calls and of the visit check.
package com.zhouyou.http.model;

public class PostObjectBean {

    private boolean success;
    /**
     * Name checks: 0 means the name is taken, with the reason in tips.
     */
    private int result;
    private String tips;
    // The customer of an open (not signed-out) visit, with its sign-in place.
    private String customerCode;
    private String customerName;
    private String address;
    private Double latitude;
    private Double longitude;

    public PostObjectBean() {
    }

    public PostObjectBean(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getResult() {
        return result;
    }

    public String getTips() {
        return tips;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getAddress() {
        return address;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}
