/*
 * Holds the observable state for a car stock page. It keeps the selected car, the search box hint
 * and input, a storage, car or customer code, a shop type, the top image's visibility (GONE at
 * first) and a first-level category code. Views bound to these fields update whenever a field is
 * set. Two request objects sit alongside this state.
 */
package com.zenvomex.newideas.mobile.ui.page.stock.state;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.domain.request.CarInfoRequest;
import com.zenvomex.newideas.mobile.domain.request.ShopRequest;

public class CarStockViewModel extends ViewModel {

    /**
     * 车辆信息
     */
    public final ObservableField<CarInfoBo> carPicker = new ObservableField<>();

    /**
     * 搜索框内提示文字
     */
    public final ObservableField<String> searchHintText = new ObservableField<>("搜索商品");

    /**
     * 搜索框内输入值
     */
    public final ObservableField<String> searchTextValue = new ObservableField<>();

    /**
     * 仓库码、车辆码、客户码
     */
    public final ObservableField<String> storageOrCarOrCustomerCode = new ObservableField<>();

    /**
     * Shop type value; it starts null like the other fields that have no initial value.
     */
    public final ObservableField<String> shopType = new ObservableField<>();

    /**
     * 上部图片控件是否显示
     */
    public final ObservableField<Integer> imgVisible = new ObservableField<>(View.GONE);

    /**
     * 一级目录码
     */
    public final ObservableField<String> firstCateCode = new ObservableField<>();

    /**
     * Built once per view model, so the same request objects outlive configuration changes along
     * with the ViewModel.
     */
    public final ShopRequest shopRequest = new ShopRequest();

    public final CarInfoRequest carInfoRequest = new CarInfoRequest();
}
