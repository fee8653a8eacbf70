/*
 * Sets up ReceivableDetailViewModel at activity scope and hands it, with a ClickProxy, to the
 * detail layout as vm and click. The proxy's back() ends the screen through onBackPressed.
 */
package com.zenvomex.newideas.mobile.ui.page.receivables;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.ReceivableDetailViewModel;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

/**
 * Deprecated screen that binds its view model and click proxy to the detail layout and loads no
 * data.
 */
@Deprecated
public class ReceivablesDetailActivity extends BaseActivity {

    private static final String TAG = "ReceivablesDetailActivity";

    private ReceivableDetailViewModel mReceivableDetailViewModel;


    @Override
    protected void initViewModel() {
        mReceivableDetailViewModel = getActivityViewModel(ReceivableDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.receivables_activity_detail, BR.vm, mReceivableDetailViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }


    /**
     * Bound as click in the layout, and back() is its only action.
     */
    public class ClickProxy {

        public void back() {
            onBackPressed();
        }
    }

    /**
     * A retry click has no effect here.
     */
    @Override
    protected void onRetryBtnClick() {

    }
}
