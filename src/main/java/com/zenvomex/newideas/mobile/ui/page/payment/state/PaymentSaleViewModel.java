/*
 * Gives the sale page one PaymentRequest, whose LiveData lives as long as this view model.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.payment.request.PaymentRequest;

public class PaymentSaleViewModel extends ViewModel {
    public final PaymentRequest paymentRequest = new PaymentRequest();
}
