/*
 * Binding state for salesman analysis: the down flag preset, a DatePick in saleManAna, and seven
 * string fields that all start null. The saleManAna-prefixed figures are kept apart from
 * saleManNum, salesNet and salesNum, so setting one set leaves the other unchanged.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.request.NumWitRequest;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;

public class SaleManAnalysisViewModel extends ViewModel {
    public ObservableBoolean amount_up=new ObservableBoolean(false);
    public ObservableBoolean amount_down=new ObservableBoolean(true);

    public ObservableField<DatePick> saleManAna=new ObservableField<>();
    public ObservableField<String> saleManNum=new ObservableField<>();
    public ObservableField<String> salesNet=new ObservableField<>();
    public ObservableField<String> salesNum=new ObservableField<>();
    public ObservableField<String> saleManAnaNum=new ObservableField<>();
    public ObservableField<String> saleManAnaSaleNet=new ObservableField<>();
    public ObservableField<String> saleManAnaSaleNum=new ObservableField<>();
    public ObservableField<String> saleManAnaCollectionAmount=new ObservableField<>();

    public final NumWitRequest numWitRequest=new NumWitRequest();
}
