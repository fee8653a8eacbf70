/*
 * Shows the first-run guide pages as a non-looping horizontal banner. onCreate subscribes to the
 * guide list from the view model's request and then asks for the pages, and each delivered list
 * rebuilds the banner through setupViewPager. A click on the page at index 3 stores app_first as
 * false, opens the login screen and closes the guide. SplashActivity reads that flag to decide
 * whether to show this guide.
 */
package com.zenvomex.newideas.mobile.ui.page.main;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.vo.GuideBannerVo;
import com.zenvomex.newideas.mobile.ui.page.adapter.GuideBannerAdapter;
import com.zenvomex.newideas.mobile.ui.state.GuideViewModel;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.zhpan.bannerview.BannerViewPager;

import java.util.List;

public class GuideActivity extends BaseActivity {

    private GuideViewModel mGuideViewModel;

    private BannerViewPager mViewPager;

    @Override
    protected void initViewModel() {
        mGuideViewModel = getActivityViewModel(GuideViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_guide, BR.vm, mGuideViewModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The observer is registered before getGuidePages is called so that a list posted by that
        // request is not missed; it is tied to this activity's lifecycle.
        mGuideViewModel.guideRequest.guideBannerListLiveData().observe(this, new Observer<List<GuideBannerVo>>() {
            @Override
            public void onChanged(List<GuideBannerVo> guideBannerVos) {
                setupViewPager(guideBannerVos);
            }
        });
        mGuideViewModel.guideRequest.getGuidePages();
    }


    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Runs on every emitted list, so the same BannerViewPager is configured again and create is
     * called with the new data.
     */
    private void setupViewPager(List<GuideBannerVo> guideBannerVos) {
        mViewPager = findViewById(R.id.banner_view);
        // Looping is off so the last page is an end point; indicator sizes are set but the
        // indicator itself is hidden with GONE, and passing the lifecycle lets the banner follow
        // this activity.
        mViewPager.setCanLoop(false)
                .setLifecycleRegistry(getLifecycle())
                .setIndicatorSliderGap(getResources().getDimensionPixelOffset(R.dimen.dp_4))
                .setIndicatorVisibility(View.GONE)
                .setIndicatorSliderWidth(getResources().getDimensionPixelOffset(R.dimen.dp_4), getResources().getDimensionPixelOffset(R.dimen.dp_10))
                .setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                .setAdapter(new GuideBannerAdapter())
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                    }
                })
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(int position) {
                        // a click on the page at index 3 ends the guide and opens the login
                        if (position == 3) {
                            // Writing false here makes SplashActivity skip the privacy dialog and
                            // this guide on later launches.
                            MmkvHelper.getInstance().getMmkv().encode("app_first", false);
                            ARouter.getInstance().build("/login/LoginActivity").navigation();
                            // Finishing removes the guide from the back stack, so pressing back on
                            // the login screen does not return here.
                            GuideActivity.this.finish();
                        }
                    }
                })
                .create(guideBannerVos);
    }
}
