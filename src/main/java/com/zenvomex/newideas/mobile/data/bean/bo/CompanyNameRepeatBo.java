/*
 * Carries the result of a company-name duplicate check as two strings on top of BaseBo's flag and
 * message. Its parcel layout is BaseBo's byte and string followed by result and tips.
 * writeToParcel and the Parcel constructor each defer to the superclass first.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 公司名称是否重复
 */
public class CompanyNameRepeatBo extends BaseBo {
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
        // This must come first, because the constructor calls super(in) before reading result and
        // the two orders must match.
        super.writeToParcel(dest, flags);
        dest.writeString(this.result);
        dest.writeString(this.tips);
    }

    public CompanyNameRepeatBo() {
    }

    protected CompanyNameRepeatBo(Parcel in) {
        super(in);
        this.result = in.readString();
        this.tips = in.readString();
    }

    /**
     * Declared here because BaseBo has no CREATOR of its own.
     */
    public static final Parcelable.Creator<CompanyNameRepeatBo> CREATOR = new Parcelable.Creator<CompanyNameRepeatBo>() {
        @Override
        public CompanyNameRepeatBo createFromParcel(Parcel source) {
            return new CompanyNameRepeatBo(source);
        }

        @Override
        public CompanyNameRepeatBo[] newArray(int size) {
            return new CompanyNameRepeatBo[size];
        }
    };
}
