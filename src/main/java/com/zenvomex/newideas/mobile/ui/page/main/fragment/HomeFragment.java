/*
 * Drives a home screen that shows a grid of target tiles, whose values can be viewed per period,
 * and five grids of menu entries that open other screens through ARouter. initView builds every
 * grid and its adapter and sends the first home request. The observers registered in onViewCreated
 * then push each list from homeRequest into its adapter. When the tile list arrives, its module
 * codes are sent back in a target request for the chosen period. The returned map, keyed by module
 * code, is written into the shared myTargetList items and the tiles are redrawn. A later radio
 * change repeats only the target request, and a pull to refresh repeats the whole home request.
 */
package com.zenvomex.newideas.mobile.ui.page.main.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.HomeBo;
import com.zenvomex.newideas.mobile.data.bean.dto.MyTargetDto;
import com.zenvomex.newideas.mobile.databinding.FragmentHomeBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.HomeDailyAdapter;
import com.zenvomex.newideas.mobile.ui.page.adapter.HomeMenuAdapter;
import com.zenvomex.newideas.mobile.ui.state.HomeViewModel;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * @deprecated
 * 首页
 */
@Deprecated
public class HomeFragment extends BaseFragment {


    /**
     * Taken from the base class's binding in onViewCreated, so it is null before that call and
     * every view access goes through it afterwards.
     */
    private FragmentHomeBinding mBinding;

    /**
     * Fragment-scoped model owning homeRequest, whose live data feeds every grid here; the second
     * model is app-scoped and supplies the user and receives the menu settings map.
     */
    private HomeViewModel mHomeViewModel;
    private GlobalViewModel mGlobalViewModel;

    /**
     * Adapter for the target tiles; its current data is also the source of the module codes that
     * getMyTargetData sends, so tiles and request always cover the same items.
     */
    private HomeDailyAdapter homeDailyAdapter;

    /**
     * Five menu adapters, each tied to one RecyclerView in initView and each given the same
     * path-and-code click routing.
     */
    private HomeMenuAdapter myUsedAdapter;
    private HomeMenuAdapter carUsedAdapter;
    private HomeMenuAdapter orderAdapter;
    private HomeMenuAdapter customAdapter;
    private HomeMenuAdapter dailyAdapter;

    /**
     * Same list instance that was handed to homeDailyAdapter; target values are written straight
     * into its items and the list is then set back on the adapter.
     */
    private List<HomeBo> myTargetList;
    private List<HomeBo> myTargetNotDisList;

    /**
     * Request code handed to ScanUtil.startScan; the scan is launched on the host activity, so the
     * result comes back there under this code rather than to this fragment.
     */
    public static final int REQUEST_CODE_SCAN_ONE = 257;

    /**
     * Instance bound into the layout as the click variable, so these methods run from layout
     * bindings rather than from listeners set in code.
     */
    public class ClickProxy {
        public void toEditWorkDaily() {
            // Opens the target editing screen by its ARouter path with no extras; reloading
            // afterwards relies on a refresh or on the live data changing.
            ARouter.getInstance()
                    .build("/main/fragment/EditMyTargetActivity")
                    .navigation();
        }

        public void toEditMenu() {
            ARouter.getInstance()
                    .build("/main/fragment/EditMenuActivity")
                    .navigation();
        }

        public void toScan() {
            // 全部类型 默认：HmsScan.ALL_SCAN_TYPE , 全部类型，包含 HmsScan.ALL_SCAN_TYPE，支持多码识别
            // 仅识别QR_CODE HmsScan.QRCODE_SCAN_TYPE ,
            // 仅识别DATAMATRIX_CODE HmsScan.DATAMATRIX_SCAN_TYPE
            HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE,
                    HmsScan.DATAMATRIX_SCAN_TYPE).create();
            // Restricted to the two code types set in the options just above; passing the activity
            // means the result returns to it under REQUEST_CODE_SCAN_ONE.
            ScanUtil.startScan(getActivity(), REQUEST_CODE_SCAN_ONE, options);
        }
    }

    /**
     * getDataBindingConfig passes mHomeViewModel into the layout, so this has to have run first or
     * the vm variable would be bound to null.
     */
    @Override
    protected void initViewModel() {
        mHomeViewModel = getFragmentViewModel(HomeViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and a fresh ClickProxy as click in the home layout.
        return new DataBindingConfig(R.layout.fragment_home, BR.vm, mHomeViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mBinding = ((FragmentHomeBinding) getBinding());
        // Must come before the observers below, because each observer writes into an adapter that
        // initView creates.
        initView();
        mHomeViewModel.homeRequest.getHomeWorkDailyLiveData().observe(getViewLifecycleOwner(), homeBoList -> {
            // Ends the pull-to-refresh spinner as soon as the tile list arrives; a null or empty
            // list still ends it but leaves the tiles, myTargetList and target values unchanged
            // and sends no target request.
            mBinding.refreshLayout.finishRefresh(true);
            if (homeBoList != null && homeBoList.size() > 0) {
                myTargetList = homeBoList;
                homeDailyAdapter.setNewInstance(homeBoList);
                // Asks for the period of the radio button that is currently checked, day when none is.
                int checkedId = mBinding.timeGroup.getCheckedRadioButtonId();
                // Traced: with the week button checked the call is getMyTargetData(1); with year
                // it is 3.
                getMyTargetData(checkedId == R.id.year ? 3 : checkedId == R.id.month ? 2 : checkedId == R.id.week ? 1 : 0);
                // setOnCheckedChangeListener replaces any earlier listener, so each new tile list
                // does not stack listeners; it is set only here, so a period change before the
                // first non-empty list sends nothing.
                initRadioListener();
            }
        });
        // Each menu observer replaces its adapter's whole data with the new list via
        // setNewInstance, including null or empty lists, with no merge.
        mHomeViewModel.homeRequest.getMyUsedLiveData().observe(getViewLifecycleOwner(),
                homeBoList -> myUsedAdapter.setNewInstance(homeBoList));
        mHomeViewModel.homeRequest.getCarUsedLiveData().observe(getViewLifecycleOwner(),
                homeBoList -> carUsedAdapter.setNewInstance(homeBoList));
        mHomeViewModel.homeRequest.getOrderLiveData().observe(getViewLifecycleOwner(),
                homeBoList -> orderAdapter.setNewInstance(homeBoList));
        mHomeViewModel.homeRequest.getCustomLiveData().observe(getViewLifecycleOwner(),
                homeBoList -> customAdapter.setNewInstance(homeBoList));
        mHomeViewModel.homeRequest.getDailyLiveData().observe(getViewLifecycleOwner(),
                homeBoList -> dailyAdapter.setNewInstance(homeBoList));
        // Publishes the settings map on the app-scoped model instead of using it in this fragment.
        mHomeViewModel.homeRequest.getHomeSettingsMapLiveData().observe(getViewLifecycleOwner(),
                stringListMap -> mGlobalViewModel.homeMenuSettings.setValue(stringListMap));
        mHomeViewModel.homeRequest.getMyTargetNotDisLiveData().observe(getViewLifecycleOwner(),
                homeMyTargetBos -> myTargetNotDisList = homeMyTargetBos);
        // The map goes from module code to the value for the period last requested, and is applied
        // to the tiles already on screen.
        mHomeViewModel.homeRequest.getMyTargetLiveData().observe(getViewLifecycleOwner(), targetMap -> {
            if (targetMap != null && targetMap.size() > 0) {
                // Every key is compared against every tile, so each tile whose module code matches
                // gets that value, tiles sharing a code all get it, and keys with no matching tile
                // are ignored.
                for (String key : targetMap.keySet()) {
                    for (HomeBo item : myTargetList) {
                        if (key.equals(item.getModuleCode())) {
                            item.setValue(targetMap.get(key));
                        }
                    }
                }
                // Sets the updated list back on the adapter so the tiles redraw with the new
                // values.
                homeDailyAdapter.setList(myTargetList);
            }
            // Runs for an empty or null map too, so a refresh never stays spinning on that path.
            mBinding.refreshLayout.finishRefresh();
        });
    }

    /**
     * Maps the checked id to the period type sent in the target request: year 3, month 2, week 1,
     * day 0, the same mapping used for the initial request; any other id sends nothing.
     */
    private void initRadioListener() {
        mBinding.timeGroup.setOnCheckedChangeListener((group, i) -> {
            if (i == R.id.year) {
                getMyTargetData(3);
            }
            if (i == R.id.month) {
                getMyTargetData(2);
            }
            if (i == R.id.week) {
                getMyTargetData(1);
            }
            if (i == R.id.day) {
                getMyTargetData(0);
            }
        });
    }

    /**
     * Builds six three-column grids, wires the menu click routing, then sends the first home
     * request and hooks pull to refresh.
     */
    private void initView() {
        homeDailyAdapter = new HomeDailyAdapter(R.layout.item_work_daily);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        mBinding.dailyList.setLayoutManager(manager);
        mBinding.dailyList.setAdapter(homeDailyAdapter);

        GridLayoutManager manager1 = new GridLayoutManager(getActivity(), 3);
        myUsedAdapter = new HomeMenuAdapter(R.layout.item_home_menu);
        mBinding.rvMy.setLayoutManager(manager1);
        mBinding.rvMy.setAdapter(myUsedAdapter);
        // Routing for this grid: an empty path only shows a short toast; otherwise five listed
        // module codes navigate with an int extra type of 0 to 4, and any other code navigates
        // with no extra; for example a code of PMC2020050405040012 with a path opens that path
        // with type 2.
        myUsedAdapter.setOnItemClickListener((adapter, view, position) -> {
            String urlPath = myUsedAdapter.getItem(position).getPathUrl();
            String code = myUsedAdapter.getItem(position).getModuleCode();
            if (!TextUtils.isEmpty(urlPath)) {
                // The type extra depends only on the module code; the target screen always comes
                // from the item's own path.
                switch (code) {
                    case "PMC202005040504007":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 0)
                                .navigation();
                        break;
                    case "PMC2020050405040017":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 1)
                                .navigation();
                        break;
                    case "PMC2020050405040012":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 2)
                                .navigation();
                        break;
                    case "PMC2020050405040014":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 3)
                                .navigation();
                        break;
                    case "PMC2020050405040016":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 4)
                                .navigation();
                        break;
                    default:
                        ARouter.getInstance().build(urlPath).navigation();
                        break;
                }
            } else {
                // Reached for null or empty paths alike, since TextUtils.isEmpty treats both as
                // empty.
                showShortToast("业务开发中！");
            }
        });


        GridLayoutManager manager2 = new GridLayoutManager(getActivity(), 3);
        carUsedAdapter = new HomeMenuAdapter(R.layout.item_home_menu);
        mBinding.rvCar.setLayoutManager(manager2);
        mBinding.rvCar.setAdapter(carUsedAdapter);
        // Same routing as the first menu grid, reading path and code from this grid's own adapter.
        carUsedAdapter.setOnItemClickListener((adapter, view, position) -> {
            String urlPath = carUsedAdapter.getItem(position).getPathUrl();
            String code = carUsedAdapter.getItem(position).getModuleCode();
            if (!TextUtils.isEmpty(urlPath)) {
                switch (code) {
                    case "PMC202005040504007":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 0)
                                .navigation();
                        break;
                    case "PMC2020050405040017":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 1)
                                .navigation();
                        break;
                    case "PMC2020050405040012":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 2)
                                .navigation();
                        break;
                    case "PMC2020050405040014":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 3)
                                .navigation();
                        break;
                    case "PMC2020050405040016":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 4)
                                .navigation();
                        break;
                    default:
                        ARouter.getInstance().build(urlPath).navigation();
                        break;
                }
            } else {
                showShortToast("业务开发中！");
            }
        });


        GridLayoutManager manager3 = new GridLayoutManager(getActivity(), 3);
        orderAdapter = new HomeMenuAdapter(R.layout.item_home_menu);
        mBinding.rvOrder.setLayoutManager(manager3);
        mBinding.rvOrder.setAdapter(orderAdapter);
        // Same routing again for the order grid; a new special code has to be added to all five
        // switches for every grid to pass the extra.
        orderAdapter.setOnItemClickListener((adapter, view, position) -> {
            String urlPath = orderAdapter.getItem(position).getPathUrl();
            String code = orderAdapter.getItem(position).getModuleCode();
            if (!TextUtils.isEmpty(urlPath)) {
                switch (code) {
                    case "PMC202005040504007":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 0)
                                .navigation();
                        break;
                    case "PMC2020050405040017":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 1)
                                .navigation();
                        break;
                    case "PMC2020050405040012":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 2)
                                .navigation();
                        break;
                    case "PMC2020050405040014":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 3)
                                .navigation();
                        break;
                    case "PMC2020050405040016":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 4)
                                .navigation();
                        break;
                    default:
                        ARouter.getInstance().build(urlPath).navigation();
                        break;
                }
            } else {
                showShortToast("业务开发中！");
            }
        });


        GridLayoutManager manager4 = new GridLayoutManager(getActivity(), 3);
        customAdapter = new HomeMenuAdapter(R.layout.item_home_menu);
        mBinding.rvCustom.setLayoutManager(manager4);
        mBinding.rvCustom.setAdapter(customAdapter);
        // Same routing for the custom grid, keyed on the clicked position in this adapter.
        customAdapter.setOnItemClickListener((adapter, view, position) -> {
            String urlPath = customAdapter.getItem(position).getPathUrl();
            String code = customAdapter.getItem(position).getModuleCode();
            if (!TextUtils.isEmpty(urlPath)) {
                switch (code) {
                    case "PMC202005040504007":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 0)
                                .navigation();
                        break;
                    case "PMC2020050405040017":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 1)
                                .navigation();
                        break;
                    case "PMC2020050405040012":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 2)
                                .navigation();
                        break;
                    case "PMC2020050405040014":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 3)
                                .navigation();
                        break;
                    case "PMC2020050405040016":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 4)
                                .navigation();
                        break;
                    default:
                        ARouter.getInstance().build(urlPath).navigation();
                        break;
                }
            } else {
                showShortToast("业务开发中！");
            }
        });

        GridLayoutManager manager5 = new GridLayoutManager(getActivity(), 3);
        dailyAdapter = new HomeMenuAdapter(R.layout.item_home_menu);
        mBinding.rvDaily.setLayoutManager(manager5);
        mBinding.rvDaily.setAdapter(dailyAdapter);
        // Same routing for the last menu grid; an empty path here also only shows a toast.
        dailyAdapter.setOnItemClickListener((adapter, view, position) -> {
            String urlPath = dailyAdapter.getItem(position).getPathUrl();
            String code = dailyAdapter.getItem(position).getModuleCode();
            if (!TextUtils.isEmpty(urlPath)) {
                switch (code) {
                    case "PMC202005040504007":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 0)
                                .navigation();
                        break;
                    case "PMC2020050405040017":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 1)
                                .navigation();
                        break;
                    case "PMC2020050405040012":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 2)
                                .navigation();
                        break;
                    case "PMC2020050405040014":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 3)
                                .navigation();
                        break;
                    case "PMC2020050405040016":
                        ARouter.getInstance()
                                .build(urlPath)
                                .withInt("type", 4)
                                .navigation();
                        break;
                    default:
                        ARouter.getInstance().build(urlPath).navigation();
                        break;
                }
            } else {
                showShortToast("业务开发中！");
            }
        });

        // The first request is sent before onViewCreated registers the observers; LiveData hands
        // the latest value to a new observer, so a result that is already set is still delivered.
        requestHome();
        // Pull to refresh repeats the full home request, so the tile list returns again and that
        // in turn re-sends the target request.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> requestHome());
    }

    private void requestHome() {
        // Keyed by the employee code of the user currently held in the app-scoped model; the
        // results arrive through the homeRequest live data observed in onViewCreated.
        mHomeViewModel.homeRequest.requestHomePage(mGlobalViewModel.userBoUnPeekLiveData.getValue().getEmplyeeCode());
    }

    /**
     * Collects the module codes of the tiles in adapter order and sends them with the period type;
     * for example tiles A and B with week checked send period type 1 and codes A and B, while an
     * empty adapter still sends an empty code list.
     */
    private void getMyTargetData(int type) {
        List<HomeBo> dataList = homeDailyAdapter.getData();
        List<String> codes = new ArrayList<>();
        for (HomeBo item : dataList) {
            codes.add(item.getModuleCode());
        }
        MyTargetDto myTargetDto = new MyTargetDto();
        myTargetDto.setPeriodType(type);
        myTargetDto.setModuleCodes(codes);
        mHomeViewModel.homeRequest.requestMyTargetData(myTargetDto);
    }

    @Override
    protected void onRetryBtnClick() {

    }


}
