/*
 * Holds the bindable figures for a payment stock screen, together with the selected car and its
 * own PaymentRequest.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.ui.page.payment.request.PaymentRequest;

public class PaymentStockViewModel extends ViewModel {

    /**
     * The four counters start as the string "0" rather than null, so bound views show zero before
     * any totals are set; car starts empty.
     */
    public ObservableField<String> zrJy = new ObservableField<>("0");
    public ObservableField<String> jrJy = new ObservableField<>("0");
    public ObservableField<String> stockAdd = new ObservableField<>("0");
    public ObservableField<String> stockReturn = new ObservableField<>("0");

    public final PaymentRequest paymentRequest = new PaymentRequest();

    public ObservableField<CarInfoBo> car = new ObservableField<>();
}
