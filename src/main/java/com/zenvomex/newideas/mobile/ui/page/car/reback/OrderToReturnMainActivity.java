/*
 * Shows the choice of return order types and routes the user onward. onCreate runs the base setup,
 * then ARouter injection fills customerBo and isVisit from the Intent, then initView shows the car
 * and visitor entries only for matching business ids in the global business list. ClickProxy is
 * bound to the layout as click. Each of its two handlers either opens a return order screen
 * directly with the customer attached, or first opens the customer list with a type code that
 * names the return kind.
 */
package com.zenvomex.newideas.mobile.ui.page.car.reback;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.HomeBo;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.car.reback.state.OrderToReturnViewModel;
import com.zenvomex.newideas.mobile.ui.page.customer.CustomerListActivity;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.List;

public class OrderToReturnMainActivity extends BaseActivity {
    private static final String TAG = "OrderToReturnMainActivity";
    private OrderToReturnViewModel mOrderToReturnViewModel;
    private GlobalViewModel mGlobalViewModel;
    /**
     * 客户信息
     */
    public CustomerBo customerBo;

    public boolean isVisit;

    @Override
    protected void initViewModel() {
        mOrderToReturnViewModel = getActivityViewModel(OrderToReturnViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initViewModel must already have set the view model when this runs, because the layout
        // binds it as vm.
        return new DataBindingConfig(R.layout.return_activity_main, BR.vm, mOrderToReturnViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen before any click handler runs, because both handlers read
        // customerBo and isVisit.
        ARouter.getInstance().inject(this);
        initView();
    }

    private void initView() {
        // Each business entry can match at most one of the two ids, and both entries are only ever
        // set to VISIBLE here, never hidden, so their starting visibility comes from the view
        // model.
        List<HomeBo> list = mGlobalViewModel.allBusiness.getValue();
        for (HomeBo bo : list) {
            String id = bo.getBusinessId();
            if ("a080100".equals(id)) {
                mOrderToReturnViewModel.carTypeVisible.set(View.VISIBLE);
            }
            if ("a080200".equals(id)) {
                mOrderToReturnViewModel.visitorTypeVisible.set(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void toCar() {
            // With isVisit true, the injected customer is passed on and the sale return screen
            // opens with type 2. Otherwise the user first picks a customer from the list opened
            // with CAR_RETURN_ORDER.
            if (isVisit) {
                ARouter.getInstance().build("/car/CarSaleReturnOrderActivity")
                        .withParcelable("customer", customerBo)
                        .withBoolean("isVisit", isVisit)
                        .withInt("type", 2)
                        .navigation();
            } else {
                ARouter.getInstance().build("/customer/CustomerListActivity")
                        .withInt("type", CustomerListActivity.CAR_RETURN_ORDER)
                        .navigation();
            }
        }

        public void toVisitor() {
            // Same split as toCar, but the visitor return screen gets type 4 and the list gets
            // VISITOR_RETURN_ORDER.
            if (isVisit) {
                ARouter.getInstance().build("/car/CarVisitorReturnOrderActivity")
                        .withInt("type", 4)
                        .withParcelable("customer", customerBo)
                        .withBoolean("isVisit", isVisit)
                        .navigation();
            } else {
                ARouter.getInstance().build("/customer/CustomerListActivity")
                        .withInt("type", CustomerListActivity.VISITOR_RETURN_ORDER)
                        .navigation();
            }
        }
    }
}
