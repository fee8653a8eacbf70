/*
 * Adds a mobile number and a validation code to BaseBo's data and carries them through a Parcel
 * after the superclass's own values. The write method and the Parcel constructor both handle
 * BaseBo first, and the mobile number before the code.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

public class VerifyCodeBo extends BaseBo implements Parcelable {

    private String mobile;
    private String validateCode;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // BaseBo's values go first. The constructor's super(in) call depends on this order to read
        // them back before the two strings.
        super.writeToParcel(dest, flags);
        dest.writeString(this.mobile);
        dest.writeString(this.validateCode);
    }

    public VerifyCodeBo() {
    }

    /**
     * After super(in) has consumed the superclass values, the next two strings are read as mobile
     * and then validateCode, matching the write order.
     */
    protected VerifyCodeBo(Parcel in) {
        super(in);
        this.mobile = in.readString();
        this.validateCode = in.readString();
    }

    /**
     * Returns 0 because neither added field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VerifyCodeBo> CREATOR = new Parcelable.Creator<VerifyCodeBo>() {
        @Override
        public VerifyCodeBo createFromParcel(Parcel source) {
            return new VerifyCodeBo(source);
        }

        @Override
        public VerifyCodeBo[] newArray(int size) {
            return new VerifyCodeBo[size];
        }
    };
}
