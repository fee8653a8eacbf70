/*
 * Shows one customer's visit page. It loads the visit record for the customer code injected from
 * the route, copies it into the activity view model's observable fields, and sends clicks on a
 * grid of visit business items to other screens. A reload starts on every onResume and on the
 * Refresh_User_Info event. getdetail asks visitRequest for the data, and the LiveData observer
 * stores a successful result in visitCustomerBo before setViewData fills the fields and sets
 * isSignInEd from the check-in time. Grid clicks, and the ClickProxy actions bound in the layout,
 * read that stored state to build routed navigation. Because of this, most actions only make sense
 * after the first successful load.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.App;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyBo;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.config.EventBusConstant;
import com.zenvomex.newideas.mobile.databinding.VisitActivityCustomerInfoBinding;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.HomeMenuAdapter;
import com.zenvomex.newideas.mobile.ui.page.system_set.pop.ShorthandPop;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.QuickWriteDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerInfoBo;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoViewModel;
import com.zenvomex.newideas.mobile.ui.view.LogoutDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.util.EventBusBean;
import com.zenvomex.newideas.mobile.util.PreventShakeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VisitCustomerInfoActivity extends BaseActivity {
    private static final String TAG="VisitCustomerInfoActivity";
    /**
     * App-scoped view model shared with other screens. Here it supplies the logged-in user, for
     * the company code and userPower, and the visitBusiness list that fills the grid.
     */
    private GlobalViewModel mGlobalViewModel;
    private VisitActivityCustomerInfoBinding mBinding;
    /**
     * Last visit record whose customer code was non-empty. It stays null until such a response
     * arrives. It is handed whole to the camera screen and the shorthand popup, and its visit code
     * goes into quick notes.
     */
    private VisitCustomerInfoBo visitCustomerBo;
    private VisitCustomerInfoViewModel mVisitCustomerInfoViewModel;
    /**
     * Filled by ARouter.inject in onCreate from the route extras. It is the key for every detail
     * request and is passed on to the customer information screen.
     */
    @Autowired(name = "customerCode")
    public String customerCode;
    @Autowired(name = "customerName")
    public String  customerName;
    private HomeMenuAdapter businessAdapter;
    private SignMapDialogFragment signMapDialogFragment;
    /**
     * Mirrors whether the latest loaded record had a non-empty check-in time. It is false until
     * the first load, so grid clicks made before any response are refused.
     */
    private boolean isSignInEd = false;
    /**
     * Runs on the main thread, so the reload may touch LiveData and views directly. Only the
     * Refresh_User_Info tag triggers a reload; any other tag is ignored.
     */
    @Subscribe(threadMode  = ThreadMode.MAIN)
    public void onEventMainThread(EventBusBean<Object> busBean) {
        switch (busBean.getEventTag()) {
            case EventBusConstant.Refresh_User_Info:
                getdetail();
                break;
        }
    }
    @Override
    protected void initViewModel() {
        // The visit view model is scoped to this activity. The global one comes from the app-level
        // provider, so its user and menu data are shared rather than recreated here.
        mVisitCustomerInfoViewModel = getActivityViewModel(VisitCustomerInfoViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout binds its fields to the view model as vm and calls ClickProxy methods through
        // click. Those methods are invoked by the binding, not from this class.
        return new DataBindingConfig(R.layout.visit_activity_customer_info, BR.vm, mVisitCustomerInfoViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first. onDestroy undoes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Injection must come before any request, because getdetail reads customerCode and
        // onResume only runs after onCreate.
        ARouter.getInstance().inject(this);
        mBinding = (VisitActivityCustomerInfoBinding) getBinding();
        initView();
        initObserver();
    }



    private void initView() {
        initGridRecycleView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches each time the page comes to the foreground. Whatever changed on a screen
        // opened from here, such as the camera or order screens, is shown when the user returns.
        getdetail();
    }

    private void getdetail(){
        // The company code comes from the global user. Nothing is returned here; the response
        // arrives through the visit-info LiveData observer set up in initObserver.
        mVisitCustomerInfoViewModel.visitRequest.requestVisitCustomerInfo(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,customerCode);
    }
    private void initObserver() {
        //拜访客户信息-客户信息
        mVisitCustomerInfoViewModel.visitRequest.getVisitCustomerInfoLiveData().observe(this, new Observer<VisitCustomerInfoBo>() {
            @Override
            public void onChanged(VisitCustomerInfoBo visitCustomerInfoBo) {
                // A non-empty customer code is treated as success. Otherwise only the error
                // message is toasted, and the previous visitCustomerBo and bound fields are left
                // as they were.
                if(!TextUtils.isEmpty(visitCustomerInfoBo.getCustomerCode())){
                    visitCustomerBo = visitCustomerInfoBo;
                    setViewData(visitCustomerInfoBo);
                }else{
                    ToastUtil.showToast(visitCustomerInfoBo.getErrMsg());
                }
            }
        });

        mVisitCustomerInfoViewModel.visitRequest.getQuickWriteAddLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                // The result string "0" means the quick note was saved: a success toast is shown
                // and the visit record is refetched so the new content appears. Any other string
                // is itself shown as a long toast.
                if("0".equals(result)){
                    ToastUtil.showToast("速记成功！");
                    mVisitCustomerInfoViewModel.visitRequest.requestVisitCustomerInfo(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,customerCode);
                }else{
                    Toast.makeText(VisitCustomerInfoActivity.this,result,Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    private void setViewData(VisitCustomerInfoBo visitCustomerInfoBo) {
        String customerDoorPicture = visitCustomerInfoBo.getCustomerDoorPicture();
        // The door photo URL is loaded straight into the header image through the app's Glide
        // engine.
        GlideEngine.createGlideEngine().loadImage(VisitCustomerInfoActivity.this,customerDoorPicture,mBinding.ivPic);
        //客户名称
        mVisitCustomerInfoViewModel.customerName.set(visitCustomerInfoBo.getCustomerName());
        //所属公司
        mVisitCustomerInfoViewModel.companyCode.set(visitCustomerInfoBo.getCompanyCode());
        //客户编码
        mVisitCustomerInfoViewModel.customerCode.set(visitCustomerInfoBo.getCustomerCode());
        //客户负债额度
        mVisitCustomerInfoViewModel.debtAmount.set(visitCustomerInfoBo.getDebtAmount());
        mVisitCustomerInfoViewModel.title.set(visitCustomerInfoBo.getTitle());
        mVisitCustomerInfoViewModel.planCode.set(visitCustomerInfoBo.getPlanCode());
        mVisitCustomerInfoViewModel.content.set(visitCustomerInfoBo.getContent());
        mVisitCustomerInfoViewModel.customerTypeName.set(visitCustomerInfoBo.getCustomerTypeName());
        // Only the string "1" marks a planned visit; any other value, including null, takes the
        // temporary-visit branch. Both branches write planName, for example "拜访计划：" plus the plan
        // name, or "拜访目的：" plus the purpose. Each falls back to the bare label when its text is
        // empty. A planned visit does not require a purpose, while a temporary one does.
        boolean isPlan = "1".equals(visitCustomerInfoBo.getIsPlanVisit());
        if(isPlan){
            mVisitCustomerInfoViewModel.isNeedPurpose.set(false);
            mVisitCustomerInfoViewModel.planVisible.set(View.VISIBLE);
            mVisitCustomerInfoViewModel.tempVisible.set(View.GONE);
            if(!TextUtils.isEmpty(visitCustomerInfoBo.getPlanName())){
                mVisitCustomerInfoViewModel.planName.set("拜访计划："+visitCustomerInfoBo.getPlanName());
            }else{
                mVisitCustomerInfoViewModel.planName.set("拜访计划");
            }
        }else{
            mVisitCustomerInfoViewModel.isNeedPurpose .set(true);
            mVisitCustomerInfoViewModel.tempVisible.set(View.VISIBLE);
            mVisitCustomerInfoViewModel.planVisible.set(View.GONE);
            if(!TextUtils.isEmpty(visitCustomerInfoBo.getVisitPurpose())){
                mVisitCustomerInfoViewModel.planName.set("拜访目的："+visitCustomerInfoBo.getVisitPurpose());
            }else{
                mVisitCustomerInfoViewModel.planName.set("拜访目的");
            }
        }

        //客户手机号码
        mVisitCustomerInfoViewModel.mobile.set(visitCustomerInfoBo.getMobile());
        mVisitCustomerInfoViewModel.lastVisitName.set(visitCustomerInfoBo.getLastVisitName());
        // These fields change only when the new value is non-empty, so an empty value keeps
        // whatever an earlier load put there. Each adds a unit suffix; for example, notVisitDay
        // "5" becomes "5天前" and visitFrequency "7" becomes "7天/次".
        if(!TextUtils.isEmpty(visitCustomerInfoBo.getLastOrderAmount()))
            mVisitCustomerInfoViewModel.lastOrderAmount.set("￥"+visitCustomerInfoBo.getLastOrderAmount());
        if(!TextUtils.isEmpty(visitCustomerInfoBo.getNotVisitDay()))
            mVisitCustomerInfoViewModel.notVisitDay.set(visitCustomerInfoBo.getNotVisitDay()+"天前");
        if(!TextUtils.isEmpty(visitCustomerInfoBo.getLastOrderDay()))
            mVisitCustomerInfoViewModel.lastOrderDay.set(visitCustomerInfoBo.getLastOrderDay()+"天前");
        if(!TextUtils.isEmpty(visitCustomerInfoBo.getDebtAmount()))
            mVisitCustomerInfoViewModel.debtAmount.set(visitCustomerInfoBo.getDebtAmount());
        if(!TextUtils.isEmpty(visitCustomerInfoBo.getThreeMonthOrderCount()))
            mVisitCustomerInfoViewModel.threeMonthOrderCount.set(visitCustomerInfoBo.getThreeMonthOrderCount()+"笔");
        if(!TextUtils.isEmpty(visitCustomerInfoBo.getThreeMonthProductCount()))
            mVisitCustomerInfoViewModel.threeMonthProductCount.set(visitCustomerInfoBo.getThreeMonthProductCount()+"种");
        if(!TextUtils.isEmpty(visitCustomerInfoBo.getVisitFrequency()))
            mVisitCustomerInfoViewModel.threeMonthVisitCount.set(visitCustomerInfoBo.getVisitFrequency()+"天/次");
        mVisitCustomerInfoViewModel.latitude.set(visitCustomerInfoBo.getLatitude());
        mVisitCustomerInfoViewModel.longitude.set(visitCustomerInfoBo.getLongitude());
        //签到地址
        mVisitCustomerInfoViewModel.address.set(visitCustomerInfoBo.getAddress());
        //签到时间
        mVisitCustomerInfoViewModel.checkInTime.set(visitCustomerInfoBo.getCheckInTime());
        //签退时间
        mVisitCustomerInfoViewModel.checkOutTime.set(visitCustomerInfoBo.getCheckOutTime());
        //拜访编码
        mVisitCustomerInfoViewModel.visitCode.set(visitCustomerInfoBo.getVisitCode());

        // A non-empty check-in time switches the main button to sign-out and opens the grid.
        // Without one the button offers sign-in and grid clicks are refused.
        if (!TextUtils.isEmpty(visitCustomerInfoBo.getCheckInTime())){
            mVisitCustomerInfoViewModel.signText.set("签退");
            isSignInEd = true;
        }else {
            mVisitCustomerInfoViewModel.signText.set("签到");
            isSignInEd = false;
        }
    }


    //拜访管理
    private void initGridRecycleView() {
        // Four items per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        businessAdapter = new HomeMenuAdapter(R.layout.item_home_menu);
        mBinding.rvGrid.setLayoutManager(gridLayoutManager);
        mBinding.rvGrid.setAdapter(businessAdapter);
        businessAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Every grid item, including those without a route, is blocked until the loaded
                // record shows a check-in.
                if (!isSignInEd) {
                    ToastUtil.showToast("请先签到，再使用功能！");
                    return;
                }
                String pathUrl = businessAdapter.getItem(position).getPathUrl();
                String moduleCode = businessAdapter.getItem(position).getModuleCode();
                // Items with an empty route only get the "in development" toast. The rest are
                // matched first by module code, and then, in the default branch, by route path.
                if (!TextUtils.isEmpty(pathUrl)) {
                    // Each matched module code opens its own route with isVisit set and a fixed
                    // type value. Some also pass a CustomerBo built from the currently bound
                    // customer code and name.
                    switch (moduleCode) {
                        case "PMC2020050405040012":
                            ARouter.getInstance().build(pathUrl)
                                    .withBoolean("isVisit", true)
                                    .withInt("type", 2)
                                    .navigation();
                            break;
                        case "PMC2020050405040014":
                            CustomerBo customerBo = new CustomerBo();
                            customerBo.setCustomerCode(mVisitCustomerInfoViewModel.customerCode.get());
                            customerBo.setCustomerName(mVisitCustomerInfoViewModel.customerName.get());
                            ARouter.getInstance().build(pathUrl)
                                    .withBoolean("isVisit", true)
                                    .withParcelable("customer",customerBo)
                                    .withInt("type", 3)
                                    .navigation();
                            break;
                        case "PMC2020050405040016":
                            ARouter.getInstance().build(pathUrl)
                                    .withBoolean("isVisit", true)
                                    .withInt("type", 4)
                                    .navigation();
                            break;
                        case "PMC2020050405040017":
                            ARouter.getInstance().build(pathUrl)
                                    .withBoolean("isVisit", true)
                                    .withInt("type", 1)
                                    .navigation();
                            break;
                        case "PMC202005040504007":
                            CustomerBo customerBoInfo = new CustomerBo();
                            customerBoInfo.setCustomerCode(mVisitCustomerInfoViewModel.customerCode.get());
                            customerBoInfo.setCustomerName(mVisitCustomerInfoViewModel.customerName.get());
                             ARouter.getInstance().build(pathUrl)
                                    .withBoolean("isVisit", true)
                                     .withParcelable("customer",customerBoInfo)
                                    .withInt("type", 0)
                                    .navigation();
                            break;
                        case "PMC202005040504010":
                            // Continues only when isFastClick() returns true; otherwise the click
                            // is dropped without a message.
                            if(!PreventShakeUtils.isFastClick())
                                return;
                            // Opens the camera screen with FromType "03" and the full visit
                            // record. showSigView uses the same screen with "01" or "02".
                            ARouter.getInstance().build("/CameraX/CameraXActivity")
                                    .withString("FromType","03")
                                    .withSerializable("ObjectItem",visitCustomerBo)
                                    .navigation();
                            break;
                        default:
                            // Items not matched by module code are told apart by route path. The
                            // first few get customer-specific extras and anything else is opened
                            // as is.
                            if ("/visit/VisitQuickWriteActivity".equals(pathUrl)) {
                                // The popup cannot be closed by touching outside or pressing back,
                                // so it closes only through its own controls. The keyboard opens
                                // and the popup moves up with it.
                                if (!TextUtils.isEmpty(mVisitCustomerInfoViewModel.checkInTime.get())) {
                                    new XPopup.Builder(VisitCustomerInfoActivity.this)
                                            .autoOpenSoftInput(true)
                                            .autoFocusEditText(true)
                                            .isRequestFocus(true)
                                            .isViewMode(true)
                                            .dismissOnTouchOutside(false)
                                            .dismissOnBackPressed(false)
                                            .moveUpToKeyboard(true)
                                            .asCustom(new ShorthandPop(VisitCustomerInfoActivity.this,
                                                    visitCustomerBo,
                                                    new ShorthandPop.OnShortHandCallBack() {
                                                        @Override
                                                        public void onSubmit(String quickWriteText) {
                                                            // The company code comes from the user stored in
                                                            // MMKV under "app_user", not from the global view
                                                            // model. The title is sent empty. The outcome is
                                                            // reported through the quick-write LiveData
                                                            // observer.
                                                            UserBo userBo
                                                                    = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
                                                            QuickWriteDto quickWriteDto = new QuickWriteDto();
                                                            quickWriteDto.setContent(quickWriteText);
                                                            quickWriteDto.setTitle("");
                                                            quickWriteDto.setCompanyCode(userBo.getCompanyCode());
                                                            quickWriteDto.setVisitCode(visitCustomerBo.getVisitCode());
                                                            mVisitCustomerInfoViewModel.visitRequest.requestAddQuickWrite(quickWriteDto);
                                                        }

                                                        @Override
                                                        public void onClose() {

                                                        }
                                                    })).show();
                                } else {
                                    ToastUtil.showToast("请先签到后再速记！");
                                }
                            } else if ("/receipt/ReceiptNewPickerCustomerActivity".equals(pathUrl)) {
                                //收款
                                ReceivablesCompanyBo companyBo = new ReceivablesCompanyBo();
                                companyBo.setCompanyCode(mVisitCustomerInfoViewModel.companyCode.get());
                                companyBo.setCurrentAccountCode(mVisitCustomerInfoViewModel.customerCode.get());
                                companyBo.setCurrentAccountName(mVisitCustomerInfoViewModel.customerName.get());
                                companyBo.setSumMustCollectionAmount(mVisitCustomerInfoViewModel.debtAmount.get());
                                ARouter.getInstance().build(pathUrl)
                                        .withParcelable("ReceivablesCompany", companyBo)
                                        .withBoolean("isVisit", true)
                                        .navigation();
                            } else if ("/car/OrderToReturnMainActivity".equals(pathUrl)) {
                                //退货
                                CustomerBo customerBo1 = new CustomerBo();
                                customerBo1.setCustomerCode(mVisitCustomerInfoViewModel.customerCode.get());
                                customerBo1.setCustomerName(mVisitCustomerInfoViewModel.customerName.get());
                                ARouter.getInstance().build(pathUrl)
                                        .withBoolean("isVisit", true)
                                        .withParcelable("customer",customerBo1)
                                        .navigation();
                            } else if ("/find/order/FindOrderMainActivity".equals(pathUrl)) {
                                // For userPower "0", "1" and "2" the same order screen opens,
                                // filtered to this customer and searched between the check-in and
                                // check-out times. Any other value opens nothing.
                                if ("0".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
                                    ARouter.getInstance()
                                            .build("/find/order/FinderOrderEmpActivity")
                                            .withBoolean("isVisit", true)
                                            .withString("customerCode",mVisitCustomerInfoViewModel.customerCode.get())
                                            .withString("startTimeSearch",mVisitCustomerInfoViewModel.checkInTime.get())
                                            .withString("endTimeSearch",mVisitCustomerInfoViewModel.checkOutTime.get())
                                            .navigation();
                                }else if ("1".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())){
                                    ARouter.getInstance().build("/find/order/FinderOrderEmpActivity")
                                            .withBoolean("isVisit", true)
                                            .withString("customerCode",mVisitCustomerInfoViewModel.customerCode.get())
                                            .withString("startTimeSearch",mVisitCustomerInfoViewModel.checkInTime.get())
                                            .withString("endTimeSearch",mVisitCustomerInfoViewModel.checkOutTime.get())
                                            .navigation();
                                }else if ("2".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())){
                                    ARouter.getInstance().build("/find/order/FinderOrderEmpActivity")
                                            .withBoolean("isVisit", true)
                                            .withString("customerCode",mVisitCustomerInfoViewModel.customerCode.get())
                                            .withString("startTimeSearch",mVisitCustomerInfoViewModel.checkInTime.get())
                                            .withString("endTimeSearch",mVisitCustomerInfoViewModel.checkOutTime.get())
                                            .navigation();
                                }
                            } else {
                                // Any other route opens with no extras at all.
                                ARouter.getInstance().build(pathUrl).navigation();
                            }
                            break;
                    }
                } else {
                    ToastUtil.showToast("业务开发中！");
                }
            }
        });
        // The menu is filled from the global list after the listener is set, so every item is
        // clickable as soon as it is shown.
        businessAdapter.setList(mGlobalViewModel.visitBusiness.getValue());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request and result code pair reaches the dialog fragment, and only if one is
        // held.
        if (requestCode == 1180034 && resultCode == 1180035) {
            if (signMapDialogFragment != null) {
                signMapDialogFragment.setDeleteImg();
            }
        }

    }

    /**
     * Bound into the layout as click. Each method reads the view model's current fields at click
     * time, so the results depend on the last successful load.
     */
    public class ClickProxy {

        public void back() {
            onBackPressed();
        }

        public void showSigView() {
            // Same gate as the grid's camera item: the tap is dropped unless isFastClick() returns
            // true.
            if(!PreventShakeUtils.isFastClick())
                return;
            // The camera screen gets FromType "02" when a check-in time is loaded and "01"
            // otherwise, together with the full visit record.
            if(!TextUtils.isEmpty(mVisitCustomerInfoViewModel.checkInTime.get())){
                ARouter.getInstance().build("/CameraX/CameraXActivity")
                        .withString("FromType","02")
                        .withSerializable("ObjectItem",visitCustomerBo)
                        .navigation();
            }else{
                ARouter.getInstance().build("/CameraX/CameraXActivity")
                        .withString("FromType","01")
                        .withSerializable("ObjectItem",visitCustomerBo)
                        .navigation();
            }

        }

        public void toCallMobile(){
            // Asks for confirmation first. ACTION_DIAL only opens the dialer with the number
            // filled in, so no call is placed and no call permission is needed.
            LogoutDialog dialog =new LogoutDialog(VisitCustomerInfoActivity.this);
            dialog.setMessage("是否拨打"+mVisitCustomerInfoViewModel.mobile.get()+"号码?");
            dialog.show(new LogoutDialog.OnClickListener() {
                @Override
                public void onClick() {
                    Uri uri = Uri.parse("tel:"+mVisitCustomerInfoViewModel.mobile.get());
                    Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                    startActivity(intent);
                }
            });
        }

        /*
        * baidumap://map/direction······
        * origin=34.007,108.987&destination=39.917,116.397&mode
        * =transit&region=北京&output=html
        * */
        public void toGuide(){
            try {
                //跳转百度地图
                Intent intent = new Intent();
                // The destination is the customer's coordinates, for example latitude 34.007 and
                // longitude 108.987 give "34.007,108.987". The origin is the app's current
                // location in the same format, and the route mode is driving.
                String destination = mVisitCustomerInfoViewModel.latitude.get()+","+mVisitCustomerInfoViewModel.longitude.get();
                String origin = ((App) (Utils.getApp())).getBDLocation().getLatitude()+","+((App) (Utils.getApp())).getBDLocation().getLongitude();
                intent.setData(Uri
                        .parse("baidumap://map/direction?"
                                + "&origin=" + origin
                                + "&destination="+destination
                                + "&mode=driving"//transit-公交；riding-骑行；walking-步行；driving-驾车
                                + "&src=andr.baidu.openAPIdemo"));
                // Any exception while building or starting the intent, including having no app for
                // the baidumap scheme, ends in the prompt to install the map app.
                startActivity(intent);
            } catch (Exception e) {
                ToastUtil.showToast("请先安装百度地图！");
            }
        }

        public void toCustomerInfoDetail(){
            // Uses the code injected from the route, not the one copied from the loaded record.
            ARouter.getInstance().build("/visit/CustomerInformationActivity").withString("customerCode",customerCode).navigation();
        }
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the destroyed activity no longer receives
        // refresh events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
