/*
 * Holds a return footer's price strings for binding. backPrice starts null, and the other two
 * start as "0.00".
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class OrderSuccessDetailReturnFootViewViewModel extends ViewModel {
    public final ObservableField<String> backPrice = new ObservableField<>();

    public final ObservableField<String> realBackPrice = new ObservableField<>("0.00");

    public final ObservableField<String> dxPrice = new ObservableField<>("0.00");
}
