/*
 * Holds bindable state for a customer visit screen: customer identity codes, summary statistics as
 * preformatted strings, last-visit contact, location, check-in and check-out times, the sign
 * button text, a quick note and a purpose flag. Bound views redraw whenever code sets a field, and
 * the values survive configuration changes because the class extends ViewModel. A single final
 * request object is created with the view model for its lifetime.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.visit.request.VisitRequest;

public class VisitCustomerInfoViewModel extends ViewModel {
    /**
     * 公司编码
     */
    public ObservableField<String> companyCode = new ObservableField<>();
    /**
     * 客户编码
     */
    public ObservableField<String> customerCode = new ObservableField<>();
    /**
     * 欠款金额
     */
    public ObservableField<String> debtAmount = new ObservableField<>("0.00");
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
    /**
     * 根据拜访类型显示控件
     * visible true计划拜访 false临时拜访
     */
    public ObservableField<Integer> planVisible = new ObservableField<>(View.GONE);
    /**
     * Starts GONE like planVisible, so neither visit-type block shows until code makes one
     * VISIBLE.
     */
    public ObservableField<Integer> tempVisible = new ObservableField<>(View.GONE);
    /**
     * 未拜访天数
     */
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
    /**
     * 定位经度
     */
    public ObservableField<String> longitude = new ObservableField<>();
    /**
     * 定位纬度
     */
    public ObservableField<String> latitude = new ObservableField<>();
    /**
     * 客户签到时间
     */
    public ObservableField<String> checkInTime = new ObservableField<>();

    /**
     * 客户签退时间
     */
    public ObservableField<String> checkOutTime = new ObservableField<>();
    /**
     * 签到按钮文字 签到：签退
     */
    public ObservableField<String> signText = new ObservableField<>("签到");
    /**
     * 快记code
     */
    public ObservableField<String> visitCode = new ObservableField<>();
    /**
     * 快记
     **/
    public ObservableField<String> title = new ObservableField<>();

    /**
     * 快记内容
     **/

    public ObservableField<String> content = new ObservableField<>();
    /**
     * 计划code
     */
    public ObservableField<String> planCode = new ObservableField<>();
    /**
     * 是否需要维护拜访意向 true 需要 false 不需要
     */
    public ObservableBoolean isNeedPurpose = new ObservableBoolean(false);
    /**
     * Final and created with the view model, giving all callers one shared request object.
     */
    public final VisitRequest visitRequest = new VisitRequest();
}
