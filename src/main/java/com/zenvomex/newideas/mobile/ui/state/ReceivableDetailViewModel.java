/*
 * Holds one bindable search string, null until the user types.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class ReceivableDetailViewModel extends ViewModel {

    public final ObservableField<String> searchTextValue = new ObservableField<>();

}
