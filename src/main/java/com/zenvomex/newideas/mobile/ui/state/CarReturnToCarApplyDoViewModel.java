/*
 * Holds the form state for applying to return goods to a vehicle. Each form row pairs a label
 * field, preset with its caption, with a separate Value field that holds the entered or loaded
 * value. The money rows cover the return amount, the sales-debt offset and the actual refund,
 * alongside storehouse, goods totals and remarks. Goods and removed goods items flow through
 * LiveData that the getters create lazily, and a CarGoodsRequest lives as long as the ViewModel.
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
 * 车销 ——》 车销 申请退货
 */
public class CarReturnToCarApplyDoViewModel extends ViewModel {
    //商户名称
    public final ObservableField<String> customerName = new ObservableField<>("商户名称");

    /**
     * Value partner of customerName, which holds only the caption; this one starts null.
     */
    public final ObservableField<String> customerNameValue = new ObservableField<>();

    /**
     * Customer code kept beside the displayed name; unlike the other rows, it has no caption
     * field.
     */
    public final ObservableField<String> customerCode = new ObservableField<>();
    //车辆
    public final ObservableField<String> carName = new ObservableField<>("退回车辆");

    public final ObservableField<String> carNameValue = new ObservableField<>();

    //退货金额
    public final ObservableField<String> backMoney = new ObservableField<>("退货金额");

    /**
     * Return amount value, starting null like the other value fields.
     */
    public final ObservableField<String> backMoneyValue = new ObservableField<>();

    //是否抵消销售欠款复选框定义
    public final ObservableBoolean offsetCheckBox = new ObservableBoolean(false);
    //抵消销售欠款
    public final ObservableField<String> offsetMoney = new ObservableField<>("抵消销售欠款");

    /**
     * Offset amount value shown in the offsetMoney row; it has no default.
     */
    public final ObservableField<String> offsetMoneyValue = new ObservableField<>();

    //实退金额
    public final ObservableField<String> realMoney = new ObservableField<>("实退金额");

    /**
     * Actual refund value; no code here derives it from the return and offset values, so whoever
     * fills the form sets it.
     */
    public final ObservableField<String> realMoneyValue = new ObservableField<>();


    /**
     * Keeps the selected StoreHouseBo object, while storeHouseName carries only its display text
     * with a placeholder default.
     */
    public final ObservableField<StoreHouseBo> storeHouse = new ObservableField<>();
    public final ObservableField<String> storeHouseName = new ObservableField<>("请选择");

    public final ObservableField<String> allGoods = new ObservableField<>("总计：商品");

    public final ObservableField<String> goodsNum = new ObservableField<>("数量：");

    /**
     * This total starts null, while the matching field in the vehicle-sale application state
     * starts empty.
     */
    public final ObservableField<String> allMoney = new ObservableField<>();

    //是否可以输入价格
    public final ObservableBoolean allMoneyDis = new ObservableBoolean(false);

    public final ObservableField<String> remarks = new ObservableField<>("");

    /**
     * Both stay null until their getters run, so write to them only after a getter has been
     * called.
     */
    public MutableLiveData<List<GoodsVo.GoodsItem>> goodsLiveData;
    public MutableLiveData<GoodsVo.GoodsItem> goodRemoveLiveData;

    /**
     * Creates the list LiveData once and returns the same instance later, so every observer shares
     * it.
     */
    public LiveData<List<GoodsVo.GoodsItem>> getGoodsLiveData() {
        if (goodsLiveData == null) {
            goodsLiveData = new MutableLiveData<>();
        }
        return goodsLiveData;
    }

    /**
     * Same lazy creation for the stream of single removed goods items.
     */
    public LiveData<GoodsVo.GoodsItem> getGoodRemoveLiveData() {
        if (goodRemoveLiveData == null) {
            goodRemoveLiveData = new MutableLiveData<>();
        }
        return goodRemoveLiveData;
    }

    /**
     * Request object held for the ViewModel's lifetime.
     */
    public final CarGoodsRequest mCarGoodsRequest = new CarGoodsRequest();

}
