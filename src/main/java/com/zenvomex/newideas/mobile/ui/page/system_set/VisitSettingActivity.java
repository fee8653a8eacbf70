/*
 * Lets a user view and change the photo-field list and the shorthand switches for one of three
 * visit flows, chosen by the injected fromType. onCreate injects fromType, builds the title and
 * two RecyclerView adapters, attaches LiveData observers on quicklyVisitModel.mineRequest and
 * starts the first load. Add, edit and delete first pass a permission check against menuCodes.
 * Delete and both switch toggles ask for confirmation, then post a PostVisitConfigBean through
 * mineRequest. Each successful response shows a toast and reloads the whole configuration, whose
 * observer repaints the switch icons, stores the switch states and fills the lists.
 */
package com.zenvomex.newideas.mobile.ui.page.system_set;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitConfigBean;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitConfigBean;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitConfigDetailBean;
import com.zenvomex.newideas.mobile.databinding.ActivityQvSystemsetLayoutBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.system_set.adapter.VisitConfigListAdapter;
import com.zenvomex.newideas.mobile.ui.page.system_set.pop.AddOrEditeVisitConfigPop;
import com.zenvomex.newideas.mobile.ui.state.QuicklyVisitModel;
import com.zenvomex.newideas.mobile.ui.view.ConfirmDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.util.CommonUtils;
import com.zenvomex.newideas.mobile.util.Tools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.hjq.bar.OnTitleBarListener;
import com.lxj.xpopup.XPopup;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.zhouyou.http.model.PostObjectBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 快速签到，签到速记界面设置
 * 快速签到对应的acitonBusiness权限码为a19
 * 签到速记对应的acitonBusiness权限码为a11
 * 打卡报名对应的acitonBusiness权限码为a18
 */
public class VisitSettingActivity extends BaseActivity {

    /**
     * Holds Quickly_Visit, Common_Visit or ClockIn_SignUp, filled by ARouter injection in
     * onCreate. initTitle, getdata, lacksPermission, showPop and the load observer all branch on
     * it.
     */
    public String fromType;

    /**
     * 快速签到
     */
    public static final String Quickly_Visit = "1";
    /**
     * 签到速记
     */
    public static final String Common_Visit = "2";
    /**
     * 打卡报名
     */
    public static final String ClockIn_SignUp = "3";

    /**
     * Check-in shorthand switch value from the last successful load. -1 means no load has
     * succeeded yet, which changeShorthandSwitch reports as missing network data instead of
     * toggling.
     */
    private int shorthandSwitchCheckIn = -1;

    private GlobalViewModel mGlobalViewModel;

    /**
     * Check-out counterpart of shorthandSwitchCheckIn. It is only updated when fromType is
     * Common_Visit, so in other flows it stays -1.
     */
    private int shorthandSwitchCheckOut = -1;

    /**
     * Permission codes read once at the end of onCreate; lacksPermission checks every add, edit
     * and delete against this list.
     */
    private List<String> menuCodes = null;

    private QuicklyVisitModel quicklyVisitModel;

    private ActivityQvSystemsetLayoutBinding binding;

    VisitConfigListAdapter visitConfigListAdapter;//拍照签到adapter
    VisitConfigListAdapter visitSignOutListAdapter;//拍照签退adapter

    @Override
    protected void initViewModel() {
        // Screen-scoped model whose mineRequest carries every request and response LiveData used
        // here; GlobalViewModel comes from the app-wide provider and supplies actionBusiness.
        quicklyVisitModel = getActivityViewModel(QuicklyVisitModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // ClickProxy is bound under the click variable so the layout's bindings can call its
        // methods.
        return new DataBindingConfig(R.layout.activity_qv_systemset_layout, BR.vm, quicklyVisitModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onRetryBtnClick() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initTitle and requestSuccess, because both switch on fromType.
        ARouter.getInstance().inject(this);
        binding = (ActivityQvSystemsetLayoutBinding) getBinding();
        initTitle();
        initAdapter();
        requestSuccess();
        // Read only once, so later changes to actionBusiness are not seen by this screen's
        // permission checks.
        menuCodes = mGlobalViewModel.actionBusiness.getValue();
    }

    private void initAdapter() {
        // Starts empty; the load observer replaces its data through setNewInstance after each
        // successful load.
        visitConfigListAdapter = new VisitConfigListAdapter(R.layout.visit_pic_config_layout, new ArrayList<>());
        binding.recycleTakePhotoSet.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                // Turns off this list's own vertical scrolling.
                return false;
            }
        });
        binding.recycleTakePhotoSet.setAdapter(visitConfigListAdapter);
        // Only these two row views deliver clicks to the listener below.
        visitConfigListAdapter.addChildClickViewIds(R.id.ll_edite_config, R.id.ll_del_config);
        visitConfigListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's bean is captured here, so the confirm callback deletes this exact item
                // even though it runs later.
                VisitConfigDetailBean visitConfigDetailBean = visitConfigListAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.ll_del_config:
                        // lacksPermission returns true when the code is missing, so true means stop
                        // here.
                        if (lacksPermission(2)) {
                            return;
                        }
                        ConfirmDialog dialog = new ConfirmDialog(VisitSettingActivity.this);
                        dialog.setTitle("确认删除该条数据？");
                        dialog.show(new ConfirmDialog.OnClickListener() {
                            @Override
                            public void onClick() {
                                // Runs only from the dialog's confirm callback; closing the dialog
                                // another way sends no request.
                                deleteVisitConfigDetail(visitConfigDetailBean);
                            }
                        });
                        break;
                    case R.id.ll_edite_config:
                        if (lacksPermission(1)) {
                            return;
                        }
                        // Edit from the check-in list passes checkInType 1, which showPop sends
                        // only in the Common_Visit flow.
                        showPop(visitConfigDetailBean, 1);
                        break;
                }
            }
        });

        // Sign-out list mirrors the check-in list, but it is only filled in the Common_Visit flow,
        // where getdata also makes its section visible.
        visitSignOutListAdapter = new VisitConfigListAdapter(R.layout.visit_pic_config_layout, new ArrayList<>());
        binding.recycleSignOut.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        binding.recycleSignOut.setAdapter(visitSignOutListAdapter);
        visitSignOutListAdapter.addChildClickViewIds(R.id.ll_edite_config, R.id.ll_del_config);
        visitSignOutListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                VisitConfigDetailBean visitConfigDetailBean = visitSignOutListAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.ll_del_config:
                        if (lacksPermission(2)) {
                            return;
                        }
                        ConfirmDialog dialog = new ConfirmDialog(VisitSettingActivity.this);
                        dialog.setTitle("确认删除该条数据？");
                        dialog.show(new ConfirmDialog.OnClickListener() {
                            @Override
                            public void onClick() {
                                deleteVisitConfigDetail(visitConfigDetailBean);
                            }
                        });
                        break;
                    case R.id.ll_edite_config:
                        if (lacksPermission(1)) {
                            return;
                        }
                        // Edit from the sign-out list passes checkInType 2.
                        showPop(visitConfigDetailBean, 2);
                        break;
                }
            }
        });
    }

    /**
     * Add actions need the add permission (type 0); the two switch toggles only ask for
     * confirmation.
     */
    public class ClickProxy {
        public void addPhotoType() {
            if (lacksPermission(0)) {
                return;
            }
            // A null bean makes showPop add a new field instead of editing one, with 1 marking it
            // as a check-in field.
            showPop(null, 1);
        }

        public void takePhotoSignOut() {
            if (lacksPermission(0)) {
                return;
            }
            // 2 marks the new field as a sign-out field.
            showPop(null, 2);
        }

        public void changeShorthandSwitch() {
            ConfirmDialog dialog = new ConfirmDialog(VisitSettingActivity.this);
            dialog.setTitle("确定更新速记状态？");
            dialog.show(new ConfirmDialog.OnClickListener() {
                @Override
                public void onClick() {
                    // With no successful load there is no current value to flip, so nothing is
                    // sent.
                    if (shorthandSwitchCheckIn == -1) {
                        ToastUtil.showToast("未获取到网络数据！");
                        return;
                    }
                    PostVisitConfigBean bean = new PostVisitConfigBean();
                    // Maps fromType to the server visitType: "1" gives 2, "2" gives 1, "3" gives
                    // 3. getdata and showPop use the same mapping.
                    switch (fromType) {
                        case Quickly_Visit:
                            bean.setVisitType(2);
                            break;
                        case Common_Visit:
                            bean.setVisitType(1);
                            break;
                        case ClockIn_SignUp:
                            bean.setVisitType(3);
                            break;
                    }
                    // Sends the opposite of the current state: a current 1 sends 0, and a current
                    // 0 sends 1.
                    bean.setShorthandSwitchCheckin(shorthandSwitchCheckIn == 1 ? 0 : 1);
                    // The result reaches the update-config observer, which reloads on success so
                    // the icon reflects the server state.
                    quicklyVisitModel.mineRequest.updateVisitConfig(bean);
                }
            });
        }

        public void changeShorthandSwitchCheckOut() {
            ConfirmDialog dialog = new ConfirmDialog(VisitSettingActivity.this);
            dialog.setTitle("确定更新速记状态？");
            dialog.show(new ConfirmDialog.OnClickListener() {
                @Override
                public void onClick() {
                    if (shorthandSwitchCheckOut == -1) {
                        ToastUtil.showToast("未获取到网络数据！");
                        return;
                    }
                    PostVisitConfigBean bean = new PostVisitConfigBean();
                    // Sends visitType 1 whatever fromType is; the check-out state itself is only
                    // loaded in the Common_Visit flow.
                    bean.setVisitType(1);
                    bean.setShorthandSwitchCheckout(shorthandSwitchCheckOut == 1 ? 0 : 1);
                    quicklyVisitModel.mineRequest.updateVisitConfig(bean);
                }
            });
        }
    }

    /**
     * 权限校验弹框
     *
     * @param type 0添加 1编辑 2删除
     */
    private boolean lacksPermission(int type) {
        String permission = "";
        // Each flow has its own code family, and type picks the suffix. For example, Common_Visit
        // with type 1 checks a110005, and ClockIn_SignUp with type 2 checks a180004.
        if (TextUtils.equals(fromType, Quickly_Visit)) {
            if (type == 0) {
                permission = "a190006";
            } else if (type == 1) {
                permission = "a190005";
            } else if (type == 2) {
                permission = "a190004";
            }
        } else if (TextUtils.equals(fromType, Common_Visit)) {
            if (type == 0) {
                permission = "a110006";
            } else if (type == 1) {
                permission = "a110005";
            } else if (type == 2) {
                permission = "a110004";
            }
        } else if (TextUtils.equals(fromType, ClockIn_SignUp)) {
            if (type == 0) {
                permission = "a180006";
            } else if (type == 1) {
                permission = "a180005";
            } else if (type == 2) {
                permission = "a180004";
            }
        }
        // When the code is not found in menuCodes, a toast explains the refusal and returning true
        // tells the caller to abort.
        if (!CommonUtils.judgeHasPermission(permission, menuCodes)) {
            ToastUtil.showToast(R.string.no_permission);
            return true;
        }
        return false;
    }

    private void deleteVisitConfigDetail(VisitConfigDetailBean bean) {
        // The delete observer in requestSuccess closes this loading dialog.
        showLoadingDialog("正在删除...");
        PostVisitConfigBean bean1 = new PostVisitConfigBean();
        // Only the picTypeCode is sent to identify the item being deleted.
        bean1.setPicTypeCode(bean.getPicTypeCode());
        quicklyVisitModel.mineRequest.deleteVisitConfigDetail(bean1);
    }

    /**
     * 弹出添加或编辑拍照字段界面
     */
    private void showPop(VisitConfigDetailBean visitConfigDetailBean, int checkInType) {
        // The custom popup collects the field name and calls OnSave. The keyboard is not opened or
        // focused automatically, and the popup moves up when the keyboard appears.
        new XPopup.Builder(this)
                .autoOpenSoftInput(false)
                .autoFocusEditText(false)
                .isRequestFocus(true)
                .isViewMode(true)
                .moveUpToKeyboard(true)
                .asCustom(new AddOrEditeVisitConfigPop(this, fromType, visitConfigDetailBean, new AddOrEditeVisitConfigPop.VisitConfigCallBack() {
                    @Override
                    public void OnSave(String name) {
                        PostVisitConfigBean bean = new PostVisitConfigBean();
                        bean.setPicTypeName(name);
                        // Only Common_Visit records checkInType, since only that flow splits
                        // check-in and sign-out fields. In every flow an edit also carries the
                        // existing picTypeCode.
                        switch (fromType) {
                            case Quickly_Visit:
                                bean.setVisitType(2);
                                if (visitConfigDetailBean != null) {
                                    bean.setPicTypeCode(visitConfigDetailBean.getPicTypeCode());
                                }
                                break;
                            case Common_Visit:
                                bean.setVisitType(1);
                                bean.setCheckinType(checkInType);
                                if (visitConfigDetailBean != null) {
                                    bean.setPicTypeCode(visitConfigDetailBean.getPicTypeCode());
                                }
                                break;
                            case ClockIn_SignUp:
                                bean.setVisitType(3);
                                if (visitConfigDetailBean != null) {
                                    bean.setPicTypeCode(visitConfigDetailBean.getPicTypeCode());
                                }
                                break;
                        }
                        // A null bean means add; otherwise update the existing item by its code.
                        // Each loading dialog is closed by the matching observer in
                        // requestSuccess.
                        if (visitConfigDetailBean == null) {
                            showLoadingDialog(Tools.getString(R.string.isLoading));
                            quicklyVisitModel.mineRequest.addVisitConfigDetail(bean);
                        } else {
                            showLoadingDialog("正在修改...");
                            quicklyVisitModel.mineRequest.updateVisitConfigDetail(bean);
                        }

                    }
                })).show();
    }


    private void requestSuccess() {
        // Receives the result of the getVisitConfigInit request made by getdata.
        quicklyVisitModel.mineRequest.getVisitConfigInitLiveData().observe(this, new Observer<VisitConfigBean>() {
            @Override
            public void onChanged(VisitConfigBean bean) {
                // Closes the loading dialog opened by getdata, whether or not the load succeeded.
                dismissDialog();
                if (bean.isSuccess()) {
                    // A value of 0 shows the gray icon, and any other value shows the orange one.
                    if (bean.getShorthandSwitchCheckin() == 0) {
                        binding.ivQuicklySwitch.setImageResource(R.mipmap.icon_switch_gray);
                    } else {
                        binding.ivQuicklySwitch.setImageResource(R.mipmap.icon_switch_orange);
                    }
                    shorthandSwitchCheckIn = bean.getShorthandSwitchCheckin();
                    if (TextUtils.equals(fromType, Common_Visit)) {
                        List<VisitConfigDetailBean> detailBeans = new ArrayList<>();
                        List<VisitConfigDetailBean> signOutDetailBeans = new ArrayList<>();
                        shorthandSwitchCheckOut = bean.getShorthandSwitchCheckout();
                        if (bean.getShorthandSwitchCheckout() == 0) {
                            binding.ivQuicklySwitchCheckOut.setImageResource(R.mipmap.icon_switch_gray);
                        } else {
                            binding.ivQuicklySwitchCheckOut.setImageResource(R.mipmap.icon_switch_orange);
                        }
                        // A detail with checkinType 1 goes to the check-in list; any other value,
                        // such as 2, goes to the sign-out list.
                        for (VisitConfigDetailBean visitConfigDetailBean : bean.getVisitConfigDetailList()) {
                            if (visitConfigDetailBean.getCheckinType() == 1) {
                                detailBeans.add(visitConfigDetailBean);
                            } else {
                                signOutDetailBeans.add(visitConfigDetailBean);
                            }
                        }
                        visitConfigListAdapter.setNewInstance(detailBeans);
                        visitSignOutListAdapter.setNewInstance(signOutDetailBeans);
                    } else {
                        shorthandSwitchCheckIn = bean.getShorthandSwitchCheckin();
                        // Other flows have a single list, so every detail goes to the check-in
                        // adapter unsplit.
                        visitConfigListAdapter.setNewInstance(bean.getVisitConfigDetailList());
                    }
                }
            }
        });

        // Starts the first load once the load observer is attached.
        getdata();

        // This observer and the three below share one pattern. Each closes the loading dialog and,
        // on success only, shows a toast and reloads everything through getdata; a failure leaves
        // the lists as they were.
        quicklyVisitModel.mineRequest.getAddVisitDetailLiveData().observe(this, new Observer<PostObjectBean>() {
            @Override
            public void onChanged(PostObjectBean bean) {
                dismissDialog();
                if (bean.isSuccess()) {
                    ToastUtil.showToast(R.string.add_success);
                    getdata();
                }
            }
        });

        quicklyVisitModel.mineRequest.getUpdateVisitDetailLiveData().observe(this, new Observer<PostObjectBean>() {
            @Override
            public void onChanged(PostObjectBean bean) {
                dismissDialog();
                if (bean.isSuccess()) {
                    ToastUtil.showToast(R.string.update_success);
                    getdata();
                }
            }
        });

        quicklyVisitModel.mineRequest.getUpdateVisitConfigLiveData().observe(this, new Observer<PostObjectBean>() {
            @Override
            public void onChanged(PostObjectBean bean) {
                dismissDialog();
                if (bean.isSuccess()) {
                    ToastUtil.showToast(R.string.update_success);
                    getdata();
                }
            }
        });

        quicklyVisitModel.mineRequest.getDeleteVisitConfigDetailLiveData().observe(this, new Observer<PostObjectBean>() {
            @Override
            public void onChanged(PostObjectBean bean) {
                dismissDialog();
                if (bean.isSuccess()) {
                    ToastUtil.showToast(R.string.delete_success);
                    getdata();
                }
            }
        });

    }

    private void getdata() {
        int type = 0;//0为默认，无意义，1为签到速记，2为快速签到，3为打卡报名
        switch (fromType) {
            case Quickly_Visit:
                type = 2;
                break;
            case Common_Visit:
                type = 1;
                // For Common_Visit, each reload also relabels the top list as check-in and reveals
                // the sign-out section.
                binding.tvTopType.setText("拍照-签到");
                binding.llSignOut.setVisibility(View.VISIBLE);
                break;
            case ClockIn_SignUp:
                type = 3;
                break;
        }
        // The load observer's dismissDialog closes this dialog.
        showLoadingDialog(Tools.getString(R.string.isLoading));
        quicklyVisitModel.mineRequest.getVisitConfigInit(type);
    }


    private void initTitle() {
        String titleStr = "";
        // A fromType matching no case leaves the title empty.
        switch (fromType) {
            case Quickly_Visit:
                titleStr = getString(R.string.qulick_visit);
                break;
            case Common_Visit:
                titleStr = getString(R.string.common_visit);
                // Only the Common_Visit flow relabels the check-in shorthand row.
                binding.tvCheckinShortHand.setText("签到速记");
                break;
            case ClockIn_SignUp:
                titleStr = getString(R.string.clock_in_signup);
                break;
        }
        binding.tbVisitConfig.setTitle(titleStr);
        binding.tbVisitConfig.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // The left title-bar button closes the screen; the title and right buttons do
                // nothing.
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }


}
