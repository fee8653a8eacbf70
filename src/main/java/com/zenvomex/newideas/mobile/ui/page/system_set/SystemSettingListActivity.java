/*
 * Shows the system settings list and opens one visit settings page, telling it which row was
 * chosen. The list rows come from the activity-scoped SystemSettingModel, and a 10-unit divider
 * view sits above them as a header. Tapping a row routes through ARouter with a FromType extra.
 * The layout's back action is wired through ClickProxy via data binding.
 */
package com.zenvomex.newideas.mobile.ui.page.system_set;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.ActivitySystemsetLayoutBinding;
import com.zenvomex.newideas.mobile.ui.page.system_set.adapter.SystemSettingListAdapter;
import com.zenvomex.newideas.mobile.ui.page.system_set.bean.SystemSetListBean;
import com.zenvomex.newideas.mobile.ui.state.SystemSettingModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.List;

public class SystemSettingListActivity extends BaseActivity {
    private ActivitySystemsetLayoutBinding systemsetLayoutBinding;
    private SystemSettingModel systemSettingModel;
    private SystemSettingListAdapter systemSettingListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBinding is cast to the generated binding for activity_systemset_layout, the layout
        // named in getDataBindingConfig.
        systemsetLayoutBinding = (ActivitySystemsetLayoutBinding) getBinding();
        View viewDevide = View.inflate(this,R.layout.view_devide_10,null);
        // systemSettingModel is read here, so initViewModel must already have set it before this
        // point.
        List<SystemSetListBean> systemSettingBeans = systemSettingModel.systemSetListBeans.get();
        systemSettingListAdapter = new SystemSettingListAdapter(R.layout.item_system_setting_layout,systemSettingBeans);
        systemsetLayoutBinding.recycleSystemSet.setLayoutManager(new LinearLayoutManager(this));
        systemsetLayoutBinding.recycleSystemSet.setAdapter(systemSettingListAdapter);
        // The header is added after the adapter is attached. It shows the inflated divider above
        // the first setting row.
        systemSettingListAdapter.addHeaderView(viewDevide);
        systemSettingListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Postcard postcard = ARouter.getInstance()
                        .build("/system_set/VisitSettingActivity");
                // Rows 0, 1 and 2 send FromType "1", "2" and "3". Any other position still
                // navigates, but with no FromType extra.
                switch (position){
                    case 0:{
                        postcard.withString("FromType","1");
                    }break;

                    case 1:{
                        postcard.withString("FromType","2");
                    }break;

                    case 2:{
                        postcard.withString("FromType","3");
                    }break;
                }
                postcard.navigation();
            }
        });
    }

    /**
     * Left empty, so a retry click does nothing on this page.
     */
    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void initViewModel() {
        systemSettingModel = getActivityViewModel(SystemSettingModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the model as vm and a ClickProxy as click, so the layout can call click.back().
        return new DataBindingConfig(R.layout.activity_systemset_layout,BR.vm,systemSettingModel)
                .addBindingParam(BR.click,new ClickProxy());
    }

    public class ClickProxy{
        /**
         * Called from the layout binding, not from Java code. It leaves the page the same way the
         * system back button does.
         */
        public void back(){
            onBackPressed();
        }
    }
}
