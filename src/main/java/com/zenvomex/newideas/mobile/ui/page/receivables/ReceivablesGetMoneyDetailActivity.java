/*
 * Shows the receivable detail screen by binding ReceivableDetailViewModel to the
 * receivables_activity_detail layout under the vm variable, and offers a back action that closes
 * the screen.
 */
package com.zenvomex.newideas.mobile.ui.page.receivables;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.ReceivableDetailViewModel;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

public class ReceivablesGetMoneyDetailActivity extends BaseActivity {
    private ReceivableDetailViewModel mReceivableDetailViewModel;

    private final static String TAG = "ReceivablesGetMoneyDetailActivity";

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands this field to the layout, so it has to be assigned before
        // that method reads it.
        mReceivableDetailViewModel = getActivityViewModel(ReceivableDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.receivables_activity_detail,
                BR.vm,
                mReceivableDetailViewModel);
    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
