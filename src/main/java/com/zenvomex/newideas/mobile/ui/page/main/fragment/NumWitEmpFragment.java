/*
 * Shows an employee's dashboard of personal achievement, product sales, customer sales and visit
 * coverage, fetched through the view model's numWitRequest and rendered through data-bound
 * observable fields, two list adapters and a pie chart. onViewCreated registers for EventBus,
 * builds the lists, then initObserver attaches the LiveData observers and only then calls getdata,
 * so the first responses already have an observer; a refresh event repeats getdata. Each module
 * keeps its own period, and a date pick re-requests just that module. Raw sales net and collection
 * strings are kept so the unit popup can rescale them without a new request, and customer rows
 * scroll sideways in step with a header tab row.
 */
package com.zenvomex.newideas.mobile.ui.page.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.config.EventBusConstant;
import com.zenvomex.newideas.mobile.databinding.FragmentNumWitEmpBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.main.adapter.ScrollViewAdapter;
import com.zenvomex.newideas.mobile.ui.page.main.adapter.TabAdapter;
import com.zenvomex.newideas.mobile.ui.page.main.state.NumWitEmpViewModel;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.adapter.NumWitProductSaleAnaAdapter;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.CustomerSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitAnaTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitMyAchieveBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitVisitBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ProductSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ScrollViewCustomerBean;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.popup_view.BaPopupWindow;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;
import com.zenvomex.newideas.mobile.util.EventBusBean;
import com.zenvomex.newideas.mobile.util.PieChartUtil;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @ClassName NumWitEmpFragment
 * @Description numWit员工界面
 **/
public class NumWitEmpFragment extends NumWitBaseFragment implements ScrollViewAdapter.OnTabScrollViewListener {
    private static final String TAG = "NumWitEmpFragment";
    private FragmentNumWitEmpBinding mBinding;
    private NumWitEmpViewModel mNumWitEmpViewModel;
    private GlobalViewModel mGlobalViewModel;
    private NumWitProductSaleAnaAdapter mNumWitProductSaleAnaAdapter;
    private int curSelDate;
    /**
     * Unscaled amounts from the latest successful achievement response; every unit switch derives
     * the displayed text from these, so switching back and forth never divides an already divided
     * value.
     */
    private String oriSaleNet, oriCollectionAmount;

    /**
     * Customer rows, each with its own horizontal scroll view that is kept aligned with the header
     * below.
     */
    private ScrollViewAdapter mScrollViewAdapter;
    /**
     * Column titles for the customer table header, filled from values in initTabData.
     */
    private TabAdapter mTabAdapter;

    @Override
    protected void initViewModel() {
        // The view model is scoped to this fragment, while GlobalViewModel comes from the app-wide
        // provider so the logged-in user it holds is shared across screens; every request reads
        // companyCode, emplyeeCode and getUserPower from it.
        mNumWitEmpViewModel = getFragmentViewModel(NumWitEmpViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an AppCompatActivity or this cast throws ClassCastException; mActivity
        // is then the context for the layout managers and the unit popup.
        mActivity = (AppCompatActivity) context;
    }

    /**
     * Delivered on the main thread because getdata ends in view updates; only the
     * Refresh_Number_Of_Wisdom tag reloads, every other tag is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventBusBean<Object> messageEvent) {
        switch (messageEvent.getEventTag()) {
            case EventBusConstant.Refresh_Number_Of_Wisdom:
                getdata();
                break;
            default:
                break;
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model as vm and a ClickProxy as click, so the layout can call
        // createPopupView(type), the navigation methods and showUnitPopView.
        return new DataBindingConfig(R.layout.fragment_num_wit_emp, BR.vm, mNumWitEmpViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must be set before initView and initObserver, since both reach every view through
        // mBinding.
        mBinding = (FragmentNumWitEmpBinding) getBinding();
        // Guards against EventBus throwing on a second registration when the view is recreated;
        // onDestroyView undoes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // initView creates the adapters before initObserver starts the requests whose observers
        // write into them.
        initView();
        initObserver();
    }

    private void initView() {
        mNumWitProductSaleAnaAdapter = new NumWitProductSaleAnaAdapter(R.layout.rv_item_product_sale_ana);
        mBinding.rvSaleAnsList.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvSaleAnsList.setAdapter(mNumWitProductSaleAnaAdapter);
        // Resets each module's period label to today before any data arrives.
        initPopupViewData();
        initCustomerHorScr();
    }

    /**
     * Resets all four periods to today and fires six requests, all with period "0";
     * requestSaleAnaTotal goes out twice, with a trailing "0" for the product module and "1" for
     * the customer module, the same pairing the date handlers use.
     */
    private void getdata() {
        initPopupViewData();
        // The user is read from userBoUnPeekLiveData for each argument, so a user must already be
        // loaded when this runs; the customer and visit requests send no employee code.
        mNumWitEmpViewModel.numWitRequest.requestMyAchieve(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "0");
        mNumWitEmpViewModel.numWitRequest.requestProductSalesAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "0", mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
        mNumWitEmpViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "0", mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(), "0");
        mNumWitEmpViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "0", mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(), "1");
        mNumWitEmpViewModel.numWitRequest.requestCustomerAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                "0", mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
        mNumWitEmpViewModel.numWitRequest.requestNumWitVisit(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                "0", mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
    }

    private void initObserver() {
        // Observers are tied to the view lifecycle, so they detach in onDestroyView and are added
        // again when the view is recreated.
        mNumWitEmpViewModel.numWitRequest.getMyAchieveLiveData().observe(getViewLifecycleOwner(), new Observer<NumWitMyAchieveBo>() {
            @Override
            public void onChanged(NumWitMyAchieveBo numWitMyAchieveBo) {
                // An empty error message means success; only then are the raw amounts stored and
                // the fields updated.
                if (TextUtils.isEmpty(numWitMyAchieveBo.getErrMsg())) {
                    oriSaleNet = numWitMyAchieveBo.getSalesNet();
                    oriCollectionAmount = numWitMyAchieveBo.getCollectionAmount();
                    // The current unit decides the scale: with a sales net of "125000" and unit 万元
                    // the field shows ￥ plus 125000 divided by 10000, that is 12.5 as formatted by
                    // PriceCalculateUtils, and with 元 it shows ￥125000.
                    boolean wan = "万元".equals(mNumWitEmpViewModel.unit.get());
                    mNumWitEmpViewModel.salesNet.set("￥" + (wan ? PriceCalculateUtils.divide(oriSaleNet, "10000") : oriSaleNet));
                    mNumWitEmpViewModel.visitCustomerNum.set(numWitMyAchieveBo.getVisitCustomerNum());
                    mNumWitEmpViewModel.salesNetRank.set(numWitMyAchieveBo.getSalesNetRank());
                    mNumWitEmpViewModel.visitCustomerNumRank.set(numWitMyAchieveBo.getVisitCustomerNumRank());
                    // Unlike sales net, the collection amount gets no currency prefix; the
                    // layout's unit labels carry the unit.
                    mNumWitEmpViewModel.collectionAmount.set(wan ? PriceCalculateUtils.divide(oriCollectionAmount, "10000") : oriCollectionAmount);
                } else {
                    // On error the previous values, including the stored raw amounts, stay as they
                    // were.
                    showLongToast(numWitMyAchieveBo.getErrMsg());
                }
            }


        });
        mNumWitEmpViewModel.numWitRequest.getProductSalesAnaLiveData().observe(getViewLifecycleOwner(), new Observer<List<ProductSalesAnalysisBo>>() {
            @Override
            public void onChanged(List<ProductSalesAnalysisBo> productSalesAnalysisBos) {
                // A non-empty list replaces all rows; an empty one clears the rows and shows the
                // empty layout instead.
                if (productSalesAnalysisBos.size() > 0) {
                    mNumWitProductSaleAnaAdapter.setList(productSalesAnalysisBos);
                } else {
                    mNumWitProductSaleAnaAdapter.setList(null);
                    mNumWitProductSaleAnaAdapter.setEmptyView(R.layout.base_layout_empty_num_wit);
                }

            }


        });
        mNumWitEmpViewModel.numWitRequest.getNumProductAnaTotalLiveData().observe(getViewLifecycleOwner(), new Observer<NumWitAnaTotalBo>() {
            @Override
            public void onChanged(NumWitAnaTotalBo numWitAnaTotalBo) {
                // Product totals are copied without an error check, straight into three fields.
                mNumWitEmpViewModel.productCatagoryNum.set(numWitAnaTotalBo.getCatagoryNum());
                mNumWitEmpViewModel.productSalesNum.set(numWitAnaTotalBo.getSalesNum());
                mNumWitEmpViewModel.productSalesNet.set(numWitAnaTotalBo.getSalesNet());
            }


        });
        mNumWitEmpViewModel.numWitRequest.getNumCustomerAnaTotalLiveData().observe(getViewLifecycleOwner(), new Observer<NumWitAnaTotalBo>() {
            @Override
            public void onChanged(NumWitAnaTotalBo numWitAnaTotalBo) {
                mNumWitEmpViewModel.customerNum.set(numWitAnaTotalBo.getCustomerNum());
                mNumWitEmpViewModel.customerSalesNet.set(numWitAnaTotalBo.getSalesNet());
                mNumWitEmpViewModel.customerCollectionAmount.set(numWitAnaTotalBo.getCollectionAmount());
                mNumWitEmpViewModel.customerRepayCollectionAmount.set(numWitAnaTotalBo.getRepayCollectionAmount());
            }


        });
        // Customer rows live in a separate scrolling table rather than a simple list, so an empty
        // result toggles views here instead of using an adapter empty view.
        mNumWitEmpViewModel.numWitRequest.getCustomerAnaLiveData().observe(getViewLifecycleOwner(), new Observer<List<CustomerSalesAnalysisBo>>() {
            @Override
            public void onChanged(List<CustomerSalesAnalysisBo> customerSalesAnalysisBos) {
                // dispatchData runs only for a non-empty list, so while llEmpty is shown the
                // adapter keeps its old rows hidden.
                if (customerSalesAnalysisBos.size() > 0) {
                    mBinding.rvCusAnsList.setVisibility(View.VISIBLE);
                    mBinding.llEmpty.setVisibility(View.GONE);
                    dispatchData(customerSalesAnalysisBos);
                } else {
                    mBinding.rvCusAnsList.setVisibility(View.GONE);
                    mBinding.llEmpty.setVisibility(View.VISIBLE);
                }


            }


        });
        mNumWitEmpViewModel.numWitRequest.getNumAnaVisitLiveData().observe(getViewLifecycleOwner(), new Observer<NumWitVisitBo>() {
            @Override
            public void onChanged(NumWitVisitBo numWitVisitBo) {

                if (TextUtils.isEmpty(numWitVisitBo.getErrMsg())) {
                    // Keyed by the two slice labels, one for unvisited and one for visited
                    // customers, so the pie splits the customer base between those two counts.
                    HashMap visitCustomerNumMap = new HashMap();
                    visitCustomerNumMap.put("未拜访客户数", numWitVisitBo.getUnVisitedCustNum());
                    visitCustomerNumMap.put("已拜访客户数", numWitVisitBo.getVisitedCustNum());
                    mNumWitEmpViewModel.allCustomerNum.set(numWitVisitBo.getCustomerNum());
                    mNumWitEmpViewModel.unVisitedCustNum.set(numWitVisitBo.getUnVisitedCustNum());
                    mNumWitEmpViewModel.visitedCustNum.set(numWitVisitBo.getVisitedCustNum());
                    mNumWitEmpViewModel.vistCoverage.set(numWitVisitBo.getVistCoverage());
                    PieChartUtil.getPitChart().setPieChart(mBinding.pieChart, visitCustomerNumMap, "拜访率", false);
                } else {
                    showLongToast(numWitVisitBo.getErrMsg());
                }


            }
        });

        // Requests start only after every observer above is registered, so no first response is
        // missed.
        getdata();
    }

    /**
     * Each row holds the customer name plus three columns in this order: sales net, collection,
     * repay collection amount. The header tabs are filled separately in initTabData, so the two
     * orders must be kept in step.
     */
    private void dispatchData(List<CustomerSalesAnalysisBo> customerSalesAnalysisBos) {
        // Presized to the response count; each row gets a fresh detail list so rows never share
        // one.
        List<ScrollViewCustomerBean> list = new ArrayList<>(customerSalesAnalysisBos.size());
        for (CustomerSalesAnalysisBo customerSalesAnalysisBo : customerSalesAnalysisBos) {
            ScrollViewCustomerBean customerBean = new ScrollViewCustomerBean();
            List<String> detailList = new ArrayList<>();
            customerBean.setCustomerName(customerSalesAnalysisBo.getCustomerName());
            detailList.add(customerSalesAnalysisBo.getSalesNet());
            detailList.add(customerSalesAnalysisBo.getCollectionAmount());
            detailList.add(customerSalesAnalysisBo.getRepayCollectionAmount());
            customerBean.setDetail(detailList);
            list.add(customerBean);

        }
        // Hands the whole row list to the adapter at once, replacing the previous rows.
        mScrollViewAdapter.setStockBeans(list);
    }

    /**
     * Builds the two halves of the customer table: a horizontal header of column tabs and a
     * vertical list of rows, then links their scrolling.
     */
    private void initCustomerHorScr() {
        mBinding.headRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        mTabAdapter = new TabAdapter(R.layout.item_tab);
        // Nested scrolling is turned off for the header row so it does not take part in nested
        // scrolling with its parent.
        mBinding.headRecyclerView.setNestedScrollingEnabled(false);
        mBinding.headRecyclerView.setAdapter(mTabAdapter);
        initTabData();

        mBinding.rvCusAnsList.setLayoutManager(new LinearLayoutManager(mActivity));
        mScrollViewAdapter = new ScrollViewAdapter(mActivity);
        mBinding.rvCusAnsList.setAdapter(mScrollViewAdapter);
        // The fragment's scrollTo moves the header when a row is scrolled sideways, the reverse of
        // the header listener below.
        mScrollViewAdapter.setOnTabScrollViewListener(this);
        initListener();
    }

    private void initListener() {
        // A sideways scroll of the header is pushed to every row currently held by the adapter,
        // always with y 0.
        mBinding.headScrollView.setViewListener(new CustomizeScrollView.OnScrollViewListener() {
            @Override
            public void onScroll(int x, int y, int oldx, int oldy) {
                for (ScrollViewAdapter.ViewHolder viewHolder : mScrollViewAdapter.getRecyclerViewHolder()) {
                    viewHolder.mStockScrollView.scrollTo(x, 0);
                }

            }
        });
        // On each vertical scroll every held row is reset to the adapter's stored x offset, so
        // rows bound while scrolling line up with the rest.
        mBinding.rvCusAnsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                for (ScrollViewAdapter.ViewHolder viewHolder : mScrollViewAdapter.getRecyclerViewHolder()) {
                    viewHolder.mStockScrollView.scrollTo(mScrollViewAdapter.getOffestX(), 0);

                }
            }
        });
    }

    //初始化数据
    void initTabData() {
        // Arrays.asList gives a fixed-size list backed by values.
        mTabAdapter.setList(Arrays.asList(values));

    }

    /**
     * 各模块默认日期为当日
     */

    private void initPopupViewData() {
        // One DatePick instance is shared by all four module fields; its code "0" matches the
        // period getdata sends.
        DatePick datePick = new DatePick();
        datePick.setCode("0");
        datePick.setName("当日");
        mNumWitEmpViewModel.myAchieve.set(datePick);
        mNumWitEmpViewModel.shopSale.set(datePick);
        mNumWitEmpViewModel.customerSale.set(datePick);
        mNumWitEmpViewModel.visit.set(datePick);
    }

    /**
     * unitType 0 preselects yuan and 1 preselects wanYuan; listeners and the popup window are
     * rebuilt on every opening.
     */
    private void initPopupUnitView(int unitType) {
        yuan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the newly checked button acts; the unchecked event of the other is ignored,
                // and forcing the other off keeps the pair exclusive.
                if (isChecked) {
                    yuan.setChecked(true);
                    wanYuan.setChecked(false);
                    mNumWitEmpViewModel.unit.set("元");
                    // Going back to yuan shows the stored raw strings unchanged, so no rounding
                    // carries over from the scaled view.
                    mNumWitEmpViewModel.salesNet.set("￥" + oriSaleNet);
                    mNumWitEmpViewModel.collectionAmount.set(oriCollectionAmount);
                    mNumWitEmpViewModel.salesNetUnuit.set("销售净额(元)");
                    mNumWitEmpViewModel.cloectionUnuit.set("收款金额(元)");
                    popupUnitWindow.dismiss();
                }

            }
        });
        wanYuan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    yuan.setChecked(false);
                    wanYuan.setChecked(true);
                    mNumWitEmpViewModel.unit.set("万元");
                    // For a stored "48000" the fields show 48000 divided by 10000, 4.8, and the
                    // labels switch to the ten-thousand unit.
                    mNumWitEmpViewModel.salesNet.set("￥" + PriceCalculateUtils.divide(oriSaleNet, "10000"));
                    mNumWitEmpViewModel.collectionAmount.set(PriceCalculateUtils.divide(oriCollectionAmount, "10000"));
                    mNumWitEmpViewModel.salesNetUnuit.set("销售净额(万元)");
                    mNumWitEmpViewModel.cloectionUnuit.set("收款金额(万元)");
                    popupUnitWindow.dismiss();
                }

            }
        });

        // The popup takes 92% of display width and 22% of height; on a 1080 by 2340 display that
        // is 993 by 514 after truncation.
        int w = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        int h = getActivity().getWindowManager().getDefaultDisplay().getHeight();
        popupUnitWindow = BaPopupWindow.Builder.build(mActivity, contentUnitView).setSize((int) (w * 0.92), (int) (h * 0.22))
                .setAlpha(0.4f)
                .setOutsideTouchDismiss(true)
                .createPopupWindow();
        // Any other unitType leaves both buttons as they were.
        switch (unitType) {
            case 0:
                yuan.setChecked(true);
                break;
            case 1:
                wanYuan.setChecked(true);

                break;
        }
        setCurSelectUnit(mNumWitEmpViewModel.unit.get());
        // Shown below the title, centred on it.
        popupUnitWindow.showAtAnchorView(mBinding.tvTitle, BaPopupWindow.BELOW, BaPopupWindow.CENTER);
    }

    //选择日子后，请求刷新页面数据
    private void setDateView(int type, int pos) {
        // type picks the module: 0 achievement, 1 product sales with product totals, 2 customer
        // totals with customer analysis, 3 visits; any other value does nothing, and pos is both
        // the dateList index and the period sent.
        switch (type) {
            case 0:
                mNumWitEmpViewModel.myAchieve.set(dateList.get(pos));
                mNumWitEmpViewModel.numWitRequest.requestMyAchieve(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "" + pos);
                break;
            case 1:
                mNumWitEmpViewModel.shopSale.set(dateList.get(pos));
                mNumWitEmpViewModel.numWitRequest.requestProductSalesAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "" + pos, mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
                mNumWitEmpViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "" + pos, mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(), "0");
                break;
            case 2:
                mNumWitEmpViewModel.customerSale.set(dateList.get(pos));
                mNumWitEmpViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "" + pos, mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(), "1");
                mNumWitEmpViewModel.numWitRequest.requestCustomerAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        "" + pos, mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
                break;
            case 3:
                mNumWitEmpViewModel.visit.set(dateList.get(pos));
                mNumWitEmpViewModel.numWitRequest.requestNumWitVisit(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        "" + pos, mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
                break;
        }
    }


    /**
     * Methods here are called from the layout through the click binding.
     */
    public class ClickProxy {
        /**
         * Uses the same type-to-module mapping as setDateView, but sends the picked DatePick's
         * code as the period; only the chosen module is refreshed.
         */
        public void createPopupView(int type) {
            DatePickDialogFragment datePicker = new DatePickDialogFragment();
            datePicker.show(getChildFragmentManager(), "date");
            // The listener is attached right after show, before any confirm can reach it from the
            // user.
            datePicker.setOnConfirmClickListener(new DatePickDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm(DatePick datePick) {
                    switch (type) {
                        case 0:
                            mNumWitEmpViewModel.myAchieve.set(datePick);
                            mNumWitEmpViewModel.numWitRequest.requestMyAchieve(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "" + datePick.getCode());
                            break;
                        case 1:
                            mNumWitEmpViewModel.shopSale.set(datePick);
                            mNumWitEmpViewModel.numWitRequest.requestProductSalesAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "" + datePick.getCode(), mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
                            mNumWitEmpViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "" + datePick.getCode(), mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(), "0");

                            break;
                        case 2:
                            mNumWitEmpViewModel.customerSale.set(datePick);
                            mNumWitEmpViewModel.numWitRequest.requestSaleAnaTotal(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode, "" + datePick.getCode(), mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower(), "1");
                            mNumWitEmpViewModel.numWitRequest.requestCustomerAnalysis(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    "" + datePick.getCode(), mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
                            break;
                        case 3:
                            mNumWitEmpViewModel.visit.set(datePick);
                            mNumWitEmpViewModel.numWitRequest.requestNumWitVisit(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                    "" + datePick.getCode(), mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower());
                            break;
                    }


                }
            });

        }

        /**
         * Opens the sales net ranking screen by ARouter path with no extras; the next three do the
         * same for their screens.
         */
        public void toSaleNetRank() {

            ARouter.getInstance().build("/num_wit_ay/NunWitSaleNetRankActivity").navigation();
        }

        public void toVisitNumRank() {
            ARouter.getInstance().build("/num_wit_ay/NunWitVisitNumRankActivity").navigation();

        }

        public void toProductAnaMore() {
            ARouter.getInstance().build("/num_wit_ay/ProductSalesAnalysisActivity").navigation();

        }

        public void toCustomerAnaMore() {
            ARouter.getInstance().build("/num_wit_ay/CustomerSalesAnalysisActivity").navigation();

        }

        public void toNumWitVisit() {
            // Passes the visited and unvisited counts last written by the visit observer as string
            // extras.
            ARouter.getInstance().build("/num_wit_ay/NunWitVisitActivity")
                    .withString("visitEdNum", mNumWitEmpViewModel.visitedCustNum.get())
                    .withString("unVisitNum", mNumWitEmpViewModel.unVisitedCustNum.get()).navigation();

        }

        public void showUnitPopView() {

            // Any unit other than 元, including an unset one, opens the popup with the ten-thousand
            // option preselected.
            if ("元".equals(mNumWitEmpViewModel.unit.get())) {
                initPopupUnitView(0);
            } else {
                initPopupUnitView(1);
            }

        }

    }

    /**
     * Called by ScrollViewAdapter when a row scrolls sideways; the header follows only x, and the
     * null check skips it when the binding holds no header.
     */
    @Override
    public void scrollTo(int x, int y) {
        if (mBinding.headScrollView != null) {
            mBinding.headScrollView.scrollTo(x, 0);
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering pairs with the registration in onViewCreated, so refresh events stop once
        // the view, and the bindings getdata updates, are gone.
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
