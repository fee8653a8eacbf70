/*
 * Holds the state for a car-sale return order form: a lazily created sales product list, the
 * chosen customer and car, a price text and a submit flag. It also has two divider visibilities
 * and four request objects, one of them from the visitor order package. Views bound to the
 * observable fields update whenever set() is called.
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
import com.zenvomex.newideas.mobile.ui.page.car.visitor.request.VisitorOrderRequest;

import java.util.List;

public class CarSaleReturnOrderViewModel extends ViewModel {

    public MutableLiveData<List<ProductsBean>> productsSaleBeanLiveData;

    /**
     * The first call creates the LiveData and later calls return the same instance; the public
     * field is null until then.
     */
    public LiveData<List<ProductsBean>> getProductsSaleBeanLiveData() {
        if(productsSaleBeanLiveData == null) {
            productsSaleBeanLiveData = new MutableLiveData<>();
        }
        return productsSaleBeanLiveData;
    }
    public final ObservableBoolean submitBtnEnable = new ObservableBoolean(false);
    // 选择客户
    public final ObservableField<CustomerBo> customer = new ObservableField<>();
    // 价格
    public final ObservableField<String> orderPriceValue = new ObservableField<>("0.00");
    // 车辆
    public final ObservableField<CarInfoBo> carPicker = new ObservableField<>();

    /**
     * Starts as View.INVISIBLE, which hides the line but keeps its layout space, unlike View.GONE;
     * the value is a visibility constant boxed as an Integer.
     */
    public final ObservableField<Integer> viewLine1 = new ObservableField<>(View.INVISIBLE);

    public final ObservableField<Integer> viewLine2 = new ObservableField<>(View.INVISIBLE);

    public final CarInfoRequest carInfoRequest = new CarInfoRequest();

    public final StoreHouseRequest storeHouseRequest = new StoreHouseRequest();

    public final CarGoodsRequest carGoodsRequest = new CarGoodsRequest();

    /**
     * Kept for the ViewModel's lifetime, so it survives configuration changes along with the other
     * requests.
     */
    public final VisitorOrderRequest visitorOrderRequest = new VisitorOrderRequest();

}
