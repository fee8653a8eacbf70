/*
 * Keeps the state of an order-entry screen with the same field layout as the open-order model.
 * This covers bindable storage, car and customer selections, the total as text, two separator
 * visibility flags, and sale and give product lists as LiveData. Product lists are reached through
 * getters that create each MutableLiveData on first use. There are three request objects here, and
 * no order request.
 */
package com.zenvomex.newideas.mobile.ui.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.domain.request.CarGoodsRequest;
import com.zenvomex.newideas.mobile.domain.request.CarInfoRequest;
import com.zenvomex.newideas.mobile.domain.request.StoreHouseRequest;

import java.util.List;

public class VisitorReturnOrderViewModel extends ViewModel {

    /**
     * Starts true, so the submit button is enabled from the start, unlike the open-order model.
     */
    public final ObservableBoolean submitBtnEnable = new ObservableBoolean(true);
    public final ObservableField<String> storageName = new ObservableField<>();
    /**
     * Nothing links the picked StoreHouseBo to storageName, or carPicker to carName, so callers
     * must update each pair together.
     */
    public final ObservableField<StoreHouseBo> storagePicker = new ObservableField<>();
    public final ObservableField<CustomerBo> customer = new ObservableField<>();
    public final ObservableField<String> carName = new ObservableField<>();
    public final ObservableField<CarInfoBo> carPicker = new ObservableField<>();
    public final ObservableField<String> orderPriceValue = new ObservableField<>("0.00");
    /**
     * Both start INVISIBLE: hidden but still taking layout space.
     */
    public final ObservableField<Integer> viewLine1 = new ObservableField<>(View.INVISIBLE);
    public final ObservableField<Integer> viewLine2 = new ObservableField<>(View.INVISIBLE);
    /**
     * Stays null until getProductsSaleBeanLiveData runs; the give list works the same way with its
     * own getter.
     */
    public MutableLiveData<List<ProductsBean>> productsSaleBeanLiveData;
    public MutableLiveData<List<ProductsBean>> productsGiveBeanLiveData;

    public final CarInfoRequest carInfoRequest = new CarInfoRequest();
    public final StoreHouseRequest storeHouseRequest = new StoreHouseRequest();
    public final CarGoodsRequest carGoodsRequest = new CarGoodsRequest();

    /**
     * Creates the LiveData on first call and then returns that instance, so all observers share
     * it. No initial value is set.
     */
    public LiveData<List<ProductsBean>> getProductsSaleBeanLiveData() {
        if (productsSaleBeanLiveData == null) {
            productsSaleBeanLiveData = new MutableLiveData<>();
        }
        return productsSaleBeanLiveData;
    }

    /**
     * Same lazy creation as the sale list, kept separate so the two lists update independently.
     */
    public LiveData<List<ProductsBean>> getProductsGiveBeanLiveData() {
        if (productsGiveBeanLiveData == null) {
            productsGiveBeanLiveData = new MutableLiveData<>();
        }
        return productsGiveBeanLiveData;
    }
}
