/*
 * Holds a purchase page's filters as bindable fields, with each display label starting as a
 * placeholder word. It also holds a visit flag, exposed both as an ObservableBoolean and as
 * LiveData, plus the account and customer requests.
 */
package com.zenvomex.newideas.mobile.ui.page.purchase.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.AccountRequest;
import com.zenvomex.newideas.mobile.domain.request.CustomerRequest;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;

public class PurchaseViewModel extends ViewModel {

    public ObservableField<String> searchValue = new ObservableField<>();//模糊查询值
    /**
     * Display text for the status filter; the value behind the chosen status is kept separately in
     * selectedStatusValue, which starts null.
     */
    public ObservableField<String> selectedStatus = new ObservableField<>("状态");//选择的单据状态
    public ObservableField<String> selectedStatusValue = new ObservableField<>();//选择的单据状态Value
    public ObservableField<String> procurementWarehouse = new ObservableField<>("采购仓库");//采购仓库
    public ObservableField<String> visitTime = new ObservableField<>("时间");//选择的时间天数
    public ObservableField<DatePick> datePick = new ObservableField<>();//时间选择
    public ObservableField<String> startTime = new ObservableField<>();//开始时间
    public ObservableField<String> entTime = new ObservableField<>();//结束时间

    public ObservableBoolean isVisit = new ObservableBoolean(false);//是否拜访
    /**
     * Starts with no value, so observers receive nothing until something sets it.
     */
    public MutableLiveData<Boolean> visitStatus = new MutableLiveData<>();//拜访状态

    /**
     * Returns the same instance typed as LiveData, so code using only this getter cannot set it.
     */
    public LiveData<Boolean> getVisitStatus() {
        return visitStatus;
    }

    public final AccountRequest accountRequest = new AccountRequest();
    public final CustomerRequest customerRequest = new CustomerRequest();
}
