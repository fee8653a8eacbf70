/*
 * Shows a receipt list for one fixed process status and reloads it on every resume and on each
 * search trigger. Three view models feed it: a fragment-level ReceiptAllViewModel that sends the
 * request and carries the resulting list, an activity-level ReceiptMainViewModel that supplies the
 * search text and the search event, and an app-level GlobalViewModel that supplies the user's
 * company code. The list observer is registered in onViewCreated, before onResume sends the
 * request. That order matters because ReceiptRequest creates its LiveData only inside the getter.
 * Tapping a row routes to the receipt detail screen with that row's item.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.fragment;

import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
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

public class ReceiptToBeApproveFragment extends ReceiptBaseFragment {

    private static final String TAG = "ReceiptRejectedFragment";
    private FragmentRecycleViewBinding mBinding;
    private ReceiptAllViewModel mReceiptAllViewModel;
    private ReceiptAdapter mReceiptAdapter;
    private GlobalViewModel mGlobalViewModel;
    private ReceiptMainViewModel mReceiptMainViewModel;

    public ReceiptToBeApproveFragment() {
    }

    @Override
    protected void initViewModel() {
        // Each model comes from a different scope: this fragment's own list model, the hosting
        // activity's search model, and the app-wide model that holds the user record.
        mReceiptAllViewModel = getFragmentViewModel(ReceiptAllViewModel.class);
        mReceiptMainViewModel = getActivityViewModel(ReceiptMainViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout's vm variable to mReceiptAllViewModel. Only initViewModel assigns that
        // field, so initViewModel has to run before this for the variable to get a model.
        return new DataBindingConfig(R.layout.fragment_recycle_view, BR.vm, mReceiptAllViewModel);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // The cast holds only while the configured layout is fragment_recycle_view, whose
        // generated binding class this is.
        mBinding = (FragmentRecycleViewBinding) getBinding();
        initView();
        // Observers must be in place before the request in onResume, because the request posts
        // into LiveData that only the getter call inside initObserver creates.
        initObserver();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the fragment resumes, for example after coming back from the detail
        // screen. It uses the current search text and the user's company code, and getValue() must
        // already hold a user or this line throws.
        ReceiptListDto receiptListDto = new ReceiptListDto();
        receiptListDto.setCurrentAccountName(mReceiptMainViewModel.searchTextValue.get());
        receiptListDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        // Uses the same status value as the search path below, so the two request builders must be
        // kept in step.
        receiptListDto.setProcessStatus("1");
        mReceiptAllViewModel.receiptRequest.requestReceiptList(receiptListDto);
    }

    private void initView() {
        initRvView();
    }

    private void initRvView() {
        mReceiptAdapter = new ReceiptAdapter(R.layout.receipt_recycle);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvList.setAdapter(mReceiptAdapter);
        mReceiptAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?,?> adapter, @NonNull View view, int position) {
                // Passes the tapped item under the key "receipt". The cast needs the adapter's
                // item type to implement Parcelable, or it throws ClassCastException.
                ARouter.getInstance().build("/receipt/ReceiptDetailActivity").withParcelable("receipt",(Parcelable) mReceiptAdapter.getItem(position)).navigation();
            }
        });
    }

    private void initObserver() {
        mReceiptAllViewModel.receiptRequest.getReceiptListLiveData().observe(getViewLifecycleOwner(), new Observer<List<ReceiptRecycleBo>>() {
            @Override
            public void onChanged(List<ReceiptRecycleBo> receiptRecycleBos) {
                // A non-empty list replaces the rows. An empty one clears them and swaps in the
                // base empty layout.
                if (receiptRecycleBos.size() > 0){
                    mReceiptAdapter.setList(receiptRecycleBos);
                }else {
                    mReceiptAdapter.setList(null);
                    mReceiptAdapter.setEmptyView(R.layout.base_layout_empty);
                }
            }
        });
        mReceiptMainViewModel.getSearchActonLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true event reloads, and false is ignored. It builds exactly the same
                // query as onResume.
                if (aBoolean){
                    ReceiptListDto receiptListDto = new ReceiptListDto();
                    receiptListDto.setCurrentAccountName(mReceiptMainViewModel.searchTextValue.get());
                    receiptListDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
                    receiptListDto.setProcessStatus("1");
                    mReceiptAllViewModel.receiptRequest.requestReceiptList(receiptListDto);
                }
            }
        });
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
