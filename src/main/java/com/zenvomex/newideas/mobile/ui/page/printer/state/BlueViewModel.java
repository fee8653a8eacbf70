/*
 * Holds one observable customer name that bound views read and that callers update with set.
 */
package com.zenvomex.newideas.mobile.ui.page.printer.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class BlueViewModel extends ViewModel {
    public final ObservableField<String> customerName = new ObservableField<>();
}
