/*
 * Holds the id, name and code of a sales area as three Strings on top of BaseBo's data. It does
 * not name Parcelable itself: the @Override marks show that BaseBo declares describeContents and
 * writeToParcel. This class extends those methods by appending its three fields after the
 * superclass's values.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

public class SaleAreaBo extends BaseBo {

    /**
     * These fields are public and also have getters and setters, so direct access and accessor
     * access change the same values.
     */
    public String salesAreaId;
    public String salesAreaName;
    public String salesAreaCode;

    public String getSalesAreaId() {
        return salesAreaId;
    }

    public void setSalesAreaId(String salesAreaId) {
        this.salesAreaId = salesAreaId;
    }

    public String getSalesAreaName() {
        return salesAreaName;
    }

    public void setSalesAreaName(String salesAreaName) {
        this.salesAreaName = salesAreaName;
    }

    public String getSalesAreaCode() {
        return salesAreaCode;
    }

    public void setSalesAreaCode(String salesAreaCode) {
        this.salesAreaCode = salesAreaCode;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // BaseBo writes first. After that the three strings go in the order id, name, code, which
        // the Parcel constructor must match.
        super.writeToParcel(dest, flags);
        dest.writeString(this.salesAreaId);
        dest.writeString(this.salesAreaName);
        dest.writeString(this.salesAreaCode);
    }

    public SaleAreaBo() {
    }

    protected SaleAreaBo(Parcel in) {
        // Reads the superclass values first, then the three strings in the order they were
        // written.
        super(in);
        this.salesAreaId = in.readString();
        this.salesAreaName = in.readString();
        this.salesAreaCode = in.readString();
    }

    public static final Parcelable.Creator<SaleAreaBo> CREATOR = new Parcelable.Creator<SaleAreaBo>() {
        @Override
        public SaleAreaBo createFromParcel(Parcel source) {
            return new SaleAreaBo(source);
        }

        @Override
        public SaleAreaBo[] newArray(int size) {
            return new SaleAreaBo[size];
        }
    };
}
