/*
 * Holds three descriptive strings for a car and a checked flag, all set only through setters, with
 * no validation.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

/**
 * A car of the company; checked marks the one picked in a list.
 */
public class CarInfoBo {

    private String carCode;
    private String carName;
    private String registrationNumber;
    /**
     * Defaults to false, so a newly built car starts unchecked. Nothing here stops several cars in
     * one list from being checked at the same time.
     */
    private boolean checked;

    public String getCarCode() {
        return carCode;
    }

    public void setCarCode(String carCode) {
        this.carCode = carCode;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
