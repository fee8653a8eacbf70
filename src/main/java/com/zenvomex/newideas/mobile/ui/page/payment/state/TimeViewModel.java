/*
 * Holds a start and an end time as bindable strings, both null until something sets them.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class TimeViewModel extends ViewModel {

    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
}
