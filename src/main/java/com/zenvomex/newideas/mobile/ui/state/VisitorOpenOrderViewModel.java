/*
 * Keeps the state of an order-entry screen. This covers bindable selections for storage, car and
 * customer, the order total as text, two separator visibility flags and two product lists exposed
 * as LiveData. Views bind to the observable fields directly, while observers reach the product
 * lists through getters that create each MutableLiveData on first call. The request objects are
 * final and created with the ViewModel, so they last as long as it does.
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
import com.zenvomex.newideas.mobile.ui.page.car.visitor.request.VisitorOrderRequest;

import java.util.List;

/**
 * desc: 回访开单 ViewModel
 */
public class VisitorOpenOrderViewModel extends ViewModel {

    /**
     * Starts false, so the submit button stays disabled until other code enables it.
     */
    public final ObservableBoolean submitBtnEnable = new ObservableBoolean(false);
    /**
     * The display name and the picked StoreHouseBo are separate fields, and nothing here keeps
     * them in step, so callers set both; the same holds for carName and carPicker.
     */
    public final ObservableField<String> storageName = new ObservableField<>();
    public final ObservableField<StoreHouseBo> storagePicker = new ObservableField<>();
    public final ObservableField<CustomerBo> customer = new ObservableField<>();
    public final ObservableField<String> carName = new ObservableField<>();
    public final ObservableField<CarInfoBo> carPicker = new ObservableField<>();
    public final ObservableField<String> orderPriceValue = new ObservableField<>("0.00");
    /**
     * These hold View visibility constants and start INVISIBLE, so the lines keep their layout
     * space but are not drawn.
     */
    public final ObservableField<Integer> viewLine1 = new ObservableField<>(View.INVISIBLE);
    public final ObservableField<Integer> viewLine2 = new ObservableField<>(View.INVISIBLE);
    /**
     * Public but created lazily, so this field is null until its getter has run once.
     */
    public MutableLiveData<List<ProductsBean>> productsSaleBeanLiveData;
    public MutableLiveData<List<ProductsBean>> productsGiveBeanLiveData;

    public final CarInfoRequest carInfoRequest = new CarInfoRequest();
    public final StoreHouseRequest storeHouseRequest = new StoreHouseRequest();
    public final CarGoodsRequest carGoodsRequest = new CarGoodsRequest();
    public final VisitorOrderRequest visitorOrderRequest = new VisitorOrderRequest();

    /**
     * Creates the LiveData on the first call and returns that same instance afterwards, so every
     * observer shares one. No value is set here, so observers receive nothing until one is posted.
     */
    public LiveData<List<ProductsBean>> getProductsSaleBeanLiveData() {
        if (productsSaleBeanLiveData == null) {
            productsSaleBeanLiveData = new MutableLiveData<>();
        }
        return productsSaleBeanLiveData;
    }

    public LiveData<List<ProductsBean>> getProductsGiveBeanLiveData() {
        if (productsGiveBeanLiveData == null) {
            productsGiveBeanLiveData = new MutableLiveData<>();
        }
        return productsGiveBeanLiveData;
    }
}
