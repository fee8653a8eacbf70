/*
 * Holds bindable state for a visit plan creation screen: search text, plan name, content and code,
 * the selected task, the chosen visitor, a right-side title, sales area codes and a start and end
 * time. Several display fields start with placeholder text (请选择, 开始时间, 结束时间), so the screen shows
 * prompts until a choice replaces them. Three request objects are created with the view model and
 * stay fixed for its lifetime.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;
import com.zenvomex.newideas.mobile.domain.request.CustomerRequest;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.TaskByPlanBo;
import com.zenvomex.newideas.mobile.ui.page.visit.request.VisitRequest;

import java.util.List;

public class VisitPlanCreateViewModel extends ViewModel {
    /**
     * 搜索框提示语文字
     */
    public ObservableField<String> searchHintText = new ObservableField<>("请输入任务");
    /**
     * 搜索框输入的值
     */
    public ObservableField<String> searchTextValue = new ObservableField<>();
    /** 计划内容*/
    public ObservableField<String> executeExplain = new ObservableField<>();
    /** 计划名称*/
    public ObservableField<String> inputPlanName = new ObservableField<>();
    /** 计划编号*/
    public ObservableField<String> planCode = new ObservableField<>();
    /**
     * 任务编码
     */
    public ObservableField<String> taskCode = new ObservableField<>();
    /**
     * 选中的任务
     */
    public ObservableField<TaskByPlanBo> selectTask = new ObservableField<>();
    /**
     * 任务信息
     */
    public ObservableField<String> selectTaskTaskName = new ObservableField<>("请选择");
    /**
     * 拜访人
     */
    public ObservableField<StaffBo> staff = new ObservableField<>();
    /**
     * 拜访人
     */
    public ObservableField<String> visitMan = new ObservableField<>("请选择");
    /**
     * 批量生产/批量拜访客户
     */
    public ObservableField<String> rightTitle = new ObservableField<>("请选择");
    /**
     * Starts null and is not final, so callers must check for null and may replace the field.
     */
    public ObservableField<List<String>> saleAreaCode = new ObservableField<>();

    /**
     * 开始时间
     */
    public final ObservableField<String> startTime = new ObservableField<>("开始时间");
    /**
     * 开始时间dialog
     */
    public final ObservableField<String> startTimeValue = new ObservableField<>();
    /**
     * 结束时间
     */
    public final ObservableField<String> endTime = new ObservableField<>("结束时间");
    /**
     * 结束时间dialog
     */
    public final ObservableField<String> endTimeValue = new ObservableField<>();

    /**
     * Final and created with the view model.
     */
    public final VisitRequest visitRequest = new VisitRequest();
    public final CustomerRequest customerRequest = new CustomerRequest();
    /**
     * A third request holder beside visitRequest and customerRequest, also created eagerly.
     */
    public final AccountRequest accountRequest=new AccountRequest();
}
