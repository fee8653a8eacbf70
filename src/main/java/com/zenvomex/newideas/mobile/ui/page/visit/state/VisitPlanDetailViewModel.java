/*
 * Holds bindable state for a visit plan detail screen: plan and task identity, visit time,
 * visitor, execution notes, audit status, the full detail object, an expand flag and the name of
 * the customer currently being visited. Bound views redraw when any field is set.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanDetailBo;
import com.zenvomex.newideas.mobile.ui.page.visit.request.VisitRequest;

public class VisitPlanDetailViewModel extends ViewModel {
    /**
     * These plain string fields start null, so bound text stays empty until code fills them.
     */
    public ObservableField<String> planName = new ObservableField<>();
    public ObservableField<String> planId = new ObservableField<>();
    public ObservableField<String> taskName = new ObservableField<>();
    public ObservableField<String> taskCode = new ObservableField<>();
    public ObservableField<String> visitTime = new ObservableField<>();
    public ObservableField<String> visitorName = new ObservableField<>();
    public ObservableField<String> visitor = new ObservableField<>();
    public ObservableField<String> executeExplain = new ObservableField<>();
    /**
     * 审核状态
     */
    public ObservableField<Integer> auditorStatus=new ObservableField<>();
    /**
     * 计划详情
     */
    public ObservableField<VisitPlanDetailBo> visitDetail=new ObservableField<>();
    /**
     * 展开
     */
    public ObservableBoolean isOpen=new ObservableBoolean();
    /**
     * 当前拜访的客户名称
     */
    public ObservableField<String> curVisitingCustomerName=new ObservableField<>();
    /**
     * Final and created with the view model.
     */
    public final VisitRequest visitRequest=new VisitRequest();
}
