/*
 * Shows a paged, sortable and filterable list of customers to visit, and starts a visit when one
 * is tapped. Every load goes through requestList, which builds a VisitCustomerDto from the view
 * model's search, time, sort and drawer fields plus the current location. The list observer then
 * appends a page or replaces the whole list, depending on the shared isLoadMore flag, while
 * pageNum tracks the page. Tapping a customer either returns it to the caller, when fromType is
 * From_01, or asks the server for an open visit; the unsigned-visit observer then opens the
 * customer, or offers to go to or force sign out of another customer's open visit. Event bus
 * messages, pull-to-refresh, search, sort taps and the drawer's confirm all reset to page 1 before
 * requesting.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import android.content.Intent;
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
import com.zenvomex.newideas.mobile.App;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewAreaBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo;
import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitSignInBean;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.bean.dto.CustomerTypeDto;
import com.zenvomex.newideas.mobile.data.config.EventBusConstant;
import com.zenvomex.newideas.mobile.databinding.VisitActivityListBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.CustomerNewAreaAdapter;
import com.zenvomex.newideas.mobile.ui.page.adapter.CustomerNewTypeAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.VisitCustomerListAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerDto;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListViewModel;
import com.zenvomex.newideas.mobile.ui.view.DefineConfirmDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.util.EventBusBean;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DateTimeUtils;
import com.outmission.newideas.library_base.utils.DistanceUtils;
import com.outmission.newideas.library_base.utils.KeyboardUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhouyou.http.model.PostObjectBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 拜访列表
 */
public class VisitListActivity extends BaseActivity {
    private static final String TAG = "VisitListActivity";
    public static final String From_01 = "01";   // 从拜访计划跳过来
    /**
     * Set by ARouter injection before initView runs. When it equals From_01, a tap returns the
     * customer to the caller and the bottom bar is hidden; any other value, null included, starts
     * the visit check.
     */
    public String fromType;

    private VisitActivityListBinding mBinding;
    /**
     * Each sort keeps its own last direction. Switching between time and distance and back
     * continues that sort's flip from where it stopped.
     */
    private boolean timeRadio = false;
    private boolean distanceRadio = false;
    private VisitListViewModel mVisitListViewModel;
    private GlobalViewModel mGlobalViewModel;

    private CustomerNewAreaAdapter mCustomerNewAreaAdapter;
    private CustomerNewTypeAdapter mCustomerNewTypeAdapter;
    private VisitCustomerListAdapter mVisitCustomerListAdapter;
    /**
     * The customer tapped last. The unsigned-visit and force sign-out observers compare against it
     * and open it, so it is set before unsignedVisit is requested.
     */
    private VisitCustomerBo selectVisitCustomerBo;
    /**
     * Location taken from the App. requestList reads it again on every call, and the force
     * sign-out measures its distance from it.
     */
    private BDLocation bdLocation;

    /**
     * pageNum starts at 1, and only load-more increments it; every other reload sets it back to 1.
     * isLoadMore is read later by the list observer when the response arrives, not when the
     * request is sent.
     */
    private boolean isLoadMore = false;
    private int pageNum = 1;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventBusBean<Object> bean) {
        // Only these two tags reload. The reload starts again at page 1, replaces the list and
        // keeps the drawer filters.
        if (bean.getEventTag() == EventBusConstant.Refresh_Visit_List ||
            bean.getEventTag() == EventBusConstant.Refresh_User_Info) {
            //更新完状态再次刷新界面
            pageNum = 1;
            isLoadMore = false;
            requestList(false, isLoadMore);
        }
    }

    @Override
    protected void initViewModel() {
        mVisitListViewModel = getActivityViewModel(VisitListViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds mVisitListViewModel as vm, so initViewModel must have set it before this runs.
        // ClickProxy is exposed to the layout as click for its button handlers.
        return new DataBindingConfig(R.layout.visit_activity_list, BR.vm, mVisitListViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Guarded against registering twice; onDestroy unregisters under the same check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Must run before initView, because initView and the item click read fromType to decide
        // whether to hide the bottom bar and whether to return or visit.
        ARouter.getInstance().inject(this);
        mBinding = (VisitActivityListBinding) getBinding();
        initView();
        initObserver();
    }
    private TimePickerView timePickerView;
    /**
     * Set by showTimePick just before the picker opens. onTimeSelect uses 0 for the start date and
     * 1 for the end date, and ignores any other value.
     */
    private int curTimeType;//0:startTime 1:endTime
    /**
     * 初始化view相关内容
     */
    private void initView() {
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mVisitCustomerListAdapter = new VisitCustomerListAdapter(R.layout.rv_visit_list);
        mBinding.rvList.setAdapter(mVisitCustomerListAdapter);
        bdLocation = ((App)getApplicationContext()).getBDLocation();
        mVisitCustomerListAdapter.setLocation(bdLocation);
        mVisitCustomerListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Stored first, so that the unsigned-visit response can compare its customer code
                // with this customer. Outside From_01 mode the answer is handled by the
                // unsigned-visit observer registered in initObserver.
                selectVisitCustomerBo = mVisitCustomerListAdapter.getData().get(position);
                //判断是从哪个页面跳转来的
                if (TextUtils.equals(fromType, From_01)) {
                    Intent intent = new Intent();
                    intent.putExtra("visitCustomerBo", selectVisitCustomerBo);
                    VisitListActivity.this.setResult(RESULT_OK, intent);
                    finish();
                } else {
                    //查询是否还有未签退
                    mVisitListViewModel.visitRequest.unsignedVisit();
                }

            }
        });
        // Auto load-more fires onLoadMore as the list nears its end. The list observer ends both
        // the refresh and the load-more animation on every response.
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isLoadMore = false;
                pageNum = 1;
                requestList(false, isLoadMore);
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request is sent. The observer appends the
                // returned rows, or marks that there is no more data when the page is empty.
                pageNum++;
                isLoadMore = true;
                requestList(false, isLoadMore);
            }
        });

        initTimePicker();
        //用于显示销售区域列表
        GridLayoutManager gridLayoutManager3 = new GridLayoutManager(this, 3);
        // Sales areas and customer types are shown three per row in the filter drawer. Their
        // selections live in the adapters until sure() or requestList reads them.
        mBinding.rlDrawLayoutArea.setLayoutManager(gridLayoutManager3);
        mCustomerNewAreaAdapter = new CustomerNewAreaAdapter(R.layout.item_area_customer_type_text);
        mBinding.rlDrawLayoutArea.setAdapter(mCustomerNewAreaAdapter);

        //用于显示客户类型列表
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(this, 3);
        mBinding.rlDrawLayoutCustomer.setLayoutManager(gridLayoutManager2);
        mCustomerNewTypeAdapter = new CustomerNewTypeAdapter(R.layout.item_area_customer_type_text);
        mBinding.rlDrawLayoutCustomer.setAdapter(mCustomerNewTypeAdapter);

        //界面中显示的周，月，天按钮
        mBinding.timeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Week, month and day only fill the start and end fields; nothing is requested
                // until a reload such as the drawer's sure(). Clearing the group in reset()
                // reports -1 and falls to default, which leaves the dates as they are.
                switch (checkedId){
                    case R.id.week:
                        dealWeek();
                        break;
                    case R.id.month:
                        dealMonth();
                        break;
                    case R.id.day:
                        dealDay();
                        break;
                    default:

                        break;
                }
            }
        });

        //监听键盘上的搜索软键盘
        mBinding.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true for other actions consumes them. The search restarts at page 1
                // and replaces the list.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    pageNum = 1;
                    isLoadMore = false;
                    requestList(false, isLoadMore);
                    KeyboardUtils.hideSoftInput(VisitListActivity.this);
                    return false;
                }
                return true;
            }
        });

        // In From_01 mode, where a tap returns the customer instead of starting a visit, the
        // bottom bar is hidden.
        if (TextUtils.equals(fromType, From_01)) {
            mBinding.rlBottom.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化observer
     */
    private void initObserver() {
        //客户管理request返回值
        mVisitListViewModel.customerRequest.getSaleAreaListLiveData().observe(this, new Observer<List<CustomerNewAreaBo>>() {
            @Override
            public void onChanged(List<CustomerNewAreaBo> customerNewAreaBos) {
                // A null or empty response leaves the previous area chips in place instead of
                // clearing them.
                if (customerNewAreaBos != null && customerNewAreaBos.size() > 0) {
                    mCustomerNewAreaAdapter.setList(customerNewAreaBos);
                }
            }
        });
        //客户管理request返回值
        mVisitListViewModel.customerRequest.getCustomerTypeListLiveData().observe(this, new Observer<List<CustomerNewTypeBo>>() {
            @Override
            public void onChanged(List<CustomerNewTypeBo> customerNewTypeBos) {
                // Follows the same rule as the areas: an empty type list keeps the current chips.
                if (customerNewTypeBos != null && customerNewTypeBos.size() > 0) {
                    mCustomerNewTypeAdapter.setList(customerNewTypeBos);
                }
            }
        });
        //客户拜访request返回客户列表
        mVisitListViewModel.visitRequest.getVisitCustomerListLiveData().observe(this, new Observer<List<VisitCustomerBo>>() {
            @Override
            public void onChanged(List<VisitCustomerBo> dataList) {
                // Both animations are finished in either mode, so the spinner stops after a
                // refresh and after a load-more alike.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // Reads the isLoadMore field, which the refresh, load-more, search and sort handlers
                // set, not the argument passed to requestList: true appends the page, false
                // replaces the whole list.
                if (isLoadMore) {//使用上拉加载时
                    if (dataList != null && !dataList.isEmpty()) {
                        mVisitCustomerListAdapter.addData(dataList);
                    } else {
                        // While this state is set, further load-more is blocked; a replacing load
                        // clears it below.
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();// 把状态设置为没有更多数据
                    }
                } else {//使用下拉刷新时
                    // A list loaded again from page 1 (refresh, search, sort or the drawer's
                    // confirm) can load more again.
                    mBinding.refreshLayout.setNoMoreData(false);
                    if (dataList == null || dataList.isEmpty()) {
                        // The empty layout is set for a null or empty result before setNewInstance
                        // installs the result as the adapter's data.
                        mVisitCustomerListAdapter.setEmptyView(R.layout.base_layout_empty);
                    }
                    mVisitCustomerListAdapter.setNewInstance(dataList);
                }
            }
        });


        // Areas and types for the drawer are requested once, at start. requestCustomerType needs
        // the global view model to already hold a user, because it reads companyCode from it.
        mVisitListViewModel.customerRequest.requestSaleArea();
        mVisitListViewModel.customerRequest.requestCustomerType(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);
        // The first load passes true, so it sends only search text, company, page, sort and
        // location, without dates, area or type filters.
        requestList(true, false);
        //有未签退
        mVisitListViewModel.visitRequest.getUnsignedVisitLiveData().observe(this, new Observer<PostObjectBean>() {
            @Override
            public void onChanged(PostObjectBean postObjectBean) {
                // A failed check does nothing, so that tap produces no navigation.
                if (postObjectBean.isSuccess()) {
                    if (TextUtils.isEmpty(postObjectBean.getCustomerCode())) {//无签到
                        todetail();
                    } else {
                        // The open visit belongs to the customer just tapped, so that customer's
                        // page opens directly.
                        if (selectVisitCustomerBo != null &&
                            TextUtils.equals(selectVisitCustomerBo.getCustomerCode(), postObjectBean.getCustomerCode())) {
                            todetail();
                        } else {
                            //弹出未签退弹框
                            DefineConfirmDialog defineConfirmDialog = new DefineConfirmDialog(VisitListActivity.this);
                            defineConfirmDialog.setTitle(postObjectBean.getCustomerName() + "未签退");
                            defineConfirmDialog.setCancel("强制签退");
                            defineConfirmDialog.setConfirm("去签退");
                            defineConfirmDialog.show(new DefineConfirmDialog.OnClickCallBack() {
                                @Override
                                public void onConfirm() {
                                    ARouter.getInstance().build("/visit/VisitCustomerInfoActivity").withString("customerCode", postObjectBean.getCustomerCode()).withString("customerName", postObjectBean.getCustomerName()).navigation();
                                }

                                @Override
                                public void OnCancel() {
                                    //强制签退
                                    PostVisitSignInBean forceVisitSignOutBo = new PostVisitSignInBean();
                                    // The company code comes from the user stored in MMKV under
                                    // "app_user", not from the global view model.
                                    forceVisitSignOutBo.setCompanyCode(MmkvHelper.getInstance().getObject("app_user", UserBo.class).getCompanyCode());
                                    // The sign-out reuses the open visit's own address and
                                    // coordinates; each coordinate is copied only when it is
                                    // present.
                                    forceVisitSignOutBo.setCheckOutAddress(postObjectBean.getAddress());
                                    if (postObjectBean.getLatitude() != null) {
                                        forceVisitSignOutBo.setCheckOutLat(String.valueOf(postObjectBean.getLatitude()));
                                    }
                                    if (postObjectBean.getLongitude() != null) {
                                        forceVisitSignOutBo.setCheckOutLng(String.valueOf(postObjectBean.getLongitude()));
                                    }
                                    // The request is sent only when the current location and both
                                    // coordinates exist. Otherwise the cancel tap ends with no
                                    // request and no loading dialog.
                                    if (bdLocation != null) {
                                        if (postObjectBean.getLatitude() != null && postObjectBean.getLongitude() != null) {
                                            //计算当前位置与签到位置的距离
                                            forceVisitSignOutBo.setCheckOutDistance(String.valueOf(DistanceUtils.getLongDistance(
                                                    bdLocation.getLatitude(),
                                                    bdLocation.getLongitude(),
                                                    postObjectBean.getLatitude().doubleValue(),
                                                    postObjectBean.getLongitude().doubleValue())));
                                            // The loading dialog stays open until the force
                                            // sign-out observer dismisses it.
                                            showLoadingDialog("强制签退中...");
                                            mVisitListViewModel.visitRequest.forceSignOut(forceVisitSignOutBo);
                                        }
                                    }
                                }
                            });
                        }
                    }
                }
            }
        });
        //强制签退返回值：结束加载框
        mVisitListViewModel.visitRequest.getForceSignOutLiveData().observe(this, new Observer<PostObjectBean>() {
            @Override
            public void onChanged(PostObjectBean postObjectBean) {
                // Dismissed on failure as well. Only on success does it show the toast and then
                // open the customer that was tapped.
                dismissDialog();
                if (postObjectBean.isSuccess()) {
                    ToastUtil.showToast("强制签退成功");
                    todetail();
                }
            }
        });
    }


    private void todetail() {
        // Does nothing until a customer has been tapped.
        if (selectVisitCustomerBo != null) {
            ARouter.getInstance().build("/visit/VisitCustomerInfoActivity").withString("customerCode", selectVisitCustomerBo.getCustomerCode()).withString("customerName", selectVisitCustomerBo.getCustomerName()).navigation();
        }
    }

    /**
     * 拜访列表接口request调用 title screen sure visitTimeSelector  visitDistanceSelector rl_draw_layout_customer time_group
     */
    private void requestList(boolean b, boolean isLoadMore) {
        // Builds the query from scratch on every call. With b true only the basic fields are sent;
        // with b false it also adds search text, dates, sales areas and the customer types
        // currently ticked in the type adapter.
        VisitCustomerDto visitCustomerDto = new VisitCustomerDto();
        visitCustomerDto.setNotVisitOrder("1");
        visitCustomerDto.setNameOrCode(mVisitListViewModel.searchTextValue.get());
        visitCustomerDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);
        visitCustomerDto.setPageNum(pageNum);
        // Traced through the next lines: with neither sort selected, the query carries
        // DistanceOrder "0" and a null NotVisitOrder.
        visitCustomerDto.setDistanceOrder("0");
        visitCustomerDto.setNotVisitOrder(null);
        //拜访时间和拜访距离只能点击一个
        if (mVisitListViewModel.visitTimeSelector.get()) {
            // Time sort: down sends NotVisitOrder "1" and up sends "0". Either direction drops
            // DistanceOrder, so only one order field reaches the server.
            if (mVisitListViewModel.visitTimeSelector_down.get()) {
                visitCustomerDto.setNotVisitOrder("1");
                visitCustomerDto.setDistanceOrder(null);
            } else if (mVisitListViewModel.visitTimeSelector_up.get()) {
                visitCustomerDto.setNotVisitOrder("0");
                visitCustomerDto.setDistanceOrder(null);
            }
        }
        // Read again on every request, so distance sorting uses the newest fix. This also
        // refreshes the field that the force sign-out uses.
        bdLocation = ((App)getApplicationContext()).getBDLocation();
        visitCustomerDto.setLatitude(String.valueOf(bdLocation.getLatitude()));
        visitCustomerDto.setLongitude(String.valueOf(bdLocation.getLongitude()));
        // Checked after the time sort, so if both selectors were on, the distance order would win;
        // ClickProxy keeps only one of them on. Down sends DistanceOrder "1" and up sends "0".
        if (mVisitListViewModel.visitDistanceSelector.get()) {
            if (mVisitListViewModel.visitDistanceSelector_down.get()) {
                visitCustomerDto.setDistanceOrder("1");
                visitCustomerDto.setNotVisitOrder(null);
            } else if (mVisitListViewModel.visitDistanceSelector_up.get()) {
                visitCustomerDto.setDistanceOrder("0");
                visitCustomerDto.setNotVisitOrder(null);
            }
        }
        if (!b) {
            visitCustomerDto.setNameOrCode(mVisitListViewModel.searchTextValue.get());
            visitCustomerDto.setStartTime(mVisitListViewModel.startTimeValue.get());
            visitCustomerDto.setEndTime(mVisitListViewModel.endTimeValue.get());
            // saleAreaCode changes only in sure() and reset(), so area chips ticked in the drawer
            // apply only after confirming.
            visitCustomerDto.setSalesAreaCode(mVisitListViewModel.saleAreaCode.get());
            // Types are read straight from the adapter's selection map, not from customerTypeList.
            // Ticks made in the drawer are therefore sent with any later reload, even before
            // sure().
            Map<String, CustomerNewTypeBo> customerNewTypeBoMap = mCustomerNewTypeAdapter.getCustomerTypeBoHashMap();
            // The shared list is cleared first, so repeated calls don't pile up entries, and the
            // same list object is passed to the DTO on each call.
            typeCuTypeList.clear();
            for (String typeCode : customerNewTypeBoMap.keySet()) {
                CustomerNewTypeBo customerNewTypeBo = customerNewTypeBoMap.get(typeCode);
                CustomerTypeDto customerTypeDto = new CustomerTypeDto();
                customerTypeDto.setTypeName(customerNewTypeBo.getTypeName());
                customerTypeDto.setTypeCode(customerNewTypeBo.getTypeCode());
                typeCuTypeList.add(customerTypeDto);
            }

            visitCustomerDto.setCustomerTypes(typeCuTypeList);
        }
        if (isLoadMore) visitCustomerDto.setPageNum(pageNum);

        mVisitListViewModel.visitRequest.requestVisitCustomerList(visitCustomerDto);
    }

    // 处理按月查询的情况
    private void dealMonth(){
        // startTime holds the display date and startTimeValue the request value. Example: on any
        // day of a 30-day month, start becomes the 1st at 00:00:00 and end the 30th at 23:59:59;
        // in February getActualMaximum gives 28 or 29.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        //设置为1号,当前日期既为本月第一天
        calendar.set(Calendar.DAY_OF_MONTH,1);
        //初始化本月第一天的时间
        calendar.getTime();
        mVisitListViewModel.startTime.set(format.format(calendar.getTime()));
        //赋值为本月第一天时间并拼接具体时间点
        mVisitListViewModel.startTimeValue.set(format.format(calendar.getTime()) + " " + "00:00:00");
        //设置为当前月的最大日期
        calendar.set(Calendar.DAY_OF_MONTH,calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        mVisitListViewModel.endTime.set(format.format(calendar.getTime()));
        mVisitListViewModel.endTimeValue.set(format.format(calendar.getTime()) + " " + "23:59:59");

    }

    //处理按周查询的情况
    private void dealWeek() {
        //设置时间格式
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        //当前日期值
        Calendar calendar = Calendar.getInstance();

        //周日在DAY_OF_WEEK中为1，需回退6天才是本周一，其余日期回退到周一
        int difference = (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) ? -6 : 2 - calendar.get(Calendar.DAY_OF_WEEK);

        //设置时间
        calendar.add(Calendar.DAY_OF_WEEK,difference);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). On a Wednesday (4) the shift is
        // 2-4=-2, which lands on Monday. On a Sunday it is -6, so Sunday counts as the last day of
        // the week. Adding 6 afterwards reaches that Sunday.
        mVisitListViewModel.startTime.set(format.format(calendar.getTime()));
        //拼接具体时间点
        mVisitListViewModel.startTimeValue.set(format.format(calendar.getTime()) + " " + "00:00:00");

        //本周一加6天，得到本周日
        calendar.add(Calendar.DAY_OF_WEEK,+6);
        mVisitListViewModel.endTime.set(format.format(calendar.getTime()));
        //拼接具体时间点
        mVisitListViewModel.endTimeValue.set(format.format(calendar.getTime()) + " " + "23:59:59");
    }

    //处理按天查询的情况
    private void dealDay(){
        //当前日期值
        String curDefaultDate = DateTimeUtils.getNow("yyyy-MM-dd");
        // Start and end share today's date, spanning 00:00:00 to 23:59:59.
        mVisitListViewModel.startTime.set(curDefaultDate);
        //拼接具体时间点
        mVisitListViewModel.startTimeValue.set(curDefaultDate + " " + "00:00:00");
        mVisitListViewModel.endTime.set(curDefaultDate);
        //拼接具体时间点
        mVisitListViewModel.endTimeValue.set(curDefaultDate + " " + "23:59:59");
    }

    /**
     * 初始化开始时间和结束时间
     */
    private void initTimePicker() {
        // calendar only sets the date first shown to now; startCalendar and endCalendar bound the
        // range the wheels allow.
        Calendar calendar = Calendar.getInstance();
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.set(2014, 1, 23);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.set(2069, 2, 28);
        timePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                switch (curTimeType) {
                    case 0:
                        // The start gets 00:00:00 and the end 23:59:59, so the chosen days are
                        // included whole. Picking a date only updates the fields and does not
                        // reload the list.
                        mVisitListViewModel.startTime.set(DateTimeUtils.getSelTimeDisDefault(date));
                        mVisitListViewModel.startTimeValue.set(DateTimeUtils.getSelTimeDisDefault(date) + " 00:00:00");
                        break;
                    case 1:
                        mVisitListViewModel.endTime.set(DateTimeUtils.getSelTimeDisDefault(date));
                        mVisitListViewModel.endTimeValue.set(DateTimeUtils.getSelTimeDisDefault(date) + " 23:59:59");
                        break;
                }
            }
        })
                .setDate(calendar)
                .setRangDate(startCalendar, endCalendar)
                .setContentTextSize(17)
                .setLayoutRes(R.layout.time_pick, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        TextView tvFinish = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);

                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData fires onTimeSelect with the wheels' date before the
                                // picker closes; cancel only closes it.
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
                }).setType(new boolean[]{true, true, true, false, false, false}).isCenterLabel(false)
                .setLineSpacingMultiplier(2.5f)
                .setDividerColor(Color.parseColor("#DDDDDD"))
                .build();
    }

    /**
     * Reused by each requestList(false, ...) call as the customer-type list of the query.
     */
    private ArrayList<CustomerTypeDto> typeCuTypeList = new ArrayList<>();

    /**
     * Handlers the layout calls through the click binding. Each sort or confirm handler restarts
     * at page 1 and keeps the other filters.
     */
    public class ClickProxy {

        /**
         * 返回操作
         */
        public void back() {
            onBackPressed();
        }

        /**
         * 按拜访时间进行 倒序 正序切换
         */
        public void setVisitTime() {
            mVisitListViewModel.visitTimeSelector.set(true);
            mVisitListViewModel.visitDistanceSelector.set(false);
            if (mVisitListViewModel.visitTimeSelector.get()) {
                // Each tap flips the direction: the first tap selects down, the next up, and so
                // on. The distance flags are cleared, so requestList applies the time order only.
                timeRadio = !timeRadio;
                mVisitListViewModel.visitTimeSelector_down.set(timeRadio);
                mVisitListViewModel.visitTimeSelector_up.set(!timeRadio);
                mVisitListViewModel.visitDistanceSelector_down.set(false);
                mVisitListViewModel.visitDistanceSelector_up.set(false);

                mBinding.rgAccountAge.clearCheck();
                mBinding.rgMoney.clearCheck();

                // A new order starts again at page 1, keeping the drawer filters.
                pageNum = 1;
                isLoadMore = false;
                requestList(false, isLoadMore);
            }

        }

        /**
         * 按拜访距离进行 倒序 正序切换
         */
        public void setDistance() {
            mVisitListViewModel.visitTimeSelector.set(false);
            mVisitListViewModel.visitDistanceSelector.set(true);
            mVisitListViewModel.visitTimeSelector_down.set(false);
            mVisitListViewModel.visitTimeSelector_up.set(false);
            mBinding.rgAccountAge.clearCheck();

            if (mVisitListViewModel.visitDistanceSelector.get()) {
                // Example: the first tap selects down ("1") and the second up ("0"). The time
                // flags are cleared but timeRadio keeps its value, so a later time tap continues
                // its own flip.
                distanceRadio = !distanceRadio;
                mVisitListViewModel.visitDistanceSelector_down.set(distanceRadio);
                mVisitListViewModel.visitDistanceSelector_up.set(!distanceRadio);
                pageNum = 1;
                isLoadMore = false;
                requestList(false, isLoadMore);
            }

        }


        /**
         * 筛选
         */
        public void toFilter() {
            // Closes the drawer when it is open; otherwise opens the drawer at the right edge.
            if (mBinding.drawLayout.isDrawerOpen(mBinding.right)) {
                mBinding.drawLayout.closeDrawer(mBinding.right);
            } else {
                mBinding.drawLayout.openDrawer(Gravity.RIGHT);
            }
        }


        /**
         * 高级筛选界面中，重置内容
         */
        public void reset() {
            //时间按钮初始化
            mBinding.timeGroup.clearCheck();
            //开始时间，界面结束时间
            mVisitListViewModel.startTime.set("");
            mVisitListViewModel.endTime.set("");
            //重置搜索栏销售区域
            mVisitListViewModel.saleArea.set("");
            //重置开始时间,结束时间
            mVisitListViewModel.startTime.set("");
            mVisitListViewModel.endTime.set("");
            //开始时间，结束时间拼接标准时间
            mVisitListViewModel.startTimeValue.set(null);
            mVisitListViewModel.endTimeValue.set(null);
            //销售区域按钮初始化
            mVisitListViewModel.saleAreaCode.set(new ArrayList<>());
            //客户类型按钮初始化
            mVisitListViewModel.customerTypeList.set(new ArrayList<>());
            // The adapter selections are cleared along with the view model lists, because
            // requestList reads the types from the adapter. reset sends no request; the list
            // reloads on sure().
            mCustomerNewTypeAdapter.getCustomerTypeBoHashMap().clear();
            mCustomerNewTypeAdapter.resetStatus();
            mCustomerNewAreaAdapter.getSelectedArea().clear();
            mCustomerNewAreaAdapter.resetStatus();
        }

        /**
         * 高级筛选界面中，点击sure监听事件
         */
        public void sure() {
            // Drawer selections are copied into the view model before the reload: area keys go
            // into saleAreaCode, which requestList sends, and the selected type objects go into
            // customerTypeList.
            mBinding.drawLayout.closeDrawers();
            //销售区域按钮事件
            HashMap<String, CustomerNewAreaBo> customerNewAreaBoHashMap = (HashMap<String, CustomerNewAreaBo>) mCustomerNewAreaAdapter.getSelectedArea();
            List<String> customerSaleAreaId = new ArrayList<>();
            Set<String> keySetCustomerNewArea = customerNewAreaBoHashMap.keySet();
            for (String uuid : keySetCustomerNewArea) {
                customerSaleAreaId.add(uuid);
            }
            //初始化request内容
            mVisitListViewModel.saleAreaCode.set(customerSaleAreaId);

            //客户类型按钮事件
            Map<String, CustomerNewTypeBo> customerNewTypeBoMap = mCustomerNewTypeAdapter.getCustomerTypeBoHashMap();
            List<CustomerNewTypeBo> customerCustomerTypeBoId = new ArrayList<>();

            Set<String> keySetCustomerNewType = customerNewTypeBoMap.keySet();
            for (String uuid : keySetCustomerNewType) {
                CustomerNewTypeBo customerNewTypeBo = customerNewTypeBoMap.get(uuid);
                customerCustomerTypeBoId.add(customerNewTypeBo);
            }
            //初始化request内容
            mVisitListViewModel.customerTypeList.set(customerCustomerTypeBoId);

            // Like the other filter changes, this reload starts at page 1 and replaces the list.
            pageNum = 1;
            isLoadMore = false;
            requestList(false, isLoadMore);
        }

        /**
         * type 0 edits the start date and 1 the end date; the chosen date arrives in onTimeSelect.
         */
        public void showTimePick(int type) {
            curTimeType = type;
            timePickerView.show();
        }

        public void toPlanManage(){
            ARouter.getInstance().build("/visit/VisitPlanListActivity").navigation();
        }

        public void toVisitRecord(){
            ARouter.getInstance().build("/visit/VisitRecordListActivity").navigation();
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only when registered, matching the guarded registration in onCreate.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
