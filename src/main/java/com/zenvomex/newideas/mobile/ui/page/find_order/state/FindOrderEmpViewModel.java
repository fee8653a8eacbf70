/*
 * Holds filter state for an order search screen that switches between order lookup and visit
 * records. Status, customer, staff and two independent time filters each keep a label field and a
 * value field, so the shown text and the query value change separately. A DatePick plus start and
 * end times hold the chosen range, and the selected customer object is kept alongside its code.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;
import com.zenvomex.newideas.mobile.domain.request.CustomerRequest;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FindCustomerDto;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;

public class FindOrderEmpViewModel extends ViewModel {
    public ObservableField<String> searchValue = new ObservableField<>();
    public ObservableField<String> selectedStatus = new ObservableField<>("状态");
    public ObservableField<String> selectedStatusValue = new ObservableField<>();
    public ObservableField<String> customerName = new ObservableField<>("客户");
    /**
     * Car time and visit time are separate label and value pairs, so switching modes keeps each
     * mode's chosen period.
     */
    public ObservableField<String> carTime = new ObservableField<>("时间");
    public ObservableField<String> carTimeValue = new ObservableField<>();

    public ObservableField<String> visitTime = new ObservableField<>("时间");
    public ObservableField<String> visitTimeValue = new ObservableField<>();
    public ObservableField<DatePick> datePick = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    /**
     * Paired with startTime; holds the end of the picked range.
     */
    public ObservableField<String> entTime = new ObservableField<>();
    public ObservableField<String> staffManName = new ObservableField<>("业务员");
    public ObservableField<StaffBo> staff = new ObservableField<>();
    /**
     * The whole selected customer object; customerName holds only the label shown for it.
     */
    public ObservableField<FindCustomerDto> selectCustomer = new ObservableField<>();
    /**
     * Defaults to false, matching the same flag in the boss screen state, where false means order
     * visits and true means visit records.
     */
    public ObservableBoolean isVisit = new ObservableBoolean(false);
    public ObservableField<String> visitCustomerCode = new ObservableField<>();

    public LiveData<Boolean> getVisitStatus() {
        return visitStatus;
    }

    /**
     * The owner writes to this public field; observers read it through getVisitStatus.
     */
    public MutableLiveData<Boolean> visitStatus = new MutableLiveData<>();

    public ObservableField<String> startTimeSearch = new ObservableField<>();
    public ObservableField<String> endTimeSearch = new ObservableField<>();

    public final AccountRequest accountRequest = new AccountRequest();
    /**
     * A second request object next to accountRequest; both are created with this ViewModel and
     * live as long as it does.
     */
    public final CustomerRequest customerRequest = new CustomerRequest();

}
