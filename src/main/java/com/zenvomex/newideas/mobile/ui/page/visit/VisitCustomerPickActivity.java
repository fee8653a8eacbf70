/*
 * Shows a paged, filterable customer list from which the user ticks customers for a visit plan,
 * then returns the ticked set as JSON. onCreate parses the incoming plan customers and builds the
 * list, the drawer grids and the date picker. initObserver then registers the observers and sends
 * the first list request, plus the area and customer type loads. Sorting, pull-to-refresh,
 * load-more and the drawer's confirm all go through requestList, which reads the sort flags and
 * filters held in the view model and the adapters. pageNum and isLoadMore decide whether the
 * observer replaces or appends rows, and commit() puts the selection into the activity result.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.zenvomex.newideas.mobile.App;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewAreaBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo;
import com.zenvomex.newideas.mobile.data.bean.dto.CustomerTypeDto;
import com.zenvomex.newideas.mobile.databinding.VisitActivityPickListBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.CustomerNewAreaAdapter;
import com.zenvomex.newideas.mobile.ui.page.adapter.CustomerNewTypeAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.VisitCustomerPickListAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerDto;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListPickViewModel;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.reflect.TypeToken;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DateTimeUtils;
import com.outmission.newideas.library_base.utils.GsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VisitCustomerPickActivity extends BaseActivity {
    private static final String TAG = "VisitCustomerPickActivity";

    /**
     * Raw JSON of the plan's customers, filled from the "listJson" extra by the generated
     * injector; onCreate parses it into planCustomers.
     */
    public String listJson;

    /**
     * The plan's current customers read from listJson: their rows arrive ticked, and commit() also
     * returns those that are not among the loaded rows.
     */
    private List<VisitCustomerBo> planCustomers;

    private VisitListPickViewModel mVisitListViewModel;
    private VisitActivityPickListBinding mBinding;
    private GlobalViewModel mGlobalViewModel;
    private BDLocation bdLocation;
    private VisitCustomerPickListAdapter mVisitCustomerListAdapter;
    // 时间排序
    private boolean timeRadio = false;
    // 距离排序
    private boolean distanceRadio = false;
    private CustomerNewAreaAdapter mCustomerNewAreaAdapter;
    private CustomerNewTypeAdapter mCustomerNewTypeAdapter;

    // 加载更多
    private boolean isLoadMore = false;
    /**
     * Page sent with each list request; refresh, sort and confirm reset it to 1, and load-more
     * increments it before requesting.
     */
    private int pageNum = 1;
    // 0:开始；1：结束
    private int curTimeType;
    /**
     * Built once in initTimePicker; curTimeType decides whether its callback writes the start or
     * the end date.
     */
    private TimePickerView timePickerView;


    @Override
    protected void initViewModel() {
        mVisitListViewModel = getActivityViewModel(VisitListPickViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.visit_activity_pick_list,
                BR.vm, mVisitListViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before the parse below, otherwise listJson still holds its default
        // value.
        ARouter.getInstance().inject(this);
        planCustomers = GsonUtils.fromJson(listJson, new TypeToken<List<VisitCustomerBo>>() {
        }.getType());
        mBinding = (VisitActivityPickListBinding) getBinding();
        initView();
        initObserver();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    private void initView() {
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mVisitCustomerListAdapter = new VisitCustomerPickListAdapter(R.layout.rv_visit_pick_list);
        mBinding.rvList.setAdapter(mVisitCustomerListAdapter);

        bdLocation = ((App) getApplicationContext()).getBDLocation();
        mVisitCustomerListAdapter.setLocation(bdLocation);

        // Tapping a row only flips its checked flag in memory; nothing is sent until commit()
        // gathers the ticked rows.
        mVisitCustomerListAdapter.setOnItemClickListener((adapter, view, position) -> {
            VisitCustomerBo bo = mVisitCustomerListAdapter.getData().get(position);
            bo.setChecked(!bo.isChecked());
            mVisitCustomerListAdapter.notifyDataSetChanged();
        });
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A pull-to-refresh starts again at page 1 and replaces the list, keeping the drawer
            // filters.
            pageNum = 1;
            isLoadMore = false;
            requestList(false, isLoadMore);
        });
        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Load-more asks for the next page with the same drawer filters and appends to the
            // list.
            pageNum++;
            isLoadMore = true;
            requestList(false, isLoadMore);
        });

        initTimePicker();

        GridLayoutManager areaManager = new GridLayoutManager(this, 3);
        mBinding.rlDrawLayoutArea.setLayoutManager(areaManager);
        mCustomerNewAreaAdapter = new CustomerNewAreaAdapter(R.layout.item_area_customer_type_text);
        mBinding.rlDrawLayoutArea.setAdapter(mCustomerNewAreaAdapter);

        GridLayoutManager customerManager = new GridLayoutManager(this, 3);
        mBinding.rlDrawLayoutCustomer.setLayoutManager(customerManager);
        mCustomerNewTypeAdapter = new CustomerNewTypeAdapter(R.layout.item_area_customer_type_text);
        mBinding.rlDrawLayoutCustomer.setAdapter(mCustomerNewTypeAdapter);

        // Each quick range (month, week or day) fills both the display dates and the request
        // values at once; unchecking through reset() leaves this switch on its no-op default
        // branch.
        mBinding.timeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.month:
                    dealMonth();
                    break;
                case R.id.week:
                    dealWeek();
                    break;
                case R.id.day:
                    dealDay();
                    break;
                default:
                    break;
            }
        });

    }

    private void initObserver() {

        mVisitListViewModel.customerRequest.getSaleAreaListLiveData()
                .observe(this, list -> {
                    if (list != null && list.size() > 0) {
                        mCustomerNewAreaAdapter.setList(list);
                    }
                });

        mVisitListViewModel.customerRequest.getCustomerTypeListLiveData()
                .observe(this, list -> {
                    if (list != null && list.size() > 0) {
                        mCustomerNewTypeAdapter.setList(list);
                    }
                });


        // Every list response lands here, whether it came from the first load, a refresh, a sort,
        // the drawer confirm or load-more; isLoadMore, set before the request, tells it whether to
        // append or replace.
        mVisitListViewModel.visitRequest.getVisitCustomerListLiveData()
                .observe(this, bos -> {
                    // A page of fewer than 20 rows is taken as the last page, so load-more is
                    // switched off; a full page switches it on again (a sort or the drawer's
                    // confirm after the last page starts again at page 1).
                    if (bos.size() > 0) {
                        mBinding.refreshLayout.finishRefresh();
                        // Rows whose customer code matches a plan customer arrive ticked, so each
                        // new page keeps the plan's existing choices; every row is compared
                        // against every plan customer.
                        for (VisitCustomerBo bo : bos) {
                            for (VisitCustomerBo planCustomer : planCustomers) {
                                if (TextUtils.equals(bo.getCustomerCode(), planCustomer.getCustomerCode())) {
                                    bo.setChecked(true);
                                }
                            }
                        }
                        if (isLoadMore){
                            mVisitCustomerListAdapter.addData(bos);
                        } else {
                            mVisitCustomerListAdapter.setNewInstance(bos);
                        }
                        if (bos.size() < 20) {
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                            isLoadMore = false;
                        } else {
                            mBinding.refreshLayout.finishLoadMore();
                            mBinding.refreshLayout.setNoMoreData(false);
                        }
                    } else {
                        // A zero-size page stops further load-more; outside load-more it also
                        // clears the adapter and shows the empty layout.
                        if (!isLoadMore) {
                            mVisitCustomerListAdapter.setList(null);
                            mVisitCustomerListAdapter.setEmptyView(R.layout.base_layout_empty);
                        }
                        mBinding.refreshLayout.finishRefresh();
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                        mBinding.refreshLayout.finishLoadMore();

                    }
                });
        // The first request passes isSearch=true, so it carries only the company, page and any
        // sort order, without the search text, dates, area or type filters.
        requestList(true, false);
        mVisitListViewModel.customerRequest.requestSaleArea();
        // Assumes the global user LiveData already holds a value, since companyCode is read from
        // it directly.
        mVisitListViewModel.customerRequest.requestCustomerType(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);
    }

    /**
     * Builds one request from current state: the company, pageNum, at most one sort order, and,
     * unless isSearch is true, the search text, date values, area codes and checked customer
     * types.
     */
    private void requestList(boolean isSearch, boolean isLoadMore) {
        VisitCustomerDto dto = new VisitCustomerDto();
        dto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);
        dto.setPageNum(pageNum);
        // setVisitTime and setDistance each switch on one selector and off the other, so after
        // either has run only one of the two orders is sent.
        if (mVisitListViewModel.visitTimeSelector.get()) {
            if (mVisitListViewModel.visitTimeSelector_down.get()) {
                // Example: the first tap on the time sort sets down=true, so "1" is sent; a second
                // tap flips it to up and sends "0".
                dto.setNotVisitOrder("1");
            } else if (mVisitListViewModel.visitTimeSelector_up.get()) {
                dto.setNotVisitOrder("0");
            }
        }
        if (mVisitListViewModel.visitDistanceSelector.get()) {
            if (mVisitListViewModel.visitDistanceSelector_down.get()) {
                dto.setDistanceOrder("1");
            } else if (mVisitListViewModel.visitDistanceSelector_up.get()) {
                dto.setDistanceOrder("0");
            }
        }
        if (!isSearch) {
            dto.setNameOrCode(mVisitListViewModel.searchTextValue.get());
            dto.setStartTime(mVisitListViewModel.startTimeValue.get());
            dto.setEndTime(mVisitListViewModel.endTimeValue.get());
            dto.setSalesAreaCode(mVisitListViewModel.saleAreaCode.get());

            // Customer types come straight from the adapter's live selection map rather than from
            // customerTypeList, so a type ticked in the drawer applies to the next refresh even
            // before sure() is pressed.
            Map<String, CustomerNewTypeBo> customerTypeBoHashMap = mCustomerNewTypeAdapter.getCustomerTypeBoHashMap();
            // The shared list is cleared before refilling, so selections from an earlier request
            // do not build up.
            typeCuTypeList.clear();
            for (String item : customerTypeBoHashMap.keySet()) {
                CustomerNewTypeBo bo = customerTypeBoHashMap.get(item);
                CustomerTypeDto customerTypeDto = new CustomerTypeDto();
                customerTypeDto.setTypeName(bo.getTypeName());
                customerTypeDto.setTypeCode(bo.getTypeCode());
                typeCuTypeList.add(customerTypeDto);

            }
            dto.setCustomerTypes(typeCuTypeList);
        }
        if (isLoadMore) {
            dto.setPageNum(pageNum);
        }
        mVisitListViewModel.visitRequest.requestVisitCustomerList(dto);
    }

    /**
     * Reused buffer for the customer type filter, refilled by each non-search requestList call.
     */
    private ArrayList<CustomerTypeDto> typeCuTypeList = new ArrayList<>();


    /**
     * Click handlers bound to the layout as the "click" variable.
     */
    public class ClickProxy {

        public void back() {
            onBackPressed();
        }

        /**
         * 设置时间排序
         */
        public void setVisitTime() {
            mVisitListViewModel.visitTimeSelector.set(true);
            mVisitListViewModel.visitDistanceSelector.set(false);
            // The assignment flips timeRadio and passes the new value on, so down and up always
            // hold opposite values; distanceRadio is left as it was, so a later distance sort goes
            // on alternating from its last direction.
            mVisitListViewModel.visitTimeSelector_down.set(timeRadio = !timeRadio);
            mVisitListViewModel.visitTimeSelector_up.set(!timeRadio);
            mVisitListViewModel.visitDistanceSelector_down.set(false);
            mVisitListViewModel.visitDistanceSelector_up.set(false);
            // A new order starts again at page 1 and replaces the list, keeping the drawer filters.
            pageNum = 1;
            isLoadMore = false;
            requestList(false, isLoadMore);
        }

        /**
         * 设置距离排序
         */
        public void setDistance() {

            mVisitListViewModel.visitTimeSelector.set(false);
            mVisitListViewModel.visitDistanceSelector.set(true);
            mVisitListViewModel.visitTimeSelector_down.set(false);
            mVisitListViewModel.visitTimeSelector_up.set(false);
            // Same toggle as the time sort, here driving distanceOrder "1" for down and "0" for
            // up.
            mVisitListViewModel.visitDistanceSelector_down.set(distanceRadio = !distanceRadio);
            mVisitListViewModel.visitDistanceSelector_up.set(!distanceRadio);
            pageNum = 1;
            isLoadMore = false;
            requestList(false, isLoadMore);
        }

        public void toFilter() {
            // Toggles the right-hand drawer: it closes if open, otherwise it opens.
            if (mBinding.drawLayout.isDrawerOpen(mBinding.right)) {
                mBinding.drawLayout.closeDrawer(mBinding.right);
            } else {
                mBinding.drawLayout.openDrawer(Gravity.RIGHT);
            }
        }

        /**
         * Clears the drawer's dates, area and types in the view model and in both adapters without
         * sending a request; the cleared filters take effect on the next refresh, sort, load-more
         * or confirm.
         */
        public void reset() {
            mBinding.timeGroup.clearCheck();
            mVisitListViewModel.startTime.set("");
            mVisitListViewModel.endTime.set("");
            mVisitListViewModel.saleArea.set("");
            mVisitListViewModel.startTime.set("");
            mVisitListViewModel.endTime.set("");

            mVisitListViewModel.startTimeValue.set(null);
            mVisitListViewModel.endTimeValue.set(null);
            mVisitListViewModel.saleAreaCode.set(new ArrayList<>());
            mVisitListViewModel.customerTypeList.set(new ArrayList<>());

            // The type adapter's map has to be cleared as well, because requestList reads type
            // filters from it directly.
            mCustomerNewTypeAdapter.getCustomerTypeBoHashMap().clear();
            mCustomerNewTypeAdapter.resetStatus();
            mCustomerNewAreaAdapter.getSelectedArea().clear();
            mCustomerNewAreaAdapter.resetStatus();

        }


        /**
         * Copies the drawer selections into the view model, then reloads from page 1.
         */
        public void sure() {
            mBinding.drawLayout.closeDrawers();
            HashMap<String, CustomerNewAreaBo> selectedArea
                    = (HashMap<String, CustomerNewAreaBo>) mCustomerNewAreaAdapter.getSelectedArea();
            List<String> list = new ArrayList<>();
            for (String key : selectedArea.keySet()) {
                list.add(key);
            }
            mVisitListViewModel.saleAreaCode.set(list);

            HashMap<String, CustomerNewTypeBo> customerTypeBoHashMap
                    = (HashMap<String, CustomerNewTypeBo>) mCustomerNewTypeAdapter.getCustomerTypeBoHashMap();
            List<CustomerNewTypeBo> selectCustomerTypeBo = new ArrayList<>();
            for (String key : customerTypeBoHashMap.keySet()) {
                selectCustomerTypeBo.add(customerTypeBoHashMap.get(key));
            }
            // Stores the chosen type objects in the view model as well; the request itself still
            // builds its type list from the adapter map.
            mVisitListViewModel.customerTypeList.set(selectCustomerTypeBo);


            // Applies every drawer filter, from page 1.
            pageNum = 1;
            isLoadMore = false;
            requestList(false, isLoadMore);

        }

        public void showTimePick(int type) {
            // type 0 picks the start date and 1 the end date; the picker callback reads this value
            // when the user confirms.
            curTimeType = type;
            timePickerView.show();
        }

        /**
         * Returns the ticked loaded rows, and the plan's current customers that are not loaded.
         */
        public void commit() {
            // Only rows loaded so far are in the adapter, so plan customers on pages never fetched
            // cannot be ticked or unticked here.
            List<VisitCustomerBo> data = mVisitCustomerListAdapter.getData();
            List<VisitCustomerBo> sel = new ArrayList<>();
            List<String> loadedCodes = new ArrayList<>();
            for (VisitCustomerBo item : data) {
                loadedCodes.add(item.getCustomerCode());
                if (item.isChecked()) {
                    sel.add(item);
                }
            }
            // Plan customers that are absent from the loaded rows are kept as they are, so paging
            // or filtering does not drop them; a loaded plan customer that was unticked is left
            // out.
            for (VisitCustomerBo planCustomer : planCustomers) {
                if (!loadedCodes.contains(planCustomer.getCustomerCode())) {
                    sel.add(planCustomer);
                }
            }
            String json = GsonUtils.toJson(sel);
            Intent intent = new Intent();
            intent.putExtra("listJson", json);
            // The caller gets the selection under the same "listJson" key that this screen reads
            // on entry.
            setResult(VisitPlanCreateActivity.PICK_CUSTOMER_RESULT, intent);
            finish();
        }

    }


    /**
     * Sets the filter to the current month: its first day from 00:00:00 to its last day at
     * 23:59:59.
     */
    private void dealMonth() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        //获取某月最小天数
        int firstDay = calendar.getMinimum(Calendar.DAY_OF_MONTH);
        //设置日历中月份的最小天数
        calendar.set(Calendar.DAY_OF_MONTH, firstDay);
        //格式化日期
        String firstDayString = format.format(calendar.getTime());
        mVisitListViewModel.startTime.set(firstDayString);
        mVisitListViewModel.startTimeValue.set(firstDayString + " 00:00:00");

        //获取某月最大天数
        int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        //设置日历中月份的最大天数
        calendar.set(Calendar.DAY_OF_MONTH, lastDay);
        //格式化日期
        String lastDayString = format.format(calendar.getTime());

        mVisitListViewModel.endTime.set(lastDayString);
        mVisitListViewModel.endTimeValue.set(lastDayString + " 23:59:59");


    }

    /**
     * Sets the filter to the current Monday-to-Sunday week.
     */
    private void dealWeek() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();

        // Calendar numbers Sunday as 1 and Monday as 2, so a Sunday is treated as the last day of
        // the week and steps back 6 days to its Monday.
        if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY){

            cal.add(Calendar.DATE, -6); //周日的话需要减6天
        } else {
            // On other days adding 2 minus the weekday reaches Monday; on a Wednesday (4) it adds
            // -2.
            cal.add(Calendar.DATE, 2 - cal.get(Calendar.DAY_OF_WEEK));
        }
        String firstDayOfWeek =format.format(cal.getTime());
        mVisitListViewModel.startTime.set(firstDayOfWeek);
        mVisitListViewModel.startTimeValue.set(firstDayOfWeek + " 00:00:00");
        // Six days after Monday is the Sunday that closes the week.
        cal.add(Calendar.DATE, 6);

        String lastDayOfWeek = format.format(cal.getTime());
        mVisitListViewModel.endTime.set(lastDayOfWeek);
        mVisitListViewModel.endTimeValue.set(lastDayOfWeek + " 23:59:59");



    }

    /**
     * Sets both ends of the filter to today, covering the whole day from 00:00:00 to 23:59:59.
     */
    private void dealDay() {
        String startTime = DateTimeUtils.getNow( "yyyy-MM-dd");
        mVisitListViewModel.startTime.set(startTime);
        mVisitListViewModel.startTimeValue.set(startTime + " 00:00:00");

        mVisitListViewModel.endTime.set(startTime);
        mVisitListViewModel.endTimeValue.set(startTime + " 23:59:59");
    }


    /**
     * Builds the date picker that sets one end of the custom date range; its callback writes the
     * chosen day as the display value and as a full-day bound.
     */
    private void initTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the month arguments of these range bounds are one
        // less than the calendar month they mean.
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);
        //时间选择器 ，自定义布局
        timePickerView = new TimePickerBuilder(this, (date, v) -> {
            //选中事件回调
            switch (curTimeType) {
                // A start date is sent from the beginning of the chosen day and an end date up to
                // its last second, so a range of one day still matches visits made that day.
                case 0:
                    mVisitListViewModel.startTime.set(DateTimeUtils.getSelTimeDisDefault(date));
                    mVisitListViewModel.startTimeValue.set(DateTimeUtils.getSelTimeDisDefault(date) + " 00:00:00");
                    break;
                case 1:
                    mVisitListViewModel.endTime.set(DateTimeUtils.getSelTimeDisDefault(date));
                    mVisitListViewModel.endTimeValue.set(DateTimeUtils.getSelTimeDisDefault(date) + " 23:59:59");
                    break;
                default:
                    break;
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setContentTextSize(17)
                .setLayoutRes(R.layout.time_pick, v -> {
                    TextView finish = v.findViewById(R.id.tv_finish);
                    TextView cancel = v.findViewById(R.id.tv_cancel);
                    finish.setOnClickListener(view -> {
                        // returnData hands the wheel's date to the selection callback above, which
                        // must happen before the picker is dismissed.
                        timePickerView.returnData();
                        timePickerView.dismiss();
                    });
                    cancel.setOnClickListener(view -> timePickerView.dismiss());
                })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setLineSpacingMultiplier(2.5f)
                .setDividerColor(Color.parseColor("#DDDDDD"))
                .build();
    }
}
