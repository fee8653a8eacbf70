/*
 * Customer profile screen: a header with contact details and ninety-day figures, plus two tabs for
 * order records and visit records. onCreate registers with EventBus, injects customerCode from the
 * intent, then builds the title bar, the tabs and the observers. Setting up the observers ends by
 * sending both requests, and a Refresh_User_Info event sends them again. The visit-info response
 * fills the header and stores the mobile number and coordinates in the view model, where the dial
 * and navigation actions read them. The customer-detail response is kept for the edit action.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.App;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerDetailBo;
import com.zenvomex.newideas.mobile.data.config.EventBusConstant;
import com.zenvomex.newideas.mobile.databinding.CustomerInformationActBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerInfoDetailBo;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoProcessViewModel;
import com.zenvomex.newideas.mobile.ui.view.LogoutDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.util.EventBusBean;
import com.zenvomex.newideas.mobile.util.StrUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.hjq.bar.OnTitleBarListener;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.GsonUtils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 客户信息
 *
 */
public class CustomerInformationActivity extends BaseActivity {

  
    /**
     * Set in onCreate from the base class's binding; every view update below goes through it.
     */
    private CustomerInformationActBinding mBinding;

    /**
     * Obtained with getActivityViewModel, as the order tab does, so both work with the same
     * request objects.
     */
    private VisitCustomerInfoProcessViewModel mVisitCustomerInfoProcessViewModel;

    /**
     * App-wide view model. Its userBoUnPeekLiveData value supplies the company code, so it must be
     * set before any request is sent.
     */
    private GlobalViewModel mGlobalViewModel;

    /**
     * Filled by ARouter.inject in onCreate from the "customerCode" extra. It must be set before
     * initFragment and getData read it.
     */
    @Autowired(name = "customerCode")
    public String customerCode;

    /**
     * Latest customer detail from the detail request. It is null until that response arrives;
     * toModifyCustomer passes it on as JSON.
     */
    public CustomerDetailBo customerDetailBo;


    /**
     * Runs on the main thread. Only the Refresh_User_Info tag reloads both header requests; other
     * events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventBusBean<Object> busBean) {
        if (busBean.getEventTag() == EventBusConstant.Refresh_User_Info) {
            getData();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        QMUIStatusBarHelper.translucent(this);
        super.onCreate(savedInstanceState);
        // The isRegistered check stops EventBus from throwing when the same subscriber registers
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Injection must come before initFragment and initObserver, because both read
        // customerCode.
        ARouter.getInstance().inject(this);
        mBinding = (CustomerInformationActBinding) getBinding();
        initTitle();
        initFragment();
        initObserver();
    }

    private void initObserver() {
        mVisitCustomerInfoProcessViewModel.visitRequest.getVisitCustomerInfoDetailLiveData().observe(this, new Observer<VisitCustomerInfoDetailBo>() {
            @Override
            public void onChanged(VisitCustomerInfoDetailBo visitCustomerInfoDetailBo) {
                // A non-empty errMsg marks a failed request: it is shown as a toast and the header
                // stays as it was.
                if(TextUtils.isEmpty(visitCustomerInfoDetailBo.getErrMsg())){
                    setDetailData(visitCustomerInfoDetailBo);
                }else{
                    ToastUtil.showToast(visitCustomerInfoDetailBo.getErrMsg());
                }
            }
        });
        mVisitCustomerInfoProcessViewModel.customerRequest.getCustomerDetailLiveData().observe(this, new Observer<CustomerDetailBo>() {
            @Override
            public void onChanged(CustomerDetailBo customerDetailBo) {
                // Only kept for the edit action; nothing on screen is drawn from it.
                CustomerInformationActivity.this.customerDetailBo = customerDetailBo;
            }
        });
        // Both observers are attached before the first requests go out, so the first responses are
        // not missed.
        getData();
    }

    private void getData() {
        // Both requests are keyed by customerCode. The visit-info request also needs companyCode
        // from the global user value, which must not be null here.
        mVisitCustomerInfoProcessViewModel.visitRequest.requestVisitCustomerInfoDetail(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,customerCode);
        mVisitCustomerInfoProcessViewModel.customerRequest.requestCustomerDetail(customerCode);
    }

    private void setDetailData(VisitCustomerInfoDetailBo visitCustomerInfoDetailBo){
        mBinding.tvCustomerName.setText(visitCustomerInfoDetailBo.getCustomerName());
        // The type follows the name after a " / " separator, e.g. a type "Retail" shows as " /
        // Retail".
        mBinding.tvCustomerType.setText(" / "+visitCustomerInfoDetailBo.getCustomerTypeName());
        mBinding.tvCustomerAddress.setText(visitCustomerInfoDetailBo.getAddress());
        // The mobile number and coordinates go into the view model rather than straight onto the
        // screen, because toCallMobile and toGuide read them later.
        mVisitCustomerInfoProcessViewModel.mobile.set(visitCustomerInfoDetailBo.getMobile());
        mVisitCustomerInfoProcessViewModel.latitude.set(visitCustomerInfoDetailBo.getLatitude());
        mVisitCustomerInfoProcessViewModel.longitude.set(visitCustomerInfoDetailBo.getLongitude());
        // The door photo loads circle-cropped. The shop icon shows while it loads and if loading
        // fails.
        Glide.with(this)
                .load(visitCustomerInfoDetailBo.getCustomerDoorPicture())
                .placeholder(R.mipmap.shop_icon)
                .error(R.mipmap.shop_icon)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(mBinding.ivCustomerHead);
        // Each figure passes through StrUtils.checkNullStr before its unit suffix (orders, goods,
        // days per visit, days ago) is added.
        mBinding.tvNinetyDaysOrder.setText(StrUtils.checkNullStr(visitCustomerInfoDetailBo.getThreeMonthOrderCount())+"笔");
        mBinding.tvNinetyDaysShopGoods.setText(StrUtils.checkNullStr(visitCustomerInfoDetailBo.getThreeMonthProductCount())+"种");
        mBinding.tvNinetyDaysVisitRate.setText(StrUtils.checkNullStr(visitCustomerInfoDetailBo.getThreeMonthVisitCount())+"天/次");
        mBinding.tvLastTimeContact.setText(StrUtils.checkNullStr(visitCustomerInfoDetailBo.getNotVisitDay())+"天前");
        // The last order shows as two parts side by side, e.g. amount "58" and 3 days become "¥58"
        // and " / 3天前".
        String price = "¥"+ StrUtils.checkNullStr(visitCustomerInfoDetailBo.getLastOrderAmount());
        String date = " / "+ StrUtils.checkNullStr(visitCustomerInfoDetailBo.getLastOrderDay())+"天前";
        mBinding.tvPreOrderPrice.setText(price);
        mBinding.tvPreOrderBeforeDay.setText(date);
        mBinding.tvShouldReceiveAmount.setText("¥"+ StrUtils.checkNullStr(visitCustomerInfoDetailBo.getDebtAmount()));
    }

    /**
     * Only the left button does anything, closing the screen; taps on the title and the right
     * button are ignored.
     */
    private void initTitle() {
        mBinding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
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

    private void initFragment() {
        // Titles and fragments match by index: the first tab is order records, the second is visit
        // records.
        String[] titles = {"订单记录","拜访记录"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        Bundle bundle = new Bundle();
        // Both fragments get the same bundle and read customerCode from it.
        bundle.putString("customerCode",customerCode);
        CustomerOrderRecoderFragment customerOrderRecoderFragment = new CustomerOrderRecoderFragment();
        fragments.add(customerOrderRecoderFragment);
        customerOrderRecoderFragment.setArguments(bundle);
        CustomerVisitRecoderFragment customerVisitRecoderFragment = new CustomerVisitRecoderFragment();
        fragments.add(customerVisitRecoderFragment);
        customerVisitRecoderFragment.setArguments(bundle);
        mBinding.tabLayout.setViewPager(mBinding.viewpager, titles,this,fragments);
    }

    @Override
    protected void initViewModel() {
        // The view model must exist before getDataBindingConfig binds it as vm.
        mVisitCustomerInfoProcessViewModel = getActivityViewModel(VisitCustomerInfoProcessViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and a ClickProxy as click, so the layout's click attributes
        // call the ClickProxy methods.
        return new DataBindingConfig(R.layout.customer_information_act, BR.vm, mVisitCustomerInfoProcessViewModel)
                .addBindingParam(BR.click, new CustomerInformationActivity.ClickProxy());
    }

    /**
     * 点击事件
     */
    public class ClickProxy {
        //返回
        public void back() {
            onBackPressed();
        }

        /**
         * Asks for confirmation first, then opens the dialer with the number filled in.
         * ACTION_DIAL does not place the call by itself.
         */
        public void toCallMobile() {
            LogoutDialog logoutDialog = new LogoutDialog(CustomerInformationActivity.this);
            logoutDialog.setMessage("是否拨打"+mVisitCustomerInfoProcessViewModel.mobile.get()+"号码?");
            logoutDialog.show(new LogoutDialog.OnClickListener() {
                @Override
                public void onClick() {
                    Uri uri = Uri.parse("tel:"+mVisitCustomerInfoProcessViewModel.mobile.get());
                    Intent intent = new Intent(Intent.ACTION_DIAL,uri);
                    startActivity(intent);
                }
            });

        }

        /**
         * Builds a Baidu Maps driving-route URI from the device's last location to the customer,
         * each as "lat,lng", e.g. origin "31.2,121.4" and destination "31.3,121.5". Any exception,
         * such as no app to handle the URI, shows the install-map toast.
         */
        public void toGuide() {
            try {
                Intent intent = new Intent();
                String destination = mVisitCustomerInfoProcessViewModel.latitude.get()+","+mVisitCustomerInfoProcessViewModel.longitude.get();
                String origin = ((App) com.outmission.newideas.library_base.utils.Utils.getApp()).getBDLocation().getLatitude()+","+((App) com.outmission.newideas.library_base.utils.Utils.getApp()).getBDLocation().getLongitude();
                intent.setData(Uri.parse("baidumap://map/direction?&origin="+origin+"&destination="+destination+"&mode=driving&src=andr.baidu.openAPIdemo"));
                startActivity(intent);
            } catch (Exception e) {
                ToastUtil.showToast("请先安装百度地图！");
            }

        }

        /**
         * Opens the customer editor in modify mode (newOrModify 1) with the cached customer detail
         * serialised to JSON.
         */
        public void toModifyCustomer(){
            ARouter.getInstance()
                    .build("/customer/NewCustomerActivity")
                    .withInt("newOrModify",1)
                    .withString("customerDetailJson", GsonUtils.toJson(customerDetailBo))
                    .navigation();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so that events are no longer delivered to this activity after it is
        // destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
