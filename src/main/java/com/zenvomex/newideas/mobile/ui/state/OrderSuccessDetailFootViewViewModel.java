/*
 * Holds an order footer's type and price strings for binding. The order type and sale price start
 * null, and the other five start as "0.00".
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class OrderSuccessDetailFootViewViewModel extends ViewModel {
    public final ObservableField<String> orderTypeName = new ObservableField<>();

    public final ObservableField<String> orderSalePriceValue = new ObservableField<>();

    /**
     * Amounts are kept as formatted strings, so any arithmetic has to parse them first.
     */
    public final ObservableField<String> cutPriceValue = new ObservableField<>("0.00");

    public final ObservableField<String> offsetPriceValue = new ObservableField<>("0.00");

    public final ObservableField<String> realPriceValue = new ObservableField<>("0.00");

    public final ObservableField<String> givePriceValue = new ObservableField<>("0.00");

    public final ObservableField<String> thisPriceValue = new ObservableField<>("0.00");
}
