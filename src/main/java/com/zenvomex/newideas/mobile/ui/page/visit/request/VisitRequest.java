/*
 * Connects the visit screens to DataRepository. Each request method wraps a callback in a
 * DataResult, starts the repository call and, when the callback fires, pushes the result into a
 * matching MutableLiveData. Screens observe that LiveData through the getters. Every field is
 * created only inside its getter, and the request methods write to the field directly, so a screen
 * must call the getter before the matching request method. Several write operations publish only a
 * String cast from an untyped result, and two of them also show a toast when the call reports
 * failure.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitSignInBean;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.domain.request.BaseRequest;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.AuditorVisitPlanDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.PlanAddDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.QuickWriteBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.QuickWriteDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.TaskByPlanBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerInfoBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerInfoDetailBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanDetailBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanStatusDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitRecordBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitRecordDetailBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignInBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignInDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignOutDto;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.zhouyou.http.model.PostObjectBean;

import java.util.HashMap;
import java.util.List;

/**
 * @Title: VisitRequest
 * @Description: 拜访请求类
 */
public class VisitRequest extends BaseRequest {

    /**
     * Customer channels for the list, the summary info and the detail. Each stays null until its
     * getter runs, and the matching request method writes straight into it.
     */
    private MutableLiveData<List<VisitCustomerBo>> visitCustomerListLiveData;
    private MutableLiveData<VisitCustomerInfoBo> visitCustomerLiveData;
    private MutableLiveData<VisitCustomerInfoDetailBo> visitCustomerDetailLiveData;

    /**
     * Sign-in publishes the repository's VisitSignInBo, while sign-out publishes only a String
     * cast from an untyped result.
     */
    private MutableLiveData<VisitSignInBo> visitSignInLiveData;
    private MutableLiveData<String> visitSignOutLiveData;

    private MutableLiveData<String> quickWriteAddLiveData;
    private MutableLiveData<List<QuickWriteBo>> visitQuickWriteListLiveData;

    /**
     * This list field is fed by requestVisitRecordList and read through
     * getVisitRecordListLiveData.
     */
    private MutableLiveData<List<VisitRecordBo>> visiRecordListLiveData;
    private MutableLiveData<VisitRecordDetailBo> visitRecordDetailLiveData;

    /**
     * requestAddPlan and requestModifyPlan both write visitPlanAddLiveData. The agree and abandon
     * channels are both filled from the same repository audit call.
     */
    private MutableLiveData<List<VisitPlanBo>> visitPlanListLiveData;
    private MutableLiveData<VisitPlanDetailBo> visitPlanDetailLiveData;
    private MutableLiveData<String> visitPlanStatusLiveData;
    private MutableLiveData<String> visitPlanAddLiveData;
    private MutableLiveData<String> agreePlanLiveData;
    private MutableLiveData<String> abandonPlanLiveData;
    private MutableLiveData<String> deletePlanLiveData;

    private MutableLiveData<List<TaskByPlanBo>> visitTaskPlanListLiveData;
    /**
     * Both PostObjectBean channels receive the callback data even when the call fails.
     */
    private MutableLiveData<PostObjectBean> unsignedVisitLiveData; // 新增无计划拜访
    private MutableLiveData<PostObjectBean> forceSignOutLiveData; // 强制签退

    // 获取客户列表
    public LiveData<List<VisitCustomerBo>> getVisitCustomerListLiveData() {
        // The field is created on the first call, and later calls return that same instance. Every
        // observer of this request object therefore shares one stream and sees the latest value
        // set by requestVisitCustomerList.
        if (visitCustomerListLiveData == null) {
            visitCustomerListLiveData = new MutableLiveData<>();
        }
        return visitCustomerListLiveData;
    }

    // 获取客户信息
    public LiveData<VisitCustomerInfoBo> getVisitCustomerInfoLiveData() {
        if (visitCustomerLiveData == null) {
            visitCustomerLiveData = new MutableLiveData<>();
        }
        return visitCustomerLiveData;
    }

    // 客户信息详情
    public LiveData<VisitCustomerInfoDetailBo> getVisitCustomerInfoDetailLiveData() {
        if (visitCustomerDetailLiveData == null) {
            visitCustomerDetailLiveData = new MutableLiveData<>();
        }
        return visitCustomerDetailLiveData;
    }

    // 拜访签到
    public LiveData<VisitSignInBo> getVisitSignInLiveData() {
        if (visitSignInLiveData == null) {
            visitSignInLiveData = new MutableLiveData<>();
        }
        return visitSignInLiveData;
    }

    // 拜访签退
    public LiveData<String> getVisitSignOutLiveData() {
        // Fed only by requestSignOut. The String it carries comes from a cast in that method's
        // callback.
        if (visitSignOutLiveData == null) {
            visitSignOutLiveData = new MutableLiveData<>();
        }
        return visitSignOutLiveData;
    }

    // 添加快速笔记
    public LiveData<String> getQuickWriteAddLiveData() {
        if (quickWriteAddLiveData == null) {
            quickWriteAddLiveData = new MutableLiveData<>();
        }
        return quickWriteAddLiveData;
    }

    // 快速笔记列表
    public LiveData<List<QuickWriteBo>> getQuickWriteListLiveData() {
        // Filled by requestAddQuickWriteRecordList, despite that method's name.
        if (visitQuickWriteListLiveData == null) {
            visitQuickWriteListLiveData = new MutableLiveData<>();
        }
        return visitQuickWriteListLiveData;
    }

    // 拜访记录列表
    public LiveData<List<VisitRecordBo>> getVisitRecordListLiveData() {
        if (visiRecordListLiveData == null) {
            visiRecordListLiveData = new MutableLiveData<>();
        }
        return visiRecordListLiveData;
    }

    // 拜访记录详情
    public LiveData<VisitRecordDetailBo> getVisitRecordDetailLiveData() {
        if (visitRecordDetailLiveData == null) {
            visitRecordDetailLiveData = new MutableLiveData<>();
        }
        return visitRecordDetailLiveData;
    }

    // 拜访计划列表
    public LiveData<List<VisitPlanBo>> getVisitPlanListLiveData() {
        if (visitPlanListLiveData == null) {
            visitPlanListLiveData = new MutableLiveData<>();
        }
        return visitPlanListLiveData;
    }

    // 拜访计划详情
    public LiveData<VisitPlanDetailBo> getVisitPlanDetailLiveData() {
        if (visitPlanDetailLiveData == null) {
            visitPlanDetailLiveData = new MutableLiveData<>();
        }
        return visitPlanDetailLiveData;
    }

    // 更新拜访计划状态
    public LiveData<String> getUpdatePlanStatusLiveData() {
        // Fed only by requestUpdatePlanStatus.
        if (visitPlanStatusLiveData == null) {
            visitPlanStatusLiveData = new MutableLiveData<>();
        }
        return visitPlanStatusLiveData;
    }

    // 添加拜访计划
    public LiveData<String> getAddPlanLiveData() {
        // Written by both requestAddPlan and requestModifyPlan, so an observer cannot tell which
        // call produced a given value.
        if (visitPlanAddLiveData == null) {
            visitPlanAddLiveData = new MutableLiveData<>();
        }
        return visitPlanAddLiveData;
    }

    // 同意拜访计划
    public LiveData<String> getAgreePlanLiveData() {
        // Fed by requestAgreePlan. requestAbandonPlan makes the same repository call but writes
        // abandonPlanLiveData instead.
        if (agreePlanLiveData == null) {
            agreePlanLiveData = new MutableLiveData<>();
        }
        return agreePlanLiveData;
    }

    // 放弃拜访计划
    public LiveData<String> getAbandonPlanLiveData() {
        if (abandonPlanLiveData == null) {
            abandonPlanLiveData = new MutableLiveData<>();
        }
        return abandonPlanLiveData;
    }

    // 删除拜访计划
    public LiveData<String> getDeletePlanLiveData() {
        if (deletePlanLiveData == null) {
            deletePlanLiveData = new MutableLiveData<>();
        }
        return deletePlanLiveData;
    }

    // 任务拜访计划
    public LiveData<List<TaskByPlanBo>> getTaskPlanListLiveData() {
        if (visitTaskPlanListLiveData == null) {
            visitTaskPlanListLiveData = new MutableLiveData<>();
        }
        return visitTaskPlanListLiveData;
    }

    // 新增无计划拜访
    public LiveData<PostObjectBean> getUnsignedVisitLiveData() {
        // Set by unsignedVisit whether the call succeeds or fails.
        if (unsignedVisitLiveData == null) {
            unsignedVisitLiveData = new MutableLiveData<>();
        }
        return unsignedVisitLiveData;
    }

    // 强制签退
    public LiveData<PostObjectBean> getForceSignOutLiveData() {
        if (forceSignOutLiveData == null) {
            forceSignOutLiveData = new MutableLiveData<>();
        }
        return forceSignOutLiveData;
    }

    // 请求客户列表
    public void requestVisitCustomerList(VisitCustomerDto visitCustomerDto) {
        // The callback ignores state, so a failed call still publishes whatever value DataResult
        // passes. Observers must check the value themselves.
        DataResult<List<VisitCustomerBo>> result = new DataResult<>((customers, state) -> {
            // setValue is the main-thread LiveData setter, so the repository must invoke this
            // callback on the main thread. The field must already exist, which only
            // getVisitCustomerListLiveData ensures.
            visitCustomerListLiveData.setValue(customers);
        });
        // This call only starts the request. The LiveData changes later, when the repository
        // invokes the callback.
        DataRepository.getInstance().getVisitCustomerList(visitCustomerDto, result);
    }

    // 请求客户信息
    public void requestVisitCustomerInfo(String companyCode, String customerCode) {
        DataResult<VisitCustomerInfoBo> result = new DataResult<>((customerInfoBo, state) -> {
            // Overwrites any earlier customer info, so the last response to arrive wins if two
            // requests overlap.
            visitCustomerLiveData.setValue(customerInfoBo);
        });
        DataRepository.getInstance().getVisitCustomerInfo(companyCode, customerCode, result);
    }

    // 请求客户信息详情
    public void requestVisitCustomerInfoDetail(String companyCode, String customerCode) {
        DataResult<VisitCustomerInfoDetailBo> result = new DataResult<>((bo, state) -> {
            visitCustomerDetailLiveData.setValue(bo);
        });
        DataRepository.getInstance().getVisitCustomerInfoDetail(companyCode, customerCode, result);
    }

    // 拜访签到
    public void requestSignIn(VisitSignInDto visitSignInDto) {
        // As with the other typed channels, a failed sign-in still sets the value, and state is
        // not checked.
        DataResult<VisitSignInBo> result = new DataResult<>((visitSignInBo, state) -> {
            visitSignInLiveData.setValue(visitSignInBo);
        });
        DataRepository.getInstance().visitSignIn(visitSignInDto, result);
    }

    // 拜访签退
    public void requestSignOut(VisitSignOutDto visitSignOutDto) {
        DataResult<Object> result = new DataResult<>((data, state) -> {
            // The untyped result must be a String or null. Any other type throws
            // ClassCastException inside the callback.
            visitSignOutLiveData.setValue((String) data);
        });
        DataRepository.getInstance().visitSignOut(visitSignOutDto, result);
    }

    // 添加快速笔记
    public void requestAddQuickWrite(QuickWriteDto QuickWriteDto) {
        DataResult<Object> result = new DataResult<>((data, state) -> {
            // Same String cast as in sign-out. Observers of the add-note channel get only this
            // String, not the saved note.
            quickWriteAddLiveData.setValue((String) data);
        });
        DataRepository.getInstance().addQuickWrite(QuickWriteDto, result);
    }

    // 获取快速笔记列表
    public void requestAddQuickWriteRecordList(String companyCode, String customerCode, String title) {
        // Despite its name, this method adds nothing. It fetches the note list filtered by
        // company, customer and title and publishes it to the quick-write list channel.
        DataResult<List<QuickWriteBo>> result = new DataResult<>((quickWrites, state) -> {
            visitQuickWriteListLiveData.setValue(quickWrites);
        });
        DataRepository.getInstance().getQuickWriteRecordList(companyCode, customerCode, title, result);
    }

    // 获取拜访记录列表
    public void requestVisitRecordList(String companyCode, String keywords) {
        DataResult<List<VisitRecordBo>> result = new DataResult<>((records, state) -> {
            visiRecordListLiveData.setValue(records);
        });
        // The company code comes before the keywords in both this method and the repository call,
        // and both are strings.
        DataRepository.getInstance().getVisitRecordList(companyCode, keywords, result);
    }

    // 获取拜访记录详情
    public void requestVisitRecordDetail(String visitId) {
        DataResult<VisitRecordDetailBo> result = new DataResult<>((detail, state) -> {
            // Read through getVisitRecordDetailLiveData, which must be called before this request.
            visitRecordDetailLiveData.setValue(detail);
        });
        DataRepository.getInstance().getVisitRecordDetail(visitId, result);
    }

    // 获取拜访计划列表
    public void requestPlanInfoList(String companyCode, String effectiveBeginTime) {
        DataResult<List<VisitPlanBo>> result = new DataResult<>((data, state) -> {
            // The list is fetched by company code and an effective begin time string, both passed
            // to the repository unchanged.
            visitPlanListLiveData.setValue(data);
        });
        DataRepository.getInstance().getVisitPlanInfoList(companyCode, effectiveBeginTime, result);
    }

    // 获取拜访计划详情
    public void requestPlanDetail(String planId) {
        DataResult<VisitPlanDetailBo> result = new DataResult<>((data, state) -> {
            // Feeds the plan detail channel. Like the other typed channels, it ignores state.
            visitPlanDetailLiveData.setValue(data);
        });
        DataRepository.getInstance().getVisitPlanDetail(planId, result);
    }

    // 更新拜访计划状态
    public void requestUpdatePlanStatus(VisitPlanStatusDto visitPlanStatusDto) {
        DataResult<Object> result = new DataResult<>((data, state) -> {
            // The status result is cast to String, so the repository must return a String or null
            // here.
            visitPlanStatusLiveData.setValue((String) data);
        });
        DataRepository.getInstance().updatePlanStatus(visitPlanStatusDto, result);
    }

    // 根据计划获取任务列表
    public void requestTaskListByPlan(String taskName) {
        // The only filter passed along is the task name.
        DataResult<List<TaskByPlanBo>> result = new DataResult<>((data, state) -> {
            visitTaskPlanListLiveData.setValue(data);
        });
        DataRepository.getInstance().getVisitTaskListByPlan(taskName, result);
    }

    // 添加拜访计划
    public void requestAddPlan(PlanAddDto planAddDto) {
        DataResult<Object> result = new DataResult<>((data, state) -> {
            // Shares visitPlanAddLiveData with requestModifyPlan.
            visitPlanAddLiveData.setValue((String) data);
        });
        DataRepository.getInstance().addVisitPlanInfo(planAddDto, result);
    }

    // 修改拜访计划
    public void requestModifyPlan(PlanAddDto planAddDto) {
        DataResult<Object> result = new DataResult<>((data, state) -> {
            // Writes the same channel as requestAddPlan, so a screen that both adds and modifies
            // plans sees both results on one stream.
            visitPlanAddLiveData.setValue((String) data);
        });
        DataRepository.getInstance().modifyVisitPlanInfo(planAddDto, result);
    }

    // 同意拜访计划
    public void requestAgreePlan(AuditorVisitPlanDto auditorVisitPlanDto) {
        DataResult<Object> result = new DataResult<>((data, state) -> {
            agreePlanLiveData.setValue((String) data);
        });
        // Agree and abandon both call auditorVisitPlan. What the server does depends only on the
        // contents of auditorVisitPlanDto, not on which of the two methods was called.
        DataRepository.getInstance().auditorVisitPlan(auditorVisitPlanDto, result);
    }

    // 放弃拜访计划
    public void requestAbandonPlan(AuditorVisitPlanDto auditorVisitPlanDto) {
        DataResult<Object> result = new DataResult<>((data, state) -> {
            // Only the target LiveData differs from requestAgreePlan.
            abandonPlanLiveData.setValue((String) data);
        });
        DataRepository.getInstance().auditorVisitPlan(auditorVisitPlanDto, result);
    }

    // 删除拜访计划
    public void requestDeletePlan(String planId) {
        DataResult<Object> result = new DataResult<>((data, state) -> {
            // Takes a plan id and publishes the String result to the delete channel.
            deletePlanLiveData.setValue((String) data);
        });
        DataRepository.getInstance().deleteVisitPlan(planId, result);
    }

    // 新增无计划拜访
    public void unsignedVisit() {
        DataResult<PostObjectBean> result = new DataResult<>((data, state) -> {
            // The data is published before the failure check. setValue dispatches to active
            // observers at once, so they run before the toast appears, and they receive the data
            // on failure as well.
            unsignedVisitLiveData.setValue(data);
            if (!state.isSuccess()) {
                // On failure, the response code from state is what the toast shows.
                ToastUtil.showToast(state.getResponseCode());
            }
        });
        // A raw HashMap with one entry. The method takes no arguments, so every call sends the
        // same fixed visitType value.
        HashMap params = new HashMap<>();
        params.put("visitType", "1");
        DataRepository.getInstance().unsignedVisit(params, result);
    }

    // 强制签退
    public void forceSignOut(PostVisitSignInBean signInBean) {
        DataResult<PostObjectBean> result = new DataResult<>((data, state) -> {
            // Same order as unsignedVisit: observers get the data first, even on failure, and the
            // toast follows.
            forceSignOutLiveData.setValue(data);
            if (!state.isSuccess()) {
                ToastUtil.showToast(state.getResponseCode());
            }
        });
        // The sign-in bean is passed to the repository unchanged. This method reads none of its
        // fields.
        DataRepository.getInstance().forceSignOut(signInBean, result);
    }
}
