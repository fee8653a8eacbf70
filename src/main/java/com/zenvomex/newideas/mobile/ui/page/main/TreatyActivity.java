/*
 * Screen that binds TreatyViewModel into activity_treaty together with a ClickProxy whose only
 * action, back, forwards to onBackPressed.
 */
package com.zenvomex.newideas.mobile.ui.page.main;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.TreatyViewModel;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

public class TreatyActivity extends BaseActivity {

    private TreatyViewModel mTreatyViewModel;

    @Override
    protected void initViewModel() {
        mTreatyViewModel = getActivityViewModel(TreatyViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mTreatyViewModel must already be set by initViewModel, since it is bound here as vm.
        return new DataBindingConfig(R.layout.activity_treaty, BR.vm, mTreatyViewModel).addBindingParam(BR.click, new ClickProxy());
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
