/*
 * Holds the data-binding state for one screen: an up/down flag pair that starts in the down state,
 * a DatePick field, and string fields for totals. Several of these strings are preset to zero
 * text, so bound views show a value before any data arrives. Each instance creates its own
 * NumWitRequest, which lasts as long as the ViewModel.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.request.NumWitRequest;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;

public class CustomerSaleBossAnalysisViewModel extends ViewModel {
    /**
     * Only the starting values are set here, false for up and true for down; switching between
     * them is left to whatever code writes these flags.
     */
    public ObservableBoolean amount_up=new ObservableBoolean(false);
    public ObservableBoolean amount_down=new ObservableBoolean(true);

    public ObservableField<DatePick> customerSale = new ObservableField<>();
    public ObservableField<String> saleManNum = new ObservableField<>();
    public ObservableField<String> salesNet = new ObservableField<>();
    public ObservableField<String> salesNum = new ObservableField<>();
    public ObservableField<String> customerAnaNum = new ObservableField<>("0.00");
    public ObservableField<String> customerSalesNet = new ObservableField<>("0.00");
    public ObservableField<String> customerCollectionAmount = new ObservableField<>("0.00");
    public ObservableField<String> customerRepayCollectionAmount = new ObservableField<>("0.00");
    /**
     * customersalesNum starts as "0" with no decimals, unlike the "0.00" amount fields above it.
     */
    public ObservableField<String> customersalesNum = new ObservableField<>("0");

    public final NumWitRequest numWitRequest=new NumWitRequest();
}
