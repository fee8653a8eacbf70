/*
 * Holds the state for the car-sale return main screen: a lazily created product list, the selected
 * storehouse and car, a storage name, a price text and a submit flag. It also keeps four request
 * objects, one more (a shop request) than the pick screen. The fields are public so data binding
 * and the page can read and write them directly.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.data.newbean.ProductBean;
import com.zenvomex.newideas.mobile.domain.request.CarGoodsRequest;
import com.zenvomex.newideas.mobile.domain.request.CarInfoRequest;
import com.zenvomex.newideas.mobile.domain.request.ShopRequest;
import com.zenvomex.newideas.mobile.domain.request.StoreHouseRequest;

import java.util.List;

/**
 * 车销退货单 主页ViewModel
 */
public class CarSaleReBackToStorageMainViewModel extends ViewModel {

    public MutableLiveData<List<ProductBean>> productsBeanLiveDataV2;

    /**
     * Creates the LiveData on the first call and then returns it on every later call; the public
     * field stays null until that first call.
     */
    public LiveData<List<ProductBean>> getProductsBeanLiveDataV2() {
        if(productsBeanLiveDataV2 == null) {
            productsBeanLiveDataV2 = new MutableLiveData<>();
        }
        return productsBeanLiveDataV2;
    }

    /**
     * Submit is disabled until a caller sets this true.
     */
    public final ObservableBoolean submitBtnEnable = new ObservableBoolean(false);

    public final ObservableField<String> storageName = new ObservableField<>();

    public final ObservableField<StoreHouseBo> storagePicker = new ObservableField<>();

    public final ObservableField<CarInfoBo> carPicker = new ObservableField<>();

    /**
     * The price text starts at this literal and is replaced through set(); nothing here computes
     * it from the product list.
     */
    public final ObservableField<String> orderPriceValue = new ObservableField<>("20.00");

    public final CarInfoRequest carInfoRequest = new CarInfoRequest();

    public final StoreHouseRequest storeHouseRequest = new StoreHouseRequest();

    public final CarGoodsRequest carGoodsRequest = new CarGoodsRequest();

    public final ShopRequest shopRequest = new ShopRequest();
}
