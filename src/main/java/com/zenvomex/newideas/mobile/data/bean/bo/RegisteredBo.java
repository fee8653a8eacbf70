/*
 * Adds two text fields to BaseBo's data and carries both through a Parcel: BaseBo's values come
 * first and these two come after them.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

public class RegisteredBo extends BaseBo implements Parcelable {

    private String result;
    private String tips;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass writes first so that its values come before result and tips. The
        // constructor below reads in the same order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.result);
        dest.writeString(this.tips);
    }

    public RegisteredBo() {
    }

    protected RegisteredBo(Parcel in) {
        // super(in) has to consume BaseBo's values before result and tips can be read from the
        // right position.
        super(in);
        this.result = in.readString();
        this.tips = in.readString();
    }

    public static final Parcelable.Creator<RegisteredBo> CREATOR = new Parcelable.Creator<RegisteredBo>() {
        @Override
        public RegisteredBo createFromParcel(Parcel source) {
            return new RegisteredBo(source);
        }

        @Override
        public RegisteredBo[] newArray(int size) {
            return new RegisteredBo[size];
        }
    };
}
