/*
 * Backs a screen that shows an order's result or details, with paired name and value text fields
 * for order number, time, person, vehicle and storage, plus price, customer, remark and agent
 * text. The visibility fields hold View constants, so by default only the third action is shown
 * and both images are hidden until a caller changes them. Goods arrive through a lazily created
 * LiveData list of ShopGoodsVo. Three request objects, from the find-order, visitor and
 * vehicle-sale areas, live as long as the ViewModel.
 */
package com.zenvomex.newideas.mobile.ui.state;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.vo.ShopGoodsVo;
import com.zenvomex.newideas.mobile.ui.page.car.sale.request.CarOrderRequest;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.request.VisitorOrderRequest;
import com.zenvomex.newideas.mobile.ui.page.find_order.request.FinderOrderRequest;

import java.util.List;

public class CarOrderResultSuccessOrDetailViewModel extends ViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> orderNumName = new ObservableField<>();
    public final ObservableField<String> orderNumValue = new ObservableField<>();
    public final ObservableField<String> orderTimeName = new ObservableField<>();
    public final ObservableField<String> orderTimeValue = new ObservableField<>();
    public final ObservableField<String> orderPersonName = new ObservableField<>();
    public final ObservableField<String> orderPersonValue = new ObservableField<>();
    public final ObservableField<String> orderPersonPhoneValue = new ObservableField<>();
    public final ObservableField<String> orderCarName = new ObservableField<>();
    public final ObservableField<String> orderCarValue = new ObservableField<>();
    public final ObservableField<String> orderStorageName = new ObservableField<>();
    public final ObservableField<String> orderStorageValue = new ObservableField<>();
    /**
     * Price text starts as "0.00" rather than null, unlike the other text fields here.
     */
    public final ObservableField<String> orderPriceValue = new ObservableField<>("0.00");
    public final ObservableField<String> customerName = new ObservableField<>();
    public final ObservableField<String> remark = new ObservableField<>();
    public final ObservableField<String> agent = new ObservableField<>();
    public final ObservableField<String> agentTime = new ObservableField<>();
    /**
     * Each holds an Integer View visibility constant; the defaults show action three and hide
     * actions one and two.
     */
    public final ObservableField<Integer> actionThreeVisible = new ObservableField<>(View.VISIBLE);
    public final ObservableField<Integer> actionTwoVisible = new ObservableField<>(View.GONE);
    public final ObservableField<Integer> actionOneVisible = new ObservableField<>(View.GONE);
    /**
     * Label text for action one, which starts hidden.
     */
    public final ObservableField<String> oneBtnTxt = new ObservableField<>("关闭");
    public final FinderOrderRequest finderOrderRequest = new FinderOrderRequest();

    public final VisitorOrderRequest visitorOrderRequest = new VisitorOrderRequest();

    /**
     * Both image flags start as View.GONE, so those images are hidden and take no space until set
     * otherwise.
     */
    public final ObservableField<Integer> imgHC = new ObservableField<>(View.GONE);
    public final ObservableField<Integer> imgStatus = new ObservableField<>(View.GONE);

    /**
     * Null until getGoodsLiveData() is first called.
     */
    public MutableLiveData<List<ShopGoodsVo>> goodsLiveData;

    /**
     * Creates the LiveData on the first call and returns that same instance afterwards.
     */
    public LiveData<List<ShopGoodsVo>> getGoodsLiveData() {
        if (goodsLiveData == null) {
            goodsLiveData = new MutableLiveData<>();
        }
        return goodsLiveData;
    }

    public final CarOrderRequest carOrderRequest = new CarOrderRequest();
}
