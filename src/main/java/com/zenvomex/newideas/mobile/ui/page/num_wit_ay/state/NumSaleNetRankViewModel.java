/*
 * Keeps binding state for a ranking screen with two flag pairs, amount and number. All four flags
 * start false, so no pair shows a selected direction until code sets one. The DatePick and the
 * three string fields start null.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.request.NumWitRequest;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;

public class NumSaleNetRankViewModel extends ViewModel {

    public ObservableField<DatePick> saleNetDate = new ObservableField<>();
    public ObservableBoolean amount_up = new ObservableBoolean(false);
    public ObservableBoolean amount_down = new ObservableBoolean(false);
    /**
     * The number pair is separate from the amount pair; setting one pair leaves the other
     * unchanged.
     */
    public ObservableBoolean number_up=new ObservableBoolean(false);
    public ObservableBoolean number_down=new ObservableBoolean(false);

    public ObservableField<String> saleManNum = new ObservableField<>();
    public ObservableField<String> salesNet = new ObservableField<>();
    public ObservableField<String> salesNum = new ObservableField<>();

    public final NumWitRequest numWitRequest=new NumWitRequest();
}
