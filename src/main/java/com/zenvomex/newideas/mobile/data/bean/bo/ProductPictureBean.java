/*
 * Holds a picture attachment's name and URL and makes it Parcelable, so it can be put into an
 * Intent or Bundle and rebuilt on the other side through CREATOR.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductPictureBean implements Parcelable {

    private String attachmentName;
    private String attachmentUrl;

    public ProductPictureBean() {
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.attachmentName);
        dest.writeString(this.attachmentUrl);
    }

    protected ProductPictureBean(Parcel in) {
        this.attachmentName = in.readString();
        this.attachmentUrl = in.readString();
    }

    public static final Creator<ProductPictureBean> CREATOR = new Creator<ProductPictureBean>() {
        @Override
        public ProductPictureBean createFromParcel(Parcel source) {
            return new ProductPictureBean(source);
        }

        @Override
        public ProductPictureBean[] newArray(int size) {
            return new ProductPictureBean[size];
        }
    };
}
