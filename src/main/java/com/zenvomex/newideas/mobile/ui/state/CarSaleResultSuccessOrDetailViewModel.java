/*
 * Backs a result or detail page for a car-sale order. Most fields are name/value string pairs
 * (order number, time, person, car, storage) that the page fills with set(), alongside auditor,
 * remarks, a price text and a lazily created goods list. Every string field starts null except the
 * price, so bound views show empty text until populated.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.vo.ShopGoodsVo;

import java.util.List;

/**
 * 车销开单结果页ViewModel
 */
public class CarSaleResultSuccessOrDetailViewModel extends ViewModel {

    public MutableLiveData<List<ShopGoodsVo>> goodsLiveData;

    /**
     * Creates the goods LiveData on the first call; later callers get the same instance, and the
     * public field is null before then.
     */
    public LiveData<List<ShopGoodsVo>> getGoodsLiveData() {
        if (goodsLiveData == null) {
            goodsLiveData = new MutableLiveData<>();
        }
        return goodsLiveData;
    }

    public final ObservableField<String> title = new ObservableField<>();

    /**
     * Each ...Name field holds a label and the matching ...Value field holds its data, so a page
     * can relabel a row without touching its value.
     */
    public final ObservableField<String> orderNumName = new ObservableField<>();

    public final ObservableField<String> orderNumValue = new ObservableField<>();

    public final ObservableField<String> orderTimeName = new ObservableField<>();

    public final ObservableField<String> orderTimeValue = new ObservableField<>();

    public final ObservableField<String> orderPersonName = new ObservableField<>();

    public final ObservableField<String> orderPersonValue = new ObservableField<>();

    /**
     * The phone has a value field but no matching name field.
     */
    public final ObservableField<String> orderPersonPhoneValue = new ObservableField<>();

    public final ObservableField<String> orderCarName = new ObservableField<>();

    public final ObservableField<String> orderCarValue = new ObservableField<>();

    public final ObservableField<String> orderStorageName = new ObservableField<>();

    public final ObservableField<String> orderStorageValue = new ObservableField<>();

    public final ObservableField<String> auditor = new ObservableField<>();

    public final ObservableField<String> auditorTime = new ObservableField<>();

    public final ObservableField<String> remarks = new ObservableField<>();

    /**
     * Starts at this literal until the page sets the real total.
     */
    public final ObservableField<String> orderPriceValue = new ObservableField<>("20.00");

}
