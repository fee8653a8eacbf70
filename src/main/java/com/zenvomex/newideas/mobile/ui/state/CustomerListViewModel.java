/*
 * Holds filter and header state for a customer list: title, month/week/day toggles, start and end
 * time text with colors, sale area text and codes, search text, add and record visibilities,
 * customer types and one request. All of these are plain observable fields with no logic of their
 * own.
 */
package com.zenvomex.newideas.mobile.ui.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo;
import com.zenvomex.newideas.mobile.domain.request.CustomerRequest;

import java.util.List;

public class CustomerListViewModel extends ViewModel {

    public final CustomerRequest customerRequest = new CustomerRequest();

    public final ObservableField<String> title = new ObservableField<>();

    public final ObservableBoolean curMonth = new ObservableBoolean(false);

    public final ObservableBoolean curWeek = new ObservableBoolean(false);

    public final ObservableBoolean curDay = new ObservableBoolean(false);

    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> startTimeValue = new ObservableField<>();
    /**
     * Holds a color resource id, not a resolved color int, so it must be looked up through
     * resources before it can be used as a color.
     */
    public final ObservableField<Integer> startTimeColor = new ObservableField<>(R.color.text_gray_color);

    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> endTimeValue = new ObservableField<>();
    public final ObservableField<Integer> endTimeColor = new ObservableField<>(R.color.text_gray_color);

    /**
     * The add entry starts visible and the record entry starts GONE, which removes it from layout.
     */
    public final ObservableField<Integer> addVisible = new ObservableField<>(View.VISIBLE);

    public final ObservableField<Integer> toRecordVisible = new ObservableField<>(View.GONE);

    public final ObservableField<String> saleArea = new ObservableField<>();

    /**
     * Holds a list of codes, whereas DialogFilterViewModel keeps its saleAreaCode as a single
     * String.
     */
    public final ObservableField<List<String>> saleAreaCode = new ObservableField<>();
    // 搜索框
    public final ObservableField<String> searchTextValue = new ObservableField<>();

    /**
     * Not final, so assigning a new ObservableField here would leave any earlier bindings on the
     * old instance.
     */
    public ObservableField<List<CustomerNewTypeBo>> customerTypeList = new ObservableField<>();

}
