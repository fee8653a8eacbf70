/*
 * Shows the signed-in user's profile and runs the account actions of the "my" page. In onResume
 * the user record held in the app-wide GlobalViewModel is copied into MyViewModel's observable
 * fields, which the fragment_my layout shows through data binding. The layout's click variable is
 * a ClickProxy, whose methods open other screens by route, dial a hotline, start a
 * customer-service chat, delete the account, log out or start an update check. The update check
 * sends its request through mineRequest. The observer that requestNet registers receives the
 * result and builds and runs a download dialog from it.
 */
package com.zenvomex.newideas.mobile.ui.page.main.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allenliu.versionchecklib.callback.CommitClickListener;
import com.allenliu.versionchecklib.callback.OnCancelListener;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.UpdateAppBean;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.dialog.UpdateAppDialog;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.login.LoginActivity;
import com.zenvomex.newideas.mobile.ui.state.MyViewModel;
import com.zenvomex.newideas.mobile.ui.view.ConfirmDialog;
import com.zenvomex.newideas.mobile.ui.view.LogoutDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.huawei.hms.framework.common.PackageUtils;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.doman.manager.NetState;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

public class MyFragment extends BaseFragment {

    /**
     * Fragment-scoped state for this page; the layout binds it as vm.
     */
    private MyViewModel mMyViewModel;
    /**
     * App-scoped model shared with other screens; it holds the current user record read in
     * onResume and cleared on logout or account deletion.
     */
    private GlobalViewModel mGlobalViewModel;
    /**
     * Rebuilt on every update result, so each result runs its own download mission.
     */
    private DownloadBuilder builder;//升级builder


    @Override
    protected void initViewModel() {
        mMyViewModel = getFragmentViewModel(MyViewModel.class);
        // Taken from the application provider rather than the fragment, so every screen that reads
        // or clears the user sees the same instance.
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds MyViewModel as vm and a new ClickProxy as click, which the layout calls for its
        // buttons.
        return new DataBindingConfig(R.layout.fragment_my, BR.vm, mMyViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // The update observer is registered once per view, so results from a later
        // ClickProxy.updateApp call have a listener.
        requestNet();
    }

    private void requestNet() {
        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed, so a recreated view doesn't stack a second one.
        mMyViewModel.mineRequest.updateAppLiveData().observe(getViewLifecycleOwner(), new Observer<UpdateAppBean>() {
            @Override
            public void onChanged(UpdateAppBean updateAppBean) {
                // downloadOnly takes the version data already fetched and packed by crateUIData,
                // so the library makes no version request of its own.
                builder = AllenVersionChecker.getInstance()
                        .downloadOnly(crateUIData(updateAppBean))
                        .setCustomVersionDialogListener(createDefineUpdateCustomDialog())
                        .setForceRedownload(true)//强制重新下载apk
                        .setShowNotification(true)
                        .setShowDownloadingDialog(true)//显示下载框
                        .setOnCancelListener(new OnCancelListener() {
                            @Override
                            public void onCancel() {
                                // Stores the time the user dismissed the dialog under
                                // cancel_update_app_time.
                                MmkvHelper.getInstance().putObject("cancel_update_app_time", System.currentTimeMillis());

                            }
                        })
                        .setReadyDownloadCommitClickListener(new CommitClickListener() {
                            @Override
                            public void onCommitClick() {
                                // Confirming the download clears that stored cancel time.
                                MmkvHelper.getInstance().putObject("cancel_update_app_time", null);

                            }
                        });

                // The null check comes before the comparison because unboxing a null status would
                // throw; only a status of 1 registers the force-update listener, and any other
                // value leaves the update optional.
                if (updateAppBean.getForcedUpdateStatus() != null && updateAppBean.getForcedUpdateStatus()==1) {
                    builder.setForceUpdateListener(() -> {
                    });
                }
                // The mission needs an Activity to host its dialogs, so the hosting activity is
                // passed rather than the fragment.
                builder.executeMission(requireActivity());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first role's name is shown; with null or empty roles, roleName keeps whatever
        // it held before.
        if (mGlobalViewModel.userBoUnPeekLiveData.getValue().getRoles()!=null
            && mGlobalViewModel.userBoUnPeekLiveData.getValue().getRoles().size() > 0) {
            mMyViewModel.roleName.set(mGlobalViewModel.userBoUnPeekLiveData.getValue().getRoles().get(0).getRoleName());
        }
        mMyViewModel.userName.set(mGlobalViewModel.userBoUnPeekLiveData.getValue().getName());

        // User type codes 0 to 3 each map to a fixed label; any other code leaves departmentName
        // unchanged.
        switch (mGlobalViewModel.userBoUnPeekLiveData.getValue().userType) {
            case "0":
                mMyViewModel.departmentName.set("员工");
                break;
            case "1":
                mMyViewModel.departmentName.set("商贸老板");
                break;
            case "2":
                mMyViewModel.departmentName.set("代理商");
                break;
            case "3":
                mMyViewModel.departmentName.set("超级管理员");
                break;
        }
        mMyViewModel.photoUrl.set(mGlobalViewModel.userBoUnPeekLiveData.getValue().getPhotoUrl());

    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Its methods are invoked from the layout through the click binding variable, not from Java
     * code here.
     */
    public class ClickProxy {


        public void toSetting() {
            ARouter.getInstance().build("/main/SettingActivity").navigation();
        }

        public void toSystemSetting() {
            ARouter.getInstance().build("/system_set/SystemSettingListActivity").navigation();
        }

        public void toPersonal() {
            ARouter.getInstance().build("/main/PersonalActivity").navigation();
        }

        public void callPhone() {
            // The dialog asks first, and the number is dialled only from its confirm callback.
            LogoutDialog logoutDialog = new LogoutDialog(requireActivity());
            logoutDialog.setMessage("是否拨打热线?");
            logoutDialog.show(new LogoutDialog.OnClickListener() {
                @Override
                public void onClick() {
                    Uri data = Uri.parse("tel:" + "01000000000");
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call, so no call permission is needed.
                    Intent intent = new Intent(Intent.ACTION_DIAL, data);
                    startActivity(intent);
                }
            });
        }

        public void onlineCustomService() {
            IWXAPI api = WXAPIFactory.createWXAPI(requireActivity(), "YOUR_WX_APP_ID");
            // The customer-service request is sent only when the installed app's API level reaches
            // the one that supports it; otherwise a toast asks the user to install the app.
            if (api.getWXAppSupportAPI() >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) { // 判断当前版本是否支持拉起客服会话
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                req.corpId = "YOUR_CORP_ID"; // 企业ID
                req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
                api.sendReq(req);
            } else {
                ToastUtil.showToast("请安装微信");
            }
        }

        /**
         * 注销账号
         */
        public void abolishAccount() {

            // After confirmation the deletion request runs, and its callback toasts the response
            // code whatever the outcome.
            ConfirmDialog logoutDialog = new ConfirmDialog(requireActivity());
            logoutDialog.setTitle("确认注销该账号？");
            logoutDialog.show(new ConfirmDialog.OnClickListener() {
                @Override
                public void onClick() {
                    DataRepository.getInstance().abolishPhone(new DataResult<>(new DataResult.Result<Object>() {
                        @Override
                        public void onResult(Object o, NetState state) {
                            ToastUtil.showToast(state.getResponseCode());
                            // Only a successful deletion clears the shared user, the stored
                            // app_user and moves to login, so a failure leaves the user signed in.
                            if (state.isSuccess()) {
                                mGlobalViewModel.userBoUnPeekLiveData.setValue((null));
                                MmkvHelper.getInstance().putObject("app_user", null);
                                Intent intent = new Intent(requireActivity(), LoginActivity.class);
                                // Starting login in a new, cleared task removes the existing
                                // activities, so Back can't return to a signed-in screen.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                            }
                        }
                    }));
                }
            });

        }

        //检查更新
        public void updateApp() {
            HashMap<String, String> param = new HashMap<>();
            // Sends a version type of 2 and the installed version name; the response arrives
            // through the observer registered in requestNet.
            param.put("versionType", "2");
            param.put("versionValue", PackageUtils.getVersionName(requireActivity()));
            mMyViewModel.mineRequest.updateApp(param);
        }


        //退出登录对话框提示
        public void showLogOut() {
            LogoutDialog logoutDialog = new LogoutDialog(requireActivity());
            logoutDialog.show(new LogoutDialog.OnClickListener() {
                @Override
                public void onClick() {
                    // Unlike account deletion, logout also clears login_show_phone and finishes
                    // the current activity explicitly.
                    mGlobalViewModel.userBoUnPeekLiveData.setValue((null));
                    MmkvHelper.getInstance().putObject("app_user", null);
                    MmkvHelper.getInstance().putObject("login_show_phone",null);
                    Intent intent = new Intent(requireActivity(), LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);

                    requireActivity().finish();
                }
            });
        }
    }


    /**
     * 创建弹窗
     */
    private CustomVersionDialogListener createDefineUpdateCustomDialog() {
        // The library calls this with the UIData built in crateUIData, so the content shown in
        // tv_msg is the update text with its line breaks already restored.
        return (context, versionBundle) -> {
            UpdateAppDialog dialog;
            dialog = new UpdateAppDialog(context, R.style.BaseDialog, R.layout.update_app_dialog_layout);

            TextView msg = dialog.findViewById(R.id.tv_msg);
            msg.setText(versionBundle.getContent());

            return dialog;
        };
    }

    private UIData crateUIData(UpdateAppBean updateAppBean) {
        UIData uiData = UIData.create();
        uiData.setTitle(getString(R.string.find_new_version_apk));
        uiData.setDownloadUrl(updateAppBean.getDownloadLink());
        // The update text holds literal backslash-n pairs; replacing them with real newlines
        // turns, for example, "fix A\nfix B" into two lines.
        uiData.setContent(updateAppBean.getUpdateContent().replace("\\n", "\n"));
        return uiData;
    }

}
