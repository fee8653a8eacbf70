/*
 * Holds bindable display state for a customer's visit summary: name, type, plan name, plan versus
 * temporary visibility, order, debt and three-month statistics, the last visitor's contact and the
 * location. Counts and amounts are kept as preformatted strings, so views show them directly
 * without conversion. Two request objects are created alongside the fields and live as long as the
 * view model.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.state;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.CustomerRequest;
import com.zenvomex.newideas.mobile.ui.page.visit.request.VisitRequest;

public class VisitCustomerInfoProcessViewModel extends ViewModel {
    /**
     * 客户名称
     */
    public ObservableField<String> customerName = new ObservableField<>();
    /**
     * 客户类型名称
     */
    public ObservableField<String> customerTypeName = new ObservableField<>();
    /**
     * 计划名称
     */
    public ObservableField<String> planName = new ObservableField<>();
    /**根据拜访类型显示控件
     * visible true计划拜访 false临时拜访
     */
    public ObservableField<Integer> planVisible = new ObservableField<>(View.GONE);
    /**
     * Both planVisible and tempVisible start GONE, so neither the plan nor the temporary-visit
     * widgets appear until code sets one of them to VISIBLE.
     */
    public ObservableField<Integer> tempVisible = new ObservableField<>(View.GONE);
    /**未拜访天数*/
    public ObservableField<String> notVisitDay = new ObservableField<>("0天前");
    /**
     * 上次订单金额
     */
    public ObservableField<String> lastOrderAmount = new ObservableField<>("￥0.00");
    /**
     * 上次下单天前
     */
    public ObservableField<String> lastOrderDay = new ObservableField<>("0天前");
    /**
     * 欠款金额
     */
    public ObservableField<String> debtAmount = new ObservableField<>("￥0.00");
    /**
     * 三月订单数
     */
    public ObservableField<String> threeMonthOrderCount = new ObservableField<>("0笔");
    /**
     * 三月产品数
     */
    public ObservableField<String> threeMonthProductCount = new ObservableField<>("0种");
    /**
     * 三月拜访
     */
    public ObservableField<String> threeMonthVisitCount = new ObservableField<>("0天/次");
    /**
     * 上次拜访人
     */
    public ObservableField<String> lastVisitName = new ObservableField<>();
    /**
     * 上次拜访人手机
     */
    public ObservableField<String> mobile = new ObservableField<>();
    /**
     * 上次拜访人地址
     */
    public ObservableField<String> address = new ObservableField<>();
    /**定位经度*/
    public ObservableField<String> longitude = new ObservableField<>();
    /**定位纬度*/
    public ObservableField<String> latitude = new ObservableField<>();
    /**
     * Final, so this request object cannot be replaced after construction.
     */
    public final VisitRequest visitRequest = new VisitRequest();
    /**
     * A second request holder beside visitRequest; both are created eagerly when the view model is
     * constructed.
     */
    public final CustomerRequest customerRequest = new CustomerRequest();
}
