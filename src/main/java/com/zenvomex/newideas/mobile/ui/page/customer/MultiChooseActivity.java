/*
 * Shows a single-column list where several entries can be chosen and returns the chosen ones to
 * the screen that launched it. ARouter injection sets type in onCreate, and initView and
 * initObserver then branch on it; type 0 sets the page title and attaches a CustomerVTypeAdapter.
 * On confirm, ClickProxy takes the values of the adapter's selected map and puts them in the
 * result Intent as a parcelable list under "typeList". It then sets RESULT_CODE_CUSTOMER_TYPE and
 * finishes.
 */
package com.zenvomex.newideas.mobile.ui.page.customer;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.ActivityMultiChooseListBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.CustomerVTypeAdapter;
import com.zenvomex.newideas.mobile.ui.state.MultiChooseViewModel;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public class MultiChooseActivity extends BaseActivity {
    /**
     * Equals the int default, so an Intent with no "type" extra also selects the customer-category
     * list.
     */
    public static final int MU_TYPE_CUSTOMER_TYPE = 0x00000000;

    /**
     * The caller matches on this result code; 0x501 is 1281 in decimal.
     */
    public static final int RESULT_CODE_CUSTOMER_TYPE = 0x00000501;

    @Autowired
    public int type;

    private ActivityMultiChooseListBinding mBinding;
    private MultiChooseViewModel mMultiChooseViewModel;
    private GlobalViewModel mGlobalViewModel;

    private CustomerVTypeAdapter customerVTypeAdapter;

    @Override
    protected void initViewModel() {
        mMultiChooseViewModel = getActivityViewModel(MultiChooseViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_multi_choose_list, BR.vm, mMultiChooseViewModel)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityMultiChooseListBinding) getBinding();
        // Injection must follow super.onCreate and come before initView, because both init methods
        // branch on type and would otherwise see the uninitialized 0.
        ARouter.getInstance().inject(this);
        initView();
        initObserver();
    }

    private void initView(){
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        mBinding.list.setLayoutManager(layoutManager);
        // For any type other than 0, the list gets only a layout manager and no adapter.
        if (type == MU_TYPE_CUSTOMER_TYPE){
            initCustomerTypeView();
        }
    }

    private void initCustomerTypeView(){
        mMultiChooseViewModel.title.set("客户类别");
        customerVTypeAdapter = new CustomerVTypeAdapter(R.layout.item_multi_choose);
        mBinding.list.setAdapter(customerVTypeAdapter);
    }

    private void initObserver(){
        if (type == MU_TYPE_CUSTOMER_TYPE){
            initCustomerTypeObserver();
        }
    }

    private void initCustomerTypeObserver(){

    }

    public void requestCustomerType(){
        mMultiChooseViewModel.customerRequest.requestCustomerType(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);
    }


    @Override
    protected void onRetryBtnClick() {

    }

    public class ClickProxy{
        public void back(){
            onBackPressed();
        }
        public void confirm(){
            Intent intent = new Intent();
            HashMap customerTypeHashMap = customerVTypeAdapter.getSelectedMap();
            // With nothing selected, no result is set and the activity stays open.
            if (customerTypeHashMap != null && customerTypeHashMap.size() > 0){
                ArrayList customerTypeArrayList = new ArrayList<>();
                // Only the map's values go into the list, in HashMap iteration order, which need
                // not match the order in which entries were selected.
                for (String p:(Set<String>) customerTypeHashMap.keySet()){
                    customerTypeArrayList.add(customerTypeHashMap.get(p));
                }
                intent.putParcelableArrayListExtra("typeList",customerTypeArrayList);
                setResult(RESULT_CODE_CUSTOMER_TYPE,intent);
                finish();
            }
        }
    }
}
