/*
 * Second home banner page. It binds layout home_view_page_2 to a fragment-scoped PageTwoViewModel
 * and adds no observers or logic of its own.
 */
package com.zenvomex.newideas.mobile.ui.page.main.fragment;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.main.state.PageTwoViewModel;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

/**
 * 首页广告图第2页的fragment
 */
public class HomeBannerPageTwo extends BaseFragment {
    private static final String TAG = "HomeBannerPageTwo";
    private PageTwoViewModel mPageTwoViewModel;

    @Override
    protected void initViewModel() {
        // Created here so getDataBindingConfig can hand it to the layout as the vm variable.
        mPageTwoViewModel = getFragmentViewModel(PageTwoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.home_view_page_2, BR.vm, mPageTwoViewModel);
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
