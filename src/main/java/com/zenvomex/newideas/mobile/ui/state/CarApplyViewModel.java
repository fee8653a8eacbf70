/*
 * Holds the form state for a vehicle-sale order application. Bindable fields cover the chosen
 * vehicle, storehouse, goods totals, amount and remarks, and two LiveData streams carry the goods
 * list and single removed goods items. Both LiveData fields are created lazily by their getters,
 * so observers must get them through the getters before anything writes to the public fields
 * directly. One CarGoodsRequest is held for the ViewModel's lifetime.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.data.bean.vo.GoodsVo;
import com.zenvomex.newideas.mobile.domain.request.CarGoodsRequest;

import java.util.List;

/**
 * 车销订单申请
 */
public class CarApplyViewModel extends ViewModel {

    /**
     * Both stay null until their getters are first called; posting to either directly before that
     * throws NullPointerException.
     */
    public MutableLiveData<List<GoodsVo.GoodsItem>> goodsLiveData;
    public MutableLiveData<GoodsVo.GoodsItem> goodRemoveLiveData;

    public final ObservableField<String> carName = new ObservableField<>("请选择");

    /**
     * Keeps the selected StoreHouseBo object itself, while storeHouseName holds only its display
     * text with a placeholder default.
     */
    public final ObservableField<StoreHouseBo> storeHouse = new ObservableField<>();
    public final ObservableField<String> storeHouseName = new ObservableField<>("请选择");

    public final ObservableField<String> allGoods = new ObservableField<>("总计：商品");

    public final ObservableField<String> goodsNum = new ObservableField<>("数量：");

    public final ObservableField<String> allMoney = new ObservableField<>("");

    //是否可以输入价格
    public final ObservableBoolean allMoneyDis = new ObservableBoolean(false);

    public final ObservableField<String> remarks = new ObservableField<>("");

    public final CarGoodsRequest mCarGoodsRequest = new CarGoodsRequest();

    /**
     * Creates the LiveData on the first call and returns that same instance on every later call,
     * so all observers share one stream; callers see it only as read-only LiveData.
     */
    public LiveData<List<GoodsVo.GoodsItem>> getGoodsLiveData() {
        if (goodsLiveData == null) {
            goodsLiveData = new MutableLiveData<>();
        }
        return goodsLiveData;
    }

    /**
     * Same lazy pattern as getGoodsLiveData(), but for one removed goods item at a time.
     */
    public LiveData<GoodsVo.GoodsItem> getGoodRemoveLiveData() {
        if (goodRemoveLiveData == null) {
            goodRemoveLiveData = new MutableLiveData<>();
        }
        return goodRemoveLiveData;
    }

}
