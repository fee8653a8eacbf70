/*
 * Base result holder with a success flag and a message. Subclasses parcel these two fields first
 * and then their own.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class BaseBo implements Parcelable {
    @Expose(serialize = false)
    protected boolean isOk;
    @Expose(serialize = false)
    protected String tipMsg;

    public boolean isOk() {
        return this.isOk;
    }

    public void setOk(boolean ok) {
        isOk = ok;
    }

    public String getTipMsg() {
        return tipMsg;
    }

    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean goes out as one byte, and any non-zero byte reads back as true.
        dest.writeByte(this.isOk ? (byte) 1 : (byte) 0);
        dest.writeString(this.tipMsg);
    }

    public BaseBo() {
    }

    protected BaseBo(Parcel in) {
        this.isOk = in.readByte() != 0;
        this.tipMsg = in.readString();
    }

}
