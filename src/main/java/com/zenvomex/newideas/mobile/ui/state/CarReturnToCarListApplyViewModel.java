/*
 * Holds filter state for listing return-to-vehicle applications: three date-shortcut flags for
 * month, week and day, explicit start and end dates, and a selected type name with its code.
 * Customer types arrive through a lazily created LiveData list. The CustomerRequest is held for
 * the ViewModel's lifetime.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.CustomerTypeBo;
import com.zenvomex.newideas.mobile.domain.request.CustomerRequest;

import java.util.List;

/**
 * 车销 ——》 车销 申请退货记录
 */
public class CarReturnToCarListApplyViewModel extends ViewModel {

    public final CustomerRequest customerRequest = new CustomerRequest();
    //本月复选框定义
    public final ObservableBoolean curMonth = new ObservableBoolean(false);
    //本周复选框定义
    public final ObservableBoolean curWeek = new ObservableBoolean(false);
    //当日复选框定义
    public final ObservableBoolean curDay = new ObservableBoolean(false);
    //开始日期
    public final ObservableField<String> startTime = new ObservableField<>();
    //结束日期
    public final ObservableField<String> endTime = new ObservableField<>();
    //客户类型
    public final ObservableField<String> saleArea = new ObservableField<>();
    /**
     * Code for the selection whose display text is held in saleArea; both start null.
     */
    public final ObservableField<String> saleAreaCode =  new ObservableField<>();

    /**
     * Null until getCustomerTypeListLiveData() is first called.
     */
    public MutableLiveData<List<CustomerTypeBo>> customerTypeListLiveData;

    /**
     * Creates the LiveData on the first call and returns that instance on later calls, so posts
     * and observers meet on one object.
     */
    public LiveData<List<CustomerTypeBo>> getCustomerTypeListLiveData() {
        if (customerTypeListLiveData == null) {
            customerTypeListLiveData = new MutableLiveData<>();
        }
        return customerTypeListLiveData;
    }
}
