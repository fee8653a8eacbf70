/*
 * Declares a view model with no state or behaviour of its own.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.state;

import androidx.lifecycle.ViewModel;

public class PaymentEmpListViewModel extends ViewModel {
}
