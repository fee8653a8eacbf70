/*
 * Holds a multi-choice screen's title, which defaults to a customer-category label, and a
 * CustomerRequest.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.CustomerRequest;

public class MultiChooseViewModel extends ViewModel {

    /**
     * Not final, unlike the request, so the field itself can be replaced.
     */
    public ObservableField<String> title = new ObservableField<>("客户类别");

    public final CustomerRequest customerRequest = new CustomerRequest();
}
