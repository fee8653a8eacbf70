/*
 * Holds the bindable filter state for a payment list screen: status, date pick, chosen staff,
 * search text and a time range, plus its own PaymentRequest and AccountRequest. staffManName
 * starts with a fixed label, while every other field starts null. Because the requests are created
 * per view model, their LiveData is not shared with other view models.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentStatus;
import com.zenvomex.newideas.mobile.ui.page.payment.request.PaymentRequest;

public class PaymentBossListViewModel extends ViewModel {

    public ObservableField<PaymentStatus> paymentStatus = new ObservableField<>();
    public ObservableField<DatePick> datePick = new ObservableField<>();
    public ObservableField<StaffBo> staff = new ObservableField<>();
    public ObservableField<String> staffManName = new ObservableField<>("业务员");
    public ObservableField<String> searchValue = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> entTime = new ObservableField<>();

    public final PaymentRequest paymentRequest = new PaymentRequest();
    public final AccountRequest accountRequest = new AccountRequest();
}
