/*
 * Holds the state for a sale-at-shop screen, where most rows pair a label field holding display
 * text with a value field that starts null and is filled by the page. It also keeps the chosen
 * storehouse, totals text, a cut-money switch, remarks and one request object. Two lazily created
 * LiveData streams carry the whole goods list and a single item to remove. The labels are
 * observable fields too, so they can be changed at run time like the values.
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

public class CarSaleToShopViewModel extends ViewModel {
    //标题
    public final ObservableField<String> title = new ObservableField<>("到店销售(2/2)");
    //客户名称
    public final ObservableField<String> customerName = new ObservableField<>("客户名称");

    public final ObservableField<String> customerNameValue = new ObservableField<>();
    //出货车辆
    public final ObservableField<String> carName = new ObservableField<>("出货车辆");

    public final ObservableField<String> carNameValue = new ObservableField<>();

    //销售金额
    public final ObservableField<String> saleMoney = new ObservableField<>("销售金额");
    public final ObservableField<String> saleMoneyValue = new ObservableField<>();

    //抹零
    public final ObservableField<String> cutSaleMoneyName = new ObservableField<>("抹零");
    /**
     * Starts true, so the option under the label above is switched on by default.
     */
    public final ObservableBoolean isCutMoney = new ObservableBoolean(true);

    //赠品金额
    public final ObservableField<String> giveMoney = new ObservableField<>("赠品金额");
    public final ObservableField<String> giveMoneyValue = new ObservableField<>();

    //优惠金额
    public final ObservableField<String> discountMoney = new ObservableField<>("优惠金额");
    public final ObservableField<String> discountMoneyValue = new ObservableField<>();


    //实收金额
    public final ObservableField<String> realMoney = new ObservableField<>("实收金额");
    public final ObservableField<String> realMoneyValue = new ObservableField<>();


    //欠款金额
    public final ObservableField<String> arrearsMoney = new ObservableField<>("欠款金额");
    public final ObservableField<String> arrearsMoneyValue = new ObservableField<>();


    //出货仓库
    public final ObservableField<StoreHouseBo> storeHouse = new ObservableField<>();

    /**
     * Shows a placeholder prompt until a storehouse is chosen; it is a separate field from
     * storeHouse, and nothing here keeps the two in step.
     */
    public final ObservableField<String> storeHouseName = new ObservableField<>("请选择");


    //总计：商品
    public final ObservableField<String> allGoods = new ObservableField<>("总计：商品");

    public final ObservableField<String> goodsNum = new ObservableField<>();

    /**
     * Starts with label text rather than a number, while goodsNum above starts null.
     */
    public final ObservableField<String> goodsNumValue = new ObservableField<>("数量：");

    //金额
    public final ObservableField<String> allMoney = new ObservableField<>("");
    //金额不显示
    public final ObservableBoolean allMoneyDis = new ObservableBoolean(false);

    //确认收款
    public final ObservableField<String> confirmText = new ObservableField<>("确认收款");

    // 备注
    public final ObservableField<String> remarks = new ObservableField<>();

    public final CarGoodsRequest mCarGoodsRequest = new CarGoodsRequest();

    public MutableLiveData<List<GoodsVo.GoodsItem>> goodsLiveData;

    /**
     * Creates the list LiveData on the first call and returns that one instance afterward; the
     * public field is null before then.
     */
    public LiveData<List<GoodsVo.GoodsItem>> getGoodsLiveData() {
        if(goodsLiveData == null) {
            goodsLiveData = new MutableLiveData<>();
        }
        return goodsLiveData;
    }

    // 移除一个数据
    public MutableLiveData<GoodsVo.GoodsItem> goodRemoveLiveData;

    /**
     * A separate stream for a single removed item, so an observer can drop one row without the
     * whole list being reposted; it is created lazily like the list.
     */
    public LiveData<GoodsVo.GoodsItem> getGoodRemoveLiveData() {
        if(goodRemoveLiveData == null) {
            goodRemoveLiveData = new MutableLiveData<>();
        }
        return goodRemoveLiveData;
    }
}
