package com.zenvomex.newideas.mobile.ui.view.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * desc: 回退 dialog ViewModel
 */
public class ViewToReturnDialogViewModel extends ViewModel {
    /**
     * 回退原因，null until typed.
     */
    public final ObservableField<String> remarksValue = new ObservableField<>();
}
