/*
 * Holds bindable state for a pick-from-list screen of visit customers: search text, sort toggles
 * for last visit time and distance with up and down flags, month/week/day quick filters, a start
 * and end time range with display colors, a sales area and customer types. Screen code reads these
 * values to build queries through the two request objects created alongside them. All fields
 * except customerTypeList are final, so their references stay fixed while their values change.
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

public class VisitListPickViewModel extends ViewModel {

    /**
     * 搜索框输入的值
     */
    public final ObservableField<String> searchTextValue = new ObservableField<>();
    /**
     * 搜索框提示语文字
     */
    public final ObservableField<String> searchHintText = new ObservableField<>("搜索客户名称");
    /**
     * 是否点击了上次时间排序
     */
    public final ObservableBoolean visitTimeSelector= new ObservableBoolean(false);
    /**
     * The _up and _down flags sit beside visitTimeSelector as separate booleans, so nothing in
     * this class keeps them mutually exclusive; the code that sets them must do so.
     */
    public final ObservableBoolean visitTimeSelector_up= new ObservableBoolean(false);
    public final ObservableBoolean visitTimeSelector_down = new ObservableBoolean(false);
    /**
     * 是否点击了拜访距离排序
     */
    public final ObservableBoolean visitDistanceSelector= new ObservableBoolean(false);
    /**
     * Distance sorting uses the same trio of booleans as time sorting, each starting false.
     */
    public final ObservableBoolean visitDistanceSelector_up= new ObservableBoolean(false);
    public final ObservableBoolean visitDistanceSelector_down = new ObservableBoolean(false);
    /**
     * curMonth, curWeek and curDay are independent booleans, all false at start, so this class
     * does not stop more than one from being true.
     */
    public final ObservableBoolean curMonth = new ObservableBoolean(false);
    public final ObservableBoolean curWeek = new ObservableBoolean(false);
    public final ObservableBoolean curDay = new ObservableBoolean(false);
    /**
     * startTime holds one time string and startTimeValue a second one kept apart from it; both
     * start null.
     */
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> startTimeValue = new ObservableField<>();
    /**
     * Holds a color resource id, R.color.text_gray_color, not a resolved color value, so whatever
     * consumes it must treat it as a resource reference.
     */
    public final ObservableField<Integer> startTimeColor = new ObservableField<>(R.color.text_gray_color);
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> endTimeValue = new ObservableField<>();
    public final ObservableField<Integer> endTimeColor = new ObservableField<>(R.color.text_gray_color);
    //访问区域
    public final ObservableField<String> saleArea = new ObservableField<>();
    /**
     * Starts with no list (null), so readers must handle null before iterating the area codes.
     */
    public final ObservableField<List<String>> saleAreaCode = new ObservableField<>();
    /**
     * Not final, unlike the other fields, so the field itself can be replaced as well as its
     * value.
     */
    public ObservableField<List<CustomerNewTypeBo>> customerTypeList = new ObservableField<>();
    /**
     * 定位客户查询入参
     */
    public final CustomerRequest customerRequest = new CustomerRequest();
    /**
     * Final and created with the view model, like customerRequest above.
     */
    public final VisitRequest visitRequest = new VisitRequest();
}
