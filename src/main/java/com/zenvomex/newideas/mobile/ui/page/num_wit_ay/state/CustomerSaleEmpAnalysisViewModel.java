/*
 * Same shape as the customer boss state: the down flag is preset, there is a DatePick field, four
 * amount strings start as "0.00" and the rest start null. Unlike that class, it has no customer
 * sales count field.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.request.NumWitRequest;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;

public class CustomerSaleEmpAnalysisViewModel extends ViewModel {
    public ObservableBoolean amount_up=new ObservableBoolean(false);
    public ObservableBoolean amount_down=new ObservableBoolean(true);

    /**
     * Until it is set, customerSale.get() returns null, so binding expressions that read it must
     * cope with a missing DatePick.
     */
    public ObservableField<DatePick> customerSale = new ObservableField<>();
    public ObservableField<String> saleManNum = new ObservableField<>();
    public ObservableField<String> salesNet = new ObservableField<>();
    public ObservableField<String> salesNum = new ObservableField<>();
    public ObservableField<String> customerAnaNum = new ObservableField<>("0.00");
    public ObservableField<String> customerSalesNet = new ObservableField<>("0.00");
    public ObservableField<String> customerCollectionAmount = new ObservableField<>("0.00");
    public ObservableField<String> customerRepayCollectionAmount = new ObservableField<>("0.00");

    /**
     * The request is created with the ViewModel and is final, so every view and observer bound to
     * this state shares the one request object.
     */
    public final NumWitRequest numWitRequest=new NumWitRequest();
}
