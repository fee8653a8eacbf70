/*
 * Carries the four text filters for a product query: a storage code, a category code, a brand code
 * and one search term. The fields are public and also have plain getters and setters, so callers
 * can use either, and nothing here checks or trims the values.
 */
package com.zenvomex.newideas.mobile.data.getProducts;

public class GetProductsDto {
   public String storageCode;
   public String catagoryCode;
   public String brandCode;
   public String nameOrCode;

    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    public String getCatagoryCode() {
        return catagoryCode;
    }

    public void setCatagoryCode(String catagoryCode) {
        this.catagoryCode = catagoryCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getNameOrCode() {
        return nameOrCode;
    }

    public void setNameOrCode(String nameOrCode) {
        this.nameOrCode = nameOrCode;
    }
}
