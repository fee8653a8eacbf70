/*
 * Lists a customer's quick-write records grouped under headings. onCreate injects customerCode,
 * builds a grouped adapter, then subscribes to visitRequest's list and sends one request with the
 * company code, customer code and current search text. Each non-empty response is split by a key
 * derived from each record's creation time, and every key becomes one titled group in the adapter.
 * The request is sent once for each creation of the page.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.VisitActivityQuickWriteRecordListBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.WriteRecordChildViewHolder;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.WriteRecordGroupViewHolder;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.QuickWriteBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.WriteRecordBo;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitQuickWriteRecordListViewModel;
import com.zenvomex.newideas.mobile.ui.view.library_group_recycleview.GroupRecycleAdapter;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class VisitQuickWriteRecordListActivity extends BaseActivity {
    private final static String TAG = VisitQuickWriteRecordListActivity.class.getSimpleName();
    private VisitActivityQuickWriteRecordListBinding mBinding;
    private VisitQuickWriteRecordListViewModel mVisitQuickWriteRecordListViewModel;
    private GroupRecycleAdapter mRecordAdapter;
    private GlobalViewModel mGlobalViewModel;
    /**
     * Set by ARouter injection from the customerCode extra before initObserver reads it for the
     * request.
     */
    public String customerCode;

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

    }

    @Override
    protected void initViewModel() {
        mVisitQuickWriteRecordListViewModel = getActivityViewModel(VisitQuickWriteRecordListViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.visit_activity_quick_write_record_list, BR.vm, mVisitQuickWriteRecordListViewModel).addBindingParam(BR.click, new VisitQuickWriteRecordListActivity.ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initObserver, which sends customerCode in the request.
        ARouter.getInstance().inject(this);
        mBinding = (VisitActivityQuickWriteRecordListBinding) getBinding();
        initView();
        initObserver();
    }

    private void initView() {
        initRvView();
    }

    private void initRvView() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Starts empty, and groups arrive only through dispatchGroup; the group header reuses the
        // plan list's title layout, while child rows use a record-specific layout.
        mRecordAdapter = new GroupRecycleAdapter<WriteRecordBo, WriteRecordGroupViewHolder, WriteRecordChildViewHolder>(null) {
            @Override
            protected int getChildCount(WriteRecordBo group) {
                return group.getList().size();
            }

            @Override
            protected WriteRecordGroupViewHolder onCreateGroupViewHolder(ViewGroup parent) {
                return new WriteRecordGroupViewHolder(inflater.inflate(R.layout.visit_item_list_title_group, parent, false));
            }

            @Override
            protected WriteRecordChildViewHolder onCreateChildViewHolder(ViewGroup parent) {
                return new WriteRecordChildViewHolder(inflater.inflate(R.layout.visit_item_quick_list_record, parent, false));
            }

            @Override
            protected void onBindGroupViewHolder(WriteRecordGroupViewHolder holder, int groupPosition) {
                WriteRecordBo group = getGroup(groupPosition);
                holder.update(group);
            }

            @Override
            protected void onBindChildViewHolder(WriteRecordChildViewHolder holder, int groupPosition, int childPosition) {
                WriteRecordBo group = getGroup(groupPosition);
                holder.update(group.getList().get(childPosition));
            }
        };
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvList.setAdapter(mRecordAdapter);

    }

    private void initObserver() {
        mVisitQuickWriteRecordListViewModel.visitRequest.getQuickWriteListLiveData().observe(this, new Observer<List<QuickWriteBo>>() {
            @Override
            public void onChanged(List<QuickWriteBo> quickWriteBoList) {
                // Only a non-empty list is regrouped and passed to the adapter.
                if (quickWriteBoList.size() > 0) {
                    dispatchGroup(quickWriteBoList);
                }
            }
        });

        // Sent after the observer above is registered; searchTextValue is read only once, at this
        // point.
        mVisitQuickWriteRecordListViewModel.visitRequest.requestAddQuickWriteRecordList(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, customerCode, mVisitQuickWriteRecordListViewModel.searchTextValue.get());
    }

    /**
     * Groups records by DateTimeUtils.getTime applied to each createTime. Records with equal keys
     * share a group and keep their relative order, because groupingBy collects each key's records
     * into a list in encounter order. For example, three records whose keys come out as A, B, A
     * give two groups: A with the first and third records, B with the second.
     */
    private void dispatchGroup(List<QuickWriteBo> list) {
        Map<String, List<QuickWriteBo>> collect =
                list.stream().collect(Collectors.groupingBy((QuickWriteBo quickWriteBo) -> {
                    return DateTimeUtils.getTime(quickWriteBo.getCreateTime());
                }));

        List<WriteRecordBo> groupList = new ArrayList<>(collect.size());
        // Group order follows the map's iteration order, and groupingBy makes no ordering promise
        // for its keys, so groups are not sorted here. Each key string becomes the visible group
        // title.
        collect.forEach((String key, List<QuickWriteBo> quickWriteBos) -> {
            final WriteRecordBo group = new WriteRecordBo();
            group.setList(quickWriteBos);
            group.setTitle(key);
            groupList.add(group);
        });

        mRecordAdapter.update(groupList);
    }
}
