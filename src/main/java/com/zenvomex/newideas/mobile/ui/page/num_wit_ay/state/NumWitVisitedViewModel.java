/*
 * Has the same fields as the unvisited state: the down flag preset, three null strings and a
 * request object. The two classes differ only in their type.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.request.NumWitRequest;

public class NumWitVisitedViewModel extends ViewModel {
    public ObservableBoolean amount_up=new ObservableBoolean(false);
    public ObservableBoolean amount_down=new ObservableBoolean(true);

    public ObservableField<String> saleManNum=new ObservableField<>();
    public ObservableField<String> salesNet=new ObservableField<>();
    public ObservableField<String> salesNum=new ObservableField<>();

    public final NumWitRequest numWitRequest=new NumWitRequest();
}
