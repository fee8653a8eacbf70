/*
 * Warehouse entry that is both Parcelable, for passing through Intents and Bundles, and a picker
 * item whose display text is the storage name.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A warehouse, handed between screens as "storeHouse".
 */
public class StoreHouseBo implements Parcelable, IPickerViewData {

    public String storageCode;
    private String storageName;

    public StoreHouseBo() {
    }

    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Code is written before name, and the Parcel constructor reads them back in that same
        // order; changing one side alone swaps or corrupts the values.
        dest.writeString(this.storageCode);
        dest.writeString(this.storageName);
    }

    protected StoreHouseBo(Parcel in) {
        this.storageCode = in.readString();
        this.storageName = in.readString();
    }

    public static final Creator<StoreHouseBo> CREATOR = new Creator<StoreHouseBo>() {
        @Override
        public StoreHouseBo createFromParcel(Parcel source) {
            return new StoreHouseBo(source);
        }

        @Override
        public StoreHouseBo[] newArray(int size) {
            return new StoreHouseBo[size];
        }
    };

    @Override
    public String getPickerViewText() {
        return storageName;
    }
}
