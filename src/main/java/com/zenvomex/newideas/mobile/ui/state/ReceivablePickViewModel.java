/*
 * Holds a picker's total amount text, starting at a currency-sign zero, and a ReceivablesRequest.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.ReceivablesRequest;

public class ReceivablePickViewModel extends ViewModel {

    /**
     * Stored as display text with the sign, so a computed total must be formatted into this form
     * before it is set.
     */
    public final ObservableField<String> countAmount = new ObservableField<>("￥0.00");/*合计金额*/

    public final ReceivablesRequest receivablesRequest = new ReceivablesRequest();

}
