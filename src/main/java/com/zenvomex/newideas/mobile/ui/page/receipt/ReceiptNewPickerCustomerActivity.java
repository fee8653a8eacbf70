/*
 * Runs the screen for entering or editing a customer receipt: it collects the customer, collection
 * type, method, settlement account, payee, date, collected and discount amounts, linked receivable
 * orders and uploaded photos, then submits them in one request. onCreate injects the routing
 * extras before initView and initObserver run, because both branch on isModify and on the passed
 * objects. initView builds the pickers and text watchers, and initObserver either prefills the
 * form or subscribes to the view model's request results. All form values live in observable
 * fields of ReceiptNewPickerCustomerViewModel, which the layout binds together with ClickProxy.
 * One options wheel serves every list choice, and CUR_TYPE, set just before the wheel opens,
 * decides which list the chosen index refers to.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.DictBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceiptDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ImageDto;
import com.zenvomex.newideas.mobile.databinding.ReceiptActivityPickerBinding;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.manager.ImageUploadManage;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.PhotoTakeAdapter;
import com.zenvomex.newideas.mobile.ui.page.find_order.adapter.FindOrderCustomerSelectAdapter;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FindCustomerDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.BalanceAccountBo;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAddDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAddOrderDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptCustomerDto;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.ReceivablesOrderBo;
import com.zenvomex.newideas.mobile.ui.state.ReceiptNewPickerCustomerViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.util.PriceUtils;
import com.zenvomex.newideas.mobile.util.StatusBarUtil;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DateTimeUtils;
import com.outmission.newideas.library_base.utils.GsonUtils;
import com.outmission.newideas.library_base.utils.KeyboardUtils;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ReceiptNewPickerCustomerActivity extends BaseActivity {

    private final static String TAG = "ReceiptNewPickerCustomerActivity";

    /**
     * Used both as the request code when opening the receivable-order screen and as the result
     * code onActivityResult requires, so that screen must return this same value for its orders to
     * be applied.
     */
    public final static int RECEIVABLE_ORDER_CODE = 1642531;

    /**
     * The TYPE_ constants are the values CUR_TYPE takes; the shared wheel's selection callback
     * switches on them to pick which temp list options1 indexes.
     */
    private final static int TYPE_CUSTOMER = 0;

    private final static int TYPE_GET_METHOD = 1;

    private final static int TYPE_GET_TYPE = 2;

    private final static int TYPE_BALANCE_ACCOUNT = 3;

    private final static int TYPE_STAFF = 4;

    /**
     * Starts at -1, which matches no case in the wheel callback, so a wheel confirmation before
     * any pick action sets this is ignored.
     */
    private int CUR_TYPE = -1;


    /**
     * Filled from the "ReceivablesCompany" extra; when non-null the customer is fixed to this
     * company, the customer row is hidden and pickCustomer does nothing.
     */
    public ReceivablesCompanyBo receivablesCompanyBo;

    /**
     * Filled from the "receiptDetail" extra and read only when isModify is true, where it supplies
     * every prefilled value and the collection order code sent on modify.
     */
    public ReceiptDetailBo receiptDetailBo;

    /**
     * True when editing an existing receipt: initView skips the defaults, initObserver prefills
     * from receiptDetailBo, and commitOrder sends a modify request with status "4".
     */
    public boolean isModify;


    /**
     * Sent to the server as "1" or "0" in the submitted receipt's isVisit field.
     */
    public boolean isVisit;

    private ReceiptNewPickerCustomerViewModel mReceiptNewPickerCustomerViewModel;

    private ReceiptActivityPickerBinding mBinding;

    private QMUITipDialog tipDialog;

    private GlobalViewModel mGlobalViewModel;

    /**
     * Last non-empty customer list received; sure() maps the checked drawer row back to an element
     * here by matching company code and account name.
     */
    private List<ReceiptCustomerBo> tempCustomerList;

    /**
     * Collection method entries from the "collectionMethod" dict request; the wheel callback
     * indexes it for both the method and the type cases.
     */
    private List<DictBo> tempMethodDictList;

    /**
     * Holds the latest gallery result, while uploadedMediaList holds only the media whose upload
     * succeeded, newest first, in the same order as the uploaded photo tiles.
     */
    private List<LocalMedia> tempMediaList;
    private List<LocalMedia> uploadedMediaList = new ArrayList<>();

    private List<BalanceAccountBo> tempBalanceAccountList;

    private List<StaffBo> tempStaffList;

    private PhotoTakeAdapter mPhotoTakeAdapter;

    /**
     * Raw list that seeds the photo adapter with the single add tile.
     */
    private List imageDtos = new ArrayList<>();

    /**
     * Full, unfiltered list of customer rows in the drawer; the search box builds filtered subsets
     * from it, and clearing the search restores it.
     */
    private List<FindCustomerDto> findCustomerDtos = new ArrayList<>();

    private FindOrderCustomerSelectAdapter mFindOrderCustomerSelectAdapter;


    private TimePickerView timePickerView;

    private OptionsPickerView pvNoLinkOptions;

    /**
     * True while collection type code "3" is selected; the collected-amount watcher then skips the
     * debt check, and toSelectReceivableOrder refuses to open.
     */
    private boolean isYs = false;


    @Override
    protected void initViewModel() {
        mReceiptNewPickerCustomerViewModel = getActivityViewModel(ReceiptNewPickerCustomerViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);

        // -1 means no drawer row has been confirmed; the customer list observer pre-checks the row
        // at this index, and sure() stores the confirmed index here.
        mReceiptNewPickerCustomerViewModel.postion.set(-1);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // Binds the view model to the layout variable vm and a ClickProxy to click, so the
        // layout's click bindings call ClickProxy's public methods.
        return new DataBindingConfig(R.layout.receipt_activity_picker, BR.vm, mReceiptNewPickerCustomerViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView and initObserver, since both read isModify,
        // receivablesCompanyBo and receiptDetailBo, which stay at their defaults until injected.
        ARouter.getInstance().inject(this);
        mBinding = (ReceiptActivityPickerBinding) getBinding();
        initView();
        initObserver();
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
    }

    private void initView() {
        // The two pickers are built first because later handlers and observers call show on
        // pvNoLinkOptions and timePickerView.
        initSinglePicker();
        initTimePicker();
        initRvView();
        initPrice();


        // A new receipt defaults to type code "1" and to the logged-in user as payee, so
        // userBoUnPeekLiveData must already hold a user. This runs before the radio group listener
        // is attached, so checking rbSale inside setSelectedTypeDict does not fire that listener.
        if (!isModify) {
            DictBo dictBo = new DictBo();
            dictBo.setItemCode("1");
            dictBo.setItemValue("销售欠款");
            setSelectedTypeDict(dictBo);

            StaffBo staffBo = new StaffBo();
            staffBo.setName(mGlobalViewModel.userBoUnPeekLiveData.getValue().name);
            staffBo.setEmplyeeCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
            setStaff(staffBo);
        }

        // Switching the radio buttons shows or hides the discount and should-amount rows and
        // routes a fixed type code ("1" or "3") through setSelectedTypeDict. That method checks
        // the same button again, which changes nothing and raises no second callback. Because this
        // listener is already attached when initObserver prefills the type in modify mode,
        // checking the other button there re-enters setSelectedTypeDict with the fixed code and
        // name built here.
        mBinding.rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_sale:
                        mBinding.rlDiscount.setVisibility(View.VISIBLE);
                        mBinding.rlShould.setVisibility(View.VISIBLE);
                        DictBo dictBo = new DictBo();
                        dictBo.setItemCode("1");
                        dictBo.setItemValue("销售欠款");
                        setSelectedTypeDict(dictBo);
                        break;
                    case R.id.rb_pre:
                        mBinding.rlDiscount.setVisibility(View.GONE);
                        mBinding.rlShould.setVisibility(View.GONE);
                        DictBo dictBo1 = new DictBo();
                        dictBo1.setItemCode("3");
                        dictBo1.setItemValue("预收款");
                        setSelectedTypeDict(dictBo1);
                        break;
                }
            }
        });

        mBinding.rvCustomList.setLayoutManager(new LinearLayoutManager(this));
        mFindOrderCustomerSelectAdapter = new FindOrderCustomerSelectAdapter(R.layout.item_rv_task_by_plan);
        mBinding.rvCustomList.setAdapter(mFindOrderCustomerSelectAdapter);


        // Keeps single selection: the tapped row becomes checked and every other row in the
        // adapter's current list is unchecked.
        mFindOrderCustomerSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                List<FindCustomerDto> data = mFindOrderCustomerSelectAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    if (position == i) {
                        data.get(position).setChecked(true);
                    } else {
                        data.get(i).setChecked(false);
                    }
                }
                mFindOrderCustomerSelectAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Discount watcher. It caps the discount so that collected plus discount never exceeds the
     * debt, reading all three values from the view model fields, where any unparsable or null
     * value counts as 0.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String debtAmount_s = mReceiptNewPickerCustomerViewModel.debtAmount.get();
            Float debtAmount = Float.valueOf(0f);
            Float realPrice = Float.valueOf(0f);
            Float discountPrice = Float.valueOf(0f);

            try {
                debtAmount = Float.parseFloat(debtAmount_s);
            } catch (Exception e) {
                debtAmount = 0f;
            }

            String realPrice_s = mReceiptNewPickerCustomerViewModel.getMoneyValue.get();
            try {
                realPrice = Float.parseFloat(realPrice_s);
            } catch (Exception e) {
                realPrice = 0f;
            }

            String discountPrice_s = mReceiptNewPickerCustomerViewModel.discountMoneyValue.get();
            try {
                discountPrice = Float.parseFloat(discountPrice_s);
            } catch (Exception e) {
                discountPrice = 0f;
            }

            // Example: debt 100, collected 80 and discount typed as 30 gives 110 > 100, so the
            // discount is replaced by 100 - 80 = 20, formatted through PriceUtils.subZeroAndDot.
            if (realPrice + discountPrice > debtAmount) {
                String debt = String.valueOf(debtAmount);
                String tmp = String.valueOf(realPrice);
                // The watcher is detached while it writes its own field, so the setText below does
                // not call this watcher again.
                mBinding.etDiscount.removeTextChangedListener(textWatcher);
                mBinding.etDiscount.setText(PriceUtils.subZeroAndDot(PriceCalculateUtils.subtract(debt, tmp)));
                // setText puts the cursor at the start, so it is moved to the end to let typing
                // continue after the corrected value.
                mBinding.etDiscount.setSelection(mBinding.etDiscount.getText().length());
                mBinding.etDiscount.addTextChangedListener(textWatcher);
            }
        }
    };

    private void initPrice() {
        // Collected-amount watcher. It reads the typed text directly, resets the discount, and
        // caps the amount at the debt.
        mBinding.etRealPrice.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Pre-receipts (type "3") have no receivable orders to cap against, so any amount
                // is kept.
                if (isYs) {
                    return;
                }
                // Every edit of the collected amount resets the discount to "0", so the check
                // below compares the new amount alone with the debt.
                mReceiptNewPickerCustomerViewModel.discountMoneyValue.set("0");
                String debtAmount_s = mReceiptNewPickerCustomerViewModel.debtAmount.get();
                Float debtAmount = Float.valueOf(0f);
                Float realPrice = Float.valueOf(0f);
                Float discountPrice = Float.valueOf(0f);

                try {
                    debtAmount = Float.parseFloat(debtAmount_s);
                } catch (Exception e) {
                    debtAmount = 0f;
                }

                String realPrice_s = s.toString();
                try {
                    realPrice = Float.parseFloat(realPrice_s);
                } catch (Exception e) {
                    realPrice = 0f;
                }

                String discountPrice_s = mReceiptNewPickerCustomerViewModel.discountMoneyValue.get();
                try {
                    discountPrice = Float.parseFloat(discountPrice_s);
                } catch (Exception e) {
                    discountPrice = 0f;
                }

                if (realPrice + discountPrice > debtAmount) {
                    String debt = String.valueOf(debtAmount);
                    String tmp = String.valueOf(discountPrice);
                    // This watcher stays attached, so the setText runs it once more; with the
                    // capped value the sum equals the debt, and the second pass changes nothing.
                    // Example: debt 100, typed 150 becomes 100 - 0 = 100.
                    mBinding.etRealPrice.setText(PriceUtils.subZeroAndDot(PriceCalculateUtils.subtract(debt, tmp)));
                    mBinding.etRealPrice.setSelection(mBinding.etRealPrice.getText().length());

                }

            }
        });

        mBinding.etDiscount.addTextChangedListener(textWatcher);


        // Search in the customer drawer. On the search action the full row list is filtered to
        // names containing the key, and an empty key restores the full list. The filtered list
        // holds the same row objects as findCustomerDtos, so checked flags carry over between
        // views.
        mBinding.etSaleMan.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String key = v.getText().toString();
                    if (TextUtils.isEmpty(key)) {
                        mFindOrderCustomerSelectAdapter.setList(findCustomerDtos);
                        // Returns false only for an empty key; every other action, including
                        // non-search ones, reports the event as handled.
                        return false;
                    } else {
                        List<FindCustomerDto> findCustomerDtos2 = new ArrayList<>();
                        for (int i = 0; i < findCustomerDtos.size(); i++) {
                            if (findCustomerDtos.get(i).getCustomerName().contains(key)) {
                                findCustomerDtos2.add(findCustomerDtos.get(i));
                            }
                        }
                        mFindOrderCustomerSelectAdapter.setList(findCustomerDtos2);
                    }
                }
                return true;
            }
        });
    }


    private void initObserver() {

        // Edit mode: the customer is fixed from receiptDetailBo, so its picker row is hidden;
        // receiptDetailBo and its order list must be non-null here.
        if (isModify) {

            mReceiptNewPickerCustomerViewModel.customerPickVisible.set(View.INVISIBLE);
            ReceiptCustomerBo customerBo = new ReceiptCustomerBo();
            customerBo.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            customerBo.setCurrentAccountCode(receiptDetailBo.getCurrentAccountCode());
            customerBo.setCurrentAccountName(receiptDetailBo.getCurrentAccountName());
            customerBo.setDebtAmount(receiptDetailBo.getDebtAmount());
            setSelectedCustomer(customerBo);
            List<ReceivablesOrderBo> receivablesOrderBos = receiptDetailBo.getPayableCollectionOrderList();
            mReceiptNewPickerCustomerViewModel.shouldOrders.set(receivablesOrderBos);


            // The should-collect total is the sum of each linked order's repay amount, computed by
            // PriceCalculateUtils.add on the amount strings.
            List<String> shouldStr = new ArrayList<>(receivablesOrderBos.size());
            for (ReceivablesOrderBo receivablesOrderBo : receivablesOrderBos) {
                shouldStr.add(receivablesOrderBo.getRepayCollectionAmount());
            }

            String shouldTotal = PriceCalculateUtils.add(shouldStr);
            mReceiptNewPickerCustomerViewModel.shouldOrderValue.set(shouldTotal);

            mReceiptNewPickerCustomerViewModel.receivablesNumDes.set("应收单（" + receivablesOrderBos.size() + ")");

            DictBo methodDictBo = new DictBo();
            methodDictBo.setItemCode(receiptDetailBo.getCollectionMethod());
            methodDictBo.setItemValue(receiptDetailBo.getCollectionMethodName());
            // The dict observer below selects the first method whenever a non-empty dict response
            // arrives, so that later response replaces this prefilled method.
            setSelectedMethodDict(methodDictBo);

            DictBo dictBo = new DictBo();
            dictBo.setItemCode(receiptDetailBo.getCollectionType());
            dictBo.setItemValue(receiptDetailBo.getCollectionTypeName());
            setSelectedTypeDict(dictBo);

            BalanceAccountBo balanceAccountBo = new BalanceAccountBo();
            balanceAccountBo.setAccountName(receiptDetailBo.getSettlementAccountName());
            balanceAccountBo.setAccountNumber(receiptDetailBo.getSettlementAccount());
            setBalanceAccount(balanceAccountBo);


            mReceiptNewPickerCustomerViewModel.getTime.set(receiptDetailBo.getCollectionTime());

            StaffBo staffBo = new StaffBo();
            staffBo.setName(receiptDetailBo.getPayee());
            staffBo.setEmplyeeCode(receiptDetailBo.getPayeeCode());
            setStaff(staffBo);
            // Set after setSelectedTypeDict, which zeroes the collected amount for type "3"; in
            // this order the prefilled amount survives.
            mReceiptNewPickerCustomerViewModel.getMoneyValue.set(PriceUtils.subZeroAndDot(receiptDetailBo.getActualCollectionAmount()));

            Log.e("devlog", "receiptDetailBo.getActualCollectionAmount() =" + receiptDetailBo.getActualCollectionAmount());
        } else {
            if (receivablesCompanyBo == null) {
                mReceiptNewPickerCustomerViewModel.customerPickVisible.set(View.VISIBLE);
                // Each customer list response turns the customers into drawer rows, pre-checks the
                // row at postion, and toggles the drawer. An open drawer is closed; otherwise the
                // title and search box are reset and the drawer opens from the end side. A null or
                // empty response only shows a toast.
                mReceiptNewPickerCustomerViewModel.receiptRequest.getReceiptCustomerListLiveData().observe(this, new Observer<List<ReceiptCustomerBo>>() {
                    @Override
                    public void onChanged(List<ReceiptCustomerBo> receiptCustomerBos) {
                        if (receiptCustomerBos != null && receiptCustomerBos.size() > 0) {

                            tempCustomerList = receiptCustomerBos;

                            List<FindCustomerDto> customerDtos = new ArrayList<>();
                            for (int i = 0; i < tempCustomerList.size(); i++) {
                                FindCustomerDto dto = new FindCustomerDto();
                                // The row's customer code is the company code; sure() matches on
                                // this together with the account name to find the customer again.
                                dto.setCustomerCode(tempCustomerList.get(i).getCompanyCode());
                                dto.setCustomerName(tempCustomerList.get(i).getCurrentAccountName());
                                if (i == mReceiptNewPickerCustomerViewModel.postion.get()) {
                                    dto.setChecked(true);
                                }
                                customerDtos.add(dto);
                            }
                            findCustomerDtos = customerDtos;
                            mFindOrderCustomerSelectAdapter.setList(customerDtos);

                            if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                                mBinding.drawLayout.closeDrawer(mBinding.rightTask);
                            } else {
                                mBinding.tvDialogDes.setText("客户");
                                mBinding.etSaleMan.setHint("请输入客户");
                                mBinding.etSaleMan.setText("");
                                mBinding.drawLayout.openDrawer(GravityCompat.END);
                            }
                        } else {
                            ToastUtil.showToast("暂无可选择的客户！");
                        }
                    }
                });
            } else {

                // A company passed in from the receivables screen fixes the customer; its debt is
                // taken from the summed must-collect amount.
                mReceiptNewPickerCustomerViewModel.customerPickVisible.set(View.INVISIBLE);
                ReceiptCustomerBo customerBo = new ReceiptCustomerBo();
                customerBo.setAccountAge(receivablesCompanyBo.getAccountAge());
                customerBo.setCompanyCode(receivablesCompanyBo.getCompanyCode());
                customerBo.setCurrentAccountCode(receivablesCompanyBo.getCurrentAccountCode());
                customerBo.setCurrentAccountName(receivablesCompanyBo.getCurrentAccountName());
                customerBo.setCountMustCollectionAmount(receivablesCompanyBo.getCountMustCollectionAmount());
                customerBo.setSumMustCollectionAmount(receivablesCompanyBo.getSumMustCollectionAmount());
                customerBo.setCountAlreadyCollectAmont(receivablesCompanyBo.getCountAlreadyCollectAmont());
                customerBo.setSumAlreadyCollectAmount(receivablesCompanyBo.getSumAlreadyCollectAmount());
                customerBo.setDebtAmount(receivablesCompanyBo.getSumMustCollectionAmount());
                setSelectedCustomer(customerBo);
            }
        }

        // Each non-empty dict response stores the list for the method wheel and selects its first
        // entry, replacing any method chosen before.
        mReceiptNewPickerCustomerViewModel.dictRequest.getDictLiveData().observe(this, new Observer<List<DictBo>>() {
            @Override
            public void onChanged(List<DictBo> dictBos) {
                if (dictBos.size() > 0) {
                    tempMethodDictList = dictBos;
                    setSelectedMethodDict(dictBos.get(0));
                }
            }
        });

        mReceiptNewPickerCustomerViewModel.dictRequest.requestDict("collectionMethod");

        // Every account whose defaultAccount is "1" is applied in turn, so the last such account
        // in the response stays selected, replacing a prefilled one. A response with none leaves
        // the current account.
        mReceiptNewPickerCustomerViewModel.receiptRequest.getBalanceAccountLiveData().observe(this, new Observer<List<BalanceAccountBo>>() {
            @Override
            public void onChanged(List<BalanceAccountBo> balanceAccountBos) {
                if (balanceAccountBos.size() > 0) {
                    tempBalanceAccountList = balanceAccountBos;
                    for (BalanceAccountBo balanceAccountBo : balanceAccountBos) {
                        if ("1".equals(balanceAccountBo.getDefaultAccount())) {
                            setBalanceAccount(balanceAccountBo);
                        }
                    }
                }
            }
        });

        // Requested once at startup, so pickBalanceAccount only works after this response has
        // arrived.
        mReceiptNewPickerCustomerViewModel.receiptRequest.requestBalanceAccount(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());

        // Each non-empty staff response loads the wheel and shows it at the first row;
        // pickReceiptMan has set CUR_TYPE to TYPE_STAFF before requesting, so the choice goes to
        // setStaff.
        mReceiptNewPickerCustomerViewModel.accountRequest.getStaffsLiveData().observe(this, new Observer<List<StaffBo>>() {
            @Override
            public void onChanged(List<StaffBo> staffBos) {
                if (staffBos.size() > 0) {
                    tempStaffList = staffBos;
                    pvNoLinkOptions.setNPicker(tempStaffList, null, null);
                    pvNoLinkOptions.setSelectOptions(0);
                    pvNoLinkOptions.show();
                }
            }
        });

        if (!isModify) {
            // New receipts default to today as yyyy-MM-dd; edit mode keeps the time prefilled from
            // the existing receipt.
            mReceiptNewPickerCustomerViewModel.getTime.set(DateTimeUtils.getNow("yyyy-MM-dd"));
        }

        // Result of a create or modify submission: "1" means success and closes the screen; any
        // other string is shown as the error. tipDialog is created only in commitOrder, which
        // issues the request this observer answers.
        mReceiptNewPickerCustomerViewModel.receiptRequest.getReceiptOrderLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                tipDialog.dismiss();
                if ("1".equals(s)) {
                    ToastUtil.showToast("提交成功！");
                    finish();
                } else {
                    ToastUtil.showToast(s);
                }


            }
        });

    }


    /**
     * Builds the one wheel picker reused for every list choice. Callers load data with setNPicker
     * and set CUR_TYPE before show, and confirming passes the selected index as options1 to the
     * callback below.
     */
    private void initSinglePicker() {


        pvNoLinkOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                switch (CUR_TYPE) {
                    // Choosing another customer resets the collected, discount and should amounts
                    // and clears the linked orders, since those orders belonged to the previous
                    // customer.
                    case TYPE_CUSTOMER:
                        if (tempCustomerList != null) {
                            setSelectedCustomer(tempCustomerList.get(options1));
                            mReceiptNewPickerCustomerViewModel.receivablesNumDes.set("应收单");
                            mReceiptNewPickerCustomerViewModel.getMoneyValue.set("0");
                            mReceiptNewPickerCustomerViewModel.discountMoneyValue.set("0");
                            mReceiptNewPickerCustomerViewModel.shouldOrderValue.set("0");
                            if (mReceiptNewPickerCustomerViewModel.shouldOrders.get() != null) {
                                mReceiptNewPickerCustomerViewModel.shouldOrders.get().clear();
                            }
                        }
                        break;
                    case TYPE_GET_METHOD:
                        if (tempMethodDictList != null) {
                            setSelectedMethodDict(tempMethodDictList.get(options1));
                        }
                        break;
                    case TYPE_GET_TYPE:
                        if (tempMethodDictList != null) {
                            setSelectedTypeDict(tempMethodDictList.get(options1));
                        }

                        break;
                    case TYPE_BALANCE_ACCOUNT:
                        if (tempBalanceAccountList != null) {
                            setBalanceAccount(tempBalanceAccountList.get(options1));
                        }
                        break;


                    case TYPE_STAFF:
                        if (tempStaffList != null) {
                            setStaff(tempStaffList.get(options1));
                        }
                        break;
                }
            }

        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {
            }
        })
                .setLayoutRes(R.layout.single_wheel_pick, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        // Making the layout root clickable means taps on empty parts of the sheet
                        // are consumed by it and do nothing.
                        v.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        });

                        TextView finishView = (TextView) v.findViewById(R.id.tv_finish);
                        TextView cancelView = (TextView) v.findViewById(R.id.tv_cancel);
                        finishView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData delivers the current wheel position to
                                // onOptionsSelect before the sheet closes; cancel only closes it,
                                // so no selection is applied.
                                pvNoLinkOptions.returnData();
                                pvNoLinkOptions.dismiss();
                            }
                        });
                        cancelView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvNoLinkOptions.dismiss();
                            }
                        });
                    }
                })
                .setItemVisibleCount(6) //设置显示行数
                .setLineSpacingMultiplier(2.5f)
                .setDividerColor(Color.parseColor("#DDDDDD"))
                .build();


    }

    /**
     * Date-only picker starting at the current time and limited to a fixed range. Calendar months
     * are zero-based, so the month arguments 1 and 2 mean the second and third month.
     */
    private void initTimePicker() {
        //时间选择器  自定义布局

        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);

        // setType shows only the year, month and day columns; hour, minute and second are hidden.
        // Confirming calls returnData, which stores the chosen date in getTime.
        timePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                mReceiptNewPickerCustomerViewModel.getTime.set(DateTimeUtils.getSelTimeDisDefault(date));

            }
        }).setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setContentTextSize(17)
                .setLayoutRes(R.layout.time_pick, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView finishView = (TextView) v.findViewById(R.id.tv_finish);
                        TextView cancelView = (TextView) v.findViewById(R.id.tv_cancel);
                        finishView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        cancelView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerView.dismiss();
                            }
                        });
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false) //是否显示为居中样式
                .setLineSpacingMultiplier(2.5f)
                .setDividerColor(Color.parseColor("#DDDDDD"))
                .build();
        //时间选择器 ---结束


    }


    /**
     * Stores the customer's name, the object used by commitOrder, and its debt, which both amount
     * watchers cap against. Passing null restores the placeholder name and sets the debt to an
     * empty string, which the watchers parse as 0.
     */
    public void setSelectedCustomer(ReceiptCustomerBo customer) {
        if (customer != null) {
            mReceiptNewPickerCustomerViewModel.selectCustomerName.set(customer.getCurrentAccountName());
            mReceiptNewPickerCustomerViewModel.selectCustomer.set(customer);
            mReceiptNewPickerCustomerViewModel.debtAmount.set(customer.getDebtAmount());
        } else {
            mReceiptNewPickerCustomerViewModel.selectCustomerName.set("请选择客户");
            mReceiptNewPickerCustomerViewModel.selectCustomer.set(null);
            mReceiptNewPickerCustomerViewModel.debtAmount.set("");
        }
    }


    /**
     * The display name drives the method row, and the stored dict's item code is what commitOrder
     * submits as the collection method.
     */
    public void setSelectedMethodDict(DictBo methodDict) {
        mReceiptNewPickerCustomerViewModel.getMethodName.set(methodDict.getItemValue());
        mReceiptNewPickerCustomerViewModel.getMethod.set(methodDict);

    }

    /**
     * Type code "3" clears the linked orders, zeroes the collected and discount amounts, disables
     * the discount field and sets isYs. Every other code checks rb_sale, re-enables the discount
     * and clears isYs. Row visibility is changed only by the radio listener, not here.
     */
    public void setSelectedTypeDict(DictBo typeDict) {
        mReceiptNewPickerCustomerViewModel.getTypeName.set(typeDict.getItemValue());
        mReceiptNewPickerCustomerViewModel.getType.set(typeDict);

        if ("3".equals(typeDict.getItemCode())) {
            mBinding.rbPre.setChecked(true);
            if (mReceiptNewPickerCustomerViewModel.shouldOrders.get() != null) {
                mReceiptNewPickerCustomerViewModel.shouldOrders.get().clear();
            }
            mReceiptNewPickerCustomerViewModel.receivablesNumDes.set("应收单");
            isYs = true;
            mReceiptNewPickerCustomerViewModel.getMoneyValue.set("0");
            mReceiptNewPickerCustomerViewModel.discountMoneyValue.set("0");
            mBinding.etDiscount.setEnabled(false);
        } else {
            mBinding.rbSale.setChecked(true);
            mBinding.etDiscount.setEnabled(true);
            isYs = false;
        }

    }

    /**
     * The name is shown on the form; the object supplies both the account number and the account
     * name to commitOrder.
     */
    public void setBalanceAccount(BalanceAccountBo balanceAccountBo) {

        mReceiptNewPickerCustomerViewModel.balanceAccountName.set(balanceAccountBo.getAccountName());
        mReceiptNewPickerCustomerViewModel.balanceAccount.set(balanceAccountBo);
    }


    /**
     * commitOrder sends this staff member's name as payee and their employee code as payee code.
     */
    public void setStaff(StaffBo staffBo) {
        mReceiptNewPickerCustomerViewModel.staffName.set(staffBo.getName());
        mReceiptNewPickerCustomerViewModel.staff.set(staffBo);
    }


    /**
     * Horizontal photo strip that starts with a single add tile, marked by photo type 0; uploaded
     * photos get type 1.
     */
    private void initRvView() {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        mLinearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mBinding.rvList.setLayoutManager(mLinearLayoutManager);
        mPhotoTakeAdapter = new PhotoTakeAdapter();
        mBinding.rvList.setAdapter(mPhotoTakeAdapter);


        ImageDto drawableDto = new ImageDto();
        drawableDto.setPhotoType(0);
        imageDtos.add(drawableDto);

        mPhotoTakeAdapter.setList(imageDtos);

        mPhotoTakeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Photo type 0 marks the add tile. Tapping any other item previews from
                // uploadedMediaList at the tapped position.
                if (mPhotoTakeAdapter.getData().get(position).getPhotoType() == 0) {
                    // The count includes the add tile, so the toast appears only once more than
                    // six tiles exist, that is, six or more uploaded photos.
                    if (mPhotoTakeAdapter.getData().size() > 6) {
                        ToastUtil.showToast("最多可以选择5张图片！");
                        return;
                    }
                    // Multi-select gallery of up to 5 images with compression on; uploadImage
                    // reads getCompressPath, which is filled only when compression has run.
                    PictureSelector.create(ReceiptNewPickerCustomerActivity.this)
                            .openGallery(PictureMimeType.ofImage())
                            .selectionMode(PictureConfig.MULTIPLE)
                            .maxSelectNum(5)
                            .isCompress(true)
                            .imageEngine(GlideEngine.createGlideEngine())
                            .compressQuality(60)
                            .minimumCompressSize(100)
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(List<LocalMedia> result) {
                                    tempMediaList = result;

                                    // The counter uses the number of images picked, not the number
                                    // that have finished uploading.
                                    mReceiptNewPickerCustomerViewModel.imgDes.set("(非必填  " + tempMediaList.size() + "/5)");

                                    // A new selection replaces all earlier photos: tiles and
                                    // uploaded media are cleared, the add tile is restored, and
                                    // each image is uploaded. Its tile appears only when that
                                    // upload succeeds.
                                    mPhotoTakeAdapter.getData().clear();
                                    uploadedMediaList.clear();

                                    ImageDto drawableDto = new ImageDto();
                                    drawableDto.setPhotoType(0);
                                    mPhotoTakeAdapter.addData(drawableDto);
                                    for (LocalMedia localMedia : result) {
                                        uploadImage(localMedia);
                                    }

                                }

                                @Override
                                public void onCancel() {


                                }
                            });
                } else {
                    // Each success inserts its tile and its media at index 0 of both lists, which
                    // keeps the add tile last and positions aligned. Example: A then B succeed,
                    // giving tiles [B, A, add] and media [B, A], so tapping position 1 previews A.
                    PictureSelector.create(ReceiptNewPickerCustomerActivity.this).externalPicturePreview(position, uploadedMediaList, 0);
                }
            }
        });
    }


    /**
     * Exposed to the layout as click; each public method is one user action on the form or in the
     * customer drawer.
     */
    public class ClickProxy {

        public void back() {
            onBackPressed();
        }

        /**
         * Only works when no company was passed in; it requests the company's customers, and the
         * customer list observer opens the drawer with the result.
         */
        public void pickCustomer() {
            KeyboardUtils.hideSoftInput(ReceiptNewPickerCustomerActivity.this);
            if (receivablesCompanyBo == null) {
                CUR_TYPE = TYPE_CUSTOMER;
                ReceiptCustomerDto dto = new ReceiptCustomerDto();
                dto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
                dto.setSumMustCollectionAmountOrder("0");
                mReceiptNewPickerCustomerViewModel.receiptRequest.requestPickCustomer(dto);
            }
        }

        public void pickReceiptType() {
            KeyboardUtils.hideSoftInput(ReceiptNewPickerCustomerActivity.this);
            CUR_TYPE = TYPE_GET_TYPE;
        }


        /**
         * Uses the account list loaded at startup and opens the wheel at its first row; an empty
         * or missing list shows a toast instead.
         */
        public void pickBalanceAccount() {
            if (tempBalanceAccountList != null && tempBalanceAccountList.size() != 0) {
                KeyboardUtils.hideSoftInput(ReceiptNewPickerCustomerActivity.this);
                CUR_TYPE = TYPE_BALANCE_ACCOUNT;

                pvNoLinkOptions.setNPicker(tempBalanceAccountList, null, null);
                pvNoLinkOptions.setSelectOptions(0);
                pvNoLinkOptions.show();
            } else {
                ToastUtil.showToast("暂无结算账号，请去电脑端录入！");
            }
        }

        /**
         * Does nothing until the collection method dict has arrived; afterwards it opens the wheel
         * on that list at the first row.
         */
        public void pickReceiptMethod() {
            KeyboardUtils.hideSoftInput(ReceiptNewPickerCustomerActivity.this);
            if (tempMethodDictList == null || tempMethodDictList.isEmpty()) {
                return;
            }
            CUR_TYPE = TYPE_GET_METHOD;
            pvNoLinkOptions.setNPicker(tempMethodDictList, null, null);
            pvNoLinkOptions.setSelectOptions(0);
            pvNoLinkOptions.show();
        }

        public void pickReceiptTime() {
            KeyboardUtils.hideSoftInput(ReceiptNewPickerCustomerActivity.this);
            timePickerView.show();

        }

        /**
         * The wheel is not shown here: the staff observer in initObserver shows it once the staff
         * list for the company comes back.
         */
        public void pickReceiptMan() {
            KeyboardUtils.hideSoftInput(ReceiptNewPickerCustomerActivity.this);
            CUR_TYPE = TYPE_STAFF;
            mReceiptNewPickerCustomerViewModel.accountRequest.requestAllStaff(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode(), "");
        }

        /**
         * Not allowed for pre-receipts. Otherwise it opens the receivable picker with the
         * customer's account code and the orders already linked, serialized by GsonUtils, and
         * onActivityResult receives the chosen orders.
         */
        public void toSelectReceivableOrder() {
            if (isYs) {
                ToastUtil.showToast("预收款不能选择应收单！");
                return;
            }
            if (mReceiptNewPickerCustomerViewModel.selectCustomer.get() != null) {
                ARouter.getInstance()
                        .build("/receivables/ReceivablesPickActivity")
                        .withString("customerCode", mReceiptNewPickerCustomerViewModel.selectCustomer.get().getCurrentAccountCode())
                        .withString("selectOrders", GsonUtils.toJson(mReceiptNewPickerCustomerViewModel.shouldOrders.get()))
                        .navigation(ReceiptNewPickerCustomerActivity.this, RECEIVABLE_ORDER_CODE);
            } else {
                ToastUtil.showToast("请先选择用户！");
            }

        }

        public void toReceiptRecord() {
            ARouter.getInstance()
                    .build("/receipt/ReceiptMainActivity")
                    .navigation();
        }


        /**
         * Confirms the drawer choice. The first checked row in the adapter's current, possibly
         * filtered, list is matched to tempCustomerList by company code and name; that customer is
         * selected, and its index in tempCustomerList is stored in postion. If no row is checked
         * and postion is still -1, the customer is cleared. Amounts and linked orders are reset in
         * every case.
         */
        public void sure() {


            KeyboardUtils.hideSoftInput(mBinding.etSaleMan);

            List<FindCustomerDto> customerDtos = mFindOrderCustomerSelectAdapter.getData();

            for (int i = 0; i < customerDtos.size(); i++) {

                if (customerDtos.get(i).isChecked()) {
                    for (int j = 0; j < tempCustomerList.size(); j++) {
                        if (TextUtils.equals(tempCustomerList.get(j).getCompanyCode(), customerDtos.get(i).getCustomerCode()) &&
                                TextUtils.equals(tempCustomerList.get(j).getCurrentAccountName(), customerDtos.get(i).getCustomerName())) {
                            setSelectedCustomer(tempCustomerList.get(j));
                            mReceiptNewPickerCustomerViewModel.postion.set(j);
                            break;
                        }
                    }
                    // Only the first checked row counts; the single-select click handler keeps at
                    // most one row checked anyway.
                    break;
                } else {
                    if (mReceiptNewPickerCustomerViewModel.postion.get() == -1) {
                        setSelectedCustomer(null);
                    }
                }
            }


            mReceiptNewPickerCustomerViewModel.receivablesNumDes.set("应收单");
            mReceiptNewPickerCustomerViewModel.getMoneyValue.set("0");
            mReceiptNewPickerCustomerViewModel.discountMoneyValue.set("0");
            mReceiptNewPickerCustomerViewModel.shouldOrderValue.set("0");
            if (mReceiptNewPickerCustomerViewModel.shouldOrders.get() != null) {
                mReceiptNewPickerCustomerViewModel.shouldOrders.get().clear();
            }

            if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)) {
                mBinding.drawLayout.closeDrawer(mBinding.rightTask);
            }
        }


        /**
         * Clears the search text, restoring the full row list, then unchecks all rows and resets
         * postion to -1. The selected customer and the drawer state are left as they are.
         */
        public void cancel() {
            if (!TextUtils.isEmpty(mBinding.etSaleMan.getText().toString())) {
                mBinding.etSaleMan.setText("");
                mFindOrderCustomerSelectAdapter.setList(findCustomerDtos);
            }

            mReceiptNewPickerCustomerViewModel.postion.set(-1);
            List<FindCustomerDto> customerDtos = mFindOrderCustomerSelectAdapter.getData();
            for (int i = 0; i < customerDtos.size(); i++) {
                if (customerDtos.get(i).isChecked()) {
                    customerDtos.get(i).setChecked(false);
                }
            }
            mFindOrderCustomerSelectAdapter.notifyDataSetChanged();

        }


        /**
         * Validates in order: collected amount present, customer chosen, then by type and then
         * method, account and payee, stopping at the first failure with a toast. getType is never
         * null here, since initView sets it for new receipts and initObserver for edits.
         */
        public void commitOrder() {

            if (TextUtils.isEmpty(mReceiptNewPickerCustomerViewModel.getMoneyValue.get())) {
                ToastUtil.showToast("请先输入收款金额！");
                return;
            }

            if (mReceiptNewPickerCustomerViewModel.selectCustomer.get() == null) {
                ToastUtil.showToast("客户不能为空！");
                return;
            }

            // A pre-receipt also rejects an amount of exactly "0"; a sales receipt needs a linked
            // order list, though an empty list passes.
            if ("3".equals(mReceiptNewPickerCustomerViewModel.getType.get().getItemCode())) {
                if (TextUtils.isEmpty(mReceiptNewPickerCustomerViewModel.getMoneyValue.get()) || TextUtils.equals("0", mReceiptNewPickerCustomerViewModel.getMoneyValue.get())) {
                    ToastUtil.showToast("请先输入收款金额！");
                    return;
                }

            } else {
                //销售欠款
                if (mReceiptNewPickerCustomerViewModel.shouldOrders.get() == null) {
                    ToastUtil.showToast("应收单不能为空！");
                    return;
                }
            }


            if (mReceiptNewPickerCustomerViewModel.getMethod.get() == null) {
                ToastUtil.showToast("收款方式不能为空！");
                return;
            }

            if (mReceiptNewPickerCustomerViewModel.balanceAccount.get() == null) {
                ToastUtil.showToast("结算账户不能为空！");
                return;
            }

            if (mReceiptNewPickerCustomerViewModel.staff.get() == null) {
                ToastUtil.showToast("收款人不能为空！");
                return;
            }

            // Loading dialog stays up until the submission result observer dismisses it.
            tipDialog = new QMUITipDialog.Builder(ReceiptNewPickerCustomerActivity.this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).create(true);
            tipDialog.show();

            ReceiptAddDto receiptAddDto = new ReceiptAddDto();
            receiptAddDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            receiptAddDto.setCurrentAccountName(mReceiptNewPickerCustomerViewModel.selectCustomer.get().getCurrentAccountName());
            receiptAddDto.setCurrentAccountCode(mReceiptNewPickerCustomerViewModel.selectCustomer.get().getCurrentAccountCode());
            receiptAddDto.setCollectionType(mReceiptNewPickerCustomerViewModel.getType.get().getItemCode());
            receiptAddDto.setSettlementAccount(mReceiptNewPickerCustomerViewModel.balanceAccount.get().getAccountNumber());
            receiptAddDto.setSettlementAccountName(mReceiptNewPickerCustomerViewModel.balanceAccount.get().getAccountName());
            receiptAddDto.setCollectionMethod(mReceiptNewPickerCustomerViewModel.getMethod.get().getItemCode());
            receiptAddDto.setMustCollectionAmount(mReceiptNewPickerCustomerViewModel.shouldOrderValue.get());
            receiptAddDto.setActualCollectionAmount(mReceiptNewPickerCustomerViewModel.getMoneyValue.get());
            receiptAddDto.setRemark(mReceiptNewPickerCustomerViewModel.remarks.get());

            // An empty discount is sent as "0.00".
            if (!TextUtils.isEmpty(mReceiptNewPickerCustomerViewModel.discountMoneyValue.get())) {
                receiptAddDto.setDiscountAmount(mReceiptNewPickerCustomerViewModel.discountMoneyValue.get());
            } else {
                receiptAddDto.setDiscountAmount("0.00");
            }

            receiptAddDto.setPayee(mReceiptNewPickerCustomerViewModel.staff.get().getName());
            receiptAddDto.setPayeeCode(mReceiptNewPickerCustomerViewModel.staff.get().getEmplyeeCode());

            // Only uploaded tiles (photo type 1) are attached; the add tile is skipped.
            List<ImageDto> photoItems = mPhotoTakeAdapter.getData();
            List<ImageDto> pictures = new ArrayList<>();
            for (int i = 0; i < photoItems.size(); i++) {
                if (photoItems.get(i).getPhotoType() == 1) {
                    pictures.add(photoItems.get(i));
                }
            }


            receiptAddDto.setOrderPictureInfoDOList(pictures);

            // Order relations are sent only for non-"3" types; each pairs an order code with that
            // order's repay amount. The null check above guarantees the list exists.
            if (!"3".equals(mReceiptNewPickerCustomerViewModel.getType.get().getItemCode())) {
                List<ReceivablesOrderBo> orders = mReceiptNewPickerCustomerViewModel.shouldOrders.get();
                List<ReceiptAddOrderDto> relations = new ArrayList<>(orders.size());
                for (ReceivablesOrderBo receivablesOrderBo : orders) {
                    ReceiptAddOrderDto dto = new ReceiptAddOrderDto();
                    dto.setMustCollectionOrderCode(receivablesOrderBo.getMustCollectionOrderCode());
                    dto.setActualAmount(receivablesOrderBo.getRepayCollectionAmount());
                    relations.add(dto);
                }

                receiptAddDto.setFinanceCollectionRelations(relations);
            }
            if (isVisit) {
                receiptAddDto.setIsVisit("1");
            } else {
                receiptAddDto.setIsVisit("0");
            }

            // An edit reuses the existing collection order code and sends status "4" through the
            // modify request instead of the create request.
            if (isModify) {
                receiptAddDto.setCollectionOrderCode(receiptDetailBo.getCollectionOrderCode());
                receiptAddDto.setStatus("4");
                mReceiptNewPickerCustomerViewModel.receiptRequest.requestModifyCommitReceiptOrder(receiptAddDto);
            } else {
                mReceiptNewPickerCustomerViewModel.receiptRequest.requestCommitReceiptOrder(receiptAddDto);
            }


        }


        /**
         * Emptying the field runs the collected-amount watcher, which treats the empty text as 0.
         */
        public void clearGetMoney() {
            mBinding.etRealPrice.setText("");
        }

        /**
         * Emptying the field runs the discount watcher, which treats the empty text as 0.
         */
        public void clearDisCountMoney() {
            mBinding.etDiscount.setText("");
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both codes must equal RECEIVABLE_ORDER_CODE; the chosen orders arrive as a parcelable
        // list under "receivablesOrder", and a missing list changes nothing.
        if (requestCode == RECEIVABLE_ORDER_CODE && resultCode == RECEIVABLE_ORDER_CODE) {
            List<ReceivablesOrderBo> receivablesOrderBos =
                    data.getParcelableArrayListExtra("receivablesOrder");
            if (receivablesOrderBos != null) {
                mReceiptNewPickerCustomerViewModel.shouldOrders.set(receivablesOrderBos);
                mReceiptNewPickerCustomerViewModel.receivablesNumDes.set("应收单（" + receivablesOrderBos.size() + ")");
                List<String> shouldStr = new ArrayList<>(receivablesOrderBos.size());
                for (ReceivablesOrderBo receivablesOrderBo : receivablesOrderBos) {
                    shouldStr.add(receivablesOrderBo.getRepayCollectionAmount());
                }

                String shouldTotal = PriceCalculateUtils.add(shouldStr);

                Float a = 0.0f;
                try {
                    a = Float.parseFloat(shouldTotal);
                } catch (NumberFormatException e) {
                    a = 0.0f;
                }
                // A negative total disables both amount inputs. Example: orders of 80 and -100 sum
                // to -20, so the amounts can no longer be edited. No line shown here turns them
                // back on.
                if (a < 0) {
                    mBinding.etRealPrice.setEnabled(false);
                    mBinding.etDiscount.setEnabled(false);

                }

                // The collected amount starts at the full should-collect total, and both fields
                // get the same formatted string.
                mReceiptNewPickerCustomerViewModel.getMoneyValue.set(PriceUtils.subZeroAndDot(shouldTotal));
                mReceiptNewPickerCustomerViewModel.shouldOrderValue.set(PriceUtils.subZeroAndDot(shouldTotal));
            }
        }
    }


    //多图上传
    protected void uploadImage(LocalMedia localMedia) {
        // Uploads the compressed file. On success it builds a receipt attachment with purpose "1"
        // and the returned URL, then applies the list changes through runOnUiThread, so the
        // adapter and uploadedMediaList are only touched on the main thread.
        ImageUploadManage.getInstance().uploadImage(localMedia.getCompressPath(), new ImageUploadManage.UploadListener() {
            @Override
            public void onSuccess(String url) {
                ImageDto drawableDto = new ImageDto();
                drawableDto.setImgPurpose("1");
                drawableDto.setAttachmentName("收款凭证");
                drawableDto.setAttachmentUrl(url);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Photo type 1 marks the tile as uploaded, which is the filter commitOrder
                        // uses when collecting pictures.
                        drawableDto.setPhotoType(1);
                        uploadedMediaList.add(0, localMedia);
                        mPhotoTakeAdapter.addData(0, drawableDto);
                    }
                });
            }
        });
    }

    @Override
    protected void onRetryBtnClick() {

    }

}
