/*
 * Holds state for opening a vehicle-sale order: the chosen customer and vehicle, a submit-enabled
 * flag, two line visibilities and footer-style price text. Products arrive through a LiveData list
 * that its getter creates lazily. Three requests, for vehicle info, storehouses and vehicle goods,
 * live as long as the ViewModel.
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
import com.zenvomex.newideas.mobile.domain.request.CarGoodsRequest;
import com.zenvomex.newideas.mobile.domain.request.CarInfoRequest;
import com.zenvomex.newideas.mobile.domain.request.StoreHouseRequest;

import java.util.List;

public class CarSaleOpenOrderViewModel extends ViewModel {

    /**
     * Null until getProductsSaleBeanLiveData() is first called.
     */
    public MutableLiveData<List<ProductsBean>> productsSaleBeanLiveData;

    public final ObservableField<CustomerBo> customer = new ObservableField<>();

    public final ObservableField<CarInfoBo> carPicker = new ObservableField<>();

    /**
     * Starts false, so the submit button stays disabled until a caller enables it.
     */
    public final ObservableBoolean submitBtnEnable = new ObservableBoolean(false);

    /**
     * Hold View.INVISIBLE rather than GONE, so the lines keep their layout space while hidden.
     */
    public final ObservableField<Integer> viewLine1 = new ObservableField<>(View.INVISIBLE);
    public final ObservableField<Integer> viewLine2 = new ObservableField<>(View.INVISIBLE);


    /**
     * Same three price text fields as the footer state, with give price starting at "0.00" and the
     * others null.
     */
    public final ObservableField<String> orderTypeName = new ObservableField<>();
    public final ObservableField<String> orderPriceValue = new ObservableField<>();
    public final ObservableField<String> givePriceValue = new ObservableField<>("0.00");



    public final CarInfoRequest carInfoRequest = new CarInfoRequest();
    public final StoreHouseRequest storeHouseRequest = new StoreHouseRequest();
    public final CarGoodsRequest carGoodsRequest = new CarGoodsRequest();

    /**
     * Creates the LiveData on the first call and returns the same instance afterwards, so every
     * observer shares one stream.
     */
    public LiveData<List<ProductsBean>> getProductsSaleBeanLiveData() {
        if (productsSaleBeanLiveData == null) {
            productsSaleBeanLiveData = new MutableLiveData<>();
        }
        return productsSaleBeanLiveData;
    }

}
