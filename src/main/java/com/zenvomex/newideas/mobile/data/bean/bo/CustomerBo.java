/*
 * Carries a customer's text fields and two nested objects, its type and its door picture, and
 * flattens them into an Android Parcel so the object can travel in an Intent or Bundle.
 * writeToParcel writes seven strings and then the two nested Parcelables. The protected Parcel
 * constructor reads them back in exactly that order. CREATOR is what the framework calls to
 * rebuild an instance or an array. The two nested classes follow the same pattern for their own
 * fields.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A customer as listed by the customer queries and handed between screens as "customer".
 */
public class CustomerBo implements Parcelable {

    private String customerCode;
    private String customerName;
    private String address;
    /**
     * Distance, latitude and longitude are strings, and nothing here parses them, so any number
     * format the source sends passes through unchanged.
     */
    private String distance;
    private String customerManagerName;
    private String latitude;
    private String longitude;
    private CustomerTypeDODTO customerTypeDO;
    private CustomerDoorPictureDTO customerDoorPicture;

    /**
     * Leaves every field null. It is needed beside the Parcel constructor so instances can be
     * created empty and filled through setters.
     */
    public CustomerBo() {
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getCustomerManagerName() {
        return customerManagerName;
    }

    public void setCustomerManagerName(String customerManagerName) {
        this.customerManagerName = customerManagerName;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public CustomerTypeDODTO getCustomerTypeDO() {
        return customerTypeDO;
    }

    public void setCustomerTypeDO(CustomerTypeDODTO customerTypeDO) {
        this.customerTypeDO = customerTypeDO;
    }

    public CustomerDoorPictureDTO getCustomerDoorPicture() {
        return customerDoorPicture;
    }

    public void setCustomerDoorPicture(CustomerDoorPictureDTO customerDoorPicture) {
        this.customerDoorPicture = customerDoorPicture;
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are among the flattened contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel layout. The Parcel constructor reads by
        // position, so adding, removing or reordering a write without the same change there shifts
        // every later value into the wrong field.
        dest.writeString(this.customerCode);
        dest.writeString(this.customerName);
        dest.writeString(this.address);
        dest.writeString(this.distance);
        dest.writeString(this.customerManagerName);
        dest.writeString(this.latitude);
        dest.writeString(this.longitude);
        // writeParcelable records the nested class name before its data and writes a null marker
        // for a null reference, so a customer without a type or picture comes back with null
        // there.
        dest.writeParcelable(this.customerTypeDO, flags);
        dest.writeParcelable(this.customerDoorPicture, flags);
    }

    /**
     * Must mirror writeToParcel step for step. For example, reading longitude before latitude
     * would silently swap the coordinates.
     */
    protected CustomerBo(Parcel in) {
        this.customerCode = in.readString();
        this.customerName = in.readString();
        this.address = in.readString();
        this.distance = in.readString();
        this.customerManagerName = in.readString();
        this.latitude = in.readString();
        this.longitude = in.readString();
        // The nested class's loader is passed so the class name stored by writeParcelable can be
        // resolved. A null marker yields null.
        this.customerTypeDO = in.readParcelable(CustomerTypeDODTO.class.getClassLoader());
        this.customerDoorPicture = in.readParcelable(CustomerDoorPictureDTO.class.getClassLoader());
    }

    /**
     * The framework looks up this public static field by the name CREATOR to rebuild a CustomerBo,
     * so renaming it breaks unparcelling at runtime.
     */
    public static final Creator<CustomerBo> CREATOR = new Creator<CustomerBo>() {
        @Override
        public CustomerBo createFromParcel(Parcel source) {
            return new CustomerBo(source);
        }

        @Override
        public CustomerBo[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new CustomerBo[size];
        }
    };

    /**
     * The door picture reduced to a single attachment URL, parcelled as that one string.
     */
    public static class CustomerDoorPictureDTO implements Parcelable {

        private String attachmentUrl;

        public CustomerDoorPictureDTO() {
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
            // This is the only field written, and the constructor below reads it back. A new field
            // must be added to both at the same position.
            dest.writeString(this.attachmentUrl);
        }

        protected CustomerDoorPictureDTO(Parcel in) {
            this.attachmentUrl = in.readString();
        }

        public static final Creator<CustomerDoorPictureDTO> CREATOR = new Creator<CustomerDoorPictureDTO>() {
            @Override
            public CustomerDoorPictureDTO createFromParcel(Parcel source) {
                return new CustomerDoorPictureDTO(source);
            }

            @Override
            public CustomerDoorPictureDTO[] newArray(int size) {
                return new CustomerDoorPictureDTO[size];
            }
        };
    }

    /**
     * The customer type as a code and a name, parcelled as two strings with the code first and the
     * name second.
     */
    public static class CustomerTypeDODTO implements Parcelable {

        private String typeCode;
        private String typeName;

        public CustomerTypeDODTO() {
        }

        public String getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Must stay in the same order as the two reads in the Parcel constructor below.
            dest.writeString(this.typeCode);
            dest.writeString(this.typeName);
        }

        protected CustomerTypeDODTO(Parcel in) {
            this.typeCode = in.readString();
            this.typeName = in.readString();
        }

        public static final Creator<CustomerTypeDODTO> CREATOR = new Creator<CustomerTypeDODTO>() {
            @Override
            public CustomerTypeDODTO createFromParcel(Parcel source) {
                return new CustomerTypeDODTO(source);
            }

            @Override
            public CustomerTypeDODTO[] newArray(int size) {
                return new CustomerTypeDODTO[size];
            }
        };
    }
}
