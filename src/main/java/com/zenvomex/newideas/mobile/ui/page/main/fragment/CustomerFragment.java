/*
 * Shows a paged list of customers near the device's location, filtered by date range, sales area,
 * customer type and a name-or-code search. The location comes from the fix cached on the App
 * object or, when that has no city, from a location service whose listener sends the request
 * itself. Every list request goes through requestList, which packs the page number, coordinates
 * and filters into a CustomNearDto for the view model's request object. Results arrive through
 * LiveData observers that replace or append rows depending on pageNum, which search, refresh and
 * filter confirmation reset to 1 and load-more increments. ClickProxy is bound into the layout and
 * drives the time picker, the filter drawer and navigation, and an EventBus event with tag 1004
 * reloads the list.
 */
package com.zenvomex.newideas.mobile.ui.page.main.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.zenvomex.newideas.mobile.App;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewAreaBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo;
import com.zenvomex.newideas.mobile.data.bean.dto.CustomNearDto;
import com.zenvomex.newideas.mobile.data.bean.dto.CustomerTypeDto;
import com.zenvomex.newideas.mobile.databinding.FragmentCustomerBinding;
import com.zenvomex.newideas.mobile.map.service.LocationService;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.CustomerListAdapter;
import com.zenvomex.newideas.mobile.ui.page.adapter.CustomerNewAreaAdapter;
import com.zenvomex.newideas.mobile.ui.page.adapter.CustomerNewTypeAdapter;
import com.zenvomex.newideas.mobile.ui.page.main.state.CustomerViewModel;
import com.zenvomex.newideas.mobile.util.EventBusBean;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DateTimeUtils;
import com.outmission.newideas.library_base.utils.LogUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CustomerFragment extends BaseFragment {
    private AppCompatActivity mActivity;
    private CustomerViewModel mCustomerViewModel;
    private GlobalViewModel mGlobalViewModel;
    private FragmentCustomerBinding mBinding;
    private CustomerListAdapter mCustomerListAdapter;
    private CustomerNewAreaAdapter mCustomerNewAreaAdapter;
    private CustomerNewTypeAdapter mCustomerNewTypeAdapter;
    /**
     * Created and given mListener in onCreate, started by getData or a pull-to-refresh when no
     * usable cached location exists, and stopped and unregistered in onDestroy.
     */
    private LocationService mLocationService;
    /**
     * Reused buffer for the customer-type filter: requestList clears and refills it on each call,
     * and the same list object is set on each request DTO.
     */
    private ArrayList<CustomerTypeDto> typeCuTypeList = new ArrayList<>();
    /**
     * One-based page index. Search, refresh, getData and sure() set it back to 1, load-more adds
     * one, and the list observer compares it with 1 to choose between replacing and appending
     * rows.
     */
    private int pageNum = 1;
    //当前点击的是哪个时间
    private int curTimeType;

    /**
     * Built once in initTimePicker; showTimePick shows it after setting curTimeType.
     */
    TimePickerView timePickerView;
    /**
     * Location whose latitude and longitude requestList sends; it is re-read from the App cache or
     * set by the location listener, and while it is null requests carry no coordinates.
     */
    private BDLocation bdLocation;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventBusBean<Object> event) {
        switch (event.getEventTag()) {
            case 1004:
                requestList(false);
                break;
        }
    }

    /**
     * 监听定位服务 用于客户列表计算距离
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Location callbacks can arrive after the fragment is detached, and the success branch
            // needs the activity to reach the App object, so such callbacks are dropped.
            if (getActivity() == null) {
                return;
            }
            // A server error or a fix with an empty time counts as a failure, and the list is
            // then requested without a new location. Only a fix that has a time is stored.
            if (null != location && location.getLocType() != BDLocation.TypeServerError) {
                if (TextUtils.isEmpty(location.getTime())) {
                    LogUtils.e("定位失败！");
                    requestList(false);
                } else {
                    //定位成功
                    ((App) getActivity().getApplication()).setBDLocation(location);
                    bdLocation = location;
                    requestList(false);
                }
            } else {
                requestList(false);
            }
        }

        @Override
        public void onConnectHotSpotMessage(String s, int i) {
            super.onConnectHotSpotMessage(s, i);
        }

        @Override
        public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
            super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage);
            StringBuffer sb = new StringBuffer(256);
            sb.append("诊断结果: ");
            if (locType == BDLocation.TypeNetWorkLocation) {
                if (diagnosticType == 1) {
                    sb.append("网络定位成功，没有开启GPS，建议打开GPS会更好");
                    sb.append("\n" + diagnosticMessage);
                } else if (diagnosticType == 2) {
                    sb.append("网络定位成功，没有开启Wi-Fi，建议打开Wi-Fi会更好");
                    sb.append("\n" + diagnosticMessage);
                }
            } else if (locType == BDLocation.TypeOffLineLocationFail) {
                if (diagnosticType == 3) {
                    sb.append("定位失败，请您检查您的网络状态");
                    sb.append("\n" + diagnosticMessage);
                }
            } else if (locType == BDLocation.TypeCriteriaException) {
                if (diagnosticType == 4) {
                    sb.append("定位失败，无法获取任何有效定位依据");
                    sb.append("\n" + diagnosticMessage);
                } else if (diagnosticType == 5) {
                    sb.append("定位失败，无法获取有效定位依据，请检查运营商网络或者Wi-Fi网络是否正常开启，尝试重新请求定位");
                    sb.append(diagnosticMessage);
                } else if (diagnosticType == 6) {
                    sb.append("定位失败，无法获取有效定位依据，请尝试插入一张sim卡或打开Wi-Fi重试");
                    sb.append("\n" + diagnosticMessage);
                } else if (diagnosticType == 7) {
                    sb.append("定位失败，飞行模式下无法获取有效定位依据，请关闭飞行模式重试");
                    sb.append("\n" + diagnosticMessage);
                } else if (diagnosticType == 9) {
                    sb.append("定位失败，无法获取任何有效定位依据");
                    sb.append("\n" + diagnosticMessage);
                }
            } else if (locType == BDLocation.TypeServerError) {
                if (diagnosticType == 8) {
                    sb.append("定位失败，请确认您定位的开关打开状态，是否赋予APP定位权限");
                    sb.append("\n" + diagnosticMessage);
                }
            }
            LogUtils.d(sb.toString());
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration is guarded because onViewCreated registers too. mListener is attached here
        // so every later start() reports through it, and the cached App location is read as a
        // starting value; mActivity is already set because Android calls onAttach before onCreate.
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mLocationService = new LocationService(requireActivity());
        //注册监听
        mLocationService.registerListener(mListener);
        LocationService.setLocationOption(mLocationService.getDefaultLocationClientOption());
        bdLocation = ((App) mActivity.getApplicationContext()).getBDLocation();

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an AppCompatActivity; this field serves as the Context
        // for layout managers and the picker and as the way to the App object.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    protected void initViewModel() {
        mCustomerViewModel = getFragmentViewModel(CustomerViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class); //获取全局的 ViewModel
    }

    /**
     * 注入绑定
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model as vm and a new ClickProxy as click, so its buttons
        // call the ClickProxy methods below.
        return new DataBindingConfig(R.layout.fragment_customer, BR.vm, mCustomerViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * 视图创建完毕可以开始玩耍了
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Registration is repeated here because onDestroyView unregisters, so a recreated view
        // would otherwise get no events. initView runs before initObserver: it builds the adapters
        // that requestList reads, and its getData may already send a request; a value already
        // stored in the LiveData is still delivered once observe is called.
        super.onViewCreated(view, savedInstanceState);
        mBinding = (FragmentCustomerBinding) getBinding();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        initObserver();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void initView() {
        //下拉列表中的搜索框
        mBinding.searchDefault.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    requestList(false);
                    return false;
                }
                return true;
            }
        });

        //点击搜索，获取编辑框的内容
        mBinding.searchOther.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    requestList(false);
                    return false;
                }
                return true;
            }
        });
        initTimePicker();
        initRvView();
        //我的客户右边的滑出框
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 3);
        mBinding.rlDrawLayoutArea.setLayoutManager(gridLayoutManager);
        mCustomerNewAreaAdapter = new CustomerNewAreaAdapter(R.layout.item_area_customer_type_text);
        mBinding.rlDrawLayoutArea.setAdapter(mCustomerNewAreaAdapter);
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(mActivity, 3);
        mBinding.rlDrawLayoutCustomer.setLayoutManager(gridLayoutManager2);
        mCustomerNewTypeAdapter = new CustomerNewTypeAdapter(R.layout.item_area_customer_type_text);
        mBinding.rlDrawLayoutCustomer.setAdapter(mCustomerNewTypeAdapter);
        //选择时间，默认是全部，也就是没有时间筛选
        mBinding.timeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.day:
                        dealDay();
                        break;
                    case R.id.week:
                        dealWeek();
                        break;
                    case R.id.month:
                        dealMonth();
                        break;
                }
            }
        });
        // getData runs last because requestList dereferences mCustomerNewTypeAdapter, which is
        // created just above.
        getData();
    }

    private void initRvView() {//初始化列表布局
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        mBinding.rvList.setLayoutManager(linearLayoutManager);
        // The adapter survives view recreation, so rows loaded earlier stay in it; only the
        // RecyclerView's layout manager is new.
        if (mCustomerListAdapter == null) {
            mCustomerListAdapter = new CustomerListAdapter(R.layout.rv_item_customer_list);
        }
        mBinding.rvList.setAdapter(mCustomerListAdapter);
        mCustomerListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Opens the customer detail screen through ARouter with the tapped row's
                // customerCode.
                CustomerBo item = mCustomerListAdapter.getItem(position);
                ARouter.getInstance().build("/visit/CustomerInformationActivity")
                        .withString("customerCode", item.getCustomerCode())
                        .navigation();
            }
        });
    }

    /**
     * Loads page 1 and installs the pull-to-refresh and load-more handlers on the refresh layout.
     */
    private void getData() {
        pageNum = 1;
        bdLocation = ((App) mActivity.getApplicationContext()).getBDLocation();
        // Without a cached location that has a city, the list is not requested here. The location
        // service is started, and onReceiveLocation sends the request once a fix or a failure arrives.
        if (bdLocation == null || TextUtils.isEmpty(bdLocation.getCity())) {
            if (mLocationService != null) {
                mLocationService.start();
                mLocationService.requestLocation();
            }
        } else {
            requestList(false);
        }
        // Pull-to-refresh repeats the startup choice: back to page 1, then either an immediate
        // request with the cached location or a location request whose listener sends the list
        // request.
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                bdLocation = ((App) mActivity.getApplicationContext()).getBDLocation();
                if (bdLocation == null || TextUtils.isEmpty(bdLocation.getCity())) {
                    if (mLocationService != null) {
                        mLocationService.start();
                        mLocationService.requestLocation();
                    }
                } else {
                    requestList(false);
                }
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
                // Load-more skips the location check and asks for the next page, which the
                // observer appends.
                pageNum++;
                requestList(false);
            }
        });
    }

    //处理本月的时间需求
    private void dealMonth() {
        // Example: in a 30-day month, DATE is set to 1 for the start and then to getActualMaximum,
        // 30, for the end; only the date part is formatted, so the current time of day has no
        // effect.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar ca = Calendar.getInstance();
        //可以获取一个月得第一天和最后一天
        ca.set(Calendar.DATE, 1);//将当前的时间设置为本月的第一天
        ca.getTime();
        mCustomerViewModel.startTime.set(format.format(ca.getTime()));
        mCustomerViewModel.startTimeValue.set(format.format(ca.getTime()) + " 00:00:00");
        ca.set(Calendar.DATE, ca.getActualMaximum(Calendar.DATE));//将当前的时间设置为本月的最后一天
        mCustomerViewModel.endTime.set(format.format(ca.getTime()));
        mCustomerViewModel.endTimeValue.set(format.format(ca.getTime()) + " 23:59:59");
    }

    //处理这周的时间需求
    private void dealWeek() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar ca = Calendar.getInstance();
        int scrdiff;
        //如果是周日的话，回退6天到本周一
        if (ca.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            scrdiff = -6;
        } else {
            // Calendar numbers the days SUNDAY = 1 to SATURDAY = 7 with MONDAY = 2, so on a
            // Wednesday (4) the shift is 2 - 4 = -2 days. On a Sunday this formula would give +1,
            // the following Monday, which is why that day has its own branch and the week runs
            // Monday to Sunday.
            scrdiff = Calendar.MONDAY - ca.get(Calendar.DAY_OF_WEEK);
        }
        ca.add(Calendar.DAY_OF_WEEK, scrdiff);//将当前的时间设置为本周的第一天
        mCustomerViewModel.startTime.set(format.format(ca.getTime()));
        mCustomerViewModel.startTimeValue.set(format.format(ca.getTime()) + " 00:00:00");
        //将当前的时间加上6天，也就是本周的最后一天
        ca.add(Calendar.DAY_OF_WEEK, 6);
        mCustomerViewModel.endTime.set(format.format(ca.getTime()));
        mCustomerViewModel.endTimeValue.set(format.format(ca.getTime()) + " 23:59:59");
    }

    //处理今天的时间需求
    private void dealDay() {
        // Start and end are the same day, so the range covers it from 00:00:00 to 23:59:59.
        String now = DateTimeUtils.getNow("yyyy-MM-dd");
        mCustomerViewModel.startTime.set(now);
        mCustomerViewModel.startTimeValue.set(now + " 00:00:00");
        mCustomerViewModel.endTime.set(now);
        mCustomerViewModel.endTimeValue.set(now + " 23:59:59");
    }

    public void initObserver() {
        // Observers use the view lifecycle owner, so they are removed with the view and added
        // again when it is recreated.
        mCustomerViewModel.customerRequest.getCustomerListLiveData().observe(getViewLifecycleOwner(), new Observer<List<CustomerBo>>() {
            @Override
            public void onChanged(List<CustomerBo> customerBos) {
                // One observer serves both refresh and load-more, so both indicators are finished
                // on every result.
                showContent();
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                if (customerBos != null && customerBos.size() > 0) {
                    // The location is re-read so the adapter computes row distances from the
                    // latest cached fix.
                    bdLocation = ((App) mActivity.getApplicationContext()).getBDLocation();
                    mCustomerListAdapter.setLocation(bdLocation);
                    // A result shorter than 20 rows is treated as the last page: with 13 rows they
                    // are shown and load-more stops. Exactly 20 rows leave load-more on, and an
                    // empty next page stops it through the else branch.
                    if (customerBos.size() < 20) {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                    if (pageNum != 1) {
                        mCustomerListAdapter.addData(customerBos);
                    } else {
                        mCustomerListAdapter.setList(customerBos);
                    }
                } else {
                    // A null or empty first page shows the empty layout, and any empty result
                    // stops further paging.
                    if (pageNum == 1) {
                        mCustomerListAdapter.setList(null);
                        mCustomerListAdapter.setEmptyView(R.layout.base_layout_empty);
                    }
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    mBinding.refreshLayout.finishLoadMore();
                }
            }
        });
        mCustomerViewModel.customerRequest.getSaleAreaListLiveData().observe(getViewLifecycleOwner(), new Observer<List<CustomerNewAreaBo>>() {
            @Override
            public void onChanged(List<CustomerNewAreaBo> customerNewAreaBos) {
                // A null or empty area list is ignored, so the grid keeps what it showed before.
                if (customerNewAreaBos != null && customerNewAreaBos.size() > 0) {
                    mCustomerNewAreaAdapter.setList(customerNewAreaBos);
                }
            }
        });
        mCustomerViewModel.customerRequest.getCustomerTypeListLiveData().observe(getViewLifecycleOwner(), new Observer<List<CustomerNewTypeBo>>() {
            @Override
            public void onChanged(List<CustomerNewTypeBo> customerNewTypeBos) {
                // A null or empty type list is ignored, so the grid keeps what it showed before.
                if (customerNewTypeBos != null && customerNewTypeBos.size() > 0) {
                    mCustomerNewTypeAdapter.setList(customerNewTypeBos);
                }
            }
        });
        // Both requests fire once per view creation. The type request reads companyCode from the
        // global user LiveData, which must already hold a user at this point.
        mCustomerViewModel.customerRequest.requestSaleArea();
        mCustomerViewModel.customerRequest.requestCustomerType(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);
    }

    private void initTimePicker() {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        // Calendar months are zero-based, so the month arguments 1 and 2 mean February and March;
        // startDate and endDate bound the picker's wheels.
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);
        //时间选择器 ，自定义布局
        timePickerView = new TimePickerBuilder(mActivity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // curTimeType, set by showTimePick, decides which end of the range the picked day
                // replaces: 0 the start with 00:00:00, 1 the end with 23:59:59, and any other
                // value changes nothing. Picking a date neither clears the radio group nor
                // requests the list.
                switch (curTimeType) {
                    case 0:
                        mCustomerViewModel.startTime.set(DateTimeUtils.getSelTimeDisDefault(date));
                        mCustomerViewModel.startTimeValue.set(DateTimeUtils.getSelTimeDisDefault(date) + " 00:00:00");
                        break;
                    case 1:
                        mCustomerViewModel.endTime.set(DateTimeUtils.getSelTimeDisDefault(date));
                        mCustomerViewModel.endTimeValue.set(DateTimeUtils.getSelTimeDisDefault(date) + " 23:59:59");
                        break;
                }
            }

        }).setDate(selectedDate).setRangDate(startDate, endDate)
                .setContentTextSize(17).setLayoutRes(R.layout.time_pick, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        // The custom layout supplies the buttons: finish calls returnData, which
                        // passes the wheel selection to onTimeSelect above, and then closes;
                        // cancel only closes.
                        final TextView tvFinish = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerView.dismiss();
                            }
                        });
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setLineSpacingMultiplier(2.5f)
                .setDividerColor(Color.parseColor("#DDDDDD"))
                .build();
    }

    /**
     * 加载一下
     */
    private void requestList(boolean flag) {
        // With flag false the dates, area codes, search text and customer types are added; with
        // flag true only the page and coordinates are sent. Coordinates travel as the string form
        // of the doubles.
        CustomNearDto customNearDto = new CustomNearDto();
        customNearDto.setPageNum(pageNum);
        if (bdLocation != null) {
            customNearDto.setLatitude(String.valueOf(bdLocation.getLatitude()));
            customNearDto.setLongitude(String.valueOf(bdLocation.getLongitude()));
        }
        if (!flag) {
            customNearDto.setStartTime(mCustomerViewModel.startTimeValue.get());
            customNearDto.setEndTime(mCustomerViewModel.endTimeValue.get());
            customNearDto.setSalesAreaCode(mCustomerViewModel.saleAreaCode.get());
            customNearDto.setNameOrCode(mCustomerViewModel.searchTextValue.get());
            // Customer types come straight from the adapter's current selection, while the sale
            // area comes from saleAreaCode, which in this class only sure() and reset() set; so a
            // type tapped in the drawer applies to the next request even before sure(), an area
            // does not.
            Map<String, CustomerNewTypeBo> customerTypeBoHashMap = mCustomerNewTypeAdapter.getCustomerTypeBoHashMap();
            typeCuTypeList.clear();
            for (String key : customerTypeBoHashMap.keySet()) {
                CustomerNewTypeBo value = customerTypeBoHashMap.get(key);
                CustomerTypeDto customerTypeDto = new CustomerTypeDto();
                customerTypeDto.setTypeName(value.getTypeName());
                customerTypeDto.setTypeCode(value.getTypeCode());
                typeCuTypeList.add(customerTypeDto);
            }
            customNearDto.setCustomerTypes(typeCuTypeList);
        }
        // The reply comes back through getCustomerListLiveData, observed in initObserver.
        mCustomerViewModel.customerRequest.requestCustomListNear(customNearDto);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This undoes the registration made in onCreate or onViewCreated. The guard skips unregistering when
        // nothing is registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        // Undoes the registration made in onCreate and stops the location service getData or a
        // refresh may have started.
        if (mLocationService != null) {
            mLocationService.unregisterListener(mListener);
            mLocationService.stop();
        }
        super.onDestroy();
    }

    @Override
    protected void onRetryBtnClick() {
    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void add() {
            ARouter.getInstance().build("/customer/NewCustomerActivity").navigation();
        }

        public void showTimePick(int type) {
            // The type is kept until the picker returns a date: 0 for the start, 1 for the end.
            curTimeType = type;
            timePickerView.show();
        }

        /**
         * Clears the date, area and type filters in the view model and both drawer adapters but
         * sends no request; the cleared filters take effect on the next requestList, for example
         * after sure().
         */
        public void reset() {
            //时间
            mBinding.timeGroup.clearCheck();
            mCustomerViewModel.startTime.set("");
            mCustomerViewModel.endTime.set("");
            //销售区域
            mCustomerViewModel.saleArea.set("");
            //时间
            mCustomerViewModel.startTime.set("");
            mCustomerViewModel.endTime.set("");
            //值
            mCustomerViewModel.startTimeValue.set(null);
            mCustomerViewModel.endTimeValue.set(null);
            mCustomerViewModel.saleAreaCode.set(new ArrayList<>());
            mCustomerViewModel.customerTypeList.set(new ArrayList<>());

            //清空集合
            mCustomerNewTypeAdapter.getCustomerTypeBoHashMap().clear();
            mCustomerNewTypeAdapter.resetStatus();
            mCustomerNewAreaAdapter.getSelectedArea().clear();
            mCustomerNewAreaAdapter.resetStatus();

        }

        public void sure() {
            mBinding.drawLayout.closeDrawers();
            // The casts require the adapters' maps to be HashMap instances. Only the keys of the
            // area selection are kept, as the sale area codes that requestList sends.
            HashMap<String, CustomerNewAreaBo> selectedArea = (HashMap<String, CustomerNewAreaBo>) mCustomerNewAreaAdapter.getSelectedArea();
            List<String> arrayList = new ArrayList<>();
            for (String key : selectedArea.keySet()) {
                arrayList.add(key);
            }
            mCustomerViewModel.saleAreaCode.set(arrayList);

            HashMap<String, CustomerNewTypeBo> customerTypeBoHashMap = (HashMap<String, CustomerNewTypeBo>) mCustomerNewTypeAdapter.getCustomerTypeBoHashMap();
            List<CustomerNewTypeBo> tempList = new ArrayList<>();
            for (String key : customerTypeBoHashMap.keySet()) {
                tempList.add(customerTypeBoHashMap.get(key));
            }
            // customerTypeList is set for the view model only; requestList reads the types from
            // the adapter itself.
            mCustomerViewModel.customerTypeList.set(tempList);
            // Closing the drawer with sure() is what applies the filters. The list starts again
            // from page 1.
            pageNum = 1;
            requestList(false);
        }

        public void toMap() {
            // Only rows already loaded into the adapter go to the map, and rows lacking either
            // coordinate are skipped; the strings are parsed as doubles into LatLng points passed
            // as "locations".
            List<CustomerBo> data = mCustomerListAdapter.getData();
            ArrayList<LatLng> list = new ArrayList<>();
            for (CustomerBo customerBo : data) {
                if (customerBo.getLatitude() != null && customerBo.getLongitude() != null) {
                    list.add(new LatLng(
                            Double.parseDouble(customerBo.getLatitude()),
                            Double.parseDouble(customerBo.getLongitude())));
                }
            }
            ARouter.getInstance().build("/map/MapActivity").withParcelableArrayList("locations", list).navigation();
        }

        public void toFilter() {
            // Toggles the right-hand filter drawer: closes it when open, otherwise opens it from
            // the right.
            if (mBinding.drawLayout.isDrawerOpen(mBinding.right)) {
                mBinding.drawLayout.closeDrawer(mBinding.right);
            } else {
                mBinding.drawLayout.openDrawer(Gravity.RIGHT);
            }
        }
    }

}
