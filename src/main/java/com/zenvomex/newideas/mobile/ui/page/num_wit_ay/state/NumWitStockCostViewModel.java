/*
 * Mirrors the account balance state, with a ware count and a stock cost total as bindable strings.
 * Both are null until set, the down flag starts true, and there is no date field.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.request.NumWitRequest;

public class NumWitStockCostViewModel extends ViewModel {

    public ObservableBoolean amount_up=new ObservableBoolean(false);
    public ObservableBoolean amount_down=new ObservableBoolean(true);

    //商品库存金额总计
    public ObservableField<String> wareNum=new ObservableField<>();
    public ObservableField<String> stockCostTotal=new ObservableField<>();

    public final NumWitRequest numWitRequest=new NumWitRequest();
}
