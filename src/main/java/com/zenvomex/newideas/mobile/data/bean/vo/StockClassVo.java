/*
 * Holds a stock category's code and name and can be passed through an Android Parcel.
 * writeToParcel and the Parcel constructor agree on the order: code first, then name.
 */
package com.zenvomex.newideas.mobile.data.bean.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class StockClassVo implements Parcelable {
    /**
     * Both fields are private and stay null until they are set or read from a parcel.
     */
    private String catagoryCode;
    private String catagoryName;

    public String getCatagoryCode() {
        return catagoryCode;
    }

    public void setCatagoryCode(String catagoryCode) {
        this.catagoryCode = catagoryCode;
    }

    public String getCatagoryName() {
        return catagoryName;
    }

    public void setCatagoryName(String catagoryName) {
        this.catagoryName = catagoryName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.catagoryCode);
        dest.writeString(this.catagoryName);
    }

    public StockClassVo() {
    }

    protected StockClassVo(Parcel in) {
        this.catagoryCode = in.readString();
        this.catagoryName = in.readString();
    }

    /**
     * Android reads this static field to rebuild instances from a parcel through the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<StockClassVo> CREATOR = new Parcelable.Creator<StockClassVo>() {
        @Override
        public StockClassVo createFromParcel(Parcel source) {
            return new StockClassVo(source);
        }

        @Override
        public StockClassVo[] newArray(int size) {
            return new StockClassVo[size];
        }
    };
}
