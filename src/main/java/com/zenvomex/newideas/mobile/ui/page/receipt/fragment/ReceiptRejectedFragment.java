/*
 * Lists receipts queried with process status "4" and opens the detail screen when a row is tapped.
 * It gets the list request from a fragment view model, the search text and search action from an
 * activity view model, and the company code from the app-level user. The same query is built in
 * onResume and in the search observer, so both must keep status "4" and the same fields. Results
 * arrive on the request's list LiveData, and the observer renders them.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.fragment;

import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceiptRecycleBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ReceiptListDto;
import com.zenvomex.newideas.mobile.databinding.FragmentRecycleViewBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.receipt.adapter.ReceiptAdapter;
import com.zenvomex.newideas.mobile.ui.page.receipt.state.ReceiptAllViewModel;
import com.zenvomex.newideas.mobile.ui.state.ReceiptMainViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.List;

public class ReceiptRejectedFragment extends ReceiptBaseFragment {
    private static final String TAG = "ReceiptRejectedFragment";

    private FragmentRecycleViewBinding mBinding;
    private ReceiptAllViewModel mReceiptAllViewModel;
    private ReceiptMainViewModel mReceiptMainViewModel;
    private GlobalViewModel mGlobalViewModel;
    private ReceiptAdapter mReceiptAdapter;

    @Override
    protected void initViewModel() {
        mReceiptAllViewModel = getFragmentViewModel(ReceiptAllViewModel.class);
        mReceiptMainViewModel = getActivityViewModel(ReceiptMainViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the fragment view model to the layout's vm variable, which needs initViewModel to
        // have assigned it.
        return new DataBindingConfig(R.layout.fragment_recycle_view, BR.vm, mReceiptAllViewModel);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mBinding = (FragmentRecycleViewBinding) getBinding();
        initView();
        // Observers come after initView because the list observer uses the adapter that initRvView
        // creates.
        initObserver();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the detail screen refreshes the list.
        ReceiptListDto receiptListDto = new ReceiptListDto();
        receiptListDto.setCurrentAccountName(mReceiptMainViewModel.searchTextValue.get());
        // Dereferences the current user directly, so a user must already be in the global
        // LiveData.
        receiptListDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        // Fixed status code for this tab, repeated in the search observer below.
        receiptListDto.setProcessStatus("4");
        mReceiptAllViewModel.receiptRequest.requestReceiptList(receiptListDto);
    }

    //初始化视图
    private void initView() {
        initRvView();
    }

    //初始化列表
    private void initRvView() {
        mReceiptAdapter = new ReceiptAdapter(R.layout.receipt_recycle);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvList.setAdapter(mReceiptAdapter);
        // A tap sends the tapped row under the key "receipt" to the detail route; the cast needs
        // the items to be Parcelable.
        mReceiptAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //跳转到receipt详情
                ARouter.getInstance().build("/receipt/ReceiptDetailActivity")
                        .withParcelable("receipt", (Parcelable) mReceiptAdapter.getItem(position))
                        .navigation();
            }
        });
    }

    private void initObserver() {
        //观察列表数据变化
        mReceiptAllViewModel.receiptRequest.getReceiptListLiveData().observe(getViewLifecycleOwner(), new Observer<List<ReceiptRecycleBo>>() {
            @Override
            public void onChanged(List<ReceiptRecycleBo> receiptRecycleBos) {
                // A list of 3 items replaces the adapter contents; an empty list clears it and
                // shows base_layout_empty.
                if (receiptRecycleBos.size() > 0) {
                    mReceiptAdapter.setList(receiptRecycleBos);
                } else {
                    mReceiptAdapter.setList(null);
                    mReceiptAdapter.setEmptyView(R.layout.base_layout_empty);
                }
            }
        });

        //主页面搜索框回车观察
        mReceiptMainViewModel.getSearchActonLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only true triggers a reload. Then, with search text "abc", the query carries
                // account name abc, the company code and status "4".
                if (aBoolean) {
                    ReceiptListDto receiptListDto = new ReceiptListDto();
                    receiptListDto.setCurrentAccountName(mReceiptMainViewModel.searchTextValue.get());
                    receiptListDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
                    receiptListDto.setProcessStatus("4");
                    mReceiptAllViewModel.receiptRequest.requestReceiptList(receiptListDto);
                }
            }
        });
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
