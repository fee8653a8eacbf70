/*
 * Shows a filtered list of records in one of two layouts, chosen by the activity-scoped
 * recordType. Types "0" and "1" list pick orders filtered by vehicle, and types "4" and "6" list
 * return records filtered by salesman and customer. Every onResume rebuilds the adapters, removes
 * and re-registers the LiveData observers, resets the status and date filters, and sends a first
 * query. Filter state is split between RecordAllViewModel (status, date range, staff, customer)
 * and RecordMainViewModel (record type, search text, selected car), and requestRecordPickOrder and
 * requestReturnData read both to build their request DTOs. The observers push results into the
 * list adapters and end pull-to-refresh, while ClickProxy, bound to the layout as "click", drives
 * the status dropdown, the date dialog and the right-hand drawer that picks a car, salesman or
 * customer.
 */
package com.zenvomex.newideas.mobile.ui.page.record;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.zenvomex.newideas.mobile.App;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.OrderReturnListBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.data.bean.dto.CustomNearDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ReturnRecordRequestDto;
import com.zenvomex.newideas.mobile.databinding.FragmentRecordAllBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.find_order.adapter.FindOrderCustomerSelectAdapter;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FindCustomerDto;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.PaymentStatus;
import com.zenvomex.newideas.mobile.ui.page.record.adapter.RecordCarSalePickAdapter;
import com.zenvomex.newideas.mobile.ui.page.record.adapter.RecordReturnAdapter;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderDto;
import com.zenvomex.newideas.mobile.ui.page.stock.adapter.CarSelectAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.VisitManSelectAdapter;
import com.zenvomex.newideas.mobile.ui.state.RecordAllViewModel;
import com.zenvomex.newideas.mobile.ui.state.RecordMainViewModel;
import com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.KeyboardUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class RecordAllFragment extends BaseFragment {
    /**
     * Cast from the base-class binding in onViewCreated; every later method dereferences it
     * without a check, so nothing may touch it before the view exists.
     */
    private FragmentRecordAllBinding mBinding;
    /**
     * Activity-scoped, so recordType, searchTextValue, carInfo and the search action are shared
     * with the hosting activity rather than owned by this page.
     */
    private RecordMainViewModel mRecordMainViewModel;
    /**
     * App-scoped; its userBoUnPeekLiveData supplies company code, employee code and user power,
     * and the code calls getValue() on it without a null check, so a logged-in user must already
     * be loaded.
     */
    private GlobalViewModel mGlobalViewModel;
    /**
     * Fragment-scoped holder of this page's filters (status, date preset, start and end time,
     * staff, customer) and of the request object for return records.
     */
    private RecordAllViewModel mRecordAllViewModel;
    /**
     * Built in initPickRecordView, so it exists only for record types "0" and "1".
     */
    private RecordCarSalePickAdapter mRecordCarSalePickAdapter;
    /**
     * Built in initReturnRecordView, so it exists only for record types "4" and "6".
     */
    private RecordReturnAdapter mRecordReturnAdapter;
    /**
     * True while the status dropdown is open; only showPaymentView and hidePaymentView change it,
     * and showPaymentStatus reads it to toggle.
     */
    private boolean isShowStatus;
    private boolean isNeedRestStatus = true;
    /**
     * Staff list shown in the drawer for types "4" and "6"; toSaleManFilter, cancel and sure
     * dereference it directly.
     */
    private VisitManSelectAdapter mVisitManSelectAdapter;
    /**
     * Customer list for types "4" and "6"; it shares rvCustomList with carSelectAdapter, which
     * types "0" and "1" place there instead.
     */
    private FindOrderCustomerSelectAdapter mFindOrderCustomerSelectAdapter;
    /**
     * Vehicle list for types "0" and "1"; its checked item becomes RecordMainViewModel.carInfo
     * when sure() runs.
     */
    private CarSelectAdapter carSelectAdapter;
    /**
     * Full customer list from the last non-empty response; drawer search filters this copy and
     * restores it when the key is empty, so filtering never loses entries.
     */
    private List<FindCustomerDto> findCustomerDtos = new ArrayList<>();
    /**
     * Full staff list from the last non-empty response, kept for the same restore-after-search
     * purpose as findCustomerDtos.
     */
    private List<StaffBo> mStaffBos = new ArrayList<>();
    /**
     * Page number sent with the nearby-customer query; this class only reads it, so every request
     * here asks for page 1.
     */
    private int pageNum =1;


    /**
     * Resolves view models at three scopes; getDataBindingConfig passes mRecordAllViewModel as the
     * layout's vm variable, so it must be assigned before that config is built.
     */
    @Override
    protected void initViewModel() {
        mRecordMainViewModel = getActivityViewModel(RecordMainViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mRecordAllViewModel = getFragmentViewModel(RecordAllViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is read after super.onViewCreated so the base class has already inflated and
        // stored it.
        mBinding = (FragmentRecordAllBinding) getBinding();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the fragment view model as "vm" and a fresh ClickProxy as "click", which is how
        // layout clicks reach the ClickProxy methods below.
        return new DataBindingConfig(R.layout.fragment_record_all, BR.vm, mRecordAllViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void onResume() {
        super.onResume();
        // initView runs on every resume, not once, so coming back from the detail screen rebuilds
        // adapters, resets the status and date filters and fires fresh requests.
        initView();
    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        // All three lists scroll vertically; rvCustomList holds either cars or customers depending
        // on the record type.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.recordList.setLayoutManager(linearLayoutManager);
        mBinding.rvSalemanList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvCustomList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Switching on a String throws NullPointerException when it is null, so recordType must be
        // set before this page resumes; values other than "0", "1", "4" and "6" skip both cases
        // and set no drawer adapters.
        switch (mRecordMainViewModel.recordType.get()) {
            case "0":   //提货记录
            case "1":  //回库记录
                carSelectAdapter = new CarSelectAdapter(R.layout.item_rv_task_by_plan);
                mBinding.rvCustomList.setAdapter(carSelectAdapter);
                // Single-select behaviour: a tap checks only the tapped item and unchecks all
                // others, e.g. tapping position 2 of four leaves 0, 1 and 3 unchecked; the choice
                // is applied only when sure() runs.
                carSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        List<CarInfoBo> data = carSelectAdapter.getData();
                        for (int i = 0; i < data.size(); i++) {
                            if (position == i) {
                                data.get(position).setChecked(true);
                            } else {
                                data.get(i).setChecked(false);
                            }
                        }
                        carSelectAdapter.notifyDataSetChanged();
                    }
                });
                // Removing this owner's observers first stops repeated resumes from stacking
                // observers that would each apply the same result.
                mRecordMainViewModel.carInfoRequest.getCarInfoListLiveData().removeObservers(this);
                mRecordMainViewModel.carInfoRequest.getCarInfoListLiveData().observe(this, new Observer<List<CarInfoBo>>() {
                    @Override
                    public void onChanged(List<CarInfoBo> carInfoBos) {
                        // The list is dereferenced without a null check; an empty result leaves
                        // the previously shown cars in place.
                        if (carInfoBos.size() > 0) {
                            carSelectAdapter.setList(carInfoBos);
                        }
                    }
                });
                // Loads vehicles for the logged-in employee; the result arrives through the
                // observer registered just above.
                mRecordMainViewModel.carInfoRequest.requestCarInfoListByEmplyeeCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
                break;
            case "4":
            case "6":
                mVisitManSelectAdapter = new VisitManSelectAdapter(R.layout.item_rv_task_by_plan);
                mBinding.rvSalemanList.setAdapter(mVisitManSelectAdapter);
                // Same single-select rule as the car list: only the tapped staff entry stays
                // checked until sure() applies it.
                mVisitManSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        List<StaffBo> data = mVisitManSelectAdapter.getData();
                        for (int i = 0; i < data.size(); i++) {
                            if (position == i) {
                                data.get(position).setChecked(true);
                            } else {
                                data.get(i).setChecked(false);
                            }
                        }
                        mVisitManSelectAdapter.notifyDataSetChanged();
                    }
                });
                mFindOrderCustomerSelectAdapter = new FindOrderCustomerSelectAdapter(R.layout.item_rv_task_by_plan);
                mBinding.rvCustomList.setAdapter(mFindOrderCustomerSelectAdapter);
                // Same single-select rule for customers; cancel() and sure() later read the
                // checked flag set here.
                mFindOrderCustomerSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        List<FindCustomerDto> data = mFindOrderCustomerSelectAdapter.getData();
                        for (int i = 0; i < data.size(); i++) {
                            if (position == i) {
                                data.get(position).setChecked(true);
                            } else {
                                data.get(i).setChecked(false);
                            }
                        }
                        mFindOrderCustomerSelectAdapter.notifyDataSetChanged();
                    }
                });
                mRecordMainViewModel.accountRequest.getStaffsLiveData().removeObservers(this);
                // A non-empty result fills the drawer and is also kept in mStaffBos so search can
                // restore it; null or empty shows a "no staff" toast and keeps the old list.
                mRecordMainViewModel.accountRequest.getStaffsLiveData().observe(this, new Observer<List<StaffBo>>() {
                    @Override
                    public void onChanged(List<StaffBo> staffBos) {
                        if (staffBos != null && staffBos.size() > 0) {
                            mVisitManSelectAdapter.setList(staffBos);
                            mStaffBos = staffBos;
                        } else {
                            ToastUtil.showToast("暂无员工！");
                        }
                    }
                });
                mRecordMainViewModel.customerRequest.getCustomerListLiveData().removeObservers(this);
                mRecordMainViewModel.customerRequest.getCustomerListLiveData().observe(this, new Observer<List<CustomerBo>>() {
                    @Override
                    public void onChanged(List<CustomerBo> customerBos) {
                        // Each CustomerBo is copied into a FindCustomerDto holding only code and
                        // name, which carries the checked flag the select adapter needs; null or
                        // empty keeps the old list.
                        if (customerBos != null && customerBos.size() > 0) {
                            List<FindCustomerDto> customerDtos = new ArrayList<>();
                            for (CustomerBo customerBo : customerBos) {
                                FindCustomerDto customerDto = new FindCustomerDto();
                                customerDto.setCustomerCode(customerBo.getCustomerCode());
                                customerDto.setCustomerName(customerBo.getCustomerName());
                                customerDtos.add(customerDto);
                            }
                            findCustomerDtos = customerDtos;
                            mFindOrderCustomerSelectAdapter.setList(customerDtos);
                        }
                    }
                });
                // Asks for all staff of the company, narrowed by the fragment's searchValue; the
                // staff observer above receives the result.
                mRecordMainViewModel.accountRequest.requestAllStaff(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mRecordAllViewModel.searchValue.get());
                // First customer load, not a load-more, so the query uses the current pageNum.
                requestCustomerList(true, false);
                break;
        }
        mRecordMainViewModel.getSearchActonLiveData().removeObservers(getViewLifecycleOwner());
        // Bound to the view lifecycle so it stops with the view; true re-runs the query matching
        // the record type, false does nothing.
        mRecordMainViewModel.getSearchActonLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                if (aBoolean) {
                    switch (mRecordMainViewModel.recordType.get()) {
                        case "0":   //提货记录
                        case "1":  //回库记录
                            requestRecordPickOrder();
                            break;
                        case "4":
                        case "6":
                            requestReturnData();
                            break;
                    }
                }
            }
        });
        // Each resume resets status to code "-1" (全部状态) and the date filter to code "4" labelled
        // 本月, with custom start and end cleared, so the first request uses that preset.
        PaymentStatus paymentStatus = new PaymentStatus("-1", "全部状态");
        mRecordAllViewModel.paymentStatus.set(paymentStatus);
        DatePick datePick = new DatePick();
        datePick.setCode("4");
        datePick.setName("本月");
        mRecordAllViewModel.datePick.set(datePick);
        mRecordAllViewModel.startTime.set(null);
        mRecordAllViewModel.entTime.set(null);
        // Puts the status arrow in its closed look to match the reset filter.
        mBinding.ivStatus.setBackgroundResource(R.mipmap.icon_triangle_down_unable);

        // Handles the drawer's search key: the list that is visible decides whether customers or
        // staff are filtered, by substring match on the name. An empty key restores the full
        // cached list. Search returns false so default IME handling still runs; any other action
        // returns true and is consumed.
        mBinding.etSaleMan.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchKey = view.getText().toString();
                    if (mBinding.rvCustomList.getVisibility() == View.VISIBLE) {
                        /**
                         * 模糊搜索客户
                         */
                        if (TextUtils.isEmpty(searchKey)) {
                            mFindOrderCustomerSelectAdapter.setList(findCustomerDtos);
                            return false;
                        }
                        List<FindCustomerDto> fuzzyList = new ArrayList<>();
                        for (int j = 0; j < findCustomerDtos.size(); j++) {
                            // String.contains is case-sensitive and matches anywhere in the name,
                            // e.g. key "ab" keeps "xabc" but drops "xAbc"; getCustomerName() must
                            // not be null.
                            if (findCustomerDtos.get(j).getCustomerName().contains(searchKey)) {
                                fuzzyList.add(findCustomerDtos.get(j));
                            }
                        }
                        mFindOrderCustomerSelectAdapter.setList(fuzzyList);
                    } else {
                        if (TextUtils.isEmpty(searchKey)) {
                            mVisitManSelectAdapter.setList(mStaffBos);
                            return false;
                        }
                        List<StaffBo> fuzzyList = new ArrayList<>();
                        for (int j = 0; j < mStaffBos.size(); j++) {
                            // Same substring rule applied to staff names, which must not be null
                            // either.
                            if (mStaffBos.get(j).getName().contains(searchKey)) {
                                fuzzyList.add(mStaffBos.get(j));
                            }
                        }
                        mVisitManSelectAdapter.setList(fuzzyList);
                    }
                    return false;
                }
                return true;
            }
        });

        // Second pass over the type: sets the vehicle label, which filter rows show, and the
        // title, then builds the list adapter before the observer, because the observer's first
        // result fills that adapter.
        switch (mRecordMainViewModel.recordType.get()) {
            case "0":  //提货记录
                mRecordAllViewModel.carSelect.set("提货车辆");
                mBinding.rlSaleCustom.setVisibility(View.GONE);
                mBinding.rlSaleMan.setVisibility(View.GONE);
                mBinding.rlCar.setVisibility(View.VISIBLE);
                mBinding.tvTitle.setText("提货记录");
                // initPickObserver ends by sending the first pick-order query, so the list loads
                // without a pull.
                initPickRecordView();
                initPickObserver();
                break;
            case "1":   //回库记录
                mRecordAllViewModel.carSelect.set("回库车辆");
                mBinding.rlCar.setVisibility(View.VISIBLE);
                mBinding.rlSaleCustom.setVisibility(View.GONE);
                mBinding.rlSaleMan.setVisibility(View.GONE);
                mBinding.tvTitle.setText("回库记录");
                initPickRecordView();
                initPickObserver();
                break;
            case "4":   //退货记录
            case "6":
                mBinding.rlCar.setVisibility(View.GONE);
                mBinding.rlSaleCustom.setVisibility(View.VISIBLE);
                mBinding.tvTitle.setText("退货记录");
                // initReturnObserver likewise sends the first return-record query once its
                // observer is registered.
                initReturnRecordView();
                initReturnObserver();
                // User power "2" hides the salesman filter row; any other value shows it.
                if (TextUtils.equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(),"2")) {
                    mBinding.rlSaleMan.setVisibility(View.GONE);
                } else {
                    mBinding.rlSaleMan.setVisibility(View.VISIBLE);
                }
                break;
        }
    }


    /**
     * Builds the nearby-customer query: page number, the current search value as name-or-code, and
     * latitude and longitude as strings only when the app has a location; without one the
     * coordinates stay unset.
     */
    private void requestCustomerList(boolean IsSearch, boolean isLoadMore) {
        CustomNearDto customNearDto = new CustomNearDto();
        customNearDto.setPageNum(pageNum);
        // Reads the location cached on the App object; getActivity() must be non-null here, so
        // this may only run while attached.
        BDLocation bdLocation = ((App) getActivity().getApplicationContext()).getBDLocation();
        if (bdLocation != null) {
            customNearDto.setLatitude(String.valueOf(bdLocation.getLatitude()));
            customNearDto.setLongitude(String.valueOf(bdLocation.getLongitude()));
        }
        if (isLoadMore) {
            customNearDto.setPageNum(pageNum);
        }
        customNearDto.setNameOrCode(mRecordAllViewModel.searchValue.get());
        mRecordMainViewModel.customerRequest.requestCustomListNear(customNearDto);
    }

    /**
     * Sets up the pick-order list: type "0" uses reverse mode, type "1" does not. An item tap
     * opens the detail route with the record type and the allot code as procedureCode, and
     * pull-to-refresh re-runs the query, whose observer ends the refresh.
     */
    private void initPickRecordView() {
        mRecordCarSalePickAdapter = new RecordCarSalePickAdapter(R.layout.rv_record_item_car_sale_pick);
        switch (mRecordMainViewModel.recordType.get()) {
            case "0":
                //提货
                mRecordCarSalePickAdapter.setReverse(true);
                break;
            case "1":
                //回库记录
                mRecordCarSalePickAdapter.setReverse(false);
                break;
        }
        mBinding.recordList.setAdapter(mRecordCarSalePickAdapter);
        mRecordCarSalePickAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                RecordPickOrderBo data = mRecordCarSalePickAdapter.getItem(position);
                ARouter.getInstance().build("/record/RecordDetailActivity")
                        .withString("recordType", mRecordMainViewModel.recordType.get())
                        .withString("procedureCode", data.getAllotCode()).navigation();
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestRecordPickOrder();
            }
        });
    }

    /**
     * Sets up the return-record list the same way, passing the record code as procedureCode, with
     * pull-to-refresh re-running requestReturnData.
     */
    private void initReturnRecordView() {
        mRecordReturnAdapter = new RecordReturnAdapter(R.layout.rv_record_item_return);
        mBinding.recordList.setAdapter(mRecordReturnAdapter);
        mRecordReturnAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                OrderReturnListBo data = mRecordReturnAdapter.getItem(position);
                ARouter.getInstance().build("/record/RecordDetailActivity")
                        .withString("recordType", mRecordMainViewModel.recordType.get())
                        .withString("procedureCode", data.getRecordCode()).navigation();
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestReturnData();
            }
        });
    }

    /**
     * Observes and requests through mRecordAllViewModel.carGoodsRequest, unlike the pick flow that
     * uses the activity view model, so the observer and requestReturnData must keep using this
     * same instance.
     */
    private void initReturnObserver() {
        mRecordAllViewModel.carGoodsRequest.getOrderReturnListLiveData().removeObservers(getViewLifecycleOwner());
        mRecordAllViewModel.carGoodsRequest.getOrderReturnListLiveData().observe(getViewLifecycleOwner(), new Observer<List<OrderReturnListBo>>() {
            @Override
            public void onChanged(List<OrderReturnListBo> orderReturnListBos) {
                // Non-empty results replace the adapter data and re-set the item click that opens
                // the detail screen; the refresh ends as successful.
                if (orderReturnListBos != null && orderReturnListBos.size() > 0) {
                    mRecordReturnAdapter.setNewInstance(orderReturnListBos);
                    mRecordReturnAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            OrderReturnListBo data = mRecordReturnAdapter.getItem(position);
                            ARouter.getInstance().build("/record/RecordDetailActivity")
                                    .withString("procedureCode", data.getRecordCode())
                                    .withString("recordType", mRecordMainViewModel.recordType.get()).navigation();
                        }
                    });
                    mBinding.refreshLayout.finishRefresh();
                } else {
                    // Null or empty results clear the list, show the shared empty layout and end
                    // the refresh with false, marking it as failed.
                    mRecordReturnAdapter.setList(null);
                    mRecordReturnAdapter.setEmptyView(R.layout.base_layout_empty);
                    mBinding.refreshLayout.finishRefresh(false);
                }
            }
        });
        // Sent after the observer is registered, so the first response is not missed.
        requestReturnData();
    }

    private void initPickObserver() {
        // Removed and re-added on every resume; the view lifecycle owner keeps it from outliving
        // the view.
        mRecordMainViewModel.carGoodsRequest.getRecordPickOrderBoLiveData().removeObservers(getViewLifecycleOwner());
        mRecordMainViewModel.carGoodsRequest.getRecordPickOrderBoLiveData().observe(getViewLifecycleOwner(), new Observer<List<RecordPickOrderBo>>() {
            @Override
            public void onChanged(List<RecordPickOrderBo> recordPickOrderBos) {

                if (recordPickOrderBos != null && recordPickOrderBos.size() > 0) {
                    // Non-empty results replace the list and re-set the same detail-opening click
                    // as initPickRecordView, then end the refresh successfully.
                    mRecordCarSalePickAdapter.setList(recordPickOrderBos);
                    mRecordCarSalePickAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            RecordPickOrderBo data = mRecordCarSalePickAdapter.getItem(position);
                            ARouter.getInstance().build("/record/RecordDetailActivity")
                                    .withString("procedureCode", data.getAllotCode())
                                    .withString("recordType", mRecordMainViewModel.recordType.get()).navigation();
                        }
                    });
                    mBinding.refreshLayout.finishRefresh();
                } else {
                    // Empty or null results clear the list, show the empty layout and end the
                    // refresh as failed.
                    mRecordCarSalePickAdapter.setList(null);
                    mRecordCarSalePickAdapter.setEmptyView(R.layout.base_layout_empty);
                    mBinding.refreshLayout.finishRefresh(false);
                }

            }
        });
        // First pick-order query, sent only after the observer exists.
        requestRecordPickOrder();
    }

    /**
     * Builds the pick-order query from every active filter; status must be non-null, which
     * initView ensures by setting "-1" first.
     */
    private void requestRecordPickOrder() {
        RecordPickOrderDto recordPickOrderDto = new RecordPickOrderDto();
        recordPickOrderDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        recordPickOrderDto.setStatus(mRecordAllViewModel.paymentStatus.get().getCode());
        // Free-text search from the hosting activity is sent as the keyword.
        recordPickOrderDto.setKeyword(mRecordMainViewModel.searchTextValue.get());
        if (mRecordAllViewModel.datePick.get() != null) {
            // Code "-1" marks a custom range from selectTime, so the preset is left out, e.g.
            // preset "4" sends dateInt "4" with no times, while a custom range sends only start
            // and end.
            if (!TextUtils.equals(mRecordAllViewModel.datePick.get().getCode(), "-1")) {
                recordPickOrderDto.setDateInt(mRecordAllViewModel.datePick.get().getCode());
            }
        }
        if (!TextUtils.isEmpty(mRecordAllViewModel.startTime.get())) {
            recordPickOrderDto.setStartTime(mRecordAllViewModel.startTime.get());
        }
        if (!TextUtils.isEmpty(mRecordAllViewModel.entTime.get())) {
            recordPickOrderDto.setEndTime(mRecordAllViewModel.entTime.get());
        }
        // Staff, customer and car are each sent only when one is chosen and its code is non-null;
        // cancel() sets them back to null, which drops the filter.
        if (mRecordAllViewModel.staff.get() != null) {
            if (mRecordAllViewModel.staff.get().getEmplyeeCode() != null) {
                recordPickOrderDto.setOperator(mRecordAllViewModel.staff.get().getEmplyeeCode());
            }
        }
        if (mRecordAllViewModel.selectCustomer.get() != null) {
            if (mRecordAllViewModel.selectCustomer.get().getCustomerCode() != null) {
                recordPickOrderDto.setCustomerCode(mRecordAllViewModel.selectCustomer.get().getCustomerCode());
            }
        }
        if (mRecordMainViewModel.carInfo.getValue() != null) {
            if (mRecordMainViewModel.carInfo.getValue().getCarCode() != null) {
                recordPickOrderDto.setFoldWareCode(mRecordMainViewModel.carInfo.getValue().getCarCode());
            }
        }
        // Type "0" sends allot type "2" and type "1" sends "4"; other types leave it unset.
        switch (mRecordMainViewModel.recordType.get()) {
            case "0":  //提货记录
                recordPickOrderDto.setAllottype("2");
                break;
            case "1":   //回库记录
                recordPickOrderDto.setAllottype("4");
                break;
        }
        mRecordMainViewModel.carGoodsRequest.requestRecordList(recordPickOrderDto);
    }


    /**
     * Builds the return-record query; type "4" sends instoreOrNot "0" and type "6" sends "1".
     */
    private void requestReturnData() {
        ReturnRecordRequestDto returnRecordRequestDto = new ReturnRecordRequestDto();
        switch (mRecordMainViewModel.recordType.get()) {
            case "4":  //退货记录
                returnRecordRequestDto.setInstoreOrNot("0");
                break;
            case "6":
                returnRecordRequestDto.setInstoreOrNot("1");
                break;
        }
        returnRecordRequestDto.setStatus(mRecordAllViewModel.paymentStatus.get().getCode());
        // The activity's search text is sent as the record code here, not as a keyword.
        returnRecordRequestDto.setRecordCode(mRecordMainViewModel.searchTextValue.get());
        returnRecordRequestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        // Same preset-versus-custom-range rule as requestRecordPickOrder: code "-1" leaves dateInt
        // out and relies on start and end.
        if (mRecordAllViewModel.datePick.get() != null) {
            if (!TextUtils.equals(mRecordAllViewModel.datePick.get().getCode(), "-1")) {
                returnRecordRequestDto.setDateInt(mRecordAllViewModel.datePick.get().getCode());
            }
        }
        if (!TextUtils.isEmpty(mRecordAllViewModel.startTime.get())) {
            returnRecordRequestDto.setStartTime(mRecordAllViewModel.startTime.get());
        }
        if (!TextUtils.isEmpty(mRecordAllViewModel.entTime.get())) {
            returnRecordRequestDto.setEndTime(mRecordAllViewModel.entTime.get());
        }
        // Staff and customer are optional filters, sent only when chosen; there is no car filter
        // for return records.
        if (mRecordAllViewModel.staff.get() != null) {
            if (mRecordAllViewModel.staff.get().getEmplyeeCode() != null) {
                returnRecordRequestDto.setOperator(mRecordAllViewModel.staff.get().getEmplyeeCode());
            }
        }
        if (mRecordAllViewModel.selectCustomer.get() != null) {
            if (mRecordAllViewModel.selectCustomer.get().getCustomerCode() != null) {
                returnRecordRequestDto.setCustomerCode(mRecordAllViewModel.selectCustomer.get().getCustomerCode());
            }
        }
        mRecordAllViewModel.carGoodsRequest.requestReturnRecordList(returnRecordRequestDto);
    }


    /**
     * Retry does nothing on this page; reloads come from pull-to-refresh, search and filter
     * changes.
     */
    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Target of the layout's click bindings; each status setter closes the dropdown, stores its
     * status and re-queries for the current record type.
     */
    public class ClickProxy {
        public void showBottomDate() {
            // Opens the date dialog on the activity's fragment manager, so getActivity() must be
            // non-null.
            DatePickTimeDialog datePickTimeDialog = new DatePickTimeDialog();
            datePickTimeDialog.show(getActivity().getSupportFragmentManager(), "date");
            datePickTimeDialog.setOnConfirmClickListener(new DatePickTimeDialog.OnConfirmListener() {
                @Override
                public void onConfirm(DatePick beginTime) {
                    mRecordAllViewModel.datePick.set(beginTime);
                    mRecordAllViewModel.startTime.set(null);
                    mRecordAllViewModel.entTime.set(null);
                    switch (mRecordMainViewModel.recordType.get()) {
                        case "0":   //提货记录
                        case "1":  //回库记录
                            requestRecordPickOrder();
                            break;
                        case "4":
                        case "6":
                            requestReturnData();
                            break;
                    }
                }

                @Override
                public void selectTime(String beginTime, String endTime) {
                    // A custom range stores both times and a DatePick with code "-1" and label
                    // "begin:end", e.g. times B and E give label "B:E", so requests send times and
                    // skip dateInt.
                    mRecordAllViewModel.startTime.set(beginTime);
                    mRecordAllViewModel.entTime.set(endTime);
                    DatePick datePick = new DatePick();
                    datePick.setName(beginTime + ":" + endTime);
                    datePick.setCode("-1");
                    mRecordAllViewModel.datePick.set(datePick);
                    switch (mRecordMainViewModel.recordType.get()) {
                        case "0":   //提货记录
                        case "1":  //回库记录
                            requestRecordPickOrder();
                            break;
                        case "4":
                        case "6":
                            requestReturnData();
                            break;
                    }
                }
            });
        }

        public void back() {
            // Delegates to the base-class back handling.
            onBackPressed();
        }

        public void showPaymentStatus() {
            // Toggles the status dropdown based on its current open state.
            if (isShowStatus) {
                hidePaymentView();
            } else {
                showPaymentView();
            }
        }

        /**
         * 已驳回
         */
        public void hidePaymentStatus() {
            // Closes the dropdown before changing the filter, so the list reloads with the menu
            // hidden.
            hidePaymentView();
            // Status code "4" is sent in both request types.
            PaymentStatus paymentStatus = new PaymentStatus("4", "已驳回");
            mRecordAllViewModel.paymentStatus.set(paymentStatus);
            switch (mRecordMainViewModel.recordType.get()) {
                case "0":   //提货记录
                case "1":  //回库记录
                    requestRecordPickOrder();
                    break;
                case "4":
                case "6":
                    requestReturnData();
                    break;
            }
        }

        /**
         * 待审批
         */
        public void setToPayment() {
            hidePaymentView();
            // Status code "1" is sent in both request types.
            PaymentStatus paymentStatus = new PaymentStatus("1", "待审批");
            mRecordAllViewModel.paymentStatus.set(paymentStatus);
            switch (mRecordMainViewModel.recordType.get()) {
                case "0":   //提货记录
                case "1":  //回库记录
                    requestRecordPickOrder();
                    break;
                case "4":
                case "6":
                    requestReturnData();
                    break;
            }
        }

        /**
         * 已审批
         */
        public void setPaymentEd() {
            hidePaymentView();
            // Status code "2" is sent in both request types.
            PaymentStatus paymentStatus = new PaymentStatus("2", "已审批");
            mRecordAllViewModel.paymentStatus.set(paymentStatus);
            switch (mRecordMainViewModel.recordType.get()) {
                case "0":   //提货记录
                case "1":  //回库记录
                    requestRecordPickOrder();
                    break;
                case "4":
                case "6":
                    requestReturnData();
                    break;
            }
        }

        /**
         * 作废
         */
        public void setVoided() {
            hidePaymentView();
            // Status code "3" is sent in both request types.
            PaymentStatus paymentStatus = new PaymentStatus("3", "已作废");
            mRecordAllViewModel.paymentStatus.set(paymentStatus);
            switch (mRecordMainViewModel.recordType.get()) {
                case "0":   //提货记录
                case "1":  //回库记录
                    requestRecordPickOrder();
                    break;
                case "4":
                case "6":
                    requestReturnData();
                    break;
            }
        }

        /**
         * 全部状态
         */
        public void setAll() {
            hidePaymentView();
            // Code "-1" is the same value initView resets to on each resume.
            PaymentStatus paymentStatus = new PaymentStatus("-1", "全部状态");
            mRecordAllViewModel.paymentStatus.set(paymentStatus);
            switch (mRecordMainViewModel.recordType.get()) {
                case "0":   //提货记录
                case "1":  //回库记录
                    requestRecordPickOrder();
                    break;
                case "4":
                case "6":
                    requestReturnData();
                    break;
            }
        }

        /**
         * Tapping again while the drawer is open just closes it. Opening sets the staff title and
         * hint, clears the search text and refills the list with all staff, and making
         * rvSalemanList the visible list makes search, cancel and sure act on staff.
         */
        public void toSaleManFilter() {
            if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                mBinding.drawLayout.closeDrawer(mBinding.rightTask);
            } else {
                mBinding.tvDialogDes.setText("业务员");
                mBinding.etSaleMan.setHint("请输入业务员");
                mBinding.etSaleMan.setText("");
                mBinding.drawLayout.openDrawer(Gravity.END);
                mBinding.rvSalemanList.setVisibility(View.VISIBLE);
                mBinding.rvCustomList.setVisibility(View.GONE);
                mVisitManSelectAdapter.setList(mStaffBos);
            }
        }

        public void toCustomFilter() {
            if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                mBinding.drawLayout.closeDrawer(mBinding.rightTask);
            } else {
                // Refills the full customer list so an earlier search result does not linger;
                // making rvCustomList visible points search, cancel and sure at customers.
                mFindOrderCustomerSelectAdapter.setList(findCustomerDtos);
                mBinding.tvDialogDes.setText("客户");
                mBinding.etSaleMan.setHint("请输入客户");
                mBinding.etSaleMan.setText("");
                mBinding.drawLayout.openDrawer(Gravity.END);
                mBinding.rvSalemanList.setVisibility(View.GONE);
                mBinding.rvCustomList.setVisibility(View.VISIBLE);
            }
        }

        public void toSelectCar() {
            if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                mBinding.drawLayout.closeDrawer(mBinding.rightTask);
            } else {
                // Type "0" gets the pick-up vehicle title and any other type the return-to-store
                // one; the search row is hidden because cars are not searched.
                if (TextUtils.equals(mRecordMainViewModel.recordType.get(), "0")) {
                    mBinding.tvDialogDes.setText("提货车辆");
                } else {
                    mBinding.tvDialogDes.setText("回库车辆");
                }
                mBinding.rlSearch.setVisibility(View.GONE);
                mBinding.drawLayout.openDrawer(Gravity.END);
                mBinding.rvSalemanList.setVisibility(View.GONE);
                mBinding.rvCustomList.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Clears the checked flags and the applied selection for the current list without closing
         * the drawer or re-querying; the next sure() or other filter change reloads.
         */
        public void cancel() {
            switch (mRecordMainViewModel.recordType.get()) {
                case "0": //提货记录
                    // carSelectAdapter exists only for types "0" and "1", which are the only
                    // branches that use it.
                    for (CarInfoBo carInfoBo : carSelectAdapter.getData()) {
                        carInfoBo.setChecked(false);
                    }
                    carSelectAdapter.notifyDataSetChanged();
                    mRecordMainViewModel.carInfo.setValue(null);
                    mRecordAllViewModel.carSelect.set("提货车辆");
                    break;
                case "1":
                    for (CarInfoBo carInfoBo : carSelectAdapter.getData()) {
                        carInfoBo.setChecked(false);
                    }
                    carSelectAdapter.notifyDataSetChanged();
                    mRecordMainViewModel.carInfo.setValue(null);
                    mRecordAllViewModel.carSelect.set("回库车辆");
                    break;
                case "4":    //退货记录
                case "6":
                    // Only the visible list is cleared, so clearing customers keeps the chosen
                    // salesman and vice versa.
                    if (mBinding.rvCustomList.getVisibility() == View.VISIBLE) {
                        for (FindCustomerDto findCustomerDto : mFindOrderCustomerSelectAdapter.getData()) {
                            findCustomerDto.setChecked(false);
                        }
                        setSelectCustomer(null);
                        mFindOrderCustomerSelectAdapter.notifyDataSetChanged();
                    } else {
                        for (StaffBo staffBo : mVisitManSelectAdapter.getData()) {
                            staffBo.setChecked(false);
                        }
                        setSelectStaff(null);
                        mVisitManSelectAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        }

        public void sure() {
            // Hides the keyboard the drawer's search box may have opened.
            KeyboardUtils.hideSoftInput(mBinding.etSaleMan);
            switch (mRecordMainViewModel.recordType.get()) {
                case "0":
                case "1":
                    // Applies the checked car; if several were checked the last one wins, and if
                    // none is checked the previous carInfo and label stay.
                    for (CarInfoBo carInfoBo : carSelectAdapter.getData()) {
                        if (carInfoBo.isChecked()) {
                            mRecordAllViewModel.carSelect.set(carInfoBo.getRegistrationNumber());
                            mRecordMainViewModel.carInfo.setValue(carInfoBo);
                        }
                    }
                    mBinding.drawLayout.closeDrawers();
                    //数据请求
                    requestRecordPickOrder();
                    break;
                case "4":
                case "6":
                    if (mBinding.rvCustomList.getVisibility() == View.VISIBLE) {
                        // Applies the checked customer or staff from the visible list; with
                        // nothing checked the earlier selection is kept.
                        for (FindCustomerDto findOrderSelectDto : mFindOrderCustomerSelectAdapter.getData()) {
                            if (findOrderSelectDto.isChecked()) {
                                setSelectCustomer(findOrderSelectDto);
                            }
                        }
                        if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                            mBinding.drawLayout.closeDrawer(mBinding.rightTask);
                        }
                        isNeedRestStatus = false;
                    } else {
                        for (StaffBo staffBo : mVisitManSelectAdapter.getData()) {
                            if (staffBo.isChecked()) {
                                setSelectStaff(staffBo);
                            }
                        }
                        if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                            mBinding.drawLayout.closeDrawer(mBinding.rightTask);
                        }
                        isNeedRestStatus = false;
                    }
                    // Re-queries with the applied selection after the drawer closes.
                    requestReturnData();
                    break;
            }
        }

    }

    /**
     * Closed look for the status filter: flag off, menu hidden, inactive text colour and downward
     * arrow.
     */
    private void hidePaymentView() {
        isShowStatus = false;
        mBinding.llPaymentStatus.setVisibility(View.GONE);
        mBinding.tvStatus.setTextColor(Color.parseColor("#666666"));
        mBinding.ivStatus.setBackgroundResource(R.mipmap.icon_triangle_down_unable);
    }

    /**
     * Open look: flag on, menu shown, highlighted text colour and upward arrow.
     */
    private void showPaymentView() {
        isShowStatus = true;
        mBinding.llPaymentStatus.setVisibility(View.VISIBLE);
        mBinding.tvStatus.setTextColor(Color.parseColor("#FA6400"));
        mBinding.ivStatus.setBackgroundResource(R.mipmap.icon_triangle_up_able);
    }

    /**
     * Null clears the customer filter, so requests omit customerCode and the label falls back to
     * the placeholder 客户.
     */
    private void setSelectCustomer(FindCustomerDto findCustomerDto) {
        mRecordAllViewModel.selectCustomer.set(findCustomerDto);
        if (findCustomerDto == null) {
            mRecordAllViewModel.customerName.set("客户");
        } else {
            mRecordAllViewModel.customerName.set(findCustomerDto.getCustomerName());
        }
    }

    /**
     * Null clears the salesman filter, so requests omit the operator and the label falls back to
     * the placeholder 业务员.
     */
    private void setSelectStaff(StaffBo staffBo) {
        mRecordAllViewModel.staff.set(staffBo);
        if (staffBo == null) {
            mRecordAllViewModel.staffManName.set("业务员");
        } else {
            mRecordAllViewModel.staffManName.set(staffBo.getName());
        }
    }
}
