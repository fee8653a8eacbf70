/*
 * Binding state for a visit-count ranking: the amount pair starts in the down state, while
 * saleNetDate and the three string fields stay null until they are set. Each instance builds its
 * own NumWitRequest when it is constructed.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.request.NumWitRequest;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;

public class NumVisitNumRankViewModel extends ViewModel {

    public ObservableField<DatePick> saleNetDate = new ObservableField<>();
    public ObservableBoolean amount_up = new ObservableBoolean(false);
    public ObservableBoolean amount_down = new ObservableBoolean(true);

    public ObservableField<String> saleManNum = new ObservableField<>();
    public ObservableField<String> salesNet = new ObservableField<>();
    /**
     * visitNum sits where the sales screens keep salesNum.
     */
    public ObservableField<String> visitNum = new ObservableField<>();

    public final NumWitRequest numWitRequest=new NumWitRequest();
}
