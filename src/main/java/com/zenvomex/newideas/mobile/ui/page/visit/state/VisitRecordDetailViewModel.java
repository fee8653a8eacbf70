/*
 * Holds bindable state for a visit record detail screen: customer and plan names, plan versus
 * temporary visibility, visitor and time used, sign-in and sign-out time, address and distance, an
 * image URL, order, sk and th counts and amounts, a quick note and an image value. All amounts,
 * counts and times are strings, so the view model does no numeric or date formatting itself.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.state;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.visit.request.VisitRequest;

public class VisitRecordDetailViewModel extends ViewModel {
    /**客户名称*/
    public ObservableField<String> customerName = new ObservableField<>();
    /**客户类型名称*/
    public ObservableField<String> customerTypeName = new ObservableField<>();
    /**计划名称*/
    public ObservableField<String>  planName = new ObservableField<>();
    /**根据拜访类型显示控件
     * visible true计划拜访 false临时拜访
     */
    public ObservableField<Integer> planVisible = new ObservableField<>(View.GONE);
    /**
     * Starts GONE like planVisible, so neither visit-type block shows until code sets one VISIBLE.
     */
    public ObservableField<Integer> tempVisible = new ObservableField<>(View.GONE);
    /**拜访人*/
    public ObservableField<String> visitor = new ObservableField<>();
    /**拜访用时*/
    public ObservableField<String> visitUseTime = new ObservableField<>();
    /**签到时间*/
    public ObservableField<String> signInTime = new ObservableField<>();
    /**签到地址*/
    public ObservableField<String> signInAddress = new ObservableField<>();
    /**签到距离*/
    public ObservableField<String> signInDistance = new ObservableField<>();
    /**签退时间*/
    public ObservableField<String> signOutTime = new ObservableField<>();
    /**签退距离*/
    public ObservableField<String> signOutDistance = new ObservableField<>();
    /**签退地址*/
    public ObservableField<String> signOutAddress = new ObservableField<>();
    /**服务评价图片*/
    public ObservableField<String> fontUrl = new ObservableField<>();
    /**订单*/
    public ObservableField<String> orderCount = new ObservableField<>();
    /**
     * Each count field is paired with an amount field, and the two are set separately.
     */
    public ObservableField<String> orderAmount = new ObservableField<>();
    /**收款*/
    public ObservableField<String> skCount = new ObservableField<>();
    /**
     * Paired with skCount; both start null.
     */
    public ObservableField<String> skAmount = new ObservableField<>();
    /**退货*/
    public ObservableField<String> thCount = new ObservableField<>();
    /**
     * Paired with thCount; both start null.
     */
    public ObservableField<String> thAmount = new ObservableField<>();
    /**快记标题*/
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Quick-note content paired with title above; starts null.
     */
    public ObservableField<String> content = new ObservableField<>();
    /**
     * An Integer rather than a URL string like fontUrl; it starts null, so readers must check for
     * null before unboxing.
     */
    public ObservableField<Integer> visitingImg = new ObservableField<>();

    /**
     * Final and created with the view model.
     */
    public final VisitRequest visitRequest=new VisitRequest();
}
