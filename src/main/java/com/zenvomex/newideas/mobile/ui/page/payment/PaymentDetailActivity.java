/*
 * Shows one salesman's payment detail for a business time and lets the user submit or cancel that
 * payment record. onCreate fills the two routed fields from the intent, copies them into the
 * screen's view model, builds the tabs and their fragments, then registers observers and starts
 * the requests. Replies come back through LiveData observers that fill the view model, switch the
 * status icon and button label, and refresh the detail after a submit or cancel succeeds. The
 * layout reaches the view model and the ClickProxy handlers through data binding. The view model
 * also carries the chosen car, set from a request or from the right-hand drawer.
 */
package com.zenvomex.newideas.mobile.ui.page.payment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.databinding.PaymentActivityDetailBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentDetailBo;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentOrCancelDto;
import com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentDetailViewModel;
import com.zenvomex.newideas.mobile.ui.page.receipt.adapter.FragmentPageAdapter;
import com.zenvomex.newideas.mobile.ui.page.stock.adapter.CarSelectAdapter;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.Utils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Holds the binding, both view models and the car adapter as fields, so the observers and click
 * handlers all read and write the same state.
 */
public class PaymentDetailActivity extends BaseActivity {

    @Override
    protected void onRetryBtnClick() {

    }
    /**
     * Passed to the layout as the click binding variable, so the layout's buttons call these
     * methods by name.
     */
    public class ClickProxy{
        public void back(){
            onBackPressed();
        }

        /**
         * Builds one request from the routed business time, the logged-in user's company code and
         * the salesman and amounts held in the view model; the amounts come from the last detail
         * reply.
         */
        public void paymentRecord(){
            String state = mPaymentDetailViewModel.btnPaymentText.get();
            PaymentOrCancelDto dto = new PaymentOrCancelDto();
            dto.setBusinessTime(businessTime);
            dto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);
            dto.setSalemanCode(mPaymentDetailViewModel.salemanCode.get());
            dto.setSalemanName(mPaymentDetailViewModel.salemanName.get());
            dto.setAlreadyHandoverAmount(mPaymentDetailViewModel.edAmountValue.get());
            dto.setRepayHandoverAmount(mPaymentDetailViewModel.toAmountValue.get());
            // The label is set in the detail observer: a flag of "2" gives the label holding this
            // word, so pressing sends a cancel; a flag of "1" gives the other label, so pressing
            // submits.
            if (state.contains("取消")){  //取消
                mPaymentDetailViewModel.paymentRequest.cancelPayment(dto);
            }else {   //交账
                // The submit call takes a list, so the single record is wrapped in a one-element
                // list.
                List<PaymentOrCancelDto> list = new ArrayList<>();
                list.add(dto);
                mPaymentDetailViewModel.paymentRequest.goPayment(list);
            }
        }

        /**
         * Only sets a true flag on the view model; the commit itself is done by whatever observes
         * that flag.
         */
        public void moneyCommit(){
            mPaymentDetailViewModel.moneyCommit.setValue(true);
        }

        public void saleCommit(){
            mPaymentDetailViewModel.saleCommit.setValue(true);
        }

        public void salePayment(){
        }

        /**
         * Copies the checked car into the view model; if several were checked the last one in the
         * list would win, but the item click handler keeps at most one checked.
         */
        public void carSure(){
            List<CarInfoBo> data = carSelectAdapter.getData();
            for (CarInfoBo carInfoBo : data) {
                if (carInfoBo.isChecked()){
                    mPaymentDetailViewModel.carInfo.setValue(carInfoBo);
                }
            }
            // Closes the drawer even when no car is checked, leaving the current car unchanged.
            mBinding.drawLayout.closeDrawers();
        }

        /**
         * Unchecks every car and redraws the list without changing the car already chosen in the
         * view model.
         */
        public void carReset(){
            List<CarInfoBo> data = carSelectAdapter.getData();
            for (CarInfoBo carInfoBo : data) {
                carInfoBo.setChecked(false);
            }
            carSelectAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the payment view model and to a new ClickProxy, so the view model
        // must already exist when this is called.
        return new DataBindingConfig(R.layout.payment_activity_detail, BR.vm, mPaymentDetailViewModel).addBindingParam(BR.click, new ClickProxy());
    }

    private PaymentActivityDetailBinding mBinding;
    private PaymentDetailViewModel mPaymentDetailViewModel;
    private GlobalViewModel mGlobalViewModel;

    /**
     * Both fields are filled by the routing inject call in onCreate and stay null if the launcher
     * did not pass them.
     */
    @Autowired
    public String businessTime;
    @Autowired
    public String salemanCode;

    private List<Fragment> fragments;
    private FragmentPageAdapter mFragmentPageAdapter;

    private CarSelectAdapter carSelectAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before initView, which copies these routed fields into the view model, and
        // before initObserver, which sends them with every detail request.
        ARouter.getInstance().inject(this);

        // initView creates the pager adapter and tabs before the observers start, so replies
        // always have a screen to fill.
        initView();
        initObserver();
    }

    private void initView() {
        mBinding = (PaymentActivityDetailBinding) getBinding();
        mPaymentDetailViewModel.salemanCode.set(salemanCode);
        mPaymentDetailViewModel.businessTime.set(businessTime);

        // initTabAndPager must come first: it creates the pager adapter that initFragments fills.
        initTabAndPager();
        initFragments();

        // Runs after initTabAndPager, which forces the bottom bar visible; setActions then hides
        // it if the user lacks the permission.
        setActions();

        // A click pushes the checkbox's new state into the view model as a select-all request; the
        // view model's own select-all state flows back through an observer in initObserver.
        mBinding.cbSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPaymentDetailViewModel.moneyAllSelect.setValue(mBinding.cbSelect.isChecked());
            }
        });

        mBinding.cbSaleSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPaymentDetailViewModel.saleAllSelect.setValue(mBinding.cbSaleSelect.isChecked());
            }
        });

        // Both commit buttons start disabled; the view model's button-state LiveData turns them on
        // later.
        mBinding.btMoneyComnit.setEnabled(false);
        mBinding.btSaleComnit.setEnabled(false);

        carSelectAdapter = new CarSelectAdapter(R.layout.item_rv_task_by_plan);
        mBinding.rvCarList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvCarList.setAdapter(carSelectAdapter);
        // Single-select: the tapped row becomes checked and every other row is unchecked, e.g.
        // tapping row 2 of 4 leaves only row 2 checked.
        carSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<CarInfoBo> data = carSelectAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    if (position == i){
                        data.get(position).setChecked(true);
                    }else {
                        data.get(i).setChecked(false);
                    }
                }

                carSelectAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Reads the user's allowed action codes from the global view model and shows the bottom bar
     * only if "a150001" is among them, and the payment button only if "a150002" is.
     */
    private void setActions() {
        List<String> dataAction = mGlobalViewModel.actionBusiness.getValue();
        Optional<String> optionalH5Cashier = dataAction.parallelStream().filter(s -> s.equals("a150001")).findFirst();
        if (optionalH5Cashier.isPresent()) {
            mBinding.rlBottom.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlBottom.setVisibility(View.GONE);
        }

        Optional<String> optionalReceive = dataAction.parallelStream().filter(s -> s.equals("a150002")).findFirst();
        if (optionalReceive.isPresent()) {
            mBinding.btnPayment.setVisibility(View.VISIBLE);
        } else {
            mBinding.btnPayment.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initViewModel() {
        // The screen's view model is scoped to this activity, while the global one comes from the
        // app-wide provider and holds the logged-in user.
        mPaymentDetailViewModel = getActivityViewModel(PaymentDetailViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    private void initObserver() {
        // The observer is registered before the detail request goes out, so the reply lands here.
        mPaymentDetailViewModel.paymentRequest.getPaymentDetailLiveData().observe(this, new Observer<PaymentDetailBo>() {
            @Override
            public void onChanged(PaymentDetailBo paymentDetailBo) {
                // An empty error message means success; otherwise only a toast is shown and the
                // screen keeps its previous values.
                if (TextUtils.isEmpty(paymentDetailBo.getErrMsg())){
                    mPaymentDetailViewModel.salemanName.set(paymentDetailBo.getSalemanName());
                    mPaymentDetailViewModel.businessTime.set(paymentDetailBo.getBusinessTime());
                    // Each amount is kept twice: the text with a full-width currency sign in front
                    // for display, and the raw value that paymentRecord sends back.
                    mPaymentDetailViewModel.toAmountText.set("\uffe5" + paymentDetailBo.getRepayHandoverAmount());
                    mPaymentDetailViewModel.toAmountValue.set(paymentDetailBo.getRepayHandoverAmount());
                    mPaymentDetailViewModel.edAmountText.set("\uffe5" + paymentDetailBo.getAlreadyHandoverAmount());
                    mPaymentDetailViewModel.edAmountValue.set(paymentDetailBo.getAlreadyHandoverAmount());
                    // A flag other than "1" or "2" leaves the icon and button label as they were.
                    if ("1".equals(paymentDetailBo.getRecordFlag())){
                        mBinding.ivPaymentStatus.setImageResource(R.mipmap.icon_to_payment);
                        mPaymentDetailViewModel.btnPaymentText.set("对账");
                    }else if ("2".equals(paymentDetailBo.getRecordFlag())){
                        mBinding.ivPaymentStatus.setImageResource(R.mipmap.icon_payment_ed);
                        mPaymentDetailViewModel.btnPaymentText.set("取消对账");
                    }

                }else {
                    ToastUtil.showToast(paymentDetailBo.getErrMsg());
                }
            }
        });
        mPaymentDetailViewModel.paymentRequest.requestPaymentDetail(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,salemanCode,businessTime);

        mPaymentDetailViewModel.paymentRequest.getPaymentGoLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The reply "1" means success, and the detail is fetched again so the flag, label
                // and amounts show the new state; any other reply is treated as the message to
                // show.
                if ("1".equals(s)){
                    ToastUtil.showToast("交账成功！");
                    mPaymentDetailViewModel.paymentRequest.requestPaymentDetail(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,salemanCode,businessTime);
                }else {
                    ToastUtil.showToast(s);
                }
            }
        });

        mPaymentDetailViewModel.paymentRequest.getPaymentCancelLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Same pattern as submit: "1" refreshes the detail, anything else is shown as the
                // message.
                if ("1".equals(s)){
                    ToastUtil.showToast("取消交账成功！");
                    mPaymentDetailViewModel.paymentRequest.requestPaymentDetail(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,salemanCode,businessTime);
                }else {
                    ToastUtil.showToast(s);
                }
            }
        });

        // A power of "0" loads the user's single car; any other power loads a list of cars, fills
        // the drawer and picks the first car by default.
        if ("0".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
            mPaymentDetailViewModel.carInfoRequest.getCarInfoBoLiveData().observe(this, new Observer<CarInfoBo>() {
                @Override
                public void onChanged(CarInfoBo carInfoBo) {
                    // A null car is ignored, so the car already in the view model stays.
                    if (carInfoBo != null){
                        mPaymentDetailViewModel.carInfo.setValue(carInfoBo);
                    }
                }
            });
            requestCarInfo();
        } else {
            mPaymentDetailViewModel.carInfoRequest.getCarInfoListLiveData().observe(this, new Observer<List<CarInfoBo>>() {
                @Override
                public void onChanged(List<CarInfoBo> carInfoBos) {
                    // An empty list changes nothing, leaving the drawer list and the chosen car as
                    // before.
                    if (carInfoBos.size() > 0) {
                        carSelectAdapter.setList(carInfoBos);
                        mPaymentDetailViewModel.carInfo.setValue(carInfoBos.get(0));
                    }
                }
            });
            mPaymentDetailViewModel.carInfoRequest.requestCarInfoListByEmplyeeCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
        }

        // 按钮可以点击标识
        mPaymentDetailViewModel.getMoneyPaymentBtnLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                mBinding.btMoneyComnit.setEnabled(aBoolean);
            }
        });
        mPaymentDetailViewModel.getSalPaymentBtnLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                mBinding.btSaleComnit.setEnabled(aBoolean);
            }
        });

        // 全选checkbox同步
        mPaymentDetailViewModel.getMoneyPaymentAllCheckBoxLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                mBinding.cbSelect.setChecked(aBoolean);
            }
        });
        mPaymentDetailViewModel.getSalePaymentAllCheckBoxLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                mBinding.cbSaleSelect.setChecked(aBoolean);
            }
        });

        // 切换车辆
        mPaymentDetailViewModel.getOpenDrawLayoutLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true value acts: it closes the right-hand drawer if it is open and opens
                // it otherwise.
                if (aBoolean){
                    if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                        mBinding.drawLayout.closeDrawer(mBinding.rightTask);
                    } else {
                        mBinding.drawLayout.openDrawer(Gravity.END);
                    }
                }

            }
        });
    }

    private void requestCarInfo() {
        mPaymentDetailViewModel.carInfoRequest.requestCarInfo(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
    }

    private void initTabAndPager() {
        mFragmentPageAdapter = new FragmentPageAdapter(this);
        mBinding.contentViewPager.setAdapter(mFragmentPageAdapter);
        mBinding.contentViewPager.setCurrentItem(0,false);

        // Starts on the money tab, so its bottom bar is shown and the sales one hidden; setActions
        // may hide the whole bar afterwards.
        mBinding.rlBottom.setVisibility(View.VISIBLE);
        mBinding.llMoneyBottom.setVisibility(View.VISIBLE);
        mBinding.llSaleBottom.setVisibility(View.GONE);
        QMUITabBuilder builder = mBinding.tabSegment.tabBuilder();
        mBinding.tabSegment.addTab(builder.setText("资金")
                .setTextSize(50,50)
                .setColor(Color.parseColor("#666666"),Color.parseColor("#000000")).build(this));

        mBinding.tabSegment.addTab(builder.setText("销售")
                .setTextSize(50,50)
                .setColor(Color.parseColor("#666666"),Color.parseColor("#000000")).build(this));

        //判断是否有车辆
        if (mGlobalViewModel.userBoUnPeekLiveData.getValue().isHaveCar()){
            mBinding.tabSegment.addTab(builder.setText("库存")
                    .setTextSize(50,50)
                    .setColor(Color.parseColor("#666666"),Color.parseColor("#000000")).build(this));
        }


        // 16 dp in pixels, used both as the space between tabs and as the bar's left and right
        // padding.
        int p = QMUIDisplayHelper.dp2px(Utils.getApp(), 16);

        // Indicator two dp thick, tinted by the theme attribute.
        QMUITabIndicator indicator = new QMUITabIndicator(QMUIDisplayHelper.dp2px(Utils.getApp(), 2), false, true,R.attr.in_do_color);
        mBinding.tabSegment.setIndicator(indicator);
        mBinding.tabSegment.setMode(QMUITabSegment.MODE_FIXED);
        mBinding.tabSegment.setItemSpaceInScrollMode(p);
        mBinding.tabSegment.setupWithViewPager(mBinding.contentViewPager);
        mBinding.tabSegment.setPadding(p,0,p,0);
        mBinding.tabSegment.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                mBinding.contentViewPager.setCurrentItem(index);
                // Tabs 0 and 1 rerun setActions to bring the bottom bar back under the permission
                // check, then show only their own button row.
                if (index == 0){
                    setActions();
                    mBinding.llMoneyBottom.setVisibility(View.VISIBLE);
                    mBinding.llSaleBottom.setVisibility(View.GONE);
                }else if (index == 1){
                    setActions();
                    mBinding.llSaleBottom.setVisibility(View.VISIBLE);
                    mBinding.llMoneyBottom.setVisibility(View.GONE);
                }else if (index == 2){
                    mBinding.rlBottom.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(int index) {

            }

            @Override
            public void onTabReselected(int index) {

            }

            @Override
            public void onDoubleTap(int index) {

            }
        });
    }

    private void initFragments() {
        fragments = new ArrayList<>();

        // All three fragments are created by route path, but the stock one is added to the pager
        // only when the user has a car.
        Fragment fragment1 = (Fragment)ARouter.getInstance().build("/payment/PaymentMoneyFragment").navigation();
        Fragment fragment2 = (Fragment)ARouter.getInstance().build("/payment/PaymentSaleFragment").navigation();

        Fragment fragment3 = (Fragment)ARouter.getInstance().build("/payment/PaymentStockFragment").navigation();
        fragments.add(fragment1);
        fragments.add(fragment2);

        if (mGlobalViewModel.userBoUnPeekLiveData.getValue().isHaveCar()) {
            fragments.add(fragment3);
        }
        mFragmentPageAdapter.setData(fragments);
    }

}
