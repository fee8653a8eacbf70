/*
 * Holds an account count and a balance total as bindable strings beside the up/down flag pair,
 * with the down flag preset. Both strings are null until set, and there is no date field.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.request.NumWitRequest;

public class NumWitAccountBalanceViewModel extends ViewModel {

    public ObservableBoolean amount_up=new ObservableBoolean(false);
    public ObservableBoolean amount_down=new ObservableBoolean(true);

    //银行账户余额总计
    public ObservableField<String> accountNum=new ObservableField<>();
    public ObservableField<String> accountBalanceTotal=new ObservableField<>();

    public final NumWitRequest numWitRequest=new NumWitRequest();
}
