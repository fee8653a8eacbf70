/*
 * Lets the user write a quick note for a visit. Title and content arrive as intent extras and
 * prefill the view model's fields. On completion, the current text plus the user's company code
 * and the visit code are sent through visitRequest. The observer finishes the page when the
 * returned result code is "0" and otherwise shows that code in a long toast. The record action
 * opens the list of notes for the same customer.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.QuickWriteDto;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitQuickWriteViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

public class VisitQuickWriteActivity extends BaseActivity {
    private final static String TAG = VisitQuickWriteActivity.class.getSimpleName();
    private VisitQuickWriteViewModel mVisitQuickWriteViewModel;
    private GlobalViewModel mGlobalViewModel;
    /**
     * Public so the injector can assign them from intent extras in onCreate; any extra not
     * supplied leaves its field null.
     */
    public String visitCode;
    public String customerCode;
    public String title;
    public String content;

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        /**
         * Reads title and content from the view model, which holds whatever was set from the
         * extras or changed since, not the injected fields.
         */
        public void complete() {
            final QuickWriteDto quickWriteDto = new QuickWriteDto();
            quickWriteDto.setContent(mVisitQuickWriteViewModel.writeContent.get());
            quickWriteDto.setTitle(mVisitQuickWriteViewModel.writeTitle.get());
            // Needs a user already held in userBoUnPeekLiveData; the visit code comes from the
            // extras, not from the form.
            quickWriteDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);
            quickWriteDto.setVisitCode(visitCode);
            mVisitQuickWriteViewModel.visitRequest.requestAddQuickWrite(quickWriteDto);
        }

        public void toRecord() {
            ARouter.getInstance().build("/visit/VisitQuickWriteRecordListActivity")
                    .withString("customerCode", customerCode)
                    .navigation();
        }

    }

    @Override
    protected void initViewModel() {
        mVisitQuickWriteViewModel = getActivityViewModel(VisitQuickWriteViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.visit_activity_quick_write, BR.vm, mVisitQuickWriteViewModel).addBindingParam(BR.click, new VisitQuickWriteActivity.ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before the two set calls below, or title and content would still be
        // null when copied into the view model.
        ARouter.getInstance().inject(this);
        mVisitQuickWriteViewModel.writeTitle.set(title);
        mVisitQuickWriteViewModel.writeContent.set(content);
        initObserver();

    }

    private void initObserver() {
        mVisitQuickWriteViewModel.visitRequest.getQuickWriteAddLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String resultCode) {
                // Only "0" counts as success. Any other value is shown to the user as it is, and
                // the page stays open so the note can be sent again.
                if ("0".equals(resultCode)) {
                    ToastUtil.showToast("速记成功！");
                    finish();
                } else {
                    Toast.makeText(VisitQuickWriteActivity.this, resultCode, Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
