/*
 * Holds the print preview's text as observable strings. PrintActivity writes them in initView, and
 * the layout, bound through its vm variable, refreshes whenever one of them is set.
 */
package com.zenvomex.newideas.mobile.ui.page.printer.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class PrinterViewModel extends ViewModel {
    public final ObservableField<String> printerTitle = new ObservableField<>();

    public final ObservableField<String> orderInfo = new ObservableField<>();

    public final ObservableField<String> saleKind = new ObservableField<>();

    public final ObservableField<String> giveKind = new ObservableField<>();

    public final ObservableField<String> amountInfo = new ObservableField<>();
}
