/*
 * Signed-in user record that extends BaseBo and is Parcelable, so it can move between components
 * and be rebuilt from a Parcel. writeToParcel first lets BaseBo write its own fields, then writes
 * each field of this class in a fixed order, and the Parcel constructor calls super(in) and reads
 * them back in exactly that order. Most identity fields are public as well as having getters and
 * setters, so they can be changed without going through a setter.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The signed-in user as the login reply gives it; kept in MMKV under "app_user".
 * userType: "0" employee, "1" trading boss, "2" agent, "3" super administrator.
 */
public class UserBo extends BaseBo {

    public String uid;
    private String token;
    public String companyCode;
    public String companyName;
    public String emplyeeCode;
    public String name;
    public String mobile;
    public String userType;
    private String userPower;
    private String photoUrl;
    /**
     * Null until set; it stays null after unparcelling if it was null when written, because
     * writeTypedList and createTypedArrayList carry null as a distinct case.
     */
    private List<UserRoles> roles;
    /**
     * Both flags start false and travel through the Parcel as one byte each.
     */
    private boolean haveCar;
    private boolean visitor;

    public UserBo() {
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getEmplyeeCode() {
        return emplyeeCode;
    }

    public void setEmplyeeCode(String emplyeeCode) {
        this.emplyeeCode = emplyeeCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserPower() {
        return userPower;
    }

    public void setUserPower(String userPower) {
        this.userPower = userPower;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public List<UserRoles> getRoles() {
        return roles;
    }

    public void setRoles(List<UserRoles> roles) {
        this.roles = roles;
    }

    public boolean isHaveCar() {
        return haveCar;
    }

    public void setHaveCar(boolean haveCar) {
        this.haveCar = haveCar;
    }

    public boolean isVisitor() {
        return visitor;
    }

    public void setVisitor(boolean visitor) {
        this.visitor = visitor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields go first; the constructor's super(in) reads them first, so moving this
        // call breaks every read after it.
        super.writeToParcel(dest, flags);
        dest.writeString(this.uid);
        dest.writeString(this.token);
        dest.writeString(this.companyCode);
        dest.writeString(this.companyName);
        dest.writeString(this.emplyeeCode);
        dest.writeString(this.name);
        dest.writeString(this.mobile);
        dest.writeString(this.userType);
        dest.writeString(this.userPower);
        dest.writeString(this.photoUrl);
        // Each role is written with its own writeToParcel, and the constructor reads them back
        // through UserRoles.CREATOR.
        dest.writeTypedList(this.roles);
        // True is stored as 1 and false as 0; the reader treats any nonzero byte as true.
        dest.writeByte(this.haveCar ? (byte) 1 : (byte) 0);
        dest.writeByte(this.visitor ? (byte) 1 : (byte) 0);
    }

    protected UserBo(Parcel in) {
        super(in);
        this.uid = in.readString();
        this.token = in.readString();
        this.companyCode = in.readString();
        this.companyName = in.readString();
        this.emplyeeCode = in.readString();
        this.name = in.readString();
        this.mobile = in.readString();
        this.userType = in.readString();
        this.userPower = in.readString();
        this.photoUrl = in.readString();
        // Must stay between photoUrl and the two flags to mirror the write order.
        this.roles = in.createTypedArrayList(UserRoles.CREATOR);
        this.haveCar = in.readByte() != 0;
        this.visitor = in.readByte() != 0;
    }

    /**
     * Android calls createFromParcel to rebuild a user from a Parcel, which runs the protected
     * constructor above.
     */
    public static final Creator<UserBo> CREATOR = new Creator<UserBo>() {
        @Override
        public UserBo createFromParcel(Parcel source) {
            return new UserBo(source);
        }

        @Override
        public UserBo[] newArray(int size) {
            return new UserBo[size];
        }
    };
}
