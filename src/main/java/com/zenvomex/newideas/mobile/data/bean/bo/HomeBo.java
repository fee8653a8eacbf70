/*
 * Holds a module record of seventeen public string fields (codes, names, order numbers, URLs, a
 * business id and five menu ids) and moves it through both Gson JSON and Android Parcels. Gson
 * @Expose flags decide which fields appear in JSON output. writeToParcel and the Parcel
 * constructor first let BaseBo handle its own data through super, then process the seventeen
 * strings in one fixed order. readFromParcel reads the same seventeen strings into an existing
 * instance but leaves BaseBo out. Because a Parcel stores values by position only, all three
 * methods must keep the same field order.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class HomeBo extends BaseBo implements Parcelable {

    @Expose(serialize = true)
    public String emplyeeCode;
    @Expose(serialize = true)
    public String moduleType;
    @Expose(serialize = true)
    public String moduleTypeName;
    @Expose(serialize = true)
    public String defaultModuleType;
    @Expose(serialize = true)
    public String moduleCode;
    @Expose(serialize = true)
    public String moduleName;
    @Expose(serialize = true)
    public String orderNumber;
    @Expose(serialize = true)
    public String defaultOrderNumber;
    /**
     * This is the first of three fields left out of outgoing JSON under an Expose-aware Gson. They
     * are still filled from incoming JSON and still travel through writeToParcel and the Parcel
     * constructor.
     */
    @Expose(serialize = false)
    public String value;
    @Expose(serialize = false)
    public String pathUrl;
    @Expose(serialize = false)
    public String iconUrl;
    @Expose(serialize = true)
    public String businessId;

    /**
     * The five menu-id fields are written to JSON and parcels like the module fields, in the order
     * abandon, reBack, agree, delete, modify. Any change to that order has to be made in all three
     * parcel methods together.
     */
    @Expose(serialize = true)
    public String abandonMenuId;
    @Expose(serialize = true)
    public String reBackMenuId;
    @Expose(serialize = true)
    public String agreeMenuId;
    @Expose(serialize = true)
    public String deleteMenuId;
    @Expose(serialize = true)
    public String modifyMenuId;


    public String getEmplyeeCode() {
        return emplyeeCode;
    }

    public void setEmplyeeCode(String emplyeeCode) {
        this.emplyeeCode = emplyeeCode;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public String getModuleTypeName() {
        return moduleTypeName;
    }

    public void setModuleTypeName(String moduleTypeName) {
        this.moduleTypeName = moduleTypeName;
    }

    public String getDefaultModuleType() {
        return defaultModuleType;
    }

    public void setDefaultModuleType(String defaultModuleType) {
        this.defaultModuleType = defaultModuleType;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getDefaultOrderNumber() {
        return defaultOrderNumber;
    }

    public void setDefaultOrderNumber(String defaultOrderNumber) {
        this.defaultOrderNumber = defaultOrderNumber;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPathUrl() {
        return pathUrl;
    }

    public void setPathUrl(String pathUrl) {
        this.pathUrl = pathUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getAbandonMenuId() {
        return abandonMenuId;
    }

    public void setAbandonMenuId(String abandonMenuId) {
        this.abandonMenuId = abandonMenuId;
    }

    public String getReBackMenuId() {
        return reBackMenuId;
    }

    public void setReBackMenuId(String reBackMenuId) {
        this.reBackMenuId = reBackMenuId;
    }

    public String getAgreeMenuId() {
        return agreeMenuId;
    }

    public void setAgreeMenuId(String agreeMenuId) {
        this.agreeMenuId = agreeMenuId;
    }

    public String getDeleteMenuId() {
        return deleteMenuId;
    }

    public void setDeleteMenuId(String deleteMenuId) {
        this.deleteMenuId = deleteMenuId;
    }

    public String getModifyMenuId() {
        return modifyMenuId;
    }

    public void setModifyMenuId(String modifyMenuId) {
        this.modifyMenuId = modifyMenuId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's data is written first, then the seventeen strings in declaration order.
        // Null strings survive the trip because writeString and readString both carry null.
        super.writeToParcel(dest, flags);
        dest.writeString(this.emplyeeCode);
        dest.writeString(this.moduleType);
        dest.writeString(this.moduleTypeName);
        dest.writeString(this.defaultModuleType);
        dest.writeString(this.moduleCode);
        dest.writeString(this.moduleName);
        dest.writeString(this.orderNumber);
        dest.writeString(this.defaultOrderNumber);
        dest.writeString(this.value);
        dest.writeString(this.pathUrl);
        dest.writeString(this.iconUrl);
        dest.writeString(this.businessId);
        dest.writeString(this.abandonMenuId);
        dest.writeString(this.reBackMenuId);
        dest.writeString(this.agreeMenuId);
        dest.writeString(this.deleteMenuId);
        dest.writeString(this.modifyMenuId);
    }

    /**
     * Fills this existing instance starting at the parcel's current position, reading the same
     * seventeen strings as the constructor but without calling into BaseBo. The caller must
     * therefore position the parcel just past any parent data. Fields inherited from BaseBo keep
     * whatever values they already had.
     */
    public void readFromParcel(Parcel source) {
        this.emplyeeCode = source.readString();
        this.moduleType = source.readString();
        this.moduleTypeName = source.readString();
        this.defaultModuleType = source.readString();
        this.moduleCode = source.readString();
        this.moduleName = source.readString();
        this.orderNumber = source.readString();
        this.defaultOrderNumber = source.readString();
        this.value = source.readString();
        this.pathUrl = source.readString();
        this.iconUrl = source.readString();
        this.businessId = source.readString();
        this.abandonMenuId = source.readString();
        this.reBackMenuId = source.readString();
        this.agreeMenuId = source.readString();
        this.deleteMenuId = source.readString();
        this.modifyMenuId = source.readString();
    }

    /**
     * Leaves every field null until code or Gson fills it.
     */
    public HomeBo() {
    }

    /**
     * Used by CREATOR. super(in) has to run first because writeToParcel wrote BaseBo's data ahead
     * of these strings.
     */
    protected HomeBo(Parcel in) {
        super(in);
        this.emplyeeCode = in.readString();
        this.moduleType = in.readString();
        this.moduleTypeName = in.readString();
        this.defaultModuleType = in.readString();
        this.moduleCode = in.readString();
        this.moduleName = in.readString();
        this.orderNumber = in.readString();
        this.defaultOrderNumber = in.readString();
        this.value = in.readString();
        this.pathUrl = in.readString();
        this.iconUrl = in.readString();
        this.businessId = in.readString();
        this.abandonMenuId = in.readString();
        this.reBackMenuId = in.readString();
        this.agreeMenuId = in.readString();
        this.deleteMenuId = in.readString();
        this.modifyMenuId = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 means none of these string fields is a file descriptor.
        return 0;
    }

    /**
     * Android looks up this public static field by name to rebuild HomeBo instances from a parcel.
     * It also uses it to build typed arrays of the requested size.
     */
    public static final Creator<HomeBo> CREATOR = new Creator<HomeBo>() {
        @Override
        public HomeBo createFromParcel(Parcel source) {
            return new HomeBo(source);
        }

        @Override
        public HomeBo[] newArray(int size) {
            return new HomeBo[size];
        }
    };
}
