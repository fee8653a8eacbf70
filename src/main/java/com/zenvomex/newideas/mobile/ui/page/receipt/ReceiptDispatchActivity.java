/*
 * Records a receipt against the receivables company record passed in at launch. onCreate injects
 * the extras, then builds the pickers and photo list, seeds the view model with the customer,
 * default amount, order link, type and staff, and requests collection methods and balance
 * accounts. Two text watchers keep received plus discount within the debt amount. One options
 * picker is shared by every list, and CUR_TYPE tells its select callback which setter to call.
 * commitOrder checks the view-model state, builds a ReceiptAddDto with the uploaded images and the
 * order link, and submits it; the result LiveData closes the page on "1".
 */
package com.zenvomex.newideas.mobile.ui.page.receipt;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.DictBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ImageDto;
import com.zenvomex.newideas.mobile.databinding.ReceiptActivityNewDefaultCustomerBinding;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.manager.ImageUploadManage;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.PhotoTakeAdapter;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.BalanceAccountBo;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAddDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAddOrderDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptCustomerBo;
import com.zenvomex.newideas.mobile.ui.state.ReceiptNewDefaultCustomerViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ReceiptDispatchActivity extends BaseActivity {
    private static final String TAG = "ReceiptDispatchActivity";
    /**
     * Request code passed when the receivable-order picker is opened for a result in
     * toSelectReceivableOrder.
     */
    public static final int RECEIVABLE_ORDER_CODE = 1642531;
    private GlobalViewModel mGlobalViewModel;
    private ReceiptNewDefaultCustomerViewModel mReceiptNewDefaultCustomerViewModel;
    private ReceiptActivityNewDefaultCustomerBinding mBinding;

    /**
     * Seeded in initRvView with the single add-photo tile (photoType 0) and handed to the adapter
     * as its first list.
     */
    private List imageDtos = new ArrayList();
    private PhotoTakeAdapter mPhotoTakeAdapter;
    private TimePickerView timePickerView;
    private OptionsPickerView pvNoLinkOptions;

    /**
     * Set by the observers in initObserver and read by index in the picker callback; stays null
     * until that data arrives.
     */
    private List<BalanceAccountBo> tempBalanceAccountList;
    private List<DictBo> tempMethodDictList;
    private List<ReceiptCustomerBo> tempCustomerList;
    private List<LocalMedia> tempMediaList;
    /**
     * Kept in step with the adapter's uploaded items: each upload success inserts at index 0 in
     * both, so a tapped adapter position also indexes the matching LocalMedia for preview.
     */
    private List<LocalMedia> uploadedMediaList = new ArrayList<>();
    private List<StaffBo> tempStaffList;

    /**
     * Names the list the shared options picker currently shows. It is -1 until a pick method sets
     * it, and the switch in the select callback does nothing for values it doesn't match.
     */
    private int CUR_TYPE = -1;
    private static final int TYPE_CUSTOMER = 0;
    private static final int TYPE_GET_METHOD = 1;
    private static final int TYPE_GET_TYPE = 2;
    private static final int TYPE_BALANCE_ACCOUNT = 3;
    private static final int TYPE_STAFF = 4;
    /**
     * Filled from the "collectionType" extra during injection; it stays null when the intent has
     * no such string.
     */
    public String collectionType;

    /**
     * Injected from the "ReceivablesCompany" extra. initObserver and setReceivableOrder
     * dereference it without a check, so the page needs it at launch.
     */
    public ReceivablesCompanyBo receivablesCompanyBo;
    /**
     * Holds the order link built in setReceivableOrder and sent as the collection relations in
     * commitOrder.
     */
    List<ReceiptAddOrderDto> orderDtos=new ArrayList(1);

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes this field to the layout, so it must be set before the
        // binding is built.
        mReceiptNewDefaultCustomerViewModel = getActivityViewModel(ReceiptNewDefaultCustomerViewModel.class);
        // The app-scoped model holds the logged-in user. Its value is read directly in several
        // places and must be present.
        mGlobalViewModel=getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and a ClickProxy as click, so layout click handlers reach the
        // ClickProxy methods.
        return new DataBindingConfig(R.layout.receipt_activity_new_default_customer,
                BR.vm, mReceiptNewDefaultCustomerViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters here. mBinding must be set before initView, because
        // setSelectedTypeDict touches rbSale. inject must run before initObserver, which reads
        // receivablesCompanyBo.
        super.onCreate(savedInstanceState);
        // 获取布局绑定类
        mBinding=((ReceiptActivityNewDefaultCustomerBinding) getBinding());
        ARouter.getInstance().inject(this);

        initView();
        initObserver();
        initPrice();
    }

    private void initPrice() {
        // Caps the received amount so that received plus discount never exceeds the debt amount.
        mBinding.etRealPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // The discount is reset before it is read back below, so in this watcher the sum
                // reduces to the received amount alone.
                mReceiptNewDefaultCustomerViewModel.discountMoneyValue.set("0.00");
                // A blank or non-numeric field parses as 0 and leaves the default in place.
                Float debtAmount=Float.valueOf(0f);

                Float et_realPrice=Float.valueOf(0f);
                Float et_discount=Float.valueOf(0f);
                Float realPrice=Float.valueOf(0f);
                Float discount=Float.valueOf(0f);
                String debtAmount_str=mReceiptNewDefaultCustomerViewModel.debtAmount.get();
                try {
                    debtAmount=Float.parseFloat(debtAmount_str);
                } catch (NumberFormatException ignored) {
                }
                String et_realPrice_str=s.toString();
                try {
                    et_realPrice=Float.parseFloat(et_realPrice_str);
                } catch (NumberFormatException ignored) {
                }
                String et_discount_str=mReceiptNewDefaultCustomerViewModel.discountMoneyValue.get();
                try {
                    et_discount=Float.parseFloat(et_discount_str);
                } catch (NumberFormatException ignored) {
                }

                realPrice=et_realPrice;
                discount=et_discount;
                // Example: debt 100 and typed 120 gives 120 + 0 > 100, so the field is rewritten
                // to 100 minus 0. The rewrite fires this watcher again, and then the sum equals
                // the debt, so the loop stops.
                if(realPrice+discount>debtAmount){
                    String debtAmount_str1= String.valueOf(debtAmount);
                    String discount_str1=String.valueOf(discount);
                    mBinding.etRealPrice.setText(PriceCalculateUtils.subtract(debtAmount_str1,discount_str1));
                    // Moves the cursor to the end of the replaced text so that further typing
                    // appends.
                    mBinding.etRealPrice.setSelection(mBinding.etRealPrice.getText().length());
                }
            }
        });
        // Caps the discount against the debt, using the received amount held in the view model.
        mBinding.etDiscount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                Float debtAmount = Float.valueOf(0f);
                Float et_realPrice=Float.valueOf(0f);
                Float et_discount=Float.valueOf(0f);
                Float realPrice=Float.valueOf(0f);
                Float discount=Float.valueOf(0f);
                String debtAmount_str=mReceiptNewDefaultCustomerViewModel.debtAmount.get();
                try {
                    debtAmount=Float.parseFloat(debtAmount_str);
                } catch (NumberFormatException ignored) {
                }
                String et_realPrice_str=mReceiptNewDefaultCustomerViewModel.getMoneyValue.get();
                try {
                    et_realPrice=Float.parseFloat(et_realPrice_str);
                } catch (NumberFormatException ignored) {
                }
                String et_discount_str=mReceiptNewDefaultCustomerViewModel.discountMoneyValue.get();
                try {
                    et_discount=Float.parseFloat(et_discount_str);
                } catch (NumberFormatException ignored) {
                }

                realPrice=et_realPrice;
                discount=et_discount;

                // Example: debt 100, received 80 and discount 30 gives 110 > 100, so the discount
                // becomes 100 minus 80, which is 20.
                if(realPrice+discount>debtAmount){
                    String debtAmount_str1= String.valueOf(debtAmount);
                    String realPrice_str1=String.valueOf(realPrice);
                    mBinding.etDiscount.setText(PriceCalculateUtils.subtract(debtAmount_str1,realPrice_str1));
                    mBinding.etDiscount.setSelection(mBinding.etDiscount.getText().length());
                }
            }
        });
    }

    /**
     * The pickers and photo list are built before any setter runs. The default payee is the
     * logged-in user, and the default type is the entry with item code "1".
     */
    private void initView() {

        initSinglePicker();
        initTimePicker();
        initRvView();

        StaffBo staffBo=new StaffBo();
        staffBo.setName(mGlobalViewModel.userBoUnPeekLiveData.getValue().name);
        staffBo.setEmplyeeCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
        setStaff(staffBo);

        DictBo dictBo = new DictBo();
        dictBo.setItemCode("1");
        dictBo.setItemValue("销售欠款");
        setSelectedTypeDict(dictBo);
    }



    private void initObserver() {

        // The customer comes only from the launch record. Its debt amount is the summed
        // must-collect amount, which the text watchers cap against.
        ReceiptCustomerBo customerBo=new ReceiptCustomerBo();
        customerBo.setCurrentAccountCode(receivablesCompanyBo.getCurrentAccountCode());
        customerBo.setCurrentAccountName(receivablesCompanyBo.getCurrentAccountName());
        customerBo.setDebtAmount(receivablesCompanyBo.getSumMustCollectionAmount());
        customerBo.setSumAlreadyCollectAmount(receivablesCompanyBo.getSumAlreadyCollectAmount());
        //默认收款金额
        mReceiptNewDefaultCustomerViewModel.getMoneyValue.set(receivablesCompanyBo.getSumMustCollectionAmount());

        setSelectedCustomer(customerBo);
        // Adds the single order link and sets the amount due that commitOrder compares against.
        setReceivableOrder();

        DictBo dictBo = new DictBo();
        dictBo.setItemCode("1");
        dictBo.setItemValue("销售欠款");
        setSelectedTypeDict(dictBo);



        // 收款方式
        mReceiptNewDefaultCustomerViewModel.dictRequest.getDictLiveData().observe(this, new Observer<List<DictBo>>() {
            @Override
            public void onChanged(List<DictBo> dictBos) {
                // Only a non-empty result replaces the method list, and its first entry becomes
                // the selected method.
                if (dictBos.size() > 0) {
                    tempMethodDictList = dictBos;
                    ReceiptDispatchActivity.this.setSelectedMethodDict(dictBos.get(0));
                }
            }
        });
        // The request is sent after observe is registered, so the result reaches the observer
        // above.
        mReceiptNewDefaultCustomerViewModel.dictRequest.requestDict("collectionMethod");

        //结算账户
        mReceiptNewDefaultCustomerViewModel.receiptRequest.getBalanceAccountLiveData().observe(this, new Observer<List<BalanceAccountBo>>() {
            @Override
            public void onChanged(List<BalanceAccountBo> balanceAccountBos) {
                if (balanceAccountBos.size() > 0) {
                    tempBalanceAccountList = balanceAccountBos;
                    for (BalanceAccountBo accountBo:balanceAccountBos) {
                        // Every account flagged "1" is applied in turn, so the last flagged one
                        // stays selected. If none is flagged, no account is chosen and commitOrder
                        // stops at the account check.
                        if("1".equals(accountBo.getDefaultAccount())){
                            ReceiptDispatchActivity.this.setBalanceAccount(accountBo);
                        }
                    }
                }
            }
        });
        mReceiptNewDefaultCustomerViewModel.receiptRequest.requestBalanceAccount(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());

        //收款人员
        mReceiptNewDefaultCustomerViewModel.accountRequest.getStaffsLiveData().observe(this, new Observer<List<StaffBo>>() {
            @Override
            public void onChanged(List<StaffBo> staffBos) {
                // Staff arrive only after pickReceiptMan requests them, and that method has
                // already set CUR_TYPE to TYPE_STAFF, so confirming goes to setStaff. An empty
                // list leaves the picker closed.
                if (staffBos.size() > 0) {
                    tempStaffList = staffBos;
                    pvNoLinkOptions.setNPicker(tempStaffList, null, null);
                    pvNoLinkOptions.setSelectOptions(0);
                    pvNoLinkOptions.show();
                }
            }
        });
        // The receipt date starts as today in year-month-day form.
        mReceiptNewDefaultCustomerViewModel.getTime.set(DateTimeUtils.getNow("yyyy-MM-dd"));
        mReceiptNewDefaultCustomerViewModel.receiptRequest.getReceiptOrderLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Anything but "1" is the failure message, shown while the page stays open. "1"
                // means success and closes it.
                if(!"1".equals(s)){
                    ToastUtil.showToast(s);
                }else{
                    ToastUtil.showToast("提交成功！");
                    finish();
                }

            }
        });
    }

    /**
     * Builds a horizontal photo strip whose only starting item is the add-photo tile.
     */
    private void initRvView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mBinding.rvList.setLayoutManager(linearLayoutManager);
        mPhotoTakeAdapter = new PhotoTakeAdapter();
        mBinding.rvList.setAdapter(mPhotoTakeAdapter);
        ImageDto item=new ImageDto();
        item.setPhotoType(0);
        imageDtos.add(item);

        mPhotoTakeAdapter.setList(imageDtos);
        mPhotoTakeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The item with photoType 0 is the add-photo tile and opens the gallery. Items
                // with photoType 1 are uploaded images and are previewed from uploadedMediaList at
                // the tapped position.
                if (mPhotoTakeAdapter.getData().get(position).getPhotoType() == 0) {
                    // The count includes the tile, so the gallery stays closed once the list holds
                    // more than six items.
                    if (mPhotoTakeAdapter.getData().size() > 6) {
                        ToastUtil.showToast("最多可以选择5张图片！");
                        return;
                    }
                    // 进入相册
                    PictureSelector.create(ReceiptDispatchActivity.this)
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
                                    // A new selection replaces the old one: both lists are cleared
                                    // and the tile is re-added. Uploaded items then appear one by
                                    // one in front of the tile as each upload succeeds, so the
                                    // tile stays last.
                                    tempMediaList = result;

                                    mPhotoTakeAdapter.getData().clear();
                                    uploadedMediaList.clear();
                                    ImageDto item=new ImageDto();
                                    item.setPhotoType(0);
                                    mPhotoTakeAdapter.addData( item);
                                    for (LocalMedia media : result) {
                                        uploadImage(media);
                                    }

                                    // The counter shows how many images were picked, not how many
                                    // have finished uploading.
                                    if(tempMediaList!=null){
                                        mReceiptNewDefaultCustomerViewModel.photoNum.set(" (非必填  "+tempMediaList.size()+"/5)");
                                    }else{
                                        mReceiptNewDefaultCustomerViewModel.photoNum.set(" (非必填  0/5)");
                                    }

                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                } else {
                    // The position maps into uploadedMediaList because uploaded items sit in front
                    // of the tile in the same order.
                    PictureSelector.create(ReceiptDispatchActivity.this)
                            .externalPicturePreview(position, uploadedMediaList, 0);
                }

            }
        });

    }


    /**
     * A single picker serves every list. Each pick method loads its list with setNPicker and sets
     * CUR_TYPE, and the callback below routes the chosen index to the matching setter.
     */
    private void initSinglePicker() {
        // 条件选择器
        pvNoLinkOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                switch (CUR_TYPE) {
                    case TYPE_CUSTOMER:
                        // The null checks skip the selection when that list has not loaded yet.
                        if (tempCustomerList != null) {
                            ReceiptDispatchActivity.this.setSelectedCustomer(tempCustomerList.get(options1));
                        }
                        break;
                    case TYPE_GET_METHOD:
                        if (tempMethodDictList != null) {
                            ReceiptDispatchActivity.this.setSelectedMethodDict(tempMethodDictList.get(options1));
                        }
                        break;
                    case TYPE_GET_TYPE:
                        if (tempMethodDictList != null) {
                            ReceiptDispatchActivity.this.setSelectedTypeDict(tempMethodDictList.get(options1));
                        }
                        break;
                    case TYPE_BALANCE_ACCOUNT:
                        if (tempBalanceAccountList != null) {
                            ReceiptDispatchActivity.this.setBalanceAccount(tempBalanceAccountList.get(options1));
                        }
                        break;
                    case TYPE_STAFF:
                        if (tempStaffList != null) {
                            ReceiptDispatchActivity.this.setStaff(tempStaffList.get(options1));
                        }
                        break;
                }
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                })
                .setLayoutRes(R.layout.single_wheel_pick, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // A no-op listener makes the root clickable, so taps on empty areas of the
                        // layout are consumed there.
                        v.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        });
                        TextView tv_finish = v.findViewById(R.id.tv_finish);
                        //选择器确定
                        tv_finish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData delivers the current wheel position to the select
                                // listener above, then the dialog closes.
                                pvNoLinkOptions.returnData();
                                pvNoLinkOptions.dismiss();
                            }
                        });
                        TextView tv_cancel = v.findViewById(R.id.tv_cancel);
                        //选择器取消
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvNoLinkOptions.dismiss();
                            }
                        });
                    }
                })
                .setItemVisibleCount(6)
                .setLineSpacingMultiplier(2.5f)
                .setDividerColor(Color.parseColor("#DDDDDD"))
                .build();
    }

    /**
     * Builds the receipt-date picker, opened from pickReceiptTime.
     */
    private void initTimePicker() {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the month arguments 1 and 2 mean the second and third
        // months.
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);
        //时间选择器
        timePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked date overwrites the default set in initObserver.
                mReceiptNewDefaultCustomerViewModel.getTime.set(DateTimeUtils.getSelTimeDisDefault(date));
            }
        }).setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setContentTextSize(17)
                .setLayoutRes(R.layout.time_pick, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tv_finish = (TextView) v.findViewById(R.id.tv_finish);
                        final TextView tv_cancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tv_finish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerView.dismiss();
                            }
                        });
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setLineSpacingMultiplier(2.5f)
                .setDividerColor(Color.parseColor("#DDDDDD"))
                .build();
    }

    /**
     * The link's actual amount is the full must-collect amount from the launch record, not the
     * edited received amount. It runs once from initObserver, so orderDtos holds one entry.
     */
    private void setReceivableOrder() {

        ReceiptAddOrderDto dto=new ReceiptAddOrderDto();
        dto.setActualAmount(receivablesCompanyBo.getSumMustCollectionAmount());
        dto.setMustCollectionOrderCode(receivablesCompanyBo.getMustCollectionOrderCode());
        orderDtos.add(dto);
        mReceiptNewDefaultCustomerViewModel.shouldOrderValue.set(receivablesCompanyBo.getSumMustCollectionAmount());

    }



    /**
     * Stores both a display name and the object that commitOrder reads. It also sets the debt
     * amount that both watchers cap against.
     */
    public void setSelectedCustomer(ReceiptCustomerBo customerBo) {
        mReceiptNewDefaultCustomerViewModel.selectCustomerName.set(customerBo.getCurrentAccountName());
        mReceiptNewDefaultCustomerViewModel.selectCustomer.set(customerBo);
        mReceiptNewDefaultCustomerViewModel.debtAmount.set(customerBo.getDebtAmount());
    }

    public void setSelectedMethodDict(DictBo dictBo) {
        mReceiptNewDefaultCustomerViewModel.getMethodName.set(dictBo.getItemValue());
        mReceiptNewDefaultCustomerViewModel.getMethod.set(dictBo);
    }

    /**
     * Checks the rbSale radio button whichever dict is passed.
     */
    public void setSelectedTypeDict(DictBo dictBo) {
        mReceiptNewDefaultCustomerViewModel.getTypeName.set(dictBo.getItemValue());
        mReceiptNewDefaultCustomerViewModel.getType.set(dictBo);
        mBinding.rbSale.setChecked(true);

    }

    /**
     * The account object supplies the account number and name that commitOrder sends.
     */
    public void setBalanceAccount(BalanceAccountBo accountBo) {
        mReceiptNewDefaultCustomerViewModel.balanceAccountName.set(accountBo.getAccountName());
        mReceiptNewDefaultCustomerViewModel.balanceAccount.set(accountBo);
    }

    /**
     * The staff object supplies the payee name and employee code that commitOrder sends.
     */
    public void setStaff(StaffBo staffBo) {
        mReceiptNewDefaultCustomerViewModel.staffName.set(staffBo.getName());
        mReceiptNewDefaultCustomerViewModel.staff.set(staffBo);
    }


    /**
     * 上传图片
     */
    protected void uploadImage(LocalMedia localMedia) {
        // Uploads the compressed file, which the gallery produced because isCompress is on. Only
        // onSuccess is handled here, so nothing is added for an upload that does not succeed.
        ImageUploadManage.getInstance().uploadImage(localMedia.getCompressPath(), new ImageUploadManage.UploadListener() {
            @Override
            public void onSuccess(final String url) {
                // The upload callback may not run on the main thread, so the list changes are
                // posted to the UI thread.
                ReceiptDispatchActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ImageDto item=new ImageDto();
                        item.setImgPurpose("1");
                        item.setAttachmentName("收款凭证");
                        item.setAttachmentUrl(url);
                        item.setPhotoType(1);
                        // Inserting at index 0 in both lists keeps preview positions aligned with
                        // adapter positions.
                        uploadedMediaList.add(0, localMedia);
                        mPhotoTakeAdapter.addData(0, item);
                    }
                });
            }
        });
    }

    /**
     * Click handlers bound to the layout as binding parameter BR.click.
     */
    public class ClickProxy {

        public void back() {
            ReceiptDispatchActivity.this.onBackPressed();
        }

        public void pickReceiptTime() {
            timePickerView.show();
        }
        public void pickBalanceAccount() {
            // Each picker hides the keyboard, sets CUR_TYPE before showing, and resets the wheel
            // to the first entry.
            KeyboardUtils.hideSoftInput(ReceiptDispatchActivity.this);
            CUR_TYPE = TYPE_BALANCE_ACCOUNT;
            pvNoLinkOptions.setNPicker(tempBalanceAccountList, null, null);
            pvNoLinkOptions.setSelectOptions(0);
            pvNoLinkOptions.show();
        }

        public void pickReceiptMethod(){
            KeyboardUtils.hideSoftInput(ReceiptDispatchActivity.this);
            CUR_TYPE = TYPE_GET_METHOD;
            pvNoLinkOptions.setNPicker(tempMethodDictList, null, null);
            pvNoLinkOptions.setSelectOptions(0);
            pvNoLinkOptions.show();
        }
        public void pickReceiptMan(){
            KeyboardUtils.hideSoftInput(ReceiptDispatchActivity.this);
            CUR_TYPE = TYPE_STAFF;
            // Only sends the request; the staff observer opens the picker once the list arrives.
            mReceiptNewDefaultCustomerViewModel.accountRequest.requestAllStaff(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode(),"");
        }

        public void toReceiptRecord() {
            ARouter.getInstance().build("/receipt/ReceiptMainActivity").navigation();
        }

        public void toSelectReceivableOrder() {
            // Passes the current customer code, the chosen orders as JSON and a flag set to true,
            // and opens the picker for a result under RECEIVABLE_ORDER_CODE.
            ARouter.getInstance().build("/receivables/ReceivablesPickActivity")
                    .withString("customerCode", mReceiptNewDefaultCustomerViewModel.selectCustomer.get().getCurrentAccountCode())
                    .withString("selectOrders",GsonUtils.toJson(mReceiptNewDefaultCustomerViewModel.shouldOrders.get()))
                    .withBoolean("isFH",true)
                    .navigation(ReceiptDispatchActivity.this,RECEIVABLE_ORDER_CODE);
        }

        public void commitOrder(){
            // Blank amounts count as "0.00" for the check below only; the request still sends the
            // raw received amount.
            String discountMoneyValue_str=mReceiptNewDefaultCustomerViewModel.discountMoneyValue.get();
            if(TextUtils.isEmpty(discountMoneyValue_str)){
                discountMoneyValue_str="0.00";
            }
            String getMoneyValue_str=mReceiptNewDefaultCustomerViewModel.getMoneyValue.get();
            if(TextUtils.isEmpty(getMoneyValue_str)){
                getMoneyValue_str="0.00";
            }
            String shouldOrderValue_str=mReceiptNewDefaultCustomerViewModel.shouldOrderValue.get();
            if(TextUtils.isEmpty(shouldOrderValue_str)){
                shouldOrderValue_str="0.00";
            }
            // Example: discount 10 plus received 95 against 100 due gives 105 > 100, so the commit
            // stops with a message.
            if(Float.parseFloat(PriceCalculateUtils.add(discountMoneyValue_str,getMoneyValue_str))>Float.parseFloat(shouldOrderValue_str)){
                ToastUtil.showToast("折扣金额+收款金额不能大于应收金额！");
                return;
            }
            // The checks run in order, and the first missing selection shows its message and ends
            // the commit.
            if(mReceiptNewDefaultCustomerViewModel.selectCustomer.get()==null){
                ToastUtil.showToast("客户不能为空！");
                return;
            }
            if(mReceiptNewDefaultCustomerViewModel.getMethod.get()==null){
                ToastUtil.showToast("收款方式不能为空！");
                return;
            }

            if(mReceiptNewDefaultCustomerViewModel.getType.get()==null){
                ToastUtil.showToast("收款类型不能为空！");
                return;
            }
            if(mReceiptNewDefaultCustomerViewModel.balanceAccount.get()==null){
                ToastUtil.showToast("结算账户不能为空！");
                return;
            }
            if(mReceiptNewDefaultCustomerViewModel.balanceAccount.get()==null){
                ToastUtil.showToast("结算账户不能为空！");
                return;
            }
            if(mReceiptNewDefaultCustomerViewModel.staff.get()==null){
                ToastUtil.showToast("收款人不能为空！");
                return;
            }
            ReceiptAddDto receiptAddDto=new ReceiptAddDto();
            receiptAddDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());

            receiptAddDto.setCurrentAccountName(mReceiptNewDefaultCustomerViewModel.selectCustomer.get().getCurrentAccountName());
            receiptAddDto.setCurrentAccountCode(mReceiptNewDefaultCustomerViewModel.selectCustomer.get().getCurrentAccountCode());
            receiptAddDto.setCollectionType(mReceiptNewDefaultCustomerViewModel.getType.get().getItemCode());
            receiptAddDto.setSettlementAccount(mReceiptNewDefaultCustomerViewModel.balanceAccount.get().getAccountNumber());
            receiptAddDto.setSettlementAccountName(mReceiptNewDefaultCustomerViewModel.balanceAccount.get().getAccountName());
            receiptAddDto.setCollectionMethod(mReceiptNewDefaultCustomerViewModel.getMethod.get().getItemCode());
            receiptAddDto.setMustCollectionAmount(mReceiptNewDefaultCustomerViewModel.shouldOrderValue.get());
            receiptAddDto.setActualCollectionAmount(mReceiptNewDefaultCustomerViewModel.getMoneyValue.get());
            receiptAddDto.setRemark(mReceiptNewDefaultCustomerViewModel.remarks.get());
            if(!TextUtils.isEmpty(mReceiptNewDefaultCustomerViewModel.discountMoneyValue.get())){
                receiptAddDto.setDiscountAmount(mReceiptNewDefaultCustomerViewModel.discountMoneyValue.get());
            }else{
                receiptAddDto.setDiscountAmount("0.00");
            }
            receiptAddDto.setPayee(mReceiptNewDefaultCustomerViewModel.staff.get().getName());
            receiptAddDto.setPayeeCode(mReceiptNewDefaultCustomerViewModel.staff.get().getEmplyeeCode());
            List<ImageDto> imageDtos= ReceiptDispatchActivity.this.mPhotoTakeAdapter.getData();
            // Only items with photoType 1 (uploaded images) are sent; the add-photo tile is
            // skipped.
            List imageDataDtos=new ArrayList();
            for (int i=0;i<imageDtos.size();i++){
                if(imageDtos.get(i).getPhotoType()==1){
                    imageDataDtos.add(imageDtos.get(i));
                }
            }
            receiptAddDto.setOrderPictureInfoDOList(imageDataDtos);
            String collectionTypeCode=mReceiptNewDefaultCustomerViewModel.getType.get().getItemCode();
            // Type code "3" is refused after the DTO is built but before any request is sent.
            if("3".equals(collectionTypeCode)){
                ToastUtil.showToast("不能选择预收款！");
                return;
            }
            receiptAddDto.setFinanceCollectionRelations(orderDtos);
            receiptAddDto.setIsVisit("0");
            // The outcome arrives through the receipt-order LiveData observed in initObserver.
            mReceiptNewDefaultCustomerViewModel.receiptRequest.requestCommitReceiptOrder(receiptAddDto);
        }
    }
}
