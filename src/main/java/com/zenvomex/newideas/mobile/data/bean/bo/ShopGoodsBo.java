/*
 * A Parcelable group of products under one category code and name. The product list is written as
 * one Parcel list and rebuilt with ProductsBean's class loader. Apart from parceling, the category
 * fields and the list can only be read, because no setters are declared.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodsBo implements Parcelable {

    private String catagoryCode;
    private String catagoryName;
    private List<ProductsBean> products;

    public String getCatagoryCode() {
        return catagoryCode;
    }

    public String getCatagoryName() {
        return catagoryName;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.catagoryCode);
        parcel.writeString(this.catagoryName);
        // writeList writes each element through Parcel's generic value writer, so ProductsBean
        // elements must be types that Parcel can write.
        parcel.writeList(this.products);
    }

    /**
     * With this constructor, products stays null, so getProducts returns null for objects that
     * were not unparceled.
     */
    public ShopGoodsBo() {
    }

    protected ShopGoodsBo(Parcel in) {
        this.catagoryCode = in.readString();
        this.catagoryName = in.readString();
        // A new ArrayList is created before reading because readList only appends into an existing
        // list. After unparceling, products is always a non-null ArrayList.
        this.products = new ArrayList<ProductsBean>();
        // The class loader lets Parcel find the ProductsBean class when it rebuilds each element.
        in.readList(this.products, ProductsBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<ShopGoodsBo> CREATOR = new Parcelable.Creator<ShopGoodsBo>() {
        @Override
        public ShopGoodsBo createFromParcel(Parcel source) {
            return new ShopGoodsBo(source);
        }

        @Override
        public ShopGoodsBo[] newArray(int size) {
            return new ShopGoodsBo[size];
        }
    };

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this object.
     */
    public List<ProductsBean> getProducts() {
        return products;
    }
}
