/*
 * Lists visit records for the current user's company, filtered by search text. initObserver
 * subscribes to the request LiveData and then sends the first request using the companyCode from
 * the app-wide user LiveData and the current search text. A search action on the keyboard sends
 * the same request again and hides the keyboard. Each result replaces the adapter's list, or
 * clears it and shows an empty layout. Tapping a record whose visitType is 1 opens
 * VisitRecordDetailActivity with that record's visitCode.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.VisitActivityRecordListBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.visit.adapter.VisitRecordAdapter;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitRecordBo;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitRecordListViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.KeyboardUtils;

import java.util.List;

/**
 * 拜访记录列表
 */
@Route(path = "/visit/VisitRecordListActivity")
public class VisitRecordListActivity extends BaseActivity {

    private static final String TAG = "VisitRecordListActivity";
    private VisitRecordListViewModel mVisitRecordListViewModel;
    private GlobalViewModel mGlobalViewModel;
    private VisitActivityRecordListBinding mBinding;
    private VisitRecordAdapter mVisitRecordAdapter;


    @Override
    protected void initViewModel() {
        mVisitRecordListViewModel = getActivityViewModel(VisitRecordListViewModel.class);
        // Comes from the app-level provider, so it is shared across activities; its user LiveData
        // supplies the companyCode that every list request needs.
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.visit_activity_record_list, BR.vm, mVisitRecordListViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (VisitActivityRecordListBinding) getBinding();
        initView();
        initObserver();
    }

    private void initView() {
        // The adapter's list starts empty and is filled only when the observer receives a result.
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mVisitRecordAdapter = new VisitRecordAdapter(R.layout.rv_visit_record_list);
        mBinding.rvList.setAdapter(mVisitRecordAdapter);

        mVisitRecordAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                VisitRecordBo visitRecordBo = mVisitRecordAdapter.getItem(position);
                // The null check comes first because getVisitType can return null, and comparing a
                // null boxed value with 1 would throw. Records of any other type, or with no type,
                // do nothing when tapped.
                if (visitRecordBo.getVisitType() != null && visitRecordBo.getVisitType() == 1) {
                    ARouter.getInstance()
                            .build("/visit/VisitRecordDetailActivity")
                            .withString("visitCode", visitRecordBo.getVisitCode())
                            .navigation();
                }
            }
        });

        mBinding.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action sends a request and returns false. Any other editor
                // action returns true, which marks it as handled and does nothing else.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // This requires the user LiveData to already hold a value; if getValue
                    // returned null, reading companyCode would throw.
                    mVisitRecordListViewModel.visitRequest.requestVisitRecordList(
                            mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                            mVisitRecordListViewModel.searchTextValue.get());
                    KeyboardUtils.hideSoftInput(VisitRecordListActivity.this);
                    return false;
                }
                return true;
            }
        });
    }

    private void initObserver() {

        // The observer is registered before the first request is sent, so the first result is
        // delivered to it.
        mVisitRecordListViewModel.visitRequest.getVisitRecordListLiveData().observe(this, new Observer<List<VisitRecordBo>>() {
            @Override
            public void onChanged(List<VisitRecordBo> visitRecordBos) {
                // The list must be non-null, since size() is called on it. An empty result clears
                // the old rows with setList(null) before the empty layout is shown, so stale
                // records from an earlier search are not left on screen.
                if (visitRecordBos.size() > 0) {
                    //有数据列表
                    mVisitRecordAdapter.setList(visitRecordBos);
                } else {
                    //空数据
                    mVisitRecordAdapter.setList(null);
                    mVisitRecordAdapter.setEmptyView(R.layout.base_layout_empty);
                }
            }
        });

        //拜访记录列表
        mVisitRecordListViewModel.visitRequest.requestVisitRecordList(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mVisitRecordListViewModel.searchTextValue.get());
    }


    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Exposed to the layout as the click variable; back delegates to the activity's onBackPressed.
     */
    public class ClickProxy {

        /**
         * 返回
         */
        public void back() {
            onBackPressed();
        }

    }


}
