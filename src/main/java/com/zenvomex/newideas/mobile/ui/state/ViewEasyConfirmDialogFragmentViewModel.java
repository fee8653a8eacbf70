/*
 * Three bindable strings for a dialog: a title with a fixed default, and a price and a remark that
 * start null until set.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * desc: 简易确单 dialog ViewModel
 */
public class ViewEasyConfirmDialogFragmentViewModel extends ViewModel {
    public final ObservableField<String> title = new ObservableField<>("提货单金额");
    public final ObservableField<String> priceValue = new ObservableField<>();
    public final ObservableField<String> remarksValue = new ObservableField<>();
}
