/*
 * Holds the bindable text state of a dialog: a title label, a price, a customer name, debt, refund
 * and offset amounts, and a remark. All of them are strings.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * desc: 车销退货dialog ViewModel
 */
public class ViewCarSaleReturnDialogFragmentViewModel extends ViewModel {
    public final ObservableField<String> title = new ObservableField<>("提货金额:");
    public final ObservableField<String> priceValue = new ObservableField<>();
    public final ObservableField<String> customerName = new ObservableField<>();
    /**
     * Only this amount has a numeric default; the other values start null until the dialog sets
     * them.
     */
    public final ObservableField<String> debtedPrice = new ObservableField<>("0.00");
    public final ObservableField<String> realBackPrice = new ObservableField<>();
    public final ObservableField<String> offsetDebtPrice = new ObservableField<>();
    public final ObservableField<String> remarksValue = new ObservableField<>();
}
