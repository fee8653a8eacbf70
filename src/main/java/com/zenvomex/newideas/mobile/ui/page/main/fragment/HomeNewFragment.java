/*
 * Runs the home tab: it fills a menu grid, shows order counts, and handles pull-to-refresh, with
 * requests and results going through HomeNewViewModel's homeRequest. Permission results are
 * written into the app-wide GlobalViewModel, either into its lists or into the user object it
 * currently holds. Home data is also forwarded to the activity-scoped MainViewModel. Grid taps are
 * routed through ARouter by module code. One code opens VisitListActivity for a result; the chosen
 * customer is looked up through visitRequest, and a code found in that lookup opens the camera
 * screen.
 */
package com.zenvomex.newideas.mobile.ui.page.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.HomeBo;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.databinding.FragmentHomeNewBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.HomeMenuAdapter;
import com.zenvomex.newideas.mobile.ui.page.adapter.MainPageAdapter;
import com.zenvomex.newideas.mobile.ui.page.main.bean.HomeDataBo;
import com.zenvomex.newideas.mobile.ui.page.main.state.HomeNewViewModel;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitListActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerInfoBo;
import com.zenvomex.newideas.mobile.ui.state.MainViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.util.PreventShakeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.ArrayList;
import java.util.List;

public class HomeNewFragment extends BaseFragment {
    private HomeNewViewModel mHomeNewViewModel;

    /**
     * App-scoped, so the user object and business lists written here are the same instances other
     * screens read.
     */
    private GlobalViewModel mGlobalViewModel;

    /**
     * Activity-scoped; it receives each home data result so sibling screens of the same activity
     * can read it.
     */
    private MainViewModel mMainViewModel;

    private List<Fragment> fragmentList;
    private MainPageAdapter mMainPageAdapter;
    private HomeMenuAdapter businessAdapter;

    /**
     * Request code passed to startActivityForResult for the visit list; onActivityResult handles a
     * result only when its request code matches this value.
     */
    private static final int Call_Back = 1;

    public static final int REQUEST_CODE_SCAN_ONE = 257;

    private FragmentHomeNewBinding mBinding;

    private static final String TAG = "HomeNewFragment";

    @Override
    protected void initViewModel() {
        mHomeNewViewModel = getFragmentViewModel(HomeNewViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mMainViewModel = getActivityViewModel(MainViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the fragment's view model as vm and a ClickProxy as click, so the layout can read
        // the count fields and call toOrderRoute.
        return new DataBindingConfig(R.layout.fragment_home_new, BR.vm, mHomeNewViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 业务列表
        mHomeNewViewModel.homeRequest.requestHomeBusiness();
    }

    @Override
    protected void onViewCreated(@NonNull View root) {
        super.onViewCreated(root);
        // Assigned before initView and initObserver because both use the binding at once.
        mBinding = (FragmentHomeNewBinding) getBinding();

        initView();
        initObserver();
    }

    private void initView() {

        initPullRefresh();

        initViewPage();

        initFragments();

        // Must run before initObserver, because the business list observer calls
        // businessAdapter.setList and the adapter is created here.
        initGridRecycleView();

    }

    private void initPullRefresh() {
        mBinding.swipeView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Uses the company code of the user held in GlobalViewModel; the refresh spinner
                // is stopped by the home data observer, not here.
                mHomeNewViewModel.homeRequest.requestHomeData(
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
                mHomeNewViewModel.homeRequest.requestUserPower();
            }
        });
    }

    private void initViewPage() {
        mMainPageAdapter = new MainPageAdapter(getActivity());
        mBinding.vpMain.setUserInputEnabled(false);
        // Index 0 is the first of the two banner pages added in initFragments; user swiping is
        // disabled just above.
        mBinding.vpMain.setCurrentItem(0);
        mBinding.vpMain.setAdapter(mMainPageAdapter);

    }

    private void initFragments() {
        fragmentList = new ArrayList<>();

        // Both banner pages are built by ARouter path, and their list order sets their page order
        // in the adapter.
        Fragment item1 = (Fragment) ARouter.getInstance()
                .build("/main/fragment/HomeBannerPageOne").navigation();
        Fragment item2 = (Fragment) ARouter.getInstance()
                .build("/main/fragment/HomeBannerPageTwo").navigation();

        fragmentList.add(item1);
        fragmentList.add(item2);

        mMainPageAdapter.setData(fragmentList);
    }


    private void initGridRecycleView() {
        // 业务图标
        // 创建布局管理
        GridLayoutManager businessLayoutManager = new GridLayoutManager(getActivity(), 4);
        businessAdapter = new HomeMenuAdapter(R.layout.item_home_menu);
        mBinding.rvGrid.setLayoutManager(businessLayoutManager);
        mBinding.rvGrid.setAdapter(businessAdapter);
        businessAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter,
                                    @NonNull View view,
                                    int position) {
                String businessUrl = businessAdapter.getItem(position).getPathUrl();
                String menuCode = businessAdapter.getItem(position).getModuleCode();
                // The empty-path check runs before the switch, so an item with no path only shows
                // the toast whatever its module code is.
                if (TextUtils.isEmpty(businessUrl)) {
                    showShortToast("业务开发中！");
                } else {
                    // The first four codes and the code in the last case open the item's own path,
                    // passing type 2, 3, 4, 1 or 0. The two codes after them ignore the path and
                    // open fixed routes. For example, "PMC2020050405040014" builds businessUrl
                    // with type 3.
                    switch (menuCode) {
                        case "PMC2020050405040012":
                            ARouter.getInstance().build(businessUrl)
                                    .withInt("type", 2)
                                    .navigation();
                            break;
                        case "PMC2020050405040014":
                            ARouter.getInstance().build(businessUrl)
                                    .withInt("type", 3)
                                    .navigation();
                            break;
                        case "PMC2020050405040016":
                            ARouter.getInstance().build(businessUrl)
                                    .withInt("type", 4)
                                    .navigation();
                            break;
                        case "PMC2020050405040017":
                            ARouter.getInstance().build(businessUrl).withInt("type", 1).navigation();
                            break;
                        case "PMC2020050405040026":
                            ARouter.getInstance().build("/purchmanage/PurchaseManageActivity").navigation();
                            break;
                        case "PMC2020050405040027":
                            ARouter.getInstance().build("/goods_manage/GoodsManagerActivity").navigation();
                            break;
                        case "PMC2020050405040028":
                            // Navigation goes ahead only when PreventShakeUtils.isFastClick()
                            // returns true; otherwise the case breaks without doing anything.
                            if (!PreventShakeUtils.isFastClick()) {
                                break;
                            }
                            ARouter.getInstance().build("/CameraX/CameraXActivity")
                                    .withString("FromType", "04")
                                    .navigation();
                            break;
                        case "PMC2020050405040029":
                            if (PreventShakeUtils.isFastClick()) {
                                Intent intent = new Intent(requireContext(), VisitListActivity.class);
                                intent.putExtra("FromType", "01");
                                // Opened for a result under Call_Back; the returned customer is
                                // handled in onActivityResult.
                                startActivityForResult(intent, Call_Back);
                            }

                            break;
                        case "PMC202005040504007":
                            ARouter.getInstance().build(businessUrl)
                                    .withInt("type", 0)
                                    .navigation();
                            break;
                        default:
                            // For the find-order path, user power "0", "1" or "2" all open
                            // FinderOrderEmpActivity, and any other value opens nothing. Every
                            // other path is opened as given.
                            if ("/find/order/FindOrderMainActivity".equals(businessUrl)) {
                                if ("0".equals(
                                        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
                                    ARouter.getInstance().build("/find/order/FinderOrderEmpActivity").navigation();
                                } else if ("1".equals(
                                        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
                                    ARouter.getInstance().build("/find/order/FinderOrderEmpActivity").navigation();
                                } else if ("2".equals(
                                        mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())) {
                                    ARouter.getInstance().build("/find/order/FinderOrderEmpActivity").navigation();
                                }
                            } else {
                                ARouter.getInstance().build(businessUrl).navigation();
                            }
                            break;
                    }
                }
            }
        });
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * 初始化接口数据回调
     */
    private void initObserver() {
        // 权限判断 出售车辆
        mHomeNewViewModel.homeRequest.getCarSalePowerData()
                .observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        // The haveCar flag is changed on the user object already held by
                        // GlobalViewModel; no new value is set on that live data.
                        if (aBoolean) {
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().setHaveCar(true);
                        } else {
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().setHaveCar(false);
                        }
                    }
                });
        // 来访信息
        mHomeNewViewModel.homeRequest.getVisitSalePowerData()
                .observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        if (aBoolean) {
                            // Same in-place update as above, setting the visitor flag on the held
                            // user object.
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().setVisitor(true);
                        } else {
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().setVisitor(false);
                        }
                    }
                });
        // 业务权限列表
        mHomeNewViewModel.homeRequest.getBusinessLiveData()
                .observe(getViewLifecycleOwner(), new Observer<List<HomeBo>>() {
                    @Override
                    public void onChanged(List<HomeBo> homeBos) {
                        // Replaces the grid contents with the permitted menu entries; this is the
                        // result of the request made in onResume.
                        businessAdapter.setList(homeBos);
                    }
                });
        // 所有业务列表
        mHomeNewViewModel.homeRequest.getAllBusinessLiveData()
                .observe(getViewLifecycleOwner(), new Observer<List<HomeBo>>() {
                    @Override
                    public void onChanged(List<HomeBo> homeBos) {
                        mGlobalViewModel.allBusiness.setValue(homeBos);
                    }
                });
        // 所有权限列表
        mHomeNewViewModel.homeRequest.getMenuListLiveData()
                .observe(getViewLifecycleOwner(), new Observer<List<String>>() {
                    @Override
                    public void onChanged(List<String> strings) {
                        // 可操作业务列表
                        mGlobalViewModel.actionBusiness.setValue(strings);
                    }
                });
        // 来访权限列表
        mHomeNewViewModel.homeRequest.getVisitBusinessLiveData()
                .observe(getViewLifecycleOwner(), new Observer<List<HomeBo>>() {
                    @Override
                    public void onChanged(List<HomeBo> homeBos) {
                        mGlobalViewModel.visitBusiness.setValue(homeBos);
                    }
                });

        // 首页数据
        mHomeNewViewModel.homeRequest.getHomeDataLiveData()
                .observe(getViewLifecycleOwner(), new Observer<HomeDataBo>() {
                    @Override
                    public void onChanged(HomeDataBo homeDataBo) {
                        // Any home data result ends the pull-to-refresh spinner, whether it came
                        // from a swipe or from the first load below.
                        mBinding.swipeView.setRefreshing(false);
                        // These four observable fields on the view model feed the counts shown in
                        // the layout bound as vm.
                        mHomeNewViewModel.toApproveNum.set(homeDataBo.getReplyAuditOrder());
                        mHomeNewViewModel.toSendNum.set(homeDataBo.getReplyFhOrder());
                        mHomeNewViewModel.sendedNum.set(homeDataBo.getHasFhOrder());
                        mHomeNewViewModel.getMoneyNum.set(homeDataBo.getReplySkOrder());

                        // 把首页数据传递给MainViewModel
                        mMainViewModel.homeDataLiveData.postValue(homeDataBo);

                    }
                });
        // 数据请求
        mHomeNewViewModel.homeRequest
                .requestHomeData(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        // 获取员工权限
        mHomeNewViewModel.homeRequest.getUserPowerLiveData().observe(getViewLifecycleOwner(),
                new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        // Stores the power string on the held user object; the find-order branch
                        // of the grid click reads it later.
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().setUserPower(s);
                    }
                });
        mHomeNewViewModel.homeRequest.requestUserPower();

        // 预约扫码拍照返回对象：预录信息客户对象
        mHomeNewViewModel.visitRequest.getVisitCustomerInfoLiveData()
                .observe(getViewLifecycleOwner(), new Observer<VisitCustomerInfoBo>() {
                    @Override
                    public void onChanged(VisitCustomerInfoBo visitCustomerInfoBo) {
                        // A non-empty customer code opens the camera screen with FromType "03" and
                        // passes the whole info object as "ObjectItem". Otherwise the error
                        // message carried in the same object is shown.
                        if (!TextUtils.isEmpty(visitCustomerInfoBo.getCustomerCode()))
                            ARouter.getInstance().build("/CameraX/CameraXActivity")
                                    .withString("FromType", "03")
                                    .withSerializable("ObjectItem", visitCustomerInfoBo)
                                    .navigation();
                        else {
                            ToastUtil.showToast(visitCustomerInfoBo.getErrMsg());
                        }
                    }
                });

    }

    /**
     * 点击事件代理
     */
    public class ClickProxy {
        // 按类型跳转
        public void toOrderRoute(int type) {
            // The layout passes type through the click binding, and it is forwarded unchanged to
            // SaleRoadMainActivity.
            ARouter.getInstance().build("/saleRoad/SaleRoadMainActivity")
                    .withInt("type", type)
                    .navigation();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results from other request codes, and cancelled results, are ignored.
        if (requestCode == Call_Back && resultCode == Activity.RESULT_OK) {
            VisitCustomerBo visitCustomerBo =
                    (VisitCustomerBo) data.getSerializableExtra("visitCustomerBo");
            // The company code here comes from the user stored in MMKV under "app_user", not from
            // GlobalViewModel. If no user is stored, no lookup is made.
            UserBo userBo = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
            if (userBo != null) {
                mHomeNewViewModel.visitRequest.requestVisitCustomerInfo(userBo.getCompanyCode(), visitCustomerBo.getCustomerCode());
            }
        }
    }

}
