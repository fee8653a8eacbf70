/*
 * Holds the filter state for an order search screen as data-binding fields: search text, status,
 * staff, time and a visit mode. Label fields are paired with separate value fields. It also
 * exposes visit status as LiveData and owns an AccountRequest.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;

public class FindOrderBossViewModel extends ViewModel {
    public ObservableField<String> searchValue = new ObservableField<>();
    /**
     * Starts with a placeholder label. The chosen status code is kept separately in
     * selectedStatusValue, so the shown text can change without affecting the query value.
     */
    public ObservableField<String> selectedStatus = new ObservableField<>("状态");
    public ObservableField<String> selectedStatusValue = new ObservableField<>();
    public ObservableField<String> staffManName = new ObservableField<>("业务员");
    /**
     * The selected staff object; staffManName holds the text shown for it.
     */
    public ObservableField<StaffBo> staff = new ObservableField<>();

    public ObservableField<String> time = new ObservableField<>("时间");
    public ObservableField<String> timeValue = new ObservableField<>();
    //是否是访客 false 表示单据拜访 true表示拜访记录
    public ObservableBoolean isVisit = new ObservableBoolean(false);
    public ObservableField<String> visitCustomerCode = new ObservableField<>();
    public ObservableField<String> startTimeSearch = new ObservableField<>();
    public ObservableField<String> endTimeSearch = new ObservableField<>();
    /**
     * Public and mutable so the owner can write to it; observers should use getVisitStatus, which
     * returns the same object typed as read-only.
     */
    public MutableLiveData<Boolean> visitStatus = new MutableLiveData<>();

    public LiveData<Boolean> getVisitStatus() {
        return visitStatus;
    }

    public final AccountRequest accountRequest = new AccountRequest();


}
