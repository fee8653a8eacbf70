/*
 * Shows a calendar-driven list of visit plans for one day. Picking a date on the calendar, or
 * returning to the page, asks visitRequest for that day's plans, and the observer wraps the
 * returned list in a single titled group for the grouped adapter. The year and month header labels
 * live in the view model. They are refreshed from the calendar's current date at start and from
 * each selection or year change. Tapping a plan opens its detail page by plan code. ClickProxy,
 * bound into the layout as click, handles going back, creating a plan and expanding the calendar.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.VisitActivityPlanListBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.ChildViewHolder;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.GroupViewHolder;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitPlanGroup;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanListViewModel;
import com.zenvomex.newideas.mobile.ui.view.library_group_recycleview.GroupRecycleAdapter;
import com.zenvomex.newideas.mobile.ui.view.library_group_recycleview.OnChildClickListener;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class VisitPlanListActivity extends BaseActivity implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {
    private final static String TAG = "PlanVisitListActivity";
    private VisitActivityPlanListBinding mBinding;
    private VisitPlanListViewModel mVisitPlanListViewModel;
    /**
     * Raw-typed, so getGroup on it returns Object and callers must cast to VisitPlanGroup.
     */
    private GroupRecycleAdapter mRecordAdapter;
    private GlobalViewModel mGlobalViewModel;

    /**
     * Passed to the layout under BR.click in getDataBindingConfig; each public method is one view
     * action.
     */
    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void toCreateNewPlan() {
            ARouter.getInstance().build("/visit/VisitPlanCreateActivity").navigation();
        }

        /**
         * Expands the calendar only when it is collapsed, so repeated taps leave an already open
         * calendar as it is.
         */
        public void toSelectYear() {
            if (!mBinding.calendarLayout.isExpand()){
                mBinding.calendarLayout.expand();
            }
        }

    }

    @Override
    protected void initViewModel() {
        mVisitPlanListViewModel = getActivityViewModel(VisitPlanListViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.visit_activity_plan_list, BR.vm, mVisitPlanListViewModel).addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBinding returns the base binding type; the cast gives typed access to calendarView,
        // calendarLayout and recyclerView used below.
        mBinding = (VisitActivityPlanListBinding) getBinding();
        initView();
        initObserver();
    }

    private void initView() {
        // Seeds the header labels from the calendar's current year and month, each number followed
        // by its unit character, before anything is selected. The listeners registered here make
        // later selections drive both the labels and the plan request.
        int year = mBinding.calendarView.getCurYear();
        int month = mBinding.calendarView.getCurMonth();
        mBinding.calendarView.setOnCalendarSelectListener(this);
        mBinding.calendarView.setOnYearChangeListener(this);
        mVisitPlanListViewModel.timeYear.set(year+"年");
        mVisitPlanListViewModel.timeMonth.set(month+"月");
        initRvView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the selected day's plans on every resume, so a plan added on the create page
        // shows up on return. userBoUnPeekLiveData must already hold a user here.
        mVisitPlanListViewModel.visitRequest.requestPlanInfoList(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, DateTimeUtils.format(mBinding.calendarView.getSelectedCalendar().getTimeInMillis(), DateTimeUtils.FORMAT_SHORT));
    }

    private void initObserver() {
        mVisitPlanListViewModel.visitRequest.getVisitPlanListLiveData().observe(this, new Observer<List<VisitPlanBo>>() {
            @Override
            public void onChanged(List<VisitPlanBo> visitPlanBoList) {
                // A non-empty result becomes one group with the fixed heading as title and the
                // plans, in the order received, as its children. An empty list clears the adapter
                // through update(null).
                if (visitPlanBoList.size() > 0) {
                    final VisitPlanGroup group = new VisitPlanGroup();
                    group.setList(visitPlanBoList);
                    group.setTitle("人员拜访计划");
                    final List<VisitPlanGroup> list = new ArrayList();
                    list.add(group);
                    mRecordAdapter.update(list);
                } else {
                    mRecordAdapter.update(null);
                }
            }
        });
    }

    private void initRvView() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Starts with no groups, so rows appear only after update calls from the observer; group
        // headers and plan rows use separate layouts and holder types.
        mRecordAdapter = new GroupRecycleAdapter<VisitPlanGroup, GroupViewHolder, ChildViewHolder>(null) {
            @Override
            protected int getChildCount(VisitPlanGroup group) {
                // A group shows exactly as many child rows as its plan list holds.
                return group.getList().size();
            }

            @Override
            protected GroupViewHolder onCreateGroupViewHolder(ViewGroup parent) {
                return new GroupViewHolder(inflater.inflate(R.layout.visit_item_list_title_group, parent, false));
            }

            @Override
            protected ChildViewHolder onCreateChildViewHolder(ViewGroup parent) {
                return new ChildViewHolder(inflater.inflate(R.layout.visit_item_list_plan, parent, false));
            }

            @Override
            protected void onBindGroupViewHolder(GroupViewHolder holder, int groupPosition) {
                VisitPlanGroup group = getGroup(groupPosition);
                holder.update(group);
            }

            @Override
            protected void onBindChildViewHolder(ChildViewHolder holder, int groupPosition, int childPosition) {
                VisitPlanGroup group = getGroup(groupPosition);
                // childPosition indexes the group's list directly, which matches the count given
                // by getChildCount.
                holder.update(group.getList().get(childPosition));
            }
        };
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mRecordAdapter);

        mRecordAdapter.setOnChildClickListener(new OnChildClickListener() {
            @Override
            public void oncChildClick(View view, int groupPosition, int childPosition) {
                // The cast is needed because mRecordAdapter is raw-typed and getGroup yields
                // Object.
                final VisitPlanGroup group = (VisitPlanGroup) mRecordAdapter.getGroup(groupPosition);
                final VisitPlanBo visitPlanBo = group.getList().get(childPosition);
                // Passes the tapped plan's code as the planCode extra.
                ARouter.getInstance().build("/visit/VisitPlanDetailActivity")
                        .withString("planCode", visitPlanBo.getPlanCode())
                        .navigation();
            }
        });

    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Each selection refreshes both labels and reloads plans for the chosen day, formatted
        // with FORMAT_SHORT as the request's date argument. This is the same request onResume
        // sends for the calendar's selected day.
        mVisitPlanListViewModel.timeYear.set(calendar.getYear() + "年");
        mVisitPlanListViewModel.timeMonth.set(calendar.getMonth() + "月");
        mVisitPlanListViewModel.visitRequest.requestPlanInfoList(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, DateTimeUtils.format(calendar.getTimeInMillis(),DateTimeUtils.FORMAT_SHORT));
    }

    @Override
    public void onYearChange(int year) {
        // Only the year label changes here; no plans are requested until a day is selected.
        mVisitPlanListViewModel.timeYear.set(year + "年");
    }
}
