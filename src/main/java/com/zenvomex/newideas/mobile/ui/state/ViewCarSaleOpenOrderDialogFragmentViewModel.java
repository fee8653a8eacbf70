/*
 * Holds the bindable text state of a dialog: money amounts kept as display strings, a customer
 * name, a cut label and a remark. It also holds a CustomerRequest instance.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.CustomerRequest;

/**
 * desc: 车销开单dialog ViewModel
 */
public class ViewCarSaleOpenOrderDialogFragmentViewModel extends ViewModel {
    public final ObservableField<String> priceValue = new ObservableField<>("0.00");
    /**
     * Starts with a fixed non-empty default rather than null.
     */
    public final ObservableField<String> customerName = new ObservableField<>("南京");
    public final ObservableField<String> debtedPrice = new ObservableField<>("0.00");
    /**
     * Unlike the other amounts, starts null instead of "0.00".
     */
    public final ObservableField<String> offsetPrice = new ObservableField<>();
    public final ObservableField<String> givePrice = new ObservableField<>("0.00");
    public final ObservableField<String> realPrice = new ObservableField<>("0.00");
    public final ObservableField<String> cutPrice = new ObservableField<>("0.00");
    public final ObservableField<String> thisDebtPrice = new ObservableField<>("0.00");
    public final ObservableField<String> cutPriceName = new ObservableField<>("抹零");
    public final ObservableField<String> remarksValue = new ObservableField<>();
    /**
     * Final and created with the ViewModel, so it lives exactly as long as the ViewModel does.
     */
    public final CustomerRequest customerRequest = new CustomerRequest();
}
