/*
 * Holds the state for a car-sale pick form. Two product lists are published through LiveData, and
 * observable fields hold the chosen storehouse, car, storage name, order price and submit button
 * state. Three request objects are kept for the life of the ViewModel. Each list is created lazily
 * by its getter, and every set() on an observable field is pushed to the bound views.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.data.newbean.ProductBean;
import com.zenvomex.newideas.mobile.domain.request.CarGoodsRequest;
import com.zenvomex.newideas.mobile.domain.request.CarInfoRequest;
import com.zenvomex.newideas.mobile.domain.request.StoreHouseRequest;

import java.util.List;

public class CarSalePickViewModel extends ViewModel {

    public MutableLiveData<List<ProductsBean>> productsBeanLiveData;

    /**
     * Creates the LiveData on the first call and returns that same instance afterward, so
     * observers and whoever posts the product list share one object; reading the public field
     * before any getter call yields null.
     */
    public LiveData<List<ProductsBean>> getProductsBeanLiveData() {
        if(productsBeanLiveData == null) {
            productsBeanLiveData = new MutableLiveData<>();
        }
        return productsBeanLiveData;
    }

    public MutableLiveData<List<ProductBean>> productsBeanLiveDataV2;

    /**
     * Follows the same lazy rule for a second product list, which holds ProductBean rather than
     * ProductsBean items; the two lists are separate objects.
     */
    public LiveData<List<ProductBean>> getProductsBeanLiveDataV2() {
        if(productsBeanLiveDataV2 == null) {
            productsBeanLiveDataV2 = new MutableLiveData<>();
        }
        return productsBeanLiveDataV2;
    }

    /**
     * Starts false, so submit stays disabled until some caller sets it true.
     */
    public final ObservableBoolean submitBtnEnable = new ObservableBoolean(false);

    public final ObservableField<String> storageName = new ObservableField<>();

    public final ObservableField<StoreHouseBo> storagePicker = new ObservableField<>();

    public final ObservableField<CarInfoBo> carPicker = new ObservableField<>();

    /**
     * Holds the initial price text shown before any total is set.
     */
    public final ObservableField<String> orderPriceValue = new ObservableField<>("0.00");

    public final CarInfoRequest carInfoRequest = new CarInfoRequest();

    public final StoreHouseRequest storeHouseRequest = new StoreHouseRequest();

    public final CarGoodsRequest carGoodsRequest = new CarGoodsRequest();
}
