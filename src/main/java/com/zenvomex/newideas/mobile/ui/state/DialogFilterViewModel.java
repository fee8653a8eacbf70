/*
 * Holds the state for a filter dialog: title, month/week/day toggles, start and end time, sale
 * area text and code, and a lazily created list of customer types. The three toggles all start
 * false, and nothing here keeps them mutually exclusive.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.CustomerTypeBo;

import java.util.List;

public class DialogFilterViewModel extends ViewModel {

    // 筛选数据
    public final ObservableField<String> title = new ObservableField<>("客户");

    public final ObservableBoolean curMonth = new ObservableBoolean(false);

    public final ObservableBoolean curWeek = new ObservableBoolean(false);

    public final ObservableBoolean curDay = new ObservableBoolean(false);

    public final ObservableField<String> startTime = new ObservableField<>();

    public final ObservableField<String> endTime = new ObservableField<>();

    public final ObservableField<String> saleArea = new ObservableField<>();

    public final ObservableField<String> saleAreaCode = new ObservableField<>();

    //客户分类
    public MutableLiveData<List<CustomerTypeBo>> customerTypeListLiveData;

    /**
     * The first call creates the LiveData and later calls return the same instance; the field
     * stays null until then.
     */
    public LiveData<List<CustomerTypeBo>> getCustomerTypeListLiveData() {
        if(customerTypeListLiveData == null) {
            customerTypeListLiveData = new MutableLiveData<>();
        }
        return customerTypeListLiveData;
    }
}
