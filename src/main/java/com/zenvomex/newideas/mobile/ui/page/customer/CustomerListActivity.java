/*
 * Shows a paged, filterable list of nearby customers and routes a tapped customer to a follow-up
 * screen chosen by the injected `type`. onCreate must inject `type` before initView, which uses it
 * for the title and buttons, and initView must run before initObserver, because initObserver uses
 * the adapters initView creates. Every list query goes through requestList, which builds a
 * CustomNearDto from the cached location, the page number and, except on the first load, the
 * drawer filters held in the view model and adapters. The list observer appends or replaces rows
 * depending on the shared isLoadMore flag, which the refresh and load-more listeners set before
 * each request. ClickProxy is bound into the layout and handles the back, add, filter drawer, time
 * picker, map and return-record actions.
 */
package com.zenvomex.newideas.mobile.ui.page.customer;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.zenvomex.newideas.mobile.databinding.ActivityCustomerListBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.CustomerListAdapter;
import com.zenvomex.newideas.mobile.ui.page.adapter.CustomerNewAreaAdapter;
import com.zenvomex.newideas.mobile.ui.page.adapter.CustomerNewTypeAdapter;
import com.zenvomex.newideas.mobile.ui.state.CustomerListViewModel;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DateTimeUtils;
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
import java.util.Set;

/**
 * The int constants below are the accepted values of `type`; initView, the item click handler and
 * toReturnRecord each switch on them.
 */
public class CustomerListActivity extends BaseActivity {

    //销售开单
    public static final int SALE_SHOP = 0;
    //拜访客户
    public static final int CUSTOMER = 1;
    //车销退货
    public static final int CAR_RETURN_ORDER = 2;
    //访销开单
    public static final int VISITOR_OPEN_ORDER = 3;
    //访销退货
    public static final int VISITOR_RETURN_ORDER = 4;

    private ActivityCustomerListBinding mBinding;
    private CustomerListViewModel mCustomerListViewModel;
    private GlobalViewModel mGlobalViewModel;

    /**
     * Public so the generated ARouter injector can assign it from the Intent extra; any value
     * outside the constants gives a screen whose rows do nothing when tapped.
     */
    public int type;

    private CustomerListAdapter mCustomerListAdapter;
    private CustomerNewAreaAdapter mCustomerNewAreaAdapter;
    private CustomerNewTypeAdapter mCustomerNewTypeAdapter;
    /**
     * Read once in onCreate and never refreshed; it may be null, so requestList, the adapter and
     * toMap must cope with a missing location.
     */
    private BDLocation bdLocation;

    /**
     * One-based page index sent to the server; requestList resets it to 1 for every request except
     * load-more, which increments it first.
     */
    private int pageNum = 1;
    /**
     * One list instance reused by every filtered request: it is cleared and refilled each time,
     * then handed to the DTO.
     */
    private ArrayList<CustomerTypeDto> typeCuTypeList = new ArrayList<>();
    /**
     * Read by the list observer when a response arrives to choose between appending and replacing
     * rows, so it must be set before each request is sent.
     */
    private boolean isLoadMore = false;


    @Override
    protected void initViewModel() {
        // Screen-scoped state holding the filter fields and the request object whose LiveData the
        // observers watch.
        mCustomerListViewModel = getActivityViewModel(CustomerListViewModel.class);
        // App-scoped model; initObserver reads the logged-in user's company code from it.
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // Binds the view model as `vm` and a ClickProxy as `click`, so layout handlers call the
        // ClickProxy methods below.
        return new DataBindingConfig(R.layout.activity_customer_list, BR.vm, mCustomerListViewModel)
                .addBindingParam(BR.click, new ClickProxy());

    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initView, which reads `type` to choose the title and buttons.
        ARouter.getInstance().inject(this);
        getPersimmions();
        mBinding = (ActivityCustomerListBinding) getBinding();
        // Caches the application's last known location for distance display, request coordinates
        // and the map start point.
        bdLocation = ((App) this.getApplicationContext()).getBDLocation();
        initView();
        // Also sends the first list request, so the observers are registered before any result can
        // be delivered.
        initObserver();
    }


    public void initView() {
        // Only the two return modes hide the add button and show the record button; every other
        // type keeps the layout's defaults.
        switch (type) {
            case CAR_RETURN_ORDER:
                mCustomerListViewModel.addVisible.set(View.GONE);
                mCustomerListViewModel.toRecordVisible.set(View.VISIBLE);
                mCustomerListViewModel.title.set("车销退货");
                break;
            case VISITOR_RETURN_ORDER:
                mCustomerListViewModel.addVisible.set(View.GONE);
                mCustomerListViewModel.toRecordVisible.set(View.VISIBLE);
                mCustomerListViewModel.title.set("访销退货");
                break;
        }
        //监听搜索框按键确定
        mBinding.searchDefault.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // A search action runs a filtered first-page query and returns false so the
                // keyboard's default handling continues; any other action is reported as consumed.
                switch (i) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        requestList(false,false);
                        return false;
                    default:
                        return true;
                }
            }
        });

        // The second search field behaves exactly like the first, so whichever field is visible
        // triggers the same query.
        mBinding.searchOther.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                switch (i) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        requestList(false,false);
                        return false;
                    default:
                        return true;
                }
            }
        });


        //初始化时间选择器
        initTimePicker();
        initRvView();
        //初始化筛选区域view
        GridLayoutManager gridLayoutManager = new GridLayoutManager(CustomerListActivity.this, 3);
        mBinding.rlDrawLayoutArea.setLayoutManager(gridLayoutManager);
        mCustomerNewAreaAdapter = new CustomerNewAreaAdapter(R.layout.item_area_customer_type_text);
        mBinding.rlDrawLayoutArea.setAdapter(mCustomerNewAreaAdapter);
        //初始化筛选客户类型view
        GridLayoutManager gridLayoutManagerType = new GridLayoutManager(CustomerListActivity.this, 3);
        mBinding.rlDrawLayoutCustomer.setLayoutManager(gridLayoutManagerType);
        // Customer-type chips share the chip layout with the area list; this adapter's selection
        // map feeds both sure() and requestList.
        mCustomerNewTypeAdapter = new CustomerNewTypeAdapter(R.layout.item_area_customer_type_text);
        mBinding.rlDrawLayoutCustomer.setAdapter(mCustomerNewTypeAdapter);

        //筛选项点击事件
        mBinding.timeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Each quick range only fills the start and end fields; nothing is queried until
                // sure() or a search runs.
                switch (i) {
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


    }

    private void initRvView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mBinding.rvList.setLayoutManager(layoutManager);
        // Created only once, so a second call keeps the rows already loaded.
        if (mCustomerListAdapter == null) {
            mCustomerListAdapter = new CustomerListAdapter(R.layout.rv_item_customer_list);
        }

        mBinding.rvList.setAdapter(mCustomerListAdapter);

        mCustomerListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CustomerBo customerBo = mCustomerListAdapter.getItem(position);
                String routePath = "";
                // Maps the screen mode to a destination route; an unknown type leaves the route
                // empty and the tap is ignored.
                switch (type) {
                    case SALE_SHOP:
                        routePath = "/car/CarSaleOpenOrderActivity";
                        break;
                    case CUSTOMER:
                        routePath = "/customer/CustomerDetailActivity";
                        break;
                    case CAR_RETURN_ORDER:
                        routePath = "/car/CarSaleReturnOrderActivity";
                        break;
                    case VISITOR_OPEN_ORDER:
                        routePath = "/car/CarVisitorOpenOrderActivity";
                        break;
                    case VISITOR_RETURN_ORDER:
                        routePath = "/car/CarVisitorReturnOrderActivity";
                        break;
                }

                if (TextUtils.isEmpty(routePath)) {
                    return;
                }

                // The tapped customer is passed as a Parcelable under the key "customer".
                ARouter.getInstance().build(routePath).withParcelable("customer", customerBo).navigation();


            }
        });

        // Lets the refresh layout start a load-more by itself when the list is scrolled to the
        // bottom.
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
               // Pull-to-refresh clears load-more mode, so requestList restarts at page 1 with the
               // current filters and the observer replaces the rows.
               isLoadMore=false;
                requestList(false,isLoadMore);
            }
        });

        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request: with page 1 shown, this asks for page 2.
                pageNum++;
                isLoadMore=true;
                requestList(false,isLoadMore);
            }
        });


    }

    /**
     * Sets the range to the whole current month: day 1 at 00:00:00 through the last day at
     * 23:59:59.
     */
    private void dealMonth() {

        SimpleDateFormat formatStart = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat formatEnd = new SimpleDateFormat("yyyy-MM-dd");
        Calendar time = Calendar.getInstance();
        time.set(Calendar.DAY_OF_MONTH, 1);
        Date date = time.getTime();
        mCustomerListViewModel.startTime.set(formatEnd.format(time.getTime()));
        // The display fields hold only the date, while the value fields sent to the server add the
        // time of day.
        mCustomerListViewModel.startTimeValue.set(formatEnd.format(time.getTime())+" 00:00:00");

        // getActualMaximum gives the real month length, so a 30-day month ends on day 30 and
        // February ends on 28 or 29.
        time.set(Calendar.DAY_OF_MONTH, time.getActualMaximum(Calendar.DAY_OF_MONTH));
        mCustomerListViewModel.endTime.set(formatEnd.format(time.getTime()));
        mCustomerListViewModel.endTimeValue.set(formatEnd.format(time.getTime())+" 23:59:59");

    }

    /**
     * Sets the range to the current Monday-to-Sunday week.
     */
    private void dealWeek() {
        SimpleDateFormat formatStart = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat formatEnd = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from SUNDAY=1 to SATURDAY=7. On a Wednesday (4), the offset is 2-4=-2,
        // which lands on Monday. On Sunday it is -6, the Monday before, so Sunday counts as the
        // end of the week.
        calendar.add(Calendar.DAY_OF_WEEK, calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? -6 : 2 - calendar.get(Calendar.DAY_OF_WEEK));
        mCustomerListViewModel.startTime.set(formatEnd.format(calendar.getTime()));
        mCustomerListViewModel.startTimeValue.set(formatEnd.format(calendar.getTime())+" 00:00:00");

        // Six days after Monday is Sunday, which closes the range.
        calendar.add(Calendar.DAY_OF_WEEK, 6);
        mCustomerListViewModel.endTime.set(formatEnd.format(calendar.getTime()));
        mCustomerListViewModel.endTimeValue.set(formatEnd.format(calendar.getTime())+" 23:59:59");

    }

    /**
     * Today only, from midnight to 23:59:59, using the same display and value formats as the other
     * quick ranges.
     */
    private void dealDay() {
        String today = DateTimeUtils.getNow("yyyy-MM-dd");
        mCustomerListViewModel.startTime.set(today);
        mCustomerListViewModel.startTimeValue.set(today+" 00:00:00");

        mCustomerListViewModel.endTime.set(today);
        mCustomerListViewModel.endTimeValue.set(today+" 23:59:59");

    }


    public void initObserver() {
        // 附近客户列表
        mCustomerListViewModel.customerRequest.getCustomerListLiveData().observe(this, new Observer<List<CustomerBo>>() {
            @Override
            public void onChanged(List<CustomerBo> data) {
                // Both spinners are stopped on every response, because the observer cannot tell
                // whether a refresh or a load-more started the request.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                if (data != null &&data.size()>0) {
                    // Load-more responses are appended; every other response replaces the whole
                    // list.
                    if (isLoadMore) {
                        mCustomerListAdapter.addData(data);
                    }else {
                        mCustomerListAdapter.setNewInstance(data);
                    }
                    // A page with fewer than 20 rows is treated as the last page. For example, 12
                    // rows stop further loading and clear the load-more flag.
                    if (data.size() < 20) {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                        isLoadMore=false;
                    }
                } else {
                    // An empty first page shows the empty view; an empty later page keeps the rows
                    // already shown and only stops further loading.
                    if (!isLoadMore) {
                        mCustomerListAdapter.setList(null);
                        mCustomerListAdapter.setEmptyView(R.layout.base_layout_empty);
                    }
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    mBinding.refreshLayout.finishLoadMore();
                }
            }
        });


        // Set before the first request so the adapter has the location when rows arrive; it may be
        // null.
        mCustomerListAdapter.setLocation(bdLocation);

        //进来请求数据
        requestList(true,false);

        mCustomerListViewModel.customerRequest.getSaleAreaListLiveData().observe(this, new Observer<List<CustomerNewAreaBo>>() {
            @Override
            public void onChanged(List<CustomerNewAreaBo> customerAreaBean) {
                // Empty or null results are ignored, so the chips from the last non-empty load
                // stay on screen.
                if (customerAreaBean != null && customerAreaBean.size() > 0) {
                    mCustomerNewAreaAdapter.setList(customerAreaBean);
                }
            }
        });

        mCustomerListViewModel.customerRequest.getCustomerTypeListLiveData().observe(this, new Observer<List<CustomerNewTypeBo>>() {
            @Override
            public void onChanged(List<CustomerNewTypeBo> customerTypeBean) {
                if (customerTypeBean != null && customerTypeBean.size() > 0) {
                    mCustomerNewTypeAdapter.setList(customerTypeBean);
                }
            }
        });
        //获取区域网络数据
        mCustomerListViewModel.customerRequest.requestSaleArea();
        //请求客户类型数据
        mCustomerListViewModel.customerRequest.requestCustomerType(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);

    }


    private void requestList(boolean isFirst, boolean isLoadMore) {
        // Stored in the field before sending, because the list observer reads it when the response
        // arrives.
        this.isLoadMore = isLoadMore;
        //非加载更多时从第一页开始请求
        if (!isLoadMore) {
            // Any non-load-more request, whether a search, refresh or filter confirm, starts again
            // from page 1.
            pageNum = 1;
        }
        CustomNearDto customNearDto = new CustomNearDto();
        customNearDto.setPageNum(pageNum);

        if (bdLocation != null) {
            customNearDto.setLatitude(String.valueOf(bdLocation.getLatitude()));
            customNearDto.setLongitude(String.valueOf(bdLocation.getLongitude()));
        }

        // Filters are skipped only on the initial load; every later request sends the current
        // drawer and search values, even empty ones.
        if (!isFirst) {
            //不是第一次进来
            //时间
            customNearDto.setStartTime(mCustomerListViewModel.startTimeValue.get());
            customNearDto.setEndTime(mCustomerListViewModel.endTimeValue.get());
            //区域
            customNearDto.setSalesAreaCode(mCustomerListViewModel.saleAreaCode.get());
            //名称或code
            customNearDto.setNameOrCode(mCustomerListViewModel.searchTextValue.get());
            //选中的客户类型列表
            Map<String, CustomerNewTypeBo> map=mCustomerNewTypeAdapter.getCustomerTypeBoHashMap();
            // Cleared first so types deselected since the last request are not sent again.
            typeCuTypeList.clear();
            for (String s:map.keySet()){
                CustomerNewTypeBo customerNewTypeBo=map.get(s);
                CustomerTypeDto customerTypeDto=new CustomerTypeDto();
                customerTypeDto.setTypeName(customerNewTypeBo.getTypeName());
                customerTypeDto.setTypeCode(customerNewTypeBo.getTypeCode());
                typeCuTypeList.add(customerTypeDto);
            }
            customNearDto.setCustomerTypes(typeCuTypeList);
        }
        if(isLoadMore){
            customNearDto.setPageNum(pageNum);
        }

        mCustomerListViewModel.customerRequest.requestCustomListNear(customNearDto);

    }

    /**
     * One picker is shared by the start and end fields; curTimeType tells the callback which field
     * to fill.
     */
    TimePickerView timePickerView;

    /**
     * 0 means the start field and 1 the end field, set by showTimePick before the picker opens.
     */
    private int curTimeType;

    private void initTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so each month argument here is one less than the
        // calendar month it selects.
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);

        timePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Any value other than 0 or 1 leaves both fields unchanged.
                switch (curTimeType) {
                    case 0:
                        mCustomerListViewModel.startTime.set(DateTimeUtils.getSelTimeDisDefault(date));
                        mCustomerListViewModel.startTimeValue.set(DateTimeUtils.getSelTimeDefault(date));
                        break;
                    case 1:
                        mCustomerListViewModel.endTime.set(DateTimeUtils.getSelTimeDisDefault(date));
                        mCustomerListViewModel.endTimeValue.set(DateTimeUtils.getSelTimeDefault(date));
                        break;
                }
            }

        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setContentTextSize(17)
                .setLayoutRes(R.layout.time_pick, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                // returnData passes the selected date to the onTimeSelect callback
                                // above; cancel closes the picker without calling it.
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                timePickerView.dismiss();
                            }
                        });
                    }
                }).
                        setType(new boolean[]{true, true, true, false, false, false}).isCenterLabel(false)
                .setLineSpacingMultiplier(2.5f)
                .setDividerColor(Color.parseColor("#DDDDDD"))
                .build();

    }


    /**
     * 事件点击代理类
     */
    public class ClickProxy {
        public void back() {
            CustomerListActivity.this.onBackPressed();
        }

        public void add() {
            //新增客户
            ARouter.getInstance().build("/customer/NewCustomerActivity").navigation();
        }


        /**
         * This `type` parameter hides the activity's `type` field: it is 0 for the start field or
         * 1 for the end field, not a screen mode.
         */
        public void showTimePick(int type) {
            curTimeType = type;
            timePickerView.show();
        }

        /**
         * Clears the time, area and type filters and the chip selections but sends no request; the
         * next sure() or search queries with the cleared values.
         */
        public void reset() {
            //重置
            mBinding.timeGroup.clearCheck();
            mCustomerListViewModel.startTime.set("");
            mCustomerListViewModel.endTime.set("");
            mCustomerListViewModel.endTimeValue.set("");
            mCustomerListViewModel.startTimeValue.set("");
            mCustomerListViewModel.saleArea.set("");
            mCustomerListViewModel.saleAreaCode.set(new ArrayList<String>());
            mCustomerListViewModel.customerTypeList.set(new ArrayList<>());
            //重置
            mCustomerNewTypeAdapter.getCustomerTypeBoHashMap().clear();
            mCustomerNewTypeAdapter.resetStatus();
            mCustomerNewAreaAdapter.getSelectedArea().clear();
            mCustomerNewAreaAdapter.resetStatus();

        }

        /**
         * Closes the drawer, copies the chip selections into the view model and runs a filtered
         * first-page query.
         */
        public void sure() {
            //确定
            mBinding.drawLayout.closeDrawers();
            //已选择的区域列表
            HashMap<String, CustomerNewAreaBo> hashMap = (HashMap<String, CustomerNewAreaBo>) mCustomerNewAreaAdapter.getSelectedArea();
            List<String> list = new ArrayList<>();
            // The keys of the selected-area map become the sales-area codes sent by requestList.
            for (String key : hashMap.keySet()) {
                list.add(key);
            }
            mCustomerListViewModel.saleAreaCode.set(list);
            //选中的客户类型列表
            HashMap<String, CustomerNewTypeBo> map = (HashMap<String, CustomerNewTypeBo>) mCustomerNewTypeAdapter.getCustomerTypeBoHashMap();
            List<CustomerNewTypeBo> mapList = new ArrayList<>();
            Set<String> set = map.keySet();
            for (String key : set) {
                mapList.add(map.get(key));
            }
            // Stored for binding only; requestList builds its type list from the adapter map, not
            // from this field.
            mCustomerListViewModel.customerTypeList.set(mapList);
            requestList(false,false);
        }

        public void toMap() {
            //到地图

            List<CustomerBo> datas = mCustomerListAdapter.getData();
            ArrayList<LatLng> latLngs = new ArrayList<>();
            // Only the rows loaded so far are plotted; a customer whose coordinates are null or
            // not numeric is skipped by the empty catch.
            for (CustomerBo customer : datas) {
                try {
                    latLngs.add(new LatLng(Double.parseDouble(customer.getLatitude()), Double.parseDouble(customer.getLongitude())));
                } catch (Exception e) {
                }
            }

            ARouter.getInstance().build("/map/MapActivity")
                    .withParcelableArrayList("locations", latLngs)
                    .withParcelable("startLocation",bdLocation)
                    .navigation();
        }

        public void toFilter() {
            //筛选
            if (mBinding.drawLayout.isDrawerOpen(mBinding.right)) {
                mBinding.drawLayout.closeDrawer(mBinding.right);
            } else {
                mBinding.drawLayout.openDrawer(Gravity.RIGHT);
            }
        }

        public void toReturnRecord() {

            // Only the two return modes set a record type; any other mode opens the record screen
            // with an empty string.
            String recordType="";
            switch (type) {
                case CAR_RETURN_ORDER:
                    //车销退货
                   recordType="4";
                    break;

                case VISITOR_RETURN_ORDER:
                    recordType="6";
                    //访销退货
                    break;
            }

            ARouter.getInstance().build("/record/RecordMainActivity").withString("recordType", recordType).navigation();


        }


    }

}
