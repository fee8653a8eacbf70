/*
 * Holds the full detail of one customer: contacts, phone numbers, address, a nested type object,
 * the sales area as code and name, the manager as name and code, and a door picture. Unlike
 * CustomerBo it implements no Parcelable, so it cannot be put into a Bundle directly.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

public class CustomerDetailBo {

    private String customerCode;
    private String customerName;
    private String contacts;
    /**
     * Mobile and telephone are separate strings, and nothing here checks their format.
     * ValidatorUtils.isMobile can test the mobile one after removing spaces and dashes.
     */
    private String mobile;
    private String telephone;
    private String address;
    /**
     * Reuses CustomerNewTypeBo, a code-and-name pair, rather than CustomerBo's nested type class,
     * so type objects cannot be handed from one customer shape to the other without copying.
     */
    private CustomerNewTypeBo customerType;
    /**
     * The area code and name are stored separately, and each setter accepts either one alone, so
     * keeping them matched is up to the caller.
     */
    private String salesAreaCode;
    private String salesAreaName;
    private String customerManagerName;
    private String customerManagerCode;
    /**
     * A null picture object and a picture whose URL is null are two different states, so check
     * both before using the URL.
     */
    private DoorHeaderPictureDTO doorHeaderPicture;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public CustomerNewTypeBo getCustomerType() {
        return customerType;
    }

    public void setCustomerType(CustomerNewTypeBo customerType) {
        this.customerType = customerType;
    }

    public String getSalesAreaCode() {
        return salesAreaCode;
    }

    public void setSalesAreaCode(String salesAreaCode) {
        this.salesAreaCode = salesAreaCode;
    }

    public String getSalesAreaName() {
        return salesAreaName;
    }

    public void setSalesAreaName(String salesAreaName) {
        this.salesAreaName = salesAreaName;
    }

    public String getCustomerManagerName() {
        return customerManagerName;
    }

    public void setCustomerManagerName(String customerManagerName) {
        this.customerManagerName = customerManagerName;
    }

    public String getCustomerManagerCode() {
        return customerManagerCode;
    }

    public DoorHeaderPictureDTO getDoorHeaderPicture() {
        return doorHeaderPicture;
    }

    public void setDoorHeaderPicture(DoorHeaderPictureDTO doorHeaderPicture) {
        this.doorHeaderPicture = doorHeaderPicture;
    }

    public static class DoorHeaderPictureDTO {

        private String attachmentUrl;

        public String getAttachmentUrl() {
            return attachmentUrl;
        }

        public void setAttachmentUrl(String attachmentUrl) {
            this.attachmentUrl = attachmentUrl;
        }
    }
}
