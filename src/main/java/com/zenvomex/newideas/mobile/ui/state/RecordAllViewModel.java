/*
 * Holds the filter state for a list of records as bound observable fields for date, staff,
 * vehicle, customer, time range, search text and payment status, plus one CarGoodsRequest for
 * loading. Setting any field notifies the views bound to it, and the values last as long as the
 * ViewModel.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.domain.request.CarGoodsRequest;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FindCustomerDto;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentStatus;

public class RecordAllViewModel extends ViewModel {

    public final CarGoodsRequest carGoodsRequest = new CarGoodsRequest();
    public ObservableField<DatePick> datePick = new ObservableField<>();
    /**
     * These three text fields start with fixed label text rather than null, so bound views show a
     * caption before anything is set.
     */
    public ObservableField<String> staffManName = new ObservableField<>("业务员");
    public ObservableField<String> carSelect = new ObservableField<>("回库车辆");
    public ObservableField<String> customerName = new ObservableField<>("客户");
    public ObservableField<FindCustomerDto> selectCustomer = new ObservableField<>();
    public ObservableField<StaffBo> staff = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> entTime = new ObservableField<>();
    public ObservableField<String> searchValue = new ObservableField<>();
    public ObservableField<PaymentStatus> paymentStatus = new ObservableField<>();


}
