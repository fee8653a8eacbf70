/*
 * Draws the first home banner page: an animated wave view plus a three-bar chart of home-page
 * amounts. When the view is created it restarts the wave animation and observes the home data
 * LiveData on the activity-scoped MainViewModel. Each emission copies today's sales into the
 * fragment's PageOneViewModel and rebuilds the whole bar chart from scratch. The wave helper is
 * cancelled before it is replaced and again in onDestroy.
 */
package com.zenvomex.newideas.mobile.ui.page.main.fragment;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.Observer;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.HomeViewPage1Binding;
import com.zenvomex.newideas.mobile.ui.page.main.bean.HomeDataBo;
import com.zenvomex.newideas.mobile.ui.page.main.state.PageOneViewModel;
import com.zenvomex.newideas.mobile.ui.state.MainViewModel;
import com.zenvomex.newideas.mobile.ui.view.waveview.WaveHelper;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.ArrayList;

/**
 * 首页广告图第一页的fragment
 */
public class HomeBannerPageOne extends BaseFragment {
    private static final String TAG = "HomeBannerPageOne";
    /**
     * Fragment-scoped state bound to the layout as the vm variable. It must be assigned before
     * getDataBindingConfig passes it to the binding.
     */
    private PageOneViewModel mPageOneViewModel;
    /**
     * Obtained through getActivityViewModel. Its getHomeData LiveData is the only source of the
     * chart and today's amount on this page.
     */
    private MainViewModel mainViewModel;
    private HomeViewPage1Binding mBinding;
    /**
     * Recreated on each onViewCreated. Holding the old reference lets the previous animation be
     * cancelled before a new one starts.
     */
    private WaveHelper mWaveHelper;


    @Override
    protected void initViewModel() {
        mPageOneViewModel = getFragmentViewModel(PageOneViewModel.class);
        mainViewModel = getActivityViewModel(MainViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.home_view_page_1, BR.vm, mPageOneViewModel);
    }

    @Override
    protected void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // The cast matches the layout id home_view_page_1 given in getDataBindingConfig. Changing
        // that layout would change the generated binding class.
        mBinding = (HomeViewPage1Binding) getBinding();
        // If the view is recreated, for example when paging back, this stops the earlier helper so
        // two animations never drive the same wave view.
        if (mWaveHelper != null) {
            mWaveHelper.cancel();
        }
        mWaveHelper = new WaveHelper(mBinding.waveView);
        // Started here; cancelled when the view is recreated or in onDestroy.
        mWaveHelper.start();
        initObserver();
    }

    private void initObserver() {
        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed. This avoids duplicate observers after the view is recreated. The callback
        // assumes a non-null HomeDataBo.
        mainViewModel.getHomeData().observe(getViewLifecycleOwner(), new Observer<HomeDataBo>() {
            @Override
            public void onChanged(HomeDataBo homeDataBo) {
                mPageOneViewModel.curDayAmount.set(homeDataBo.getSaleAmountToday());
                initBarView(homeDataBo);
            }
        });

    }

    /**
     * Reapplies all chart settings and replaces the data on every call. Repeated emissions
     * therefore just redraw the same three bars with new heights.
     */
    private void initBarView(HomeDataBo homeDataBo) {
        mBinding.barView.setTouchEnabled(false);
        mBinding.barView.setDragEnabled(false);
        mBinding.barView.setScaleEnabled(false);
        mBinding.barView.setPinchZoom(false);
        mBinding.barView.setDoubleTapToZoomEnabled(false);
        // 柱状图整体背景颜色
        mBinding.barView.setGridBackgroundColor(Color.TRANSPARENT);
        mBinding.barView.setExtraBottomOffset(5);

        XAxis xAxis = mBinding.barView.getXAxis();

        // X轴显示标签
        xAxis.setDrawLabels(true);
        xAxis.setDrawAxisLine(false);
        // X轴的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // 设置X轴颜色
        xAxis.setAxisLineColor(Color.WHITE);
        // 设置X轴标签字体大小
        xAxis.setTextSize(7);
        xAxis.setTextColor(Color.WHITE);
        xAxis.setLabelCount(3);
        // Bars sit at x = 0, 2 and 4, so only those values get the three Chinese labels. Any other
        // axis value falls to the superclass, which has no label list set here.
        xAxis.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                if (value == 0) {
                    return "本月应收";
                }
                if (value == 2) {
                    return "客户应收";
                }
                if (value == 4) {
                    return "待上交";
                }
                return super.getAxisLabel(value, axis);
            }
        });
        xAxis.setEnabled(true);
        // X轴不显示网格线
        xAxis.setDrawGridLines(false);

        // Y轴左边
        YAxis leftYAxis = mBinding.barView.getAxisLeft();
        leftYAxis.setEnabled(true);
        leftYAxis.setDrawLabels(true);
        leftYAxis.setDrawAxisLine(false);
        leftYAxis.setDrawGridLines(true);
        leftYAxis.setDrawZeroLine(true);
        leftYAxis.setZeroLineColor(Color.WHITE);
        leftYAxis.setZeroLineWidth(0.8f);
        leftYAxis.setAxisLineColor(Color.BLACK);
        leftYAxis.setTextColor(Color.WHITE);
        leftYAxis.setTextSize(12);
        leftYAxis.setEnabled(true);

        // Y 轴右边
        YAxis rightYAxis = mBinding.barView.getAxisRight();
        rightYAxis.setDrawLabels(false);
        rightYAxis.setDrawAxisLine(false);
        rightYAxis.setDrawGridLines(false);


        // 初始化各自数据和颜色
        String saleAmountMonth = homeDataBo.getSaleAmountMonth() == null ? "0.00" : homeDataBo.getSaleAmountMonth();
        BarEntry entry_1 = new BarEntry(0f, Float.parseFloat(saleAmountMonth));
        String mustCollectionAmount = homeDataBo.getMustCollectionAmount() == null ? "0.00" : homeDataBo.getMustCollectionAmount();
        BarEntry entry_2 = new BarEntry(2f, Float.parseFloat(mustCollectionAmount));
        String repayHandedOverAmount = homeDataBo.getRepayHandedOverAmount() == null ? "0.00" : homeDataBo.getRepayHandedOverAmount();
        BarEntry entry_3 = new BarEntry(4f, Float.parseFloat(repayHandedOverAmount));
        ArrayList<BarEntry> barEntries = new ArrayList<>();
        barEntries.add(entry_1);
        barEntries.add(entry_2);
        barEntries.add(entry_3);

        // 每一个BarDataSet代表一类柱状图
        BarDataSet barDataSet = new BarDataSet(barEntries, null);
        // Colours follow entry order: blue for the x = 0 bar, yellow for x = 2 and orange for x =
        // 4.
        barDataSet.setColors(Color.parseColor("#70A0FF"), Color.parseColor("#FFBB00"), Color.parseColor("#FF8432"));
        //设置柱上面的标签
        barDataSet.setDrawValues(true);
        //设置柱上面标签值格式
        barDataSet.setValueFormatter(new DefaultValueFormatter(2));
        //设置柱状图上字的颜色
        barDataSet.setValueTextColor(Color.WHITE);
        barDataSet.setValueTextSize(9f);

        ArrayList<IBarDataSet> iBarDataSets = new ArrayList<>();
        iBarDataSets.add(barDataSet);

        BarData barData = new BarData(iBarDataSets);
        // Replaces any earlier BarData. invalidate below then forces the chart to redraw with the
        // new values.
        mBinding.barView.setData(barData);
        // 是否对齐
        mBinding.barView.setFitBars(false);
        // 描述
        mBinding.barView.getDescription().setEnabled(false);
        // 图例
        mBinding.barView.getLegend().setEnabled(false);
        mBinding.barView.invalidate();
    }

    @Override
    protected void onRetryBtnClick() {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // mWaveHelper is only assigned in onViewCreated, so this relies on the view having been
        // created at least once.
        mWaveHelper.cancel();
    }
}
