/*
 * Customer request body with company and customer identity, contacts and phones, type, sales area,
 * manager, address, coordinates and a door header picture. Every field has a plain getter and
 * setter with no checks, so any field not set stays null.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

/**
 * Body of the add/modify customer request.
 */
public class NewCustomerDto {

    private String companyCode;
    private String customerCode;
    private String customerName;
    private String contacts;
    /**
     * Mobile and telephone are separate Strings; nothing here checks their format or requires
     * either one.
     */
    private String mobile;
    private String telephone;
    /**
     * Only the type code is carried; no type name field exists here.
     */
    private String typeCode;
    /**
     * A single area code, while CustomNearDto filters by a list of them.
     */
    private String salesAreaCode;
    /**
     * Manager code only; no manager name is carried.
     */
    private String customerManagerCode;
    private String address;
    /**
     * Latitude and longitude are text, so nothing here parses them or checks that both are set
     * together.
     */
    private String latitude;
    private String longitude;
    /**
     * Held as an ImageDto object rather than a URL String, and the getter returns that same
     * object.
     */
    private ImageDto doorHeaderPicture;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getSalesAreaCode() {
        return salesAreaCode;
    }

    public void setSalesAreaCode(String salesAreaCode) {
        this.salesAreaCode = salesAreaCode;
    }

    public String getCustomerManagerCode() {
        return customerManagerCode;
    }

    public void setCustomerManagerCode(String customerManagerCode) {
        this.customerManagerCode = customerManagerCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public ImageDto getDoorHeaderPicture() {
        return doorHeaderPicture;
    }

    public void setDoorHeaderPicture(ImageDto doorHeaderPicture) {
        this.doorHeaderPicture = doorHeaderPicture;
    }
}
