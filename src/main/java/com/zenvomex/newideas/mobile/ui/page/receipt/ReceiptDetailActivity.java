/*
 * Shows one receipt collection order and offers actions that depend on its process status and the
 * user's permission codes. onCreate injects the "receipt" extra, registers observers on the
 * request's LiveData, and asks for the detail by company code and order code. When a detail
 * arrives, its values are copied into ReceiptDetailViewModel's observable fields for the layout,
 * and setActions adds buttons to llActions. The buttons call ClickProxy methods that send abandon,
 * return, agree or delete requests. Each of those result observers closes the screen when the
 * reply is "1" and otherwise shows the reply as a toast.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceiptDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceiptRecycleBo;
import com.zenvomex.newideas.mobile.databinding.ReceiptActivityDetialBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.find_order.OrderStatusUtil;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.PrintReceiptDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAbandonOrReturnOrderDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAgreeOrderDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.state.ReceiptDetailViewModel;
import com.zenvomex.newideas.mobile.ui.view.ConfirmDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.GsonUtils;

import java.util.List;

public class ReceiptDetailActivity extends BaseActivity {

    private static final String TAG = "ReceiptDetailActivity";

    /**
     * Cast from the base class binding in onCreate; setActions adds buttons to it and sets the
     * visibility of its rows.
     */
    private ReceiptActivityDetialBinding mBinding;
    private ReceiptDetailViewModel mReceiptDetailViewModel;
    private GlobalViewModel mGlobalViewModel;
    /**
     * Last detail whose order code is non-empty; null until one arrives. modifyOrder passes it
     * unchanged to the edit screen.
     */
    private ReceiptDetailBo mReceiptDetailBo;
    /**
     * Assigned by ReceiptDetailActivity$$ARouter$$Autowired from the "receipt" extra. It must be
     * non-null before initObserver, which reads its order code for the detail request.
     */
    public ReceiptRecycleBo receiptRecycleBo;

    @Override
    protected void initViewModel() {
        mReceiptDetailViewModel = getActivityViewModel(ReceiptDetailViewModel.class);
        // Taken from the app-level provider. It supplies the current user's company code and the
        // actionBusiness permission list that setActions checks.
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and a ClickProxy as click, so the layout's click handlers
        // reach the ClickProxy methods.
        return new DataBindingConfig(R.layout.receipt_activity_detial, BR.vm, mReceiptDetailViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ReceiptActivityDetialBinding) getBinding();
        // Must run before initObserver, because the detail request there reads receiptRecycleBo.
        ARouter.getInstance().inject(this);
        initView();
        initObserver();
    }

    private void initObserver() {
        // Registered before the request below is sent, so the reply is delivered to this observer.
        mReceiptDetailViewModel.receiptRequest.getReceiptDetailLiveData().observe(this, new Observer<ReceiptDetailBo>() {
            @Override
            public void onChanged(ReceiptDetailBo receiptDetailBo) {

                // A detail with a null or empty order code is ignored. The screen keeps its old
                // values, and no action buttons are added.
                if(!TextUtils.isEmpty(receiptDetailBo.getCollectionOrderCode())){
                    mReceiptDetailBo = receiptDetailBo;
                    //初始化界面数据
                    mReceiptDetailViewModel.customerName.set(receiptDetailBo.getCurrentAccountName());
                    // The status string is parsed as an int for the badge, so a non-numeric status
                    // throws NumberFormatException here.
                    mBinding.ivStatus.setImageDrawable(OrderStatusUtil.getStatusDrawable(Integer.parseInt(receiptDetailBo.getProcessStatus())));
                    //设置操作
                    setActions(receiptDetailBo.getProcessStatus());
                    mReceiptDetailViewModel.remark.set(receiptDetailBo.getRemark());
                    mReceiptDetailViewModel.orderCode.set(receiptDetailBo.getCollectionOrderCode());
                    // Amounts get a ￥ prefix, for example "120.00" becomes "￥120.00". These are
                    // the strings that toPrint later copies.
                    mReceiptDetailViewModel.mustCollectionAmount.set("￥"+receiptDetailBo.getActualCollectionAmount());
                    mReceiptDetailViewModel.discountAmount.set("￥"+receiptDetailBo.getDiscountAmount());
                    // The offset amount is shown as received, with no prefix. When it is null, it
                    // falls back to "￥0.00".
                    if (receiptDetailBo.getRepayOffsetAmount() != null) {
                        mReceiptDetailViewModel.repayOffsetAmount.set(receiptDetailBo.getRepayOffsetAmount());
                    } else {
                        mReceiptDetailViewModel.repayOffsetAmount.set("￥0.00");
                    }
                    // Type code 1 is sales debt, 3 is pre-sale collection and 4 is cash sale. Any
                    // other code leaves getType at its previous value.
                    if ("1".equals(receiptDetailBo.getCollectionType())) {
                        mReceiptDetailViewModel.getType.set("销售欠款");
                    } else if ("3".equals(receiptDetailBo.getCollectionType())) {
                        mReceiptDetailViewModel.getType.set("预销售收款");
                    } else if("4".equals(receiptDetailBo.getCollectionType())) {
                        mReceiptDetailViewModel.getType.set("销售现款");
                    }
                    mReceiptDetailViewModel.balanceAccountName.set(receiptDetailBo.getSettlementAccountName());
                    // Method code 1 is cash and 2 is transfer. Other codes leave getMethod
                    // unchanged.
                    if ("1".equals(receiptDetailBo.getCollectionMethod())) {
                        mReceiptDetailViewModel.getMethod.set("现金");
                    }else if("2".equals(receiptDetailBo.getCollectionMethod())) {
                        mReceiptDetailViewModel.getMethod.set("转账");
                    }
                    mReceiptDetailViewModel.getTime.set(receiptDetailBo.getCollectionTime());
                    mReceiptDetailViewModel.getMan.set(receiptDetailBo.getPayee());
                    mReceiptDetailViewModel.auditor.set(receiptDetailBo.getAuditor());
                    mReceiptDetailViewModel.auditorTime.set(receiptDetailBo.getAuditorTime());

                }
            }
        });

        // The user LiveData must already hold a value here, because getValue() is dereferenced
        // directly.
        mReceiptDetailViewModel.receiptRequest.requestReceiptDetail(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode(), receiptRecycleBo.getCollectionOrderCode());

        // Abandon and return both report through this LiveData. Both therefore show the same
        // approval-success text before the screen closes on "1".
        mReceiptDetailViewModel.receiptRequest.getAbandonOrReturnLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("1".equals(s)) {
                    ToastUtil.showToast("审批成功！");
                    finish();
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });

        // Agree reply: "1" closes the screen; any other string is shown as the error text.
        mReceiptDetailViewModel.receiptRequest.getAgreeLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("1".equals(s)) {
                    ToastUtil.showToast("审批成功！");
                    finish();
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });

        // Delete reply: "1" closes the screen with a delete-success toast; otherwise the reply
        // text is shown.
        mReceiptDetailViewModel.receiptRequest.getDeleteLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("1".equals(s)) {
                    ToastUtil.showToast("删除成功！");
                    finish();
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });
    }

    /**
     * Maps status to actions. "1" (pending) may get abandon a100001, return a100002 and agree
     * a100003. "2" and "3" hide the actions and show the auditor rows. "4" (rejected) may get
     * delete a100004 and modify a100005. Any other status changes nothing. Buttons are appended
     * rather than replaced, so each call adds to what llActions already holds.
     */
    private void setActions(String processStatus) {
        // Must be non-null when the status is "1" or "4", because the permission checks stream
        // over it.
        List<String> actionBusiness = mGlobalViewModel.actionBusiness.getValue();
        switch (processStatus){
            case "1":
                /**
                 * 待审批：需要有作废订单、退回修改、审批通过权限
                 */
                if(actionBusiness.parallelStream().filter(s -> s.equals("a100001")).findFirst().isPresent()){
                    // Added only when the user holds a100001. It is inflated without a parent, so
                    // its layout params are set by hand below.
                    View btAbandon = LayoutInflater.from(this).inflate(R.layout.bt_abandon, null);
                    // 55dp by 37dp converted to pixels, for example 110 by 74 at density 2.0.
                    // Weight 1 shares the spare row width among the buttons. The 15 right margin
                    // is in raw pixels, not dp.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                    layoutParams.weight = 1;
                    layoutParams.setMargins(0, 0, 15, 0);
                    btAbandon.setLayoutParams(layoutParams);
                    mBinding.llActions.addView(btAbandon);
                    btAbandon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ConfirmDialog dialog = new ConfirmDialog(ReceiptDetailActivity.this);
                            dialog.setTitle(getString(R.string.sure_abandon));
                            // Abandon is sent only after the user confirms the dialog.
                            dialog.show(new ConfirmDialog.OnClickListener() {
                                @Override
                                public void onClick() {
                                    //确认作废

                                    new ClickProxy().abandon();
                                }
                            });
                        }
                    });
                }

                if(actionBusiness.parallelStream().filter(s -> s.equals("a100002")).findFirst().isPresent()){
                    // Added only when the user holds a100002.
                    View btReBack = LayoutInflater.from(this).inflate(R.layout.bt_reback, null);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                    layoutParams.weight = 1;
                    layoutParams.setMargins(0, 0, 15, 0);
                    btReBack.setLayoutParams(layoutParams);
                    mBinding.llActions.addView(btReBack);
                    btReBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //退回
                            ConfirmDialog dialog = new ConfirmDialog(ReceiptDetailActivity.this);
                            dialog.setTitle(getString(R.string.sure_back));
                            // Return is sent only after the user confirms.
                            dialog.show(new ConfirmDialog.OnClickListener() {
                                @Override
                                public void onClick() {
                                    new ClickProxy().toReturn();
                                }
                            });
                        }
                    });
                }

                if(actionBusiness.parallelStream().filter(s -> s.equals("a100003")).findFirst().isPresent()){
                    // Added only when the user holds a100003. Unlike abandon and return, tapping
                    // it sends the agree request with no confirmation.
                    View btAgree = LayoutInflater.from(this).inflate(R.layout.bt_agree, null);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                    layoutParams.weight = 1;
                    layoutParams.setMargins(0, 0, 15, 0);
                    btAgree.setLayoutParams(layoutParams);
                    mBinding.llActions.addView(btAgree);
                    btAgree.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //同意
                            new ClickProxy().agree();
                        }
                    });
                }

                break;
            case "2":
                /**
                 * 已审批：空状态
                 */
                mBinding.llActions.setVisibility(View.GONE);
                // Approved and voided orders have no actions but show who audited them and when.
                mBinding.rlAuditor.setVisibility(View.VISIBLE);
                mBinding.rlAuditorTime.setVisibility(View.VISIBLE);

                break;
            case "3":
                /**
                 * 已作废：空状态
                 */
                mBinding.llActions.setVisibility(View.GONE);
                // Same layout as status "2".
                mBinding.rlAuditor.setVisibility(View.VISIBLE);
                mBinding.rlAuditorTime.setVisibility(View.VISIBLE);

                break;
            case "4":
                /**
                 * 已驳回：删除修改
                 */
                if(actionBusiness.parallelStream().filter(s -> s.equals("a100004")).findFirst().isPresent()){
                    // Added only when the user holds a100004. Tapping deletes without
                    // confirmation.
                    View btDelete = LayoutInflater.from(this).inflate(R.layout.bt_delete, null);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                    layoutParams.weight = 1;
                    layoutParams.setMargins(0, 0, 15, 0);
                    btDelete.setLayoutParams(layoutParams);
                    mBinding.llActions.addView(btDelete);
                    btDelete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //删除
                            new ClickProxy().deleteOrder();
                        }
                    });
                }
                if(actionBusiness.parallelStream().filter(s -> s.equals("a100005")).findFirst().isPresent()){
                    // Added only when the user holds a100005. It opens the edit screen with the
                    // loaded detail.
                    View btModify = LayoutInflater.from(this).inflate(R.layout.bt_modify, null);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                    layoutParams.weight = 1;
                    layoutParams.setMargins(0, 0, 15, 0);
                    btModify.setLayoutParams(layoutParams);
                    mBinding.llActions.addView(btModify);
                    btModify.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //编辑
                            new ClickProxy().modifyOrder();

                        }
                    });
                }

                break;

        }
    }

    private void initView() {

    }

    /**
     * Holds no state of its own; every method reads the outer activity's view models. This is why
     * the buttons can create a fresh instance for each click.
     */
    public class ClickProxy{
        public void back(){
            onBackPressed();
        }

        public void toNewReceiptOrder(){
            ARouter.getInstance().build("/receipt/ReceiptNewDefaultCustomerActivity")
                    .navigation();
        }

        /**
         * Status "3" is sent. This matches the voided case in setActions.
         */
        public void abandon(){
            ReceiptAbandonOrReturnOrderDto receiptAbandonOrReturnOrderDto = new ReceiptAbandonOrReturnOrderDto();
            receiptAbandonOrReturnOrderDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            receiptAbandonOrReturnOrderDto.setCollectionOrderCode(mReceiptDetailViewModel.orderCode.get());
            receiptAbandonOrReturnOrderDto.setProcessStatus("3");
            mReceiptDetailViewModel.receiptRequest.requestAbandonOrReturnReceiptOrder(receiptAbandonOrReturnOrderDto);
        }

        /**
         * Shares the abandon request but sends status "4", the rejected state in which delete and
         * modify are offered.
         */
        public void toReturn(){
            ReceiptAbandonOrReturnOrderDto receiptAbandonOrReturnOrderDto = new ReceiptAbandonOrReturnOrderDto();
            receiptAbandonOrReturnOrderDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            receiptAbandonOrReturnOrderDto.setCollectionOrderCode(mReceiptDetailViewModel.orderCode.get());
            receiptAbandonOrReturnOrderDto.setProcessStatus("4");
            mReceiptDetailViewModel.receiptRequest.requestAbandonOrReturnReceiptOrder(receiptAbandonOrReturnOrderDto);
        }

        /**
         * Carries only the order code and company code; no status is sent.
         */
        public void agree(){
            ReceiptAgreeOrderDto receiptAgreeOrderDto = new ReceiptAgreeOrderDto();
            receiptAgreeOrderDto.setCollectionOrderCode(mReceiptDetailViewModel.orderCode.get());
            receiptAgreeOrderDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            mReceiptDetailViewModel.receiptRequest.requestAgreeReceiptOrder(receiptAgreeOrderDto);
        }

        public void deleteOrder(){

            // Only the displayed order code is sent. The reply arrives on the delete LiveData
            // observed in initObserver.
            mReceiptDetailViewModel.receiptRequest.requestDeleteOrder(mReceiptDetailViewModel.orderCode.get());
        }

        /**
         * Reachable only from the status "4" button. That button exists only after a detail was
         * stored in mReceiptDetailBo.
         */
        public void modifyOrder(){
            ARouter.getInstance().build("/receipt/ReceiptNewPickerCustomerActivity")
                    .withBoolean("isModify", true)
                    .withParcelable("receiptDetail", mReceiptDetailBo)
                    .navigation();
        }

        public void toPrint(){
            // Built from the already-formatted view model strings, so the amount carries its ￥
            // prefix and the type is the label text. The DTO goes to the print screen as a JSON
            // string under "jsonStr".
            PrintReceiptDto printReceiptDto = new PrintReceiptDto();
            printReceiptDto.setReceiptType(mReceiptDetailViewModel.getType.get());
            printReceiptDto.setCustomerName(mReceiptDetailViewModel.customerName.get());
            printReceiptDto.setOderNum(mReceiptDetailViewModel.orderCode.get());
            printReceiptDto.setTime(mReceiptDetailViewModel.getTime.get());
            printReceiptDto.setRemarks(mReceiptDetailViewModel.remark.get());
            printReceiptDto.setCompanyName(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyName);
            printReceiptDto.setReceiptAmount(mReceiptDetailViewModel.mustCollectionAmount.get());

            String jsonStr = GsonUtils.toJson(printReceiptDto);
            ARouter.getInstance().build("/printer/PrintReceiptActivity")
                    .withString("jsonStr",jsonStr)
                    .navigation();
        }


        public void copyCode(){
            // Copies the displayed order code to the clipboard as plain text labelled "code".
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText("code", mReceiptDetailViewModel.orderCode.get()));
            ToastUtil.showToast("复制成功");
        }

    }

    @Override
    protected void onRetryBtnClick() {

    }
}
