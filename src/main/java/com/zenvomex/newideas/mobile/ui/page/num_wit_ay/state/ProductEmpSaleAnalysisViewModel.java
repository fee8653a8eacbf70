/*
 * Binding state for product sales by employee, with separate amount and volume flag pairs. All
 * four flags start false, so neither ordering is marked until one is set. The DatePick and six
 * string fields start null, unlike the boss state, whose amounts start as "0.00".
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.request.NumWitRequest;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;

public class ProductEmpSaleAnalysisViewModel extends ViewModel {
    public ObservableBoolean amount_up = new ObservableBoolean(false);//金额升序
    public ObservableBoolean amount_down = new ObservableBoolean(false);//金额降序

    /**
     * This pair is separate from the amount pair; setting one does not clear the other here.
     */
    public ObservableBoolean num_up = new ObservableBoolean(false);//销量升序
    public ObservableBoolean num_down = new ObservableBoolean(false);//销量降序

    public ObservableField<DatePick> productSale = new ObservableField<>();
    public ObservableField<String> saleManNum = new ObservableField<>();
    public ObservableField<String> salesNet = new ObservableField<>();
    public ObservableField<String> salesNum = new ObservableField<>();
    public ObservableField<String> productCatagoryNum = new ObservableField<>();
    public ObservableField<String> productSalesNum = new ObservableField<>();
    public ObservableField<String> productSalesNet = new ObservableField<>();

    public final NumWitRequest numWitRequest = new NumWitRequest();
}
