/*
 * Shows one visit plan loaded by its planCode and offers only the actions that the user's
 * permission codes and the plan's audit status allow. onCreate reads the cached location, fills
 * planCode from the intent, builds the views and then registers the LiveData observers and sends
 * the first detail request. Each successful detail reply goes through setViewData, which copies it
 * into the shared VisitPlanDetailViewModel, recomputes whether a customer is mid-visit and builds
 * the action buttons. Action replies use the string "0" for success and any other string as the
 * message to show. A status toggle reloads the detail, while agree, return and delete close the
 * screen.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.zenvomex.newideas.mobile.App;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.VisitActivityPlanDetailBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.PlanDetailCustomerAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.AuditorVisitPlanDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanDetailBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanDetailCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanStatusDto;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanDetailViewModel;
import com.zenvomex.newideas.mobile.ui.view.ConfirmDialog;
import com.zenvomex.newideas.mobile.ui.view.DialogOneButtonDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DateTimeUtils;
import com.outmission.newideas.library_base.utils.GsonUtils;

import java.util.List;

/**
 * 拜访计划详情
 */
public class VisitPlanDetailActivity extends BaseActivity {
    /**
     * Written from the "planCode" intent extra by ARouter.inject in onCreate; used for every
     * detail reload and for the agree, return and delete requests.
     */
    public String planCode;
    private final static String TAG = "VisitPlanDetailActivity";
    private PlanDetailCustomerAdapter mPlanDetailCustomerAdapter;
    private VisitPlanDetailViewModel mVisitPlanDetailViewModel;
    private GlobalViewModel mGlobalViewModel;
    private VisitActivityPlanDetailBinding mBinding;
    /**
     * Location cached on the App object when the screen is created; handed to the customer adapter
     * once in initView.
     */
    private BDLocation bdLocation;

    /**
     * 是否不能关闭（有客户正在拜访）
     */
    private boolean isCannotClosePlan = false;

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void initViewModel() {
        // The plan ViewModel is scoped to this activity, while GlobalViewModel comes from the
        // app-wide provider and supplies the actionBusiness permission list read in initView and
        // setActions.
        mVisitPlanDetailViewModel = getActivityViewModel(VisitPlanDetailViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes a ClickProxy to the layout as its click variable, next to the plan ViewModel as
        // vm.
        return new DataBindingConfig(R.layout.visit_activity_plan_detail, BR.vm, mVisitPlanDetailViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (VisitActivityPlanDetailBinding) getBinding();

        // bdLocation has to be read before initView, which passes it to the adapter.
        App app = (App) getApplicationContext();
        bdLocation = app.getBDLocation();

        // Injection must run before initObserver, because that method sends
        // requestPlanDetail(planCode); done later, the first request would go out without the
        // intent's plan code.
        ARouter.getInstance().inject(this);
        initView();
        initObserver();
    }

    /**
     * Sets up the customer list and the enable switch, and shows the rlPlanQdStatus row only to
     * users who hold permission a110006.
     */
    private void initView() {
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mPlanDetailCustomerAdapter = new PlanDetailCustomerAdapter(R.layout.rv_visit_plan_detial_customer_list);
        mPlanDetailCustomerAdapter.setLocation(bdLocation);
        mBinding.rvList.setAdapter(mPlanDetailCustomerAdapter);

        //启用开关
        mBinding.ivSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code sent here is planId from the last loaded detail, not the intent's
                // planCode.
                VisitPlanStatusDto dto = new VisitPlanStatusDto();
                dto.setPlanCode(mVisitPlanDetailViewModel.planId.get());
                // isOpen mirrors isEnable "0", so the flag sent is inverted: an open plan
                // (isEnable "0") is closed by sending 1, and a closed one is opened by sending 0.
                if (mVisitPlanDetailViewModel.isOpen.get()) {
                    //当前开启，则要关闭
                    if (isCannotClosePlan) {
                        //正在拜访，则不允许关闭
                        DialogOneButtonDialog dialog = new DialogOneButtonDialog(VisitPlanDetailActivity.this);
                        dialog.setTitle("关联拜访计划:" + mVisitPlanDetailViewModel.planName.get() + " 下，客户：" + mVisitPlanDetailViewModel.curVisitingCustomerName.get() + "正在拜访，无法进行禁用！请通知业务员完成拜访！");
                        dialog.show(new DialogOneButtonDialog.OnClickListener() {
                            @Override
                            public void onClick() {

                            }
                        });
                    }
                    else {
                        dto.setIsEnable(1);
                        // The reply reaches the update-status observer, which reloads the detail
                        // on success, so the switch icon is refreshed from the server reply
                        // instead of being flipped here.
                        mVisitPlanDetailViewModel.visitRequest.requestUpdatePlanStatus(dto);
                    }
                } else {
                    dto.setIsEnable(0);
                    mVisitPlanDetailViewModel.visitRequest.requestUpdatePlanStatus(dto);
                }
            }
        });

        // Only an exact match of the code counts; an empty permission list hides the row.
        if(mGlobalViewModel.actionBusiness.getValue().parallelStream().filter(auth -> auth.equals("a110006")).findFirst().isPresent()){
            //有此权限才能看

            mBinding.rlPlanQdStatus.setVisibility(View.VISIBLE);
        }
        else {
            mBinding.rlPlanQdStatus.setVisibility(View.GONE);
        }
    }

    private void initObserver() {

        //拜访计划详情
        mVisitPlanDetailViewModel.visitRequest.getVisitPlanDetailLiveData().observe(this, new Observer<VisitPlanDetailBo>() {
            @Override
            public void onChanged(VisitPlanDetailBo visitPlanDetailBo) {
                // A null or empty errMsg marks success; the detail is then stored in visitDetail,
                // which agree and modify read later, and rendered.
                if (TextUtils.isEmpty(visitPlanDetailBo.getErrMsg())) {
                    mVisitPlanDetailViewModel.visitDetail.set(visitPlanDetailBo);
                    setViewData(visitPlanDetailBo);
                } else {
                    ToastUtil.showToast(visitPlanDetailBo.getErrMsg());
                }
            }
        });

        // First load; later loads come only from a successful status update.
        mVisitPlanDetailViewModel.visitRequest.requestPlanDetail(planCode);

        //修改拜访计划状态
        mVisitPlanDetailViewModel.visitRequest.getUpdatePlanStatusLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Success is the literal "0"; any other value is shown as the error text and the
                // screen stays open.
                if ("0".equals(s)) {
                    ToastUtil.showToast("计划操作成功！");
                    mVisitPlanDetailViewModel.visitRequest.requestPlanDetail(planCode);
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });

        //同意拜访计划
        mVisitPlanDetailViewModel.visitRequest.getAgreePlanLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("0".equals(s)) {
                    ToastUtil.showToast("审核通过！");
                    // After a successful agree, return or delete the screen closes instead of
                    // reloading.
                    finish();
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });

        //驳回拜访计划
        mVisitPlanDetailViewModel.visitRequest.getAbandonPlanLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("0".equals(s)) {
                    ToastUtil.showToast("退回计划成功！");
                    finish();
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });

        //删除草稿计划
        mVisitPlanDetailViewModel.visitRequest.getDeletePlanLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("0".equals(s)) {
                    ToastUtil.showToast("删除计划成功！");
                    finish();
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });
    }

    /**
     * Copies the detail into observable ViewModel fields, and sets views directly where a colour
     * or icon depends on a status code.
     */
    private void setViewData(VisitPlanDetailBo visitPlanDetailBo) {
        mVisitPlanDetailViewModel.planId.set(visitPlanDetailBo.getPlanCode());
        mVisitPlanDetailViewModel.planName.set(visitPlanDetailBo.getPlanName());

        mVisitPlanDetailViewModel.taskName.set(visitPlanDetailBo.getTaskName());
        mVisitPlanDetailViewModel.taskCode.set(visitPlanDetailBo.getTaskCode());

        // Joined with a bare hyphen, so begin X and end Y display as "X-Y"; a null part shows as
        // the text null.
        mVisitPlanDetailViewModel.visitTime.set(visitPlanDetailBo.getEffectiveBeginTime() + "-" + visitPlanDetailBo.getEffectiveEndTime());
        mVisitPlanDetailViewModel.visitor.set(visitPlanDetailBo.getVisitor());
        mVisitPlanDetailViewModel.visitorName.set(visitPlanDetailBo.getVisitorName());
        mVisitPlanDetailViewModel.executeExplain.set(visitPlanDetailBo.getExecuteExplain());
        // Execute status 1, 2 and 3 map to not started, in progress and done with orange, blue and
        // green badges; any other code leaves the badge as it was.
        switch (visitPlanDetailBo.getExecuteStatus()){
            case "1":
                mBinding.tvExecuteStatus.setText("未执行");
                mBinding.tvExecuteStatus.setBackground(getDrawable(R.drawable.execute_status_orange));
                break;
            case "2":
                mBinding.tvExecuteStatus.setText("执行中");
                mBinding.tvExecuteStatus.setBackground(getDrawable(R.drawable.execute_status_blue));
                break;
            case "3":
                mBinding.tvExecuteStatus.setText("已完成");
                mBinding.tvExecuteStatus.setBackground(getDrawable(R.drawable.execute_status_green));
                break;
        }
        // isEnable "0" means enabled, so the switch shows open; any other value, null included,
        // shows it closed.
        if (("0").equals(visitPlanDetailBo.getIsEnable())) {
            mVisitPlanDetailViewModel.isOpen.set(true);
            mBinding.ivSwitch.setImageResource(R.drawable.visit_switch_open);
        } else {
            mVisitPlanDetailViewModel.isOpen.set(false);
            mBinding.ivSwitch.setImageResource(R.drawable.visit_switch_close);
        }
        // Reset on every load, so a finished visit no longer blocks disabling the plan.
        isCannotClosePlan = false;
        if (visitPlanDetailBo.getVisitLogInfoDOList() != null && visitPlanDetailBo.getVisitLogInfoDOList().size() > 0) {
            // Every customer is checked; if several have status 2, the name kept is the last one
            // in list order.
            for (VisitPlanDetailCustomerBo b : visitPlanDetailBo.getVisitLogInfoDOList()) {
                if (("2").equals(b.getVisitStatus())) {
                    //拜访中的话
                    isCannotClosePlan = true;
                    mVisitPlanDetailViewModel.curVisitingCustomerName.set(b.getCustomerName());
                }
            }
            mPlanDetailCustomerAdapter.setList(visitPlanDetailBo.getVisitLogInfoDOList());
        } else {
            // With no customers the adapter is cleared and shows the shared empty layout.
            mPlanDetailCustomerAdapter.setList(null);
            mPlanDetailCustomerAdapter.setEmptyView(R.layout.base_layout_empty);
        }

        /** 初始化可选按钮 */
        boolean canEdit = DateTimeUtils.belongCalendarBefore(visitPlanDetailBo.getEffectiveEndTime());
        // Buttons are chosen by audit status: 1 pending, 2 approved, 3 returned.
        setActions(visitPlanDetailBo.getAuditorStatus(), canEdit);

        switch (visitPlanDetailBo.getAuditorStatus()) {
            case "1":
                //待审核
                mVisitPlanDetailViewModel.auditorStatus.set(R.mipmap.icon_to_approve);
                //已过结束日期则提示驳回
                if (!canEdit) {
                    // Pending plans treated as expired show this toast on every detail load.
                    ToastUtil.showToast("拜访计划已过期请驳回修改");
                }
                break;
            case "2":
                //审核通过
                mPlanDetailCustomerAdapter.setApproved(true);
                mVisitPlanDetailViewModel.auditorStatus.set(R.mipmap.icon_approved);
                break;
            case "3":
                //驳回
                mVisitPlanDetailViewModel.auditorStatus.set(R.mipmap.icon_to_return);
                break;
            default:
                break;
        }

    }
    private static final String PERMISSION_ACCEPT = "a110003";  //审核人权限--审核拜访计划
    private static final String PERMISSION_REBACK = "a110002";  //审核人权限--退回拜访计划
    private static final String PERMISSION_CREATOR_DELETE = "a110004";  //创建人权限--删除草稿
    private static final String PERMISSION_CREATOR_MODIFY = "a110005";  //创建人权限--编辑草稿


    /**
     * Builds the bottom buttons into llActions from the audit status and the permission list. The
     * early return makes it run once per screen: later reloads, such as after a status toggle,
     * keep the buttons from the first load. Status 2 hides the row, and codes other than 1, 2 and
     * 3 add nothing.
     */
    private void setActions(String status, boolean canEdit) {
        List<String> permissions = mGlobalViewModel.actionBusiness.getValue();
        if (mBinding.llActions.getChildCount() > 0) {
            return;
        } else {
            switch (status){
                case "1"://审核结果：待审核
                    //退回权限
                    if(permissions.parallelStream().filter(auth -> auth.equals(PERMISSION_REBACK)).findFirst().isPresent()){
                        //有此权限才能看
                        View view = LayoutInflater.from(this).inflate(R.layout.bt_reback, null);
                        // Every button gets the same size: 55 by 37 dp converted to pixels and
                        // truncated, so at density 2.0 that is 110 by 74 px, with weight 1 and a
                        // 15 px right margin, since setMargins takes pixels.
                        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()),
                                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                        param.weight = 1;
                        param.setMargins(0, 0, 15, 0);
                        view.setLayoutParams(param);
                        mBinding.llActions.addView(view);
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //退回逻辑
                                ConfirmDialog dialog = new ConfirmDialog(VisitPlanDetailActivity.this);
                                dialog.setTitle(getString(R.string.sure_back));
                                dialog.show(new ConfirmDialog.OnClickListener() {
                                    @Override
                                    public void onClick() {
                                        new ClickProxy().toReturn();
                                    }
                                });

                            }
                        });
                    }
                    //审核权限
                    if(permissions.parallelStream().filter(auth -> auth.equals(PERMISSION_ACCEPT)).findFirst().isPresent()){
                        View view;
                        // An expired plan gets the bt_agree_enable layout, but its click still
                        // goes to agree, which repeats the expiry check and stops with a toast.
                        if (!canEdit) {
                            view = LayoutInflater.from(this).inflate(R.layout.bt_agree_enable, null);
                        } else {
                            view = LayoutInflater.from(this).inflate(R.layout.bt_agree, null);
                        }
                        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()),
                                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                        param.weight = 1;
                        param.setMargins(0, 0, 15, 0);
                        view.setLayoutParams(param);
                        mBinding.llActions.addView(view);
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //同意逻辑
                                new ClickProxy().agree();
                            }
                        });
                    }
                    break;
                case "2"://审核结果：审核通过
                    // Approved plans get no actions, so the whole button row is hidden.
                    mBinding.llActions.setVisibility(View.GONE);
                    break;
                case "3"://审核结果：驳回修改，需要编辑

                    //具有创建人权限
                    if(permissions.parallelStream().filter(auth -> auth.equals(PERMISSION_CREATOR_DELETE)).findFirst().isPresent()){
                        //有此权限才能看
                        View view = LayoutInflater.from(this).inflate(R.layout.bt_delete, null);
                        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()),
                                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                        param.weight = 1;
                        param.setMargins(0, 0, 15, 0);
                        view.setLayoutParams(param);
                        mBinding.llActions.addView(view);
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //删除逻辑
                                ConfirmDialog dialog = new ConfirmDialog(VisitPlanDetailActivity.this);
                                dialog.setTitle(getString(R.string.sure_delete));
                                dialog.show(new ConfirmDialog.OnClickListener() {
                                    @Override
                                    public void onClick() {
                                        new ClickProxy().delete();
                                    }
                                });

                            }
                        });
                    }
                    if(permissions.parallelStream().filter(auth -> auth.equals(PERMISSION_CREATOR_MODIFY)).findFirst().isPresent()){
                        //有此权限才能看
                        View view = LayoutInflater.from(this).inflate(R.layout.bt_modify, null);
                        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()),
                                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                        param.weight = 1;
                        param.setMargins(0, 0, 15, 0);
                        view.setLayoutParams(param);
                        mBinding.llActions.addView(view);
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //进入编辑
                                new ClickProxy().modify();
                            }
                        });
                    }
                    break;

            }

        }

    }


    /**
     * Click handlers exposed to the layout and reused by the dynamic buttons; it keeps no state of
     * its own, so a fresh instance per click behaves like the bound one.
     */
    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void agree() {
            // Reads visitDetail, so a successful detail load must have happened first.
            if (!DateTimeUtils.belongCalendarBefore(mVisitPlanDetailViewModel.visitDetail.get().getEffectiveEndTime())) {
                ToastUtil.showToast("拜访计划已过期请驳回修改");
                return;
            }
            AuditorVisitPlanDto dto = new AuditorVisitPlanDto();
            dto.setPlanCode(planCode);
            // Audit status 2 means approved and 3 means returned, the same codes setViewData
            // switches on.
            dto.setAuditorStatus("2");
            mVisitPlanDetailViewModel.visitRequest.requestAgreePlan(dto);
        }

        public void toReturn() {
            AuditorVisitPlanDto dto = new AuditorVisitPlanDto();
            dto.setPlanCode(planCode);
            dto.setAuditorStatus("3");
            mVisitPlanDetailViewModel.visitRequest.requestAbandonPlan(dto);
        }

        public void delete() {
            // The reply goes to the delete observer, which closes the screen on "0".
            mVisitPlanDetailViewModel.visitRequest.requestDeletePlan(planCode);
        }


        public void modify() {
            //编辑复用创建页面
            String detailJson = GsonUtils.toJson(mVisitPlanDetailViewModel.visitDetail.get());
            ARouter.getInstance().build("/visit/VisitPlanCreateActivity").withBoolean("isModify", true).withString("detailJson", detailJson).navigation();
        }
    }

}
