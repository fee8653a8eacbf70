/*
 * Holds the text for a vehicle-sale goods list footer: order type name, order price, and a give
 * price that starts as "0.00" while the other two start null.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * 车销商品列表脚布局
 */
public class CarSaleFooterViewModel extends ViewModel {
    public final ObservableField<String> orderTypeName = new ObservableField<>();
    public final ObservableField<String> orderPriceValue = new ObservableField<>();
    public final ObservableField<String> givePriceValue = new ObservableField<>("0.00");
}
