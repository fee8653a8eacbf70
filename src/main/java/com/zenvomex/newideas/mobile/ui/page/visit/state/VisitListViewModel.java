/*
 * Holds bindable state for a visit customer list screen: search input and hint, sort toggles for
 * visit time and distance with up and down flags, month/week/day quick filters, a start and end
 * time range with text colors, a sales area and customer types. Its field set matches the
 * list-pick view model, so the two screens share the same shape of filter state. Two request
 * objects are created with the view model and live as long as it does.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo;
import com.zenvomex.newideas.mobile.domain.request.CustomerRequest;
import com.zenvomex.newideas.mobile.ui.page.visit.request.VisitRequest;

import java.util.List;

public class VisitListViewModel extends ViewModel {

    /**
     * 搜索框输入的值
     */
    public final ObservableField<String> searchTextValue = new ObservableField<>();
    /**
     * 搜索框提示语文字
     */
    public final ObservableField<String> searchHintText = new ObservableField<>("搜索客户名称");
    /**
     * 拜访时间选择
     */
    public final ObservableBoolean visitTimeSelector= new ObservableBoolean(false);
    /**
     * The up and down flags are separate booleans from visitTimeSelector; all start false and
     * nothing here keeps them consistent with one another.
     */
    public final ObservableBoolean visitTimeSelector_up= new ObservableBoolean(false);
    public final ObservableBoolean visitTimeSelector_down = new ObservableBoolean(false);
    /**
     * 拜访距离选择
     */
    public final ObservableBoolean visitDistanceSelector= new ObservableBoolean(false);
    /**
     * Mirrors the time-sort trio for distance, each flag starting false.
     */
    public final ObservableBoolean visitDistanceSelector_up= new ObservableBoolean(false);
    public final ObservableBoolean visitDistanceSelector_down = new ObservableBoolean(false);
    /**
     * 当前月
     */
    public final ObservableBoolean curMonth = new ObservableBoolean(false);
    /**
     * 当前周
     */
    public final ObservableBoolean curWeek = new ObservableBoolean(false);
    /**
     * 当天
     */
    public final ObservableBoolean curDay = new ObservableBoolean(false);
    /**
     * 开始时间
     */
    public final ObservableField<String> startTime = new ObservableField<>();
    /**
     * 开始时间dialog
     */
    public final ObservableField<String> startTimeValue = new ObservableField<>();
    /**
     * 开始时间文字颜色
     */
    public final ObservableField<Integer> startTimeColor = new ObservableField<>(R.color.text_gray_color);
    /**
     * 结束时间
     */
    public final ObservableField<String> endTime = new ObservableField<>();
    /**
     * 结束时间dialog
     */
    public final ObservableField<String> endTimeValue = new ObservableField<>();

    /**
     * 结束时间文字颜色
     */
    public final ObservableField<Integer> endTimeColor = new ObservableField<>(R.color.text_gray_color);
    /**
     * Sales area text; starts null like saleAreaCode below.
     */
    public final ObservableField<String> saleArea = new ObservableField<>();
    /**
     * A list of codes that starts null, so callers must check for null before use.
     */
    public final ObservableField<List<String>> saleAreaCode = new ObservableField<>();
    /**
     * Left non-final, so the field reference itself may be reassigned.
     */
    public ObservableField<List<CustomerNewTypeBo>> customerTypeList = new ObservableField<>();
    /**
     * 定位客户查询入参
     */
    public final CustomerRequest customerRequest = new CustomerRequest();
    /**
     * Final, created alongside customerRequest when the view model is built.
     */
    public final VisitRequest visitRequest = new VisitRequest();
}
