/*
 * A Parcelable link between a role, given by its code and name, and an employee code, held as
 * three Strings with a getter and setter for each. writeToParcel and the Parcel constructor move
 * the three values in the same fixed order, and CREATOR rebuilds instances from a Parcel.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

public class UserRoles implements Parcelable {

    private String roleCode;
    private String roleName;
    private String emplyeeCode;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getEmplyeeCode() {
        return emplyeeCode;
    }

    public void setEmplyeeCode(String emplyeeCode) {
        this.emplyeeCode = emplyeeCode;
    }

    /**
     * Returns 0 because the three fields are Strings, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes roleCode, roleName and emplyeeCode in that order, and any of them may be null. The
     * flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.roleCode);
        parcel.writeString(this.roleName);
        parcel.writeString(this.emplyeeCode);
    }

    public UserRoles() {
    }

    /**
     * Reads the three strings in exactly the order writeToParcel wrote them. Reordering either
     * method alone would swap the values.
     */
    protected UserRoles(Parcel in) {
        this.roleCode = in.readString();
        this.roleName = in.readString();
        this.emplyeeCode = in.readString();
    }

    /**
     * Must stay public, static, final and named CREATOR, because the platform finds it by name
     * when it unparcels this type.
     */
    public static final Creator<UserRoles> CREATOR = new Creator<UserRoles>() {
        @Override
        public UserRoles createFromParcel(Parcel source) {
            return new UserRoles(source);
        }

        @Override
        public UserRoles[] newArray(int size) {
            return new UserRoles[size];
        }
    };
}
