/*
 * Drives a return-order screen for one customer: the user picks a warehouse, collects return and
 * gift goods through a shop page or a per-row unit picker, and submits a refund order through a
 * confirm dialog. Return rows, an optional divider row and gift rows share the adapter's single
 * list, which is re-sorted by pbType after each change. setSubmitEnabled then recomputes the
 * footer, the submit button and both totals. onCreate must inject the ARouter fields before
 * initView and initObserver, because both read them. In modify mode a stock request is sent at
 * startup, and its answer, handled by dispatchModifyProduct, rebuilds the list from modifyJson.
 */
package com.zenvomex.newideas.mobile.ui.page.car.visitor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.zenvomex.newideas.mobile.data.bean.bo.CarSalePickBackApplyResultBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.data.bean.dto.CarOrderRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.OrderReturnConfirmDialogDto;
import com.zenvomex.newideas.mobile.databinding.ActivityVisitorReturnOrderBinding;
import com.zenvomex.newideas.mobile.databinding.RvItemCarSalePickFootViewBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.GoodsPickMultiAdapter;
import com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.ModifyProductBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordReturnOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.shop.ShopMainActivity;
import com.zenvomex.newideas.mobile.ui.state.CarSaleFooterViewModel;
import com.zenvomex.newideas.mobile.ui.state.VisitorReturnOrderViewModel;
import com.zenvomex.newideas.mobile.ui.view.CarSaleReturnDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.ui.view.picker.ShopPick;
import com.zenvomex.newideas.mobile.ui.view.picker.ShopPickConfig;
import com.zenvomex.newideas.mobile.ui.view.picker.listener.OnResultCallBackListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.GsonUtils;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 拜访退货开单页
 */
public class CarVisitorReturnOrderActivity extends BaseActivity {
    /**
     * Shown by initBaseData at startup; in modify mode dispatchModifyProduct replaces it with a
     * customer built from modifyJson, and submit reads the customer from the view model.
     */
    @Autowired(name = "customer")
    public CustomerBo customerBo;
    /**
     * Record code of the order being edited; it is sent with the startup stock request and becomes
     * recordCode when a modify is submitted.
     */
    @Autowired(name = "allotCode")
    public String allotCode;
    /**
     * When true, the first warehouse is not auto-selected, a stock request is sent at startup, and
     * submit calls the modify request with status "4" instead of the apply request.
     */
    @Autowired(name = "modify")
    public boolean isModify;
    /**
     * JSON of a RecordReturnOrderDetailBo, parsed only in dispatchModifyProduct to restore
     * customer, warehouse, total and rows.
     */
    @Autowired(name = "modifyJson")
    public String modifyJson;
    /**
     * Copied into the request on submit as isVisit "1" when true and "0" otherwise.
     */
    @Autowired(name = "isVisit")
    public boolean isVisit;
    /**
     * Request code for the shop page; onActivityResult acts only when it comes back together with
     * ShopMainActivity.RESULT_GOODS.
     */
    public static final int CAR_VISITOR_RETURN_ORDER_GOODS_CODE = 1281;
    private ActivityVisitorReturnOrderBinding mBinding;
    private CarSaleFooterViewModel mCarSaleFooterViewModel;
    private GlobalViewModel mGlobalViewModel;
    private VisitorReturnOrderViewModel mVisitorReturnOrderViewModel;
    private GoodsPickMultiAdapter mGoodsPickMultiAdapter;
    private static final String TAG = "CarVisitorReturnOrderActivity";
    /**
     * Warehouse list last delivered to the observer; the picker's selected index is looked up in
     * it, so it must hold the same items the picker shows.
     */
    private List<StoreHouseBo> tempStoreList;
    /**
     * Scratch list of per-row subtotals, cleared at the start of every getAllPrice call.
     */
    private ArrayList<String> allPrice = new ArrayList<>();
    /**
     * Scratch list of per-row gift subtotals, cleared at the start of every getGivePrice call.
     */
    private ArrayList<String> givePrice = new ArrayList<>();
    /**
     * Remark from the last confirmed dialog, forwarded to the success page once the apply result
     * arrives.
     */
    private String remark;
    /**
     * Totals footer under the goods list; inflated and hidden in initAddFooterView, then added or
     * removed by setSubmitEnabled as rows come and go.
     */
    private View footView;
    /**
     * Dialog values from the last confirm, passed to the success page as orderReturnPrice.
     */
    private OrderReturnConfirmDialogDto temDto;
    /**
     * Single-wheel warehouse picker, built in initStoragePicker and filled by the warehouse-list
     * observer.
     */
    private OptionsPickerView pvNoLinkOptions;

    @Override
    protected void initViewModel() {
        mVisitorReturnOrderViewModel = getActivityViewModel(VisitorReturnOrderViewModel.class);
        // Taken from the app-level provider, so the logged-in user read for company, employee code
        // and name is shared with other screens rather than owned by this activity.
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mCarSaleFooterViewModel = getActivityViewModel(CarSaleFooterViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and a ClickProxy as click, so the layout's click handlers
        // call the ClickProxy methods below.
        return new DataBindingConfig(R.layout.activity_visitor_return_order,BR.vm,mVisitorReturnOrderViewModel)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityVisitorReturnOrderBinding) getBinding();
        // Must precede initView and initObserver: initBaseData reads customerBo, and initObserver
        // reads isModify and allotCode.
        ARouter.getInstance().inject(this);
        initView();
        initObserver();
    }

    private void initView() {
        // Order matters: the footer must be inflated before initGoodsRV attaches it, and the
        // picker must exist before the warehouse observer, registered later in onCreate, fills it.
        initBaseData();
        initAddFooterView();
        initGoodsRV();
        initStoragePicker();
    }

    private void initGoodsRV() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rvGoods.setLayoutManager(layoutManager);
        mGoodsPickMultiAdapter = new GoodsPickMultiAdapter();
        mBinding.rvGoods.setAdapter(mGoodsPickMultiAdapter);
        // The footer is attached here even though it stays hidden until the first goods list
        // arrives.
        mGoodsPickMultiAdapter.addFooterView(footView);
        mGoodsPickMultiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                ProductsBean item = mGoodsPickMultiAdapter.getItem(position);
                // The divider row between return and gift rows has nothing to edit, so taps on it
                // are ignored.
                if (item.getPbType() == GoodsPickMultiAdapter.PB_MIDDLE) {
                    //区域线
                    return;
                }
                // Uses the same "6" shop type that addGoods sends to the shop page, plus the
                // number of units this product has.
                ShopPickConfig.getInstance().setShopConfig("6",item.getUnits().size());
                ShopPick.create(CarVisitorReturnOrderActivity.this)
                        .open()
                        .setData(mergeProductBean(item))
                        .forResult(new OnResultCallBackListener<ProductsBean>() {
                            @Override
                            public void onResult(Map<String, ProductsBean>  map) {
                                // Replaces every row of this product with the picker's new rows.
                                disPathResult(map);
                            }

                            @Override
                            public void onRemove() {
                                // Removes only the tapped row at its position; other rows of the
                                // same product, such as its gift rows, stay in the list.
                                mGoodsPickMultiAdapter.removeAt(position);
                                mGoodsPickMultiAdapter.notifyDataSetChanged();
                                setSubmitEnabled();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });
    }

    private void initBaseData() {
        // Shows the injected customer; in modify mode it is overwritten once the stock response
        // arrives.
        mVisitorReturnOrderViewModel.customer.set(customerBo);
    }

    private void initObserver() {
        //仓库名称
        mVisitorReturnOrderViewModel.storeHouseRequest.getStoreHouseListLiveData().observe(this, new Observer<List<StoreHouseBo>>() {
            @Override
            public void onChanged(List<StoreHouseBo> storeHouseBos) {
                // A null or empty list leaves the picker unfilled and only shows a toast, so
                // addGoods will then refuse to proceed.
                if (storeHouseBos != null && storeHouseBos.size() > 0) {
                    // In modify mode the warehouse comes from modifyJson instead, so the first
                    // entry is not auto-selected, although the wheel is still set to index 0.
                    if (!isModify)
                        setSelectedStorage(storeHouseBos.get(0));
                    tempStoreList = storeHouseBos;
                    pvNoLinkOptions.setNPicker(tempStoreList, null, null);
                    pvNoLinkOptions.setSelectOptions(0);
                } else {
                    ToastUtil.showToast("暂无仓库！");
                }
            }
        });
        // Sent after the observer is registered, so the response reaches it.
        requestStorageList();

        mVisitorReturnOrderViewModel
                .getProductsSaleBeanLiveData()
                .observe(this, new Observer<List<ProductsBean>>() {
                    @Override
                    public void onChanged(List<ProductsBean> productsBeans) {
                        // Replaces the adapter contents wholesale; this LiveData is fed by
                        // onActivityResult after the shop page returns.
                        footView.setVisibility(View.VISIBLE);
                        mGoodsPickMultiAdapter.setList(productsBeans);
                        setSubmitEnabled();
                    }
                });

        /*
        开单申请结果监听
         */
        mVisitorReturnOrderViewModel.carGoodsRequest.getApplyGoodsLiveData().observe(this, new Observer<CarSalePickBackApplyResultBo>() {
            @Override
            public void onChanged(CarSalePickBackApplyResultBo bo) {
                dismissDialog();
                // A non-empty record code means the order was created: open the detail page with
                // the order data and close this screen; otherwise the server message is shown and
                // the user stays here.
                if (!TextUtils.isEmpty(bo.getRecordCode())) {
                    // Storage name comes from storagePicker, which addGoods already required to be
                    // set before any goods could be added.
                    ARouter.getInstance().build("/car/CarOrderSuccessOrDetailDetailActivity")
                            .withString("procedureCode", bo.getRecordCode())
                            .withString("storageName", mVisitorReturnOrderViewModel.storagePicker.get().getStorageName())
                            .withString("createTime", bo.getCreateTime())
                            .withInt("orderInfoFrom", CarOrderSuccessOrDetailDetailActivity.INFO_FROM_PRE)
                            .withString("priceValue", mCarSaleFooterViewModel.orderPriceValue.get())
                            .withString("recordType", "6")
                            .withInt("orderInfoFrom", CarOrderSuccessOrDetailDetailActivity.INFO_FROM_PRE)
                            .withString("remark", remark)
                            .withParcelable("orderReturnPrice", temDto)
                            .withString("resultJson", getJson(mGoodsPickMultiAdapter.getData()))
                            .navigation();
                    finish();
                } else {
                    ToastUtil.showToast(bo.getMsg());
                }
            }
        });
        mVisitorReturnOrderViewModel.carGoodsRequest.getModifyLiveData().observe(this, new Observer<List<ModifyProductBo>>() {
            @Override
            public void onChanged(List<ModifyProductBo> modifyProductBos) {
                // This stock response exists only in modify mode and is what triggers restoring
                // the saved order.
                dispatchModifyProduct(modifyProductBos);
            }
        });

        // Requested last, after the modify observer above is registered, so its response is
        // delivered.
        if (isModify) {
            //请求库存数据
            mVisitorReturnOrderViewModel.carGoodsRequest.requestCarVisitorReturnOrderStock(allotCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        }

    }

    private void dispatchModifyProduct(List<ModifyProductBo> modifyProductBos) {
        // Restores the order being edited from modifyJson and uses the fresh stock data in
        // modifyProductBos to refresh each saved row.
        RecordReturnOrderDetailBo recordReturnOrderDetailBo = GsonUtils.fromJson(modifyJson, RecordReturnOrderDetailBo.class);
        //设置客户
        CustomerBo customerBo = new CustomerBo();
        customerBo.setCustomerCode(recordReturnOrderDetailBo.getCustomerCode());
        customerBo.setCustomerName(recordReturnOrderDetailBo.getCustomerName());
        CustomerBo.CustomerDoorPictureDTO customerDoorPictureDTO = new CustomerBo.CustomerDoorPictureDTO();
        customerDoorPictureDTO.setAttachmentUrl("");
        customerBo.setCustomerDoorPicture(customerDoorPictureDTO);
        // Also replaces the injected field, not just the view model value.
        this.customerBo = customerBo;
        mVisitorReturnOrderViewModel.customer.set(customerBo);
        //设置仓库
        StoreHouseBo storeHouseBo = new StoreHouseBo();
        storeHouseBo.setStorageCode(recordReturnOrderDetailBo.getStorageCode());
        storeHouseBo.setStorageName(recordReturnOrderDetailBo.getStorageName());
        mVisitorReturnOrderViewModel.storagePicker.set(storeHouseBo);
        mVisitorReturnOrderViewModel.storageName.set(recordReturnOrderDetailBo.getStorageName());
        //设置总价
        mCarSaleFooterViewModel.orderPriceValue.set(recordReturnOrderDetailBo.getRealRefundTotal());
        List<ProductsBean> modifyBeanList = recordReturnOrderDetailBo.getModifyBeanList();
        // Each non-divider row is matched to stock data by product code; matched rows get current
        // units, stock, category, name, picture and retail price, while rows with no match keep
        // their saved values.
        for (ProductsBean productsBean : modifyBeanList) {
            if (productsBean.getPbType() == GoodsPickMultiAdapter.PB_MIDDLE) continue;
            for (ModifyProductBo modifyProductBo : modifyProductBos) {
                if (productsBean.getProductCode().equals(modifyProductBo.getProductCode())) {
                    productsBean.setUnits(modifyProductBo.getProductUnits());
                    productsBean.setStock(modifyProductBo.getSotck());
                    productsBean.setCatagoryCode(modifyProductBo.getCatagoryCode());
                    productsBean.setProductName(modifyProductBo.getProductName());
                    productsBean.setPictureUrl(modifyProductBo.getAttachmentUrl());
                    // Double.valueOf throws if the retail price string is null or not numeric.
                    productsBean.setRetailPrice(Double.valueOf(modifyProductBo.getRetailPrice()));
                    for (AssistantBean assistantBean : modifyProductBo.getProductUnits()) {
                        // Unit flags and ratio are taken from the unit whose code equals the row's
                        // saved unitCode.
                        if (productsBean.getUnitCode().equals(assistantBean.getUnitCode())) {
                            productsBean.setCommonIsBaseUnit(assistantBean.getIsBaseUnit());
                            productsBean.setCommonIsPurchaseUnit(assistantBean.getIsPurchaseUnit());
                            productsBean.setCommonIsSalesUnit(assistantBean.getIsSalesUnit());
                            productsBean.setCommonConversionRatio(assistantBean.getConversionRatio());
                        }
                    }
                }
            }
        }
        // Stream sorting is stable, so rows keep their saved order within each pbType.
        List<ProductsBean> sortList = modifyBeanList.stream().sorted(Comparator.comparing(ProductsBean::getPbType)).collect(Collectors.toList());
        mGoodsPickMultiAdapter.setList(sortList);
        // Shown here too because this path bypasses the product LiveData observer that normally
        // reveals the footer.
        footView.setVisibility(View.VISIBLE);
        setSubmitEnabled();
    }

    /**
     * 初始化仓库选择
     */
    private void initStoragePicker() {
        pvNoLinkOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Picking a warehouse stores it and immediately opens the shop page through a
                // fresh ClickProxy, so choosing a warehouse doubles as the add-goods step.
                if (tempStoreList != null) {
                    // options1 is the wheel index, valid only while tempStoreList matches the
                    // picker's items.
                    StoreHouseBo itemBean = tempStoreList.get(options1);
                    setSelectedStorage(itemBean);
                    //添加货品
                    new ClickProxy().addGoods();

                }
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {

            }
        }).setLayoutRes(R.layout.single_wheel_pick, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // An empty click listener makes the layout clickable, so taps on it are consumed.
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });
                final TextView tvFinish = v.findViewById(R.id.tv_finish);
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData hands the current wheel position to the select listener above
                        // before the dialog closes.
                        pvNoLinkOptions.returnData();
                        pvNoLinkOptions.dismiss();
                    }
                });
                final TextView tvCancel = v.findViewById(R.id.tv_cancel);
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pvNoLinkOptions.dismiss();
                    }
                });
            }
        }).setItemVisibleCount(6).setLineSpacingMultiplier(2.5f).setDividerColor(Color.parseColor("#DDDDDD")).build();

    }

    private void disPathResult(Map<String, ProductsBean> map) {
        // Key "0" holds the return result and "1" the gift result for one product; both are
        // expected to be present.
        ProductsBean saleResult = map.get("0");
        ProductsBean giveResult = map.get("1");
        // This is the adapter's own list, edited in place and then redrawn with
        // notifyDataSetChanged.
        List<ProductsBean> beanList = mGoodsPickMultiAdapter.getData();
        // Removes all existing rows of this product, return and gift alike, so the picker result
        // replaces them rather than adding to them.
        beanList.removeIf(item -> item.getProductCode().equals(saleResult.getProductCode()));
        ArrayList<ProductsBean> saleBeans = new ArrayList<>();
        // One row per unit with a non-zero count; for example, a product with 2 boxes and 0 pieces
        // yields a single box row with count 2.
        for (AssistantBean assistantBean : saleResult.getUnits()) {
            if (assistantBean.getUnitCount()==0) continue;
            ProductsBean itemBean = new ProductsBean();
            itemBean.setUnits(saleResult.getUnits());
            itemBean.setStock(saleResult.getStock());
            itemBean.setProductCode(saleResult.getProductCode());
            itemBean.setCatagoryCode(saleResult.getCatagoryCode());
            itemBean.setProductName(saleResult.getProductName());
            itemBean.setPictureUrl(saleResult.getPictureUrl());
            itemBean.setCommonPrice(assistantBean.getUnitPrice());
            itemBean.setCommonName(assistantBean.getUnitName());
            itemBean.setSaleUnits(saleResult.getUnits());
            itemBean.setCommonConversionRatio(assistantBean.getConversionRatio());
            itemBean.setCommonCode(assistantBean.getUnitCode());
            itemBean.setCommonCount(assistantBean.getUnitCount());
            itemBean.setCommonIsBaseUnit(assistantBean.getIsBaseUnit());
            itemBean.setCommonIsPurchaseUnit(assistantBean.getIsPurchaseUnit());
            itemBean.setCommonIsSalesUnit(assistantBean.getIsSalesUnit());
            itemBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_RETURN);
            saleBeans.add(itemBean);
        }
        beanList.addAll(saleBeans);
        List<ProductsBean> giveBeans = new ArrayList<>();
        // Gift rows take their unit fields and unit list from the "1" bean, but product code,
        // name, stock and picture come from the "0" bean.
        for (AssistantBean assistantBean : giveResult.getUnits()) {
            if (assistantBean.getUnitCount()==0)continue;
            ProductsBean itemBean = new ProductsBean();
            itemBean.setUnits(giveResult.getUnits());
            itemBean.setStock(saleResult.getStock());
            itemBean.setProductCode(saleResult.getProductCode());
            itemBean.setCatagoryCode(saleResult.getCatagoryCode());
            itemBean.setProductName(saleResult.getProductName());
            itemBean.setPictureUrl(saleResult.getPictureUrl());
            itemBean.setCommonPrice(assistantBean.getUnitPrice());
            itemBean.setCommonName(assistantBean.getUnitName());
            itemBean.setSaleUnits(saleResult.getUnits());
            itemBean.setCommonConversionRatio(assistantBean.getConversionRatio());
            itemBean.setCommonCode(assistantBean.getUnitCode());
            itemBean.setCommonCount(assistantBean.getUnitCount());
            itemBean.setCommonIsBaseUnit(assistantBean.getIsBaseUnit());
            itemBean.setCommonIsPurchaseUnit(assistantBean.getIsPurchaseUnit());
            itemBean.setCommonIsSalesUnit(assistantBean.getIsSalesUnit());
            itemBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_GIVE);
            giveBeans.add(itemBean);
        }
        beanList.addAll(giveBeans);
        // The divider row is recognised only by its "00000" product code.
        boolean isContainsThreeLine = false;
        for (ProductsBean productsBean : beanList) {
            if ("00000".equals(productsBean.getProductCode())) {
                isContainsThreeLine = true;
            }
        }
        // A divider is added only when gift rows were produced and none exists yet;
        // setSubmitEnabled removes it again when return rows are missing.
        if (giveBeans.size() > 0) {
            if (!isContainsThreeLine) {//没有中间分割线则添加虚线框
                ProductsBean productsBean = new ProductsBean();
                productsBean.setPbType(GoodsPickMultiAdapter.PB_MIDDLE);
                productsBean.setProductCode("00000");
                beanList.add(productsBean);
            }
        }
        // Sorted into a new list, then copied back so the adapter keeps the same list instance.
        List<ProductsBean> sortList = beanList.stream().sorted(Comparator.comparing(ProductsBean::getPbType)).collect(Collectors.toList());
        beanList.clear();
        beanList.addAll(sortList);
        mGoodsPickMultiAdapter.notifyDataSetChanged();
        // Refreshes the footer, submit button and totals from the new rows.
        setSubmitEnabled();
    }

    /**
     * 设置能否提交
     */
    private void setSubmitEnabled() {
        //设置标准尾布局
        if (mGoodsPickMultiAdapter.getData().size() > 0) {
            // A lone divider means every real row is gone, so the list is emptied and the footer
            // removed.
            if (mGoodsPickMultiAdapter.getData().size() == 1 && mGoodsPickMultiAdapter.getData().get(0).getPbType() == GoodsPickMultiAdapter.PB_MIDDLE) {
                mGoodsPickMultiAdapter.getData().clear();
                mGoodsPickMultiAdapter.notifyDataSetChanged();
                mGoodsPickMultiAdapter.removeAllFooterView();
            } else if (mGoodsPickMultiAdapter.getData().stream().noneMatch(p -> p.getPbType() == GoodsPickMultiAdapter.PB_TYPE_GIVE)
                    || mGoodsPickMultiAdapter.getData().stream().noneMatch(p -> p.getPbType() == GoodsPickMultiAdapter.PB_TYPE_RETURN)) {
                // With either return or gift rows missing, the divider has nothing to separate and
                // is removed.
                for (int i = 0; i < mGoodsPickMultiAdapter.getData().size(); i++) {
                    if (mGoodsPickMultiAdapter.getData().get(i).getPbType() == GoodsPickMultiAdapter.PB_MIDDLE) {
                        mGoodsPickMultiAdapter.getData().remove(i);
                    }
                }
                mGoodsPickMultiAdapter.notifyDataSetChanged();
                // Re-added only when absent, so the footer is never attached twice.
                if (mGoodsPickMultiAdapter.getFooterLayoutCount() == 0) {
                    mGoodsPickMultiAdapter.addFooterView(footView);
                }
            } else {

                if (mGoodsPickMultiAdapter.getFooterLayoutCount() == 0) {
                    mGoodsPickMultiAdapter.addFooterView(footView);
                }
            }
        } else {
            // An empty list hides the totals by detaching the footer.
            mGoodsPickMultiAdapter.removeAllFooterView();
        }
        // Submit is enabled whenever at least one row remains.
        boolean isChooseGoods = mGoodsPickMultiAdapter.getData().size() > 0;
        if (!isChooseGoods) {
            mVisitorReturnOrderViewModel.submitBtnEnable.set(false);
        } else {
            mVisitorReturnOrderViewModel.submitBtnEnable.set(true);
        }
        // Both totals are recomputed from the rows on every call.
        mCarSaleFooterViewModel.orderPriceValue.set(getAllPrice());
        //赠品总计
        mCarSaleFooterViewModel.givePriceValue.set(getGivePrice());
    }

    private void initAddFooterView() {

        // Inflated without a parent because the adapter attaches it as a footer; its binding reads
        // totals from mCarSaleFooterViewModel.
        View footView = LayoutInflater.from(this).inflate(R.layout.rv_item_car_sale_pick_foot_view, null);
        RvItemCarSalePickFootViewBinding foot = DataBindingUtil.bind(footView);
        foot.setVm(mCarSaleFooterViewModel);
        this.footView = footView;
        // Hidden until a goods list arrives through the observer or dispatchModifyProduct.
        footView.setVisibility(View.GONE);
        mCarSaleFooterViewModel.orderTypeName.set("退款金额:");
    }

    /**
     * Sums count times unit price over return rows only using PriceCalculateUtils string
     * arithmetic, treating a missing price as zero; for example rows of 2 at 3.50 and 1 at 4 give
     * 11.
     */
    public String getAllPrice() {
        allPrice.clear();
        // groupingBy creates no entry for a type without rows, so get returns null and the total
        // is "0.00".
        List<ProductsBean> list = mGoodsPickMultiAdapter.getData().stream().collect(Collectors.groupingBy(ProductsBean::getPbType)).get(GoodsPickMultiAdapter.PB_TYPE_RETURN);
        if (list == null) {
            return "0.00";
        }
        for (ProductsBean productsBean : list) {
            String commonPrice = productsBean.getCommonPrice();
            if (productsBean.getCommonPrice() == null) {
                commonPrice = "0";
            }
            String commonCount = String.valueOf(productsBean.getCommonCount());
            String multiply = PriceCalculateUtils.multiply(commonPrice, commonCount);
            allPrice.add(multiply);
        }
        return PriceCalculateUtils.add(allPrice);
    }

    /**
     * Same sum over gift rows only; shown as the gift total in the footer.
     */
    public String getGivePrice() {
        givePrice.clear();
        List<ProductsBean> list = mGoodsPickMultiAdapter.getData().stream().collect(Collectors.groupingBy(ProductsBean::getPbType)).get(GoodsPickMultiAdapter.PB_TYPE_GIVE);
        if (list == null) {
            return "0.00";
        }
        for (ProductsBean productsBean : list) {
            String commonPrice = productsBean.getCommonPrice();
            if (productsBean.getCommonPrice() == null) {
                commonPrice = "0";
            }
            String commonCount = String.valueOf(productsBean.getCommonCount());
            String multiply = PriceCalculateUtils.multiply(commonPrice, commonCount);
            givePrice.add(multiply);
        }
        return PriceCalculateUtils.add(givePrice);
    }

    private ProductsBean mergeProductBean(ProductsBean productsBean) {
        // Gson round-trip yields a deep copy, so zeroing counts below leaves the adapter's row
        // untouched.
        Gson gson = new Gson();
        String json = gson.toJson(productsBean);
        ProductsBean bean = gson.fromJson(json, ProductsBean.class);
        String productCode = bean.getProductCode();
        List<AssistantBean> units = bean.getUnits();
        Map<String, AssistantBean> saleMaps = new HashMap<>();
        Map<String, AssistantBean> giveMaps = new HashMap<>();
        // Both maps start with every unit at count zero, keyed by unit code; they share the same
        // unit objects until an entry is replaced.
        for (AssistantBean unit : units) {
            unit.setUnitCount(0);
            saleMaps.put(unit.getUnitCode(), unit);
            giveMaps.put(unit.getUnitCode(), unit);
        }
        List<AssistantBean> concatSaleUnits = new ArrayList<>();
        List<AssistantBean> concatGiveUnits = new ArrayList<>();
        // Existing return and gift rows of this product overwrite their unit's entry with the
        // row's price, count and flags, so the picker opens showing current quantities.
        Map<Integer, List<ProductsBean>> collect = mGoodsPickMultiAdapter.getData().stream().collect(Collectors.groupingBy(ProductsBean::getPbType));
        if (collect.get(GoodsPickMultiAdapter.PB_TYPE_RETURN) != null) {
            for (ProductsBean productsBean1 : collect.get(GoodsPickMultiAdapter.PB_TYPE_RETURN)) {
                if (productCode.equals(productsBean1.getProductCode())) {
                    AssistantBean assistantBean = new AssistantBean();
                    assistantBean.setUnitCode(productsBean1.getCommonCode());
                    assistantBean.setUnitName(productsBean1.getCommonName());
                    assistantBean.setUnitPrice(productsBean1.getCommonPrice());
                    assistantBean.setConversionRatio(productsBean1.getCommonConversionRatio());
                    assistantBean.setIsPurchaseUnit(productsBean1.getCommonIsPurchaseUnit());
                    assistantBean.setIsBaseUnit(productsBean1.getCommonIsBaseUnit());
                    assistantBean.setIsSalesUnit(productsBean1.getCommonIsSalesUnit());
                    assistantBean.setUnitCount(productsBean1.getCommonCount());
                    assistantBean.setBarCode(productsBean1.getBrandCode());
                    saleMaps.put(assistantBean.getUnitCode(), assistantBean);//添加真实数据
                }
            }
        }
        if (collect.get(GoodsPickMultiAdapter.PB_TYPE_GIVE) != null) {
            for (ProductsBean productsBean1 : collect.get(GoodsPickMultiAdapter.PB_TYPE_GIVE)) {
                if (productCode.equals(productsBean1.getProductCode())) {
                    AssistantBean assistantBean = new AssistantBean();
                    assistantBean.setUnitCode(productsBean1.getCommonCode());
                    assistantBean.setUnitName(productsBean1.getCommonName());
                    assistantBean.setUnitPrice(productsBean1.getCommonPrice());
                    assistantBean.setConversionRatio(productsBean1.getCommonConversionRatio());
                    assistantBean.setIsPurchaseUnit(productsBean1.getCommonIsPurchaseUnit());
                    assistantBean.setIsBaseUnit(productsBean1.getCommonIsBaseUnit());
                    assistantBean.setIsSalesUnit(productsBean1.getCommonIsSalesUnit());
                    assistantBean.setUnitCount(productsBean1.getCommonCount());
                    assistantBean.setBarCode(productsBean1.getBrandCode());
                    giveMaps.put(assistantBean.getUnitCode(), assistantBean);
                }
            }
        }
        // HashMap iteration order, so unit order in the picker need not match the product's unit
        // list.
        for (String key : saleMaps.keySet()) {
            concatSaleUnits.add(saleMaps.get(key));
        }
        for (String key : giveMaps.keySet()) {
            concatGiveUnits.add(giveMaps.get(key));
        }
        bean.setGiveUnits(concatGiveUnits);
        bean.setSaleUnits(concatSaleUnits);
        /*
        获取基本单位参考价格
         */
        List<AssistantBean> assistantBeanList = bean.getUnits();
        double s = 0;
        for (int k = 0; k < assistantBeanList.size(); k++) {
            if (TextUtils.equals(assistantBeanList.get(k).getIsSalesUnit(), "1")) {
                s = bean.getRetailPrice()/Integer.valueOf(assistantBeanList.get(k).getConversionRatio());
            }
        }
        for (int k = 0; k < assistantBeanList.size(); k++) {
            if (TextUtils.isEmpty(assistantBeanList.get(k).getUnitPrice())) {
                // Unpriced units get reference times their own ratio; retail 24 with sales ratio
                // 12 gives 2, so a ratio-6 unit becomes "12.0". Map entries still sharing these
                // objects see the prices too.
                assistantBeanList.get(k).setUnitPrice(String.valueOf(s*Integer.valueOf(assistantBeanList.get(k).getConversionRatio())));
            }
        }
        return bean;
    }

    private void disPathSaleResult(ProductsBean saleResult) {
        List<ProductsBean> saleBeans = new ArrayList<>();
        for (AssistantBean assistantBean : saleResult.getUnits()) {
            if (assistantBean.getUnitCount()==0)continue;//过滤0开单数据
            ProductsBean itemBean = new ProductsBean();
            itemBean.setUnits(saleResult.getUnits());
            itemBean.setStock(saleResult.getStock());
            itemBean.setProductCode(saleResult.getProductCode());
            itemBean.setCatagoryCode(saleResult.getCatagoryCode());
            itemBean.setProductName(saleResult.getProductName());
            itemBean.setPictureUrl(saleResult.getPictureUrl());
            itemBean.setCommonPrice(assistantBean.getUnitPrice());
            itemBean.setCommonName(assistantBean.getUnitName());
            itemBean.setCommonConversionRatio(assistantBean.getConversionRatio());
            itemBean.setCommonCode(assistantBean.getUnitCode());
            itemBean.setCommonCount(assistantBean.getUnitCount());
            saleBeans.add(itemBean);
        }
    }

    private void disPathGiveResult(ProductsBean giveResult) {
        List<ProductsBean> giveBeans = new ArrayList<>();
        for (AssistantBean assistantBean : giveResult.getUnits()) {
            if (assistantBean.getUnitCount()==0)continue;//过滤0开单数据
            ProductsBean itemBean = new ProductsBean();
            itemBean.setUnits(giveResult.getUnits());
            itemBean.setStock(giveResult.getStock());
            itemBean.setProductCode(giveResult.getProductCode());
            itemBean.setCatagoryCode(giveResult.getCatagoryCode());
            itemBean.setProductName(giveResult.getProductName());
            itemBean.setPictureUrl(giveResult.getPictureUrl());
            itemBean.setCommonPrice(assistantBean.getUnitPrice());
            itemBean.setCommonName(assistantBean.getUnitName());
            itemBean.setCommonConversionRatio(assistantBean.getConversionRatio());
            itemBean.setCommonCode(assistantBean.getUnitCode());
            itemBean.setCommonCount(assistantBean.getUnitCount());
            giveBeans.add(itemBean);
        }
        mVisitorReturnOrderViewModel.productsGiveBeanLiveData.postValue(giveBeans);
    }

    /**
     * 设置已选仓库
     */
    private void setSelectedStorage(StoreHouseBo itemBean) {
        // Sets the display name and the full bean; addGoods, submit and the success page read the
        // bean.
        mVisitorReturnOrderViewModel.storageName.set(itemBean.getStorageName());
        mVisitorReturnOrderViewModel.storagePicker.set(itemBean);
    }

    /**
     * 请求仓库列表
     */
    private void requestStorageList() {
        // The global user must already be loaded, because its value is dereferenced directly.
        mVisitorReturnOrderViewModel
                .storeHouseRequest
                .requestStoreHouseList(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);
    }


    @Override
    protected void onRetryBtnClick() {

    }

    /*点击事件绑定区域*/
    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void pickStorage() {
            // Choosing an entry in this picker also opens the shop page.
            pvNoLinkOptions.show();
        }

        public void addGoods() {
            // A warehouse is required before goods can be chosen; without one only a toast is
            // shown.
            if (mVisitorReturnOrderViewModel.storagePicker.get() == null) {
                ToastUtil.showToast("仓库信息获取失败，请重新进入当前页面！");
                return;
            }
            List<ProductsBean> data = mGoodsPickMultiAdapter.getData();
            // processingData also flags the adapter's own gift rows as given.
            List<ProductsBean> giveList = processingData(data, GoodsPickMultiAdapter.PB_TYPE_GIVE);
            List<ProductsBean> saleList = processingData(data, GoodsPickMultiAdapter.PB_TYPE_RETURN);

            Gson gson = new Gson();
            String resultJson = "";
            String giveJson = "";
            /*
            处理抽天距数据
             */
            if (saleList != null && saleList.size() > 0) {
                // For return rows, a unit with no price takes the row's price and count when its
                // code matches the row's chosen unit.
                for (int g = 0; g < saleList.size(); g++) {
                    List<AssistantBean> e = saleList.get(g).getUnits();
                    for (int j = 0; j < e.size(); j++) {
                        if (TextUtils.isEmpty(e.get(j).getUnitPrice())) {
                            if (TextUtils.equals(saleList.get(g).getCommonCode(), e.get(j).getUnitCode())) {
                                e.get(j).setUnitPrice(saleList.get(g).getCommonPrice());
                                e.get(j).setUnitCount(saleList.get(g).getCommonCount());
                            }
                        }
                    }
                }
                // Same reference-price fill as in mergeProductBean, for units that still lack a
                // price after the step above.
                for (int i = 0; i < saleList.size(); i++) {
                    List<AssistantBean> assistantBeanList = saleList.get(i).getUnits();
                    double s = 0;
                    for (int k = 0; k < assistantBeanList.size(); k++) {
                        if (TextUtils.equals(assistantBeanList.get(k).getIsSalesUnit(), "1")) {
                            s = saleList.get(i).getRetailPrice()/Integer.valueOf(assistantBeanList.get(k).getConversionRatio());
                        }
                    }
                    for (int k = 0; k < assistantBeanList.size(); k++) {
                        if (TextUtils.isEmpty(assistantBeanList.get(k).getUnitPrice())) {
                            assistantBeanList.get(k).setUnitPrice(String.valueOf(s*Integer.valueOf(assistantBeanList.get(k).getConversionRatio())));
                        }
                    }
                }
                // Passed to the shop page as resultJson; stays empty when there are no return
                // rows.
                resultJson = gson.toJson(saleList);
            }

            if (giveList != null && giveList.size() > 0) {
                for (int i = 0; i < giveList.size(); i++) {
                    List<AssistantBean> assistantBeanList = giveList.get(i).getUnits();
                    for (int j = 0; j < assistantBeanList.size(); j++) {
                        // Gift rows copy their count onto the unit whose code equals the row's
                        // unitCode.
                        if (assistantBeanList.get(j).getUnitCode().equals(giveList.get(i).getUnitCode())) {
                            assistantBeanList.get(j).setUnitCount(giveList.get(i).getCommonCount());
                        }
                    }
                }
                // Passed as giveJson; stays empty when there are no gift rows.
                giveJson = gson.toJson(giveList);
            }

            // Started for result with CAR_VISITOR_RETURN_ORDER_GOODS_CODE; the chosen goods come
            // back through onActivityResult.
            ARouter.getInstance()
                    .build("/shop/ShopMainActivity")
                    .withString("storeOrCarOrCustomerCode", mVisitorReturnOrderViewModel.customer.get().getCustomerCode())
                    .withString("shopType","6")
                    .withString("resultJson", resultJson)
                    .withString("giveJson", giveJson)
                    .navigation(CarVisitorReturnOrderActivity.this, CAR_VISITOR_RETURN_ORDER_GOODS_CODE);
        }

        public void submitOrder() {
            // The dialog is seeded with customer name and the footer refund total; the request is
            // built only after the user confirms.
            OrderReturnConfirmDialogDto orderReturnConfirmDialogDto = new OrderReturnConfirmDialogDto();
            orderReturnConfirmDialogDto.setCustomerName(mVisitorReturnOrderViewModel.customer.get().getCustomerName());
            orderReturnConfirmDialogDto.setBackPrice(mCarSaleFooterViewModel.orderPriceValue.get());
            CarSaleReturnDialogFragment dialogFragment = new CarSaleReturnDialogFragment(orderReturnConfirmDialogDto);
            dialogFragment.show(getSupportFragmentManager(), "returnOrder");
            dialogFragment.setOnConfirmClickListener(new CarSaleReturnDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm(OrderReturnConfirmDialogDto dto) {
                    // Kept for the success page opened by the apply-result observer.
                    remark = dto.getRemarks();
                    temDto = dto;
                    CarOrderRequestDto carOrderRequestDto = new CarOrderRequestDto();
                    carOrderRequestDto.setCustomerCode(mVisitorReturnOrderViewModel.customer.get().getCustomerCode());
                    carOrderRequestDto.setCustomerName(mVisitorReturnOrderViewModel.customer.get().getCustomerName());
                    carOrderRequestDto.setSaleManCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
                    carOrderRequestDto.setSaleManName(mGlobalViewModel.userBoUnPeekLiveData.getValue().name);
                    // Cost and refund totals come from the dialog's back price, while real amount
                    // and real refund come from its real back price.
                    carOrderRequestDto.setCostAmount(dto.getBackPrice());
                    carOrderRequestDto.setRealAmout(dto.getRealBackPrice());
                    carOrderRequestDto.setDebtAmount(dto.getOffsetDebtPrice());
                    carOrderRequestDto.setDescription(dto.getRemarks());
                    carOrderRequestDto.setRealRefundTotal(dto.getRealBackPrice());
                    carOrderRequestDto.setRefundTotal(dto.getBackPrice());
                    carOrderRequestDto.setOffsetTotal("0");
                    carOrderRequestDto.setIsOffsetDebt("0");
                    carOrderRequestDto.setCustomerDoorPictureUrl("");
                    carOrderRequestDto.setPayType("0");
                    carOrderRequestDto.setInstoreOrNot("1");
                    carOrderRequestDto.setIsReturnGoods("1");
                    carOrderRequestDto.setStorageCode(mVisitorReturnOrderViewModel.storagePicker.get().getStorageCode());
                    carOrderRequestDto.setStorageName(mVisitorReturnOrderViewModel.storagePicker.get().getStorageName());
                    ArrayList<CarOrderRequestDto.ProductsBean> productsBeans = new ArrayList<>();
                    // Only return and gift groups are read, so the divider row never reaches the
                    // request.
                    Map<Integer, List<ProductsBean>> collect = mGoodsPickMultiAdapter.getData().stream().collect(Collectors.groupingBy(ProductsBean::getPbType));
                    List<ProductsBean> giveList = collect.get(GoodsPickMultiAdapter.PB_TYPE_GIVE);
                    List<ProductsBean> saleList = collect.get(GoodsPickMultiAdapter.PB_TYPE_RETURN);
                    if (saleList != null && saleList.size() > 0) {
                        // Each return row becomes one product entry with a single-unit list and
                        // gift "0".
                        for (ProductsBean unit : saleList) {
                            CarOrderRequestDto.ProductsBean bean = new CarOrderRequestDto.ProductsBean();
                            bean.setCatagoryCode(unit.getCatagoryCode());
                            bean.setProductCode(unit.getProductCode());
                            bean.setProductName(unit.getProductName());
                            bean.setStandard(unit.getStandard());
                            bean.setRetailPrice(String.valueOf(unit.getRetailPrice()));
                            bean.setAttachmentUrl(unit.getPictureUrl());
                            ArrayList<CarOrderRequestDto.ProductsBean.UnitListBean> unitList = new ArrayList<>();
                            CarOrderRequestDto.ProductsBean.UnitListBean unitListBean = new CarOrderRequestDto.ProductsBean.UnitListBean();
                            unitListBean.setUnitCode(unit.getCommonCode());
                            unitListBean.setUnitCount(String.valueOf(unit.getCommonCount()));
                            unitListBean.setUnitName(unit.getCommonName());
                            unitListBean.setUnitPrice(unit.getCommonPrice());
                            unitListBean.setConversionRatio(unit.getCommonConversionRatio());
                            unitList.add(unitListBean);
                            bean.setUnitList(unitList);
                            bean.setGift("0");
                            bean.setSortid(unit.getSortid());
                            productsBeans.add(bean);
                        }
                    }
                    if (giveList!=null){
                        // Each gift row becomes one product entry with a single-unit list and gift
                        // "1".
                        for (ProductsBean unit : giveList) {
                            CarOrderRequestDto.ProductsBean bean = new CarOrderRequestDto.ProductsBean();
                            bean.setCatagoryCode(unit.getCatagoryCode());
                            bean.setProductCode(unit.getProductCode());
                            bean.setProductName(unit.getProductName());
                            bean.setStandard(unit.getStandard());
                            bean.setRetailPrice(String.valueOf(unit.getRetailPrice()));
                            bean.setAttachmentUrl(unit.getPictureUrl());
                            ArrayList<CarOrderRequestDto.ProductsBean.UnitListBean> unitList = new ArrayList<>();
                            CarOrderRequestDto.ProductsBean.UnitListBean unitListBean = new CarOrderRequestDto.ProductsBean.UnitListBean();
                            unitListBean.setUnitCode(unit.getCommonCode());
                            unitListBean.setUnitCount(String.valueOf(unit.getCommonCount()));
                            unitListBean.setUnitName(unit.getCommonName());
                            unitListBean.setUnitPrice(unit.getCommonPrice());
                            unitListBean.setConversionRatio(unit.getCommonConversionRatio());
                            unitList.add(unitListBean);
                            bean.setUnitList(unitList);
                            bean.setGift("1");
                            bean.setSortid(unit.getSortid());
                            productsBeans.add(bean);
                        }
                    }
                    //添加商品到订单
                    carOrderRequestDto.setProducts(productsBeans);
                    carOrderRequestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());

                    if (isVisit) {
                        carOrderRequestDto.setIsVisit("1");//拜访退货单
                    } else {
                        carOrderRequestDto.setIsVisit("0");
                    }

                    // Modify sends the edited record code with status "4"; a new order uses the
                    // customer name as carName.
                    if (isModify) {
                        carOrderRequestDto.setRecordCode(allotCode);
                        carOrderRequestDto.setStatus("4");
                        mVisitorReturnOrderViewModel.carGoodsRequest.requestCarAndVisitorOrderModify(carOrderRequestDto);
                    } else {
                        carOrderRequestDto.setCarName(mVisitorReturnOrderViewModel.customer.get().getCustomerName());
                        mVisitorReturnOrderViewModel.carGoodsRequest.requestCarAndVisitorOrderApply(carOrderRequestDto);
                    }
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the shop page's goods result is handled, and it replaces the current list rather
        // than merging with it.
        if (requestCode == CAR_VISITOR_RETURN_ORDER_GOODS_CODE && resultCode == ShopMainActivity.RESULT_GOODS) {
            List<ProductsBean> beanList = new ArrayList<>();
            ArrayList<ProductsBean> salesBeans = data.getParcelableArrayListExtra("goodsSale");
            ArrayList<ProductsBean> givesBeans = data.getParcelableArrayListExtra("goodsGive");
            mGoodsPickMultiAdapter.getData().clear();
            mGoodsPickMultiAdapter.notifyDataSetChanged();
            // Set only when at least one return row with a non-zero count is built, so a divider
            // needs rows on both sides.
            boolean isSale = false;
            if (salesBeans != null && salesBeans.size() > 0) {
                List<ProductsBean> saleBeans = new ArrayList<>();
                for (ProductsBean one : salesBeans) {
                    for (AssistantBean assistantBean : one.getUnits()) {
                        if (assistantBean.getUnitCount()==0)continue;//过滤0开单数据
                        ProductsBean itemBean = new ProductsBean();
                        itemBean.setUnits(one.getUnits());
                        itemBean.setStock(one.getStock());
                        itemBean.setProductCode(one.getProductCode());
                        itemBean.setCatagoryCode(one.getCatagoryCode());
                        itemBean.setProductName(one.getProductName());
                        itemBean.setPictureUrl(one.getPictureUrl());
                        itemBean.setCommonPrice(assistantBean.getUnitPrice());
                        itemBean.setCommonName(assistantBean.getUnitName());
                        itemBean.setCommonConversionRatio(assistantBean.getConversionRatio());
                        itemBean.setCommonCode(assistantBean.getUnitCode());
                        itemBean.setCommonCount(assistantBean.getUnitCount());
                        itemBean.setCommonIsBaseUnit(assistantBean.getIsBaseUnit());
                        itemBean.setCommonIsPurchaseUnit(assistantBean.getIsPurchaseUnit());
                        itemBean.setCommonIsSalesUnit(assistantBean.getIsSalesUnit());
                        itemBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_RETURN);
                        itemBean.setSortid(one.getSortid());
                        saleBeans.add(itemBean);
                        isSale = true;
                    }
                }
                beanList.addAll(saleBeans);
            }
            if (givesBeans != null && givesBeans.size() > 0) {
                List<ProductsBean> giveBeans = new ArrayList<>();
                for (ProductsBean one : givesBeans) {
                    for (AssistantBean assistantBean : one.getUnits()) {
                        if (assistantBean.getUnitCount()==0)continue;//过滤0开单数据
                        ProductsBean itemBean = new ProductsBean();
                        itemBean.setUnits(one.getUnits());
                        itemBean.setStock(one.getStock());
                        itemBean.setProductCode(one.getProductCode());
                        itemBean.setCatagoryCode(one.getCatagoryCode());
                        itemBean.setProductName(one.getProductName());
                        itemBean.setPictureUrl(one.getPictureUrl());
                        itemBean.setCommonPrice(assistantBean.getUnitPrice());
                        itemBean.setCommonName(assistantBean.getUnitName());
                        itemBean.setCommonConversionRatio(assistantBean.getConversionRatio());
                        itemBean.setCommonCode(assistantBean.getUnitCode());
                        itemBean.setCommonCount(assistantBean.getUnitCount());
                        itemBean.setCommonIsBaseUnit(assistantBean.getIsBaseUnit());
                        itemBean.setCommonIsPurchaseUnit(assistantBean.getIsPurchaseUnit());
                        itemBean.setCommonIsSalesUnit(assistantBean.getIsSalesUnit());
                        itemBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_GIVE);
                        itemBean.setSortid(one.getSortid());
                        giveBeans.add(itemBean);
                    }
                }
                // For example, 2 return rows and 1 gift row become 4 rows with the divider.
                if (giveBeans.size() > 0 && isSale) {
                    //添加虚线框
                    ProductsBean productsBean = new ProductsBean();
                    productsBean.setPbType(GoodsPickMultiAdapter.PB_MIDDLE);
                    productsBean.setProductCode("00000");
                    beanList.add(productsBean);
                }
                beanList.addAll(giveBeans);
            }
            // Sorted by pbType and posted; the LiveData observer later installs the list and shows
            // the footer.
            List<ProductsBean> result = beanList.stream().sorted(Comparator.comparing(ProductsBean::getPbType)).collect(Collectors.toList());
            mVisitorReturnOrderViewModel.productsSaleBeanLiveData.postValue(result);
        }
    }

    /**
     * 处理数据
     *
     * @param list   需要处理的数据
     * @param pbType 处理的数据类型
     */
    private List<ProductsBean> processingData(List<ProductsBean> list, int pbType) {
        // Returns rows of the given type in list order and never returns null; gift rows are also
        // flagged as given in place.
        List<ProductsBean> mBeans = new ArrayList<>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getPbType() == pbType) {
                    if (pbType == GoodsPickMultiAdapter.PB_TYPE_GIVE) {
                        list.get(i).setGiven(true);
                    }
                    mBeans.add(list.get(i));
                }
            }
        }
        return mBeans;
    }
}
