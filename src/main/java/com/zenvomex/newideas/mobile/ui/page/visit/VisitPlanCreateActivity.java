/*
 * Drives a screen that creates a new visit plan or edits an existing one. ARouter fills isModify
 * and detailJson at startup; in edit mode the plan JSON prefills the view model, the visitor, the
 * task and the customer list. A right-side drawer shows either a staff list or a task list, both
 * loaded at startup; tapping a row only marks it, and the confirm button copies the marked row
 * into the view model. Customers come back from a picker activity as JSON and replace the list.
 * Submitting validates the form, builds a PlanAddDto and sends it as an add or a modify request.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.databinding.VisitActivityPlanCreateBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.TaskPlanSelectAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.VisitManSelectAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.VisitPlanCreateAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.PlanAddDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.TaskByPlanBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanCreateCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanCreateCustomerDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanDetailBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanDetailCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanCreateViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DateTimeUtils;
import com.outmission.newideas.library_base.utils.GsonUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class VisitPlanCreateActivity extends BaseActivity {

    private static final String TAG = "VisitPlanCreateActivity";

    /**
     * Request code for the customer picker. onActivityResult pairs it with PICK_CUSTOMER_RESULT, a
     * custom result code, so a reply carrying the standard RESULT_OK is ignored.
     */
    public static final int PICK_CUSTOMER = 1192338;
    public static final int PICK_CUSTOMER_RESULT = 1192339;

    private VisitActivityPlanCreateBinding mBinding;

    /**
     * Holds the chosen customers; its data is what toPickCustomer sends out, what onActivityResult
     * replaces and what commitData submits.
     */
    private VisitPlanCreateAdapter mVisitPlanCreateAdapter;
    private TaskPlanSelectAdapter mTaskPlanSelectAdapter;//任务
    private VisitManSelectAdapter mVisitManSelectAdapter;

    /**
     * Holds the form state bound into the layout, plus the requests that load tasks and staff and
     * that add or modify plans.
     */
    private VisitPlanCreateViewModel mVisitPlanCreateViewModel;
    /**
     * App-wide view model; its user value supplies the company code for the staff request and for
     * the submitted plan.
     */
    private GlobalViewModel mGlobalViewModel;

    //0--选择拜访人   1--选择任务
    private int curType;

    /**
     * Built once in initTimePicker and reused for both dates; curTimeType decides which pair of
     * fields a selection fills.
     */
    private TimePickerView timePickerView;
    //0,start    1,end
    private int curTimeType;

    /**
     * Set from the injected launch extras; true switches initView to prefilling from detailJson
     * and commitData to a modify request.
     */
    public boolean isModify = false;
    public String detailJson;

    /**
     * Plan code taken from detailJson in edit mode; commitData puts it on the DTO only when
     * isModify is true.
     */
    private String planCode;
    @Override
    protected void initViewModel() {
        mVisitPlanCreateViewModel = getActivityViewModel(VisitPlanCreateViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and a ClickProxy as click, so layout events call the proxy's
        // methods. mVisitPlanCreateViewModel is read here, so it is null unless initViewModel has
        // already run.
        return new DataBindingConfig(R.layout.visit_activity_plan_create, BR.vm, mVisitPlanCreateViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, which reads isModify and detailJson to choose between edit and
        // create mode.
        ARouter.getInstance().inject(this);

        mBinding = (VisitActivityPlanCreateBinding) getBinding();

        initView();

        initObserver();
    }

    private void initView() {
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mVisitPlanCreateAdapter = new VisitPlanCreateAdapter(R.layout.rv_visit_create_list);
        mBinding.rvList.setAdapter(mVisitPlanCreateAdapter);


        mBinding.rvTaskList.setLayoutManager(new LinearLayoutManager(this));
        mTaskPlanSelectAdapter = new TaskPlanSelectAdapter(R.layout.item_rv_task_by_plan);
        mBinding.rvTaskList.setAdapter(mTaskPlanSelectAdapter);

        // Single selection: the tapped row becomes checked and every other row unchecked, then the
        // whole list redraws. Nothing reaches the view model until taskSure.
        mTaskPlanSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<TaskByPlanBo> data = mTaskPlanSelectAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    if (position == i) {
                        data.get(position).setChecked(true);
                    } else {
                        data.get(i).setChecked(false);
                    }
                }
                mTaskPlanSelectAdapter.notifyDataSetChanged();
            }
        });

        mBinding.rvManList.setLayoutManager(new LinearLayoutManager(this));
        mVisitManSelectAdapter = new VisitManSelectAdapter(R.layout.item_rv_task_by_plan);
        mBinding.rvManList.setAdapter(mVisitManSelectAdapter);

        // The staff list in the drawer follows the same single-selection rule.
        mVisitManSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<StaffBo> data = mVisitManSelectAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    if (position == i) {
                        data.get(position).setChecked(true);
                    } else {
                        data.get(i).setChecked(false);
                    }
                }
                mVisitManSelectAdapter.notifyDataSetChanged();
            }
        });

        initTimePicker();
        // Edit mode needs both the flag and a non-empty JSON string; otherwise the form starts
        // blank with the switch on.
        if (isModify && !TextUtils.isEmpty(detailJson)) {
            VisitPlanDetailBo visitPlanDetailBo = GsonUtils.fromJson(detailJson, VisitPlanDetailBo.class);
            // The stored begin and end times go unchanged into both the display field and the
            // value field, whereas a picker selection formats the two differently.
            mVisitPlanCreateViewModel.startTime.set(visitPlanDetailBo.getEffectiveBeginTime());
            mVisitPlanCreateViewModel.startTimeValue.set(visitPlanDetailBo.getEffectiveBeginTime());
            mVisitPlanCreateViewModel.endTime.set(visitPlanDetailBo.getEffectiveEndTime());
            mVisitPlanCreateViewModel.endTimeValue.set(visitPlanDetailBo.getEffectiveEndTime());
            // Rebuilds a StaffBo that carries only the visitor code and name, which is enough for
            // commitData to read the employee code.
            StaffBo staffBo = new StaffBo();
            staffBo.setEmplyeeCode(visitPlanDetailBo.getVisitor());
            staffBo.setName(visitPlanDetailBo.getVisitorName());
            setSelectStaff(staffBo);
            mVisitPlanCreateViewModel.inputPlanName.set(visitPlanDetailBo.getPlanName());
            mVisitPlanCreateViewModel.planCode.set(visitPlanDetailBo.getPlanCode());
            // Also kept in a field because commitData reads this copy, not the view model's.
            planCode = visitPlanDetailBo.getPlanCode();
            mVisitPlanCreateViewModel.taskCode.set(visitPlanDetailBo.getTaskCode());
            mVisitPlanCreateViewModel.selectTaskTaskName.set(visitPlanDetailBo.getTaskName());
            //顶部选中任务
            TaskByPlanBo taskByPlanBo = new TaskByPlanBo();
            taskByPlanBo.setTaskCode(visitPlanDetailBo.getTaskCode());
            taskByPlanBo.setTaskName(visitPlanDetailBo.getTaskName());
            // A task bean with only a code and a name, so commitData can take the task code even
            // if the drawer is never opened.
            mVisitPlanCreateViewModel.selectTask.set(taskByPlanBo);
            mVisitPlanCreateViewModel.executeExplain.set(visitPlanDetailBo.getExecuteExplain());
            // "0" marks an enabled plan. commitData writes the switch back with the same mapping,
            // checked to "0" and unchecked to "1", so the value round-trips.
            if ("0".equals(visitPlanDetailBo.getIsEnable())) {
                mBinding.ivSwitch.setChecked(true);
            } else {
                mBinding.ivSwitch.setChecked(false);
            }

            // Detail customer entries are copied field by field into the create-list bean, with
            // the customer address mapped to address.
            List<VisitPlanDetailCustomerBo> visitLogInfoDOList = visitPlanDetailBo.getVisitLogInfoDOList();
            List<VisitPlanCreateCustomerBo> list = new ArrayList<>(visitLogInfoDOList.size());
            for (VisitPlanDetailCustomerBo customerBo : visitLogInfoDOList) {
                VisitPlanCreateCustomerBo visitPlanCreateCustomerBo = new VisitPlanCreateCustomerBo();
                visitPlanCreateCustomerBo.setCustomerCode(customerBo.getCustomerCode());
                visitPlanCreateCustomerBo.setCustomerName(customerBo.getCustomerName());
                visitPlanCreateCustomerBo.setAddress(customerBo.getCustomerAddress());
                visitPlanCreateCustomerBo.setNotVisitDay(customerBo.getNotVisitDay());
                visitPlanCreateCustomerBo.setDistance(customerBo.getDistance());
                list.add(visitPlanCreateCustomerBo);
            }

            // setList replaces whatever the adapter held.
            mVisitPlanCreateAdapter.setList(list);
        } else {
            //默认开启
            mBinding.ivSwitch.setChecked(true);
        }
    }

    private void initObserver() {
        // An empty task result is ignored, so any list already shown stays.
        mVisitPlanCreateViewModel.visitRequest.getTaskPlanListLiveData().observe(this, new Observer<List<TaskByPlanBo>>() {
            @Override
            public void onChanged(List<TaskByPlanBo> taskByPlanBos) {
                if (taskByPlanBos.size() > 0) {
                    mTaskPlanSelectAdapter.setList(taskByPlanBos);
                }
            }
        });
        //任务列表
        mVisitPlanCreateViewModel.visitRequest.requestTaskListByPlan(mVisitPlanCreateViewModel.searchTextValue.get());

        //查询员工
        mVisitPlanCreateViewModel.accountRequest.getStaffsLiveData().observe(this, new Observer<List<StaffBo>>() {
            @Override
            public void onChanged(List<StaffBo> staffBos) {
                // A null or empty staff result shows a toast and leaves the list as it was.
                if (staffBos != null && staffBos.size() > 0) {
                    mVisitManSelectAdapter.setList(staffBos);
                } else {
                    ToastUtil.showToast("暂无员工！");
                }
            }
        });
        // Loads the staff of the logged-in user's company, passing an empty string as the second
        // argument.
        mVisitPlanCreateViewModel.accountRequest.requestAllStaff(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "");

        //创建回调
        mVisitPlanCreateViewModel.visitRequest.getAddPlanLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The add result is the string "0" on success; any other value is shown to the
                // user as the message.
                if ("0".equals(s)) {
                    ToastUtil.showToast("创建计划成功！");
                    //创建成功，跳转至计划列表
                    ARouter.getInstance().build("/visit/VisitPlanListActivity").navigation();
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });

    }

    /**
     * Click targets that the layout calls through the binding; its methods act on the activity's
     * adapters, view model and drawer.
     */
    public class ClickProxy {

        public void back() {
            onBackPressed();
        }

        /**
         * timeType 0 targets the start date and 1 the end date; the picker callback reads
         * curTimeType when the user confirms.
         */
        public void showTimePick(int timeType) {
            curTimeType = timeType;
            timePickerView.show();
        }

        public void toPickCustomer() {
            // Sends the current customer list as JSON under "listJson" and starts the picker for a
            // result with PICK_CUSTOMER.
            String listJson = GsonUtils.toJson(mVisitPlanCreateAdapter.getData());
            ARouter.getInstance().build("/visit/VisitCustomerPickActivity")
                    .withString("listJson", listJson)
                    .navigation(VisitPlanCreateActivity.this,PICK_CUSTOMER);
        }

        /**
         * Type 0 shows the staff list and type 1 the task list. Any other value still toggles the
         * drawer without switching lists, and calling this while the drawer is open closes it
         * instead.
         */
        public void toTaskFilter(int type) {
            curType = type;
            if (type == 0) {
                mVisitPlanCreateViewModel.rightTitle.set("拜访人");
                mBinding.rvTaskList.setVisibility(View.GONE);
                mBinding.rvManList.setVisibility(View.VISIBLE);
            } else if (type == 1) {
                mVisitPlanCreateViewModel.rightTitle.set("任务");
                mBinding.rvTaskList.setVisibility(View.VISIBLE);
                mBinding.rvManList.setVisibility(View.GONE);
            }
            if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                mBinding.drawLayout.closeDrawer(mBinding.rightTask);
            } else {
                mBinding.drawLayout.openDrawer(GravityCompat.END);
            }
        }

        //确定
        public void taskSure() {
            // Copies the checked row into the view model. The click handlers keep at most one row
            // checked; with none checked, the previous choice stays.
            if (curType == 0) {
                for (StaffBo staffBo : mVisitManSelectAdapter.getData()) {
                    if (staffBo.isChecked()) {
                        setSelectStaff(staffBo);
                    }
                }
            } else if (curType == 1) {
                for (TaskByPlanBo taskByPlanBo : mTaskPlanSelectAdapter.getData()) {
                    if (taskByPlanBo.isChecked()) {
                        mVisitPlanCreateViewModel.selectTask.set(taskByPlanBo);
                        mVisitPlanCreateViewModel.selectTaskTaskName.set(taskByPlanBo.getTaskName());
                    }
                }
            }

            if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                mBinding.drawLayout.closeDrawer(mBinding.rightTask);
            }
        }

        //重置
        public void taskReset() {
            // Staff checks are cleared for either list type, but the staff list only redraws and
            // the visitor is only cleared when curType is 0. For type 1 only the chosen task is
            // cleared back to the placeholder text.
            for (StaffBo staffBo : mVisitManSelectAdapter.getData()) {
                staffBo.setChecked(false);
            }
            if (curType == 0) {
                mVisitManSelectAdapter.notifyDataSetChanged();
                mVisitPlanCreateViewModel.staff.set(null);
                mVisitPlanCreateViewModel.visitMan.set("请选择");
            } else if (curType == 1) {
                mVisitPlanCreateViewModel.selectTask.set(null);
                mVisitPlanCreateViewModel.selectTaskTaskName.set("请选择");
            }
        }

        //提交计划
        public void commitData() {
            // Checks run in this order: name, start, end, visitor, customers. The first failure
            // shows its toast and stops the submit.
            String inputPlanName = mVisitPlanCreateViewModel.inputPlanName.get();
            if (TextUtils.isEmpty(inputPlanName)) {
                ToastUtil.showToast("计划名称不能为空！");
                return;
            }
            String startTimeValue = mVisitPlanCreateViewModel.startTimeValue.get();
            if (TextUtils.isEmpty(startTimeValue)) {
                ToastUtil.showToast("请选择开始时间！");
                return;
            }
            String endTimeValue = mVisitPlanCreateViewModel.endTimeValue.get();
            if (TextUtils.isEmpty(endTimeValue)) {
                ToastUtil.showToast("请选择结束时间！");
                return;
            }
            StaffBo staff = mVisitPlanCreateViewModel.staff.get();
            if (staff == null) {
                ToastUtil.showToast("请选择拜访人！");
                return;
            }
            if (mVisitPlanCreateAdapter.getData().size() == 0) {
                ToastUtil.showToast("请选择拜访客户！");
                return;
            }
            //提交数据
            PlanAddDto planAddDto = new PlanAddDto();
            // The company code comes from the app-wide user value, the same source as the staff
            // request.
            planAddDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);
            planAddDto.setPlanName(inputPlanName);
            planAddDto.setEffectiveBeginTime(startTimeValue);
            planAddDto.setEffectiveEndTime(endTimeValue);
            // The task is optional; without one, no task code is set.
            if (mVisitPlanCreateViewModel.selectTask.get() != null) {
                planAddDto.setTaskCode(mVisitPlanCreateViewModel.selectTask.get().getTaskCode());
            }
            planAddDto.setExecuteExplain(mVisitPlanCreateViewModel.executeExplain.get());
            planAddDto.setVisitor(mVisitPlanCreateViewModel.staff.get().getEmplyeeCode());
            // A checked switch means enabled and is sent as "0"; unchecked is sent as "1".
            planAddDto.setIsEnable(mBinding.ivSwitch.isChecked() ? "0" : "1");
            // Only the company code, name and customer code of each customer go into the request;
            // address, distance and days not visited stay on screen only.
            List<VisitPlanCreateCustomerBo> customerBos = mVisitPlanCreateAdapter.getData();
            List<VisitPlanCreateCustomerDto> list = new ArrayList<>(customerBos.size());
            for (VisitPlanCreateCustomerBo customerBo : customerBos) {
                VisitPlanCreateCustomerDto visitPlanCreateCustomerDto = new VisitPlanCreateCustomerDto();
                visitPlanCreateCustomerDto.setCompanyCode(customerBo.getCompanyCode());
                visitPlanCreateCustomerDto.setCustomerName(customerBo.getCustomerName());
                visitPlanCreateCustomerDto.setCustomerCode(customerBo.getCustomerCode());
                list.add(visitPlanCreateCustomerDto);
            }
            planAddDto.setVisitLogInfoDOList(list);
            planAddDto.setPlanType("1");

            // Edit mode adds the stored plan code and sends a modify request. Otherwise an add
            // request goes out, and the add-plan observer reports its result.
            if (isModify) {
                //修改
                planAddDto.setPlanCode(planCode);
                mVisitPlanCreateViewModel.visitRequest.requestModifyPlan(planAddDto);
            } else {
                //新增
                mVisitPlanCreateViewModel.visitRequest.requestAddPlan(planAddDto);
            }
        }

    }


    /**
     * Stores the staff object and shows its name as the visitor label; edit-mode prefill and
     * taskSure both use it.
     */
    private void setSelectStaff(StaffBo staffBo) {
        mVisitPlanCreateViewModel.staff.set(staffBo);
        mVisitPlanCreateViewModel.visitMan.set(staffBo.getName());
    }

    private void initTimePicker() {
        // The picker opens on today, and the earliest selectable day is also today, so past dates
        // cannot be chosen.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);//设置最大日期，月份从0开始
        timePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Start and end each get a display string and a value string in different formats;
                // commitData submits the value strings.
                switch (curTimeType) {
                    case 0:
                        mVisitPlanCreateViewModel.startTime.set(DateTimeUtils.getSelTimeDisDefault(date));
                        mVisitPlanCreateViewModel.startTimeValue.set(DateTimeUtils.getSelTimeDefault(date));
                        break;
                    case 1:
                        mVisitPlanCreateViewModel.endTime.set(DateTimeUtils.getSelTimeDisDefault(date));
                        mVisitPlanCreateViewModel.endTimeValue.set(DateTimeUtils.getSelTimeDefault(date));
                        break;
                }
            }
             })
                .setDate(selectedDate)// 默认选中当前时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setContentTextSize(17)
                .setLayoutRes(R.layout.time_pick, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout supplies its own finish and cancel buttons in place of
                        // the defaults.
                        TextView finish = (TextView) v.findViewById(R.id.tv_finish);
                        TextView cancel = (TextView) v.findViewById(R.id.tv_cancel);
                        finish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData fires the OnTimeSelectListener with the wheels'
                                // current date before the dialog closes; cancel closes it without
                                // any callback.
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})//分别从左到右是: 年(Year)、月(Month)、日(Day)、时(Hour)、分(Minute)、秒(Second)，设置false,则不显示改变单位。
                .isCenterLabel(false) //label是否居中显示
                .setLineSpacingMultiplier(2.5f)  //设置两横线之间的间隔倍数
                .setDividerColor(Color.parseColor("#DDDDDD"))  //设置分割线的颜色
                .build();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a reply from the customer picker that carries the custom result code is handled.
        if (requestCode == PICK_CUSTOMER && resultCode == PICK_CUSTOMER_RESULT) {
            // The picker's JSON list of VisitCustomerBo is parsed with a TypeToken so that Gson
            // keeps the element type.
            String customerListjson = data.getStringExtra("listJson");
            List<VisitCustomerBo> customerBos = new Gson().fromJson(customerListjson, new TypeToken<List<VisitCustomerBo>>() {
            }.getType());

            List<VisitPlanCreateCustomerBo> list = new ArrayList<>(customerBos.size());
            for (VisitCustomerBo customerBo : customerBos) {
                VisitPlanCreateCustomerBo visitPlanCreateCustomerBo = new VisitPlanCreateCustomerBo();
                visitPlanCreateCustomerBo.setCustomerCode(customerBo.getCustomerCode());
                visitPlanCreateCustomerBo.setCustomerName(customerBo.getCustomerName());
                visitPlanCreateCustomerBo.setAddress(customerBo.getAddress());
                visitPlanCreateCustomerBo.setNotVisitDay(customerBo.getNotVisitDay());
                visitPlanCreateCustomerBo.setDistance(customerBo.getDistance());
                list.add(visitPlanCreateCustomerBo);
            }

            // The returned list replaces the current customers entirely rather than adding to
            // them.
            mVisitPlanCreateAdapter.setList(list);
        }
    }


}
