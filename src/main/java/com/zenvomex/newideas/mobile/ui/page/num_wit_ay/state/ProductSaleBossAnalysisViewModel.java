/*
 * Binding state for product sales with the down flag preset, a DatePick, and string fields for
 * salesman, customer and product figures. The four customer amounts start as "0.00". The product
 * fields, including gross profit and its rate, start null, so views bound to them show no text
 * until they are set.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.request.NumWitRequest;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;

public class ProductSaleBossAnalysisViewModel extends ViewModel {
    public ObservableBoolean amount_up = new ObservableBoolean(false);
    public ObservableBoolean amount_down = new ObservableBoolean(true);

    public ObservableField<DatePick> productSale = new ObservableField<>();
    public ObservableField<String> saleManNum = new ObservableField<>();
    public ObservableField<String> salesNet = new ObservableField<>();
    public ObservableField<String> salesNum = new ObservableField<>();
    /**
     * These repeat the customer boss state's amount fields and start with the same "0.00" text.
     */
    public ObservableField<String> customerAnaNum = new ObservableField<>("0.00");
    public ObservableField<String> customerSalesNet = new ObservableField<>("0.00");
    public ObservableField<String> customerCollectionAmount = new ObservableField<>("0.00");
    public ObservableField<String> customerRepayCollectionAmount = new ObservableField<>("0.00");
    public ObservableField<String> productCatagoryNum = new ObservableField<>();
    public ObservableField<String> productSalesNum = new ObservableField<>();
    public ObservableField<String> productSalesNet = new ObservableField<>();
    /**
     * The rate is stored as a string, so any formatting, such as a percent sign, must be applied
     * before it is set.
     */
    public ObservableField<String> productGrossProfit = new ObservableField<>();
    public ObservableField<String> productGrossProfitRate = new ObservableField<>();

    public final NumWitRequest numWitRequest = new NumWitRequest();
}
