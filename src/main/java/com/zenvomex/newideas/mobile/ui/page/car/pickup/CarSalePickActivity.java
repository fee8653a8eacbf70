/*
 * Builds a pick order that moves goods from a warehouse into the car linked to the logged-in
 * employee, either as a new order or, when isModify is set, as an edit of an existing order
 * described by modifyJson. Launch extras are injected in onCreate before any view setup. The
 * warehouse list, car info, order products and submit result each arrive through ViewModel
 * LiveData observed here. The adapter's item list is the shared state that the total, the hand-off
 * to the shop screen, submission and the success-screen snapshot all read. Goods are chosen in a
 * shop screen started for a result, then edited per item in a dialog.
 */
package com.zenvomex.newideas.mobile.ui.page.car.pickup;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.data.newbean.ProductBean;
import com.zenvomex.newideas.mobile.data.newbean.ProductUnitRelationBOListBean;
import com.zenvomex.newideas.mobile.databinding.ActivityCarSalePickBinding;
import com.zenvomex.newideas.mobile.databinding.RvItemCarSalePickFootViewBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.dialog.ShopDialog;
import com.zenvomex.newideas.mobile.ui.page.adapterv2.CarSalePickGoodsAdapter;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderDto;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderInfoDto;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderProduct;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderSuccessInfoBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordDetailProduct;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.shop.ShopMainActivity;
import com.zenvomex.newideas.mobile.ui.state.CarSaleFooterViewModel;
import com.zenvomex.newideas.mobile.ui.state.CarSalePickViewModel;
import com.zenvomex.newideas.mobile.ui.view.ConfirmDialog;
import com.zenvomex.newideas.mobile.ui.view.EasyConfirmDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.hjq.base.BaseDialog;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.GsonUtils;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own item-click listener for the goods list, so tapping any row opens the item dialog
 * in onItemClick.
 */
public class CarSalePickActivity extends BaseActivity implements OnItemClickListener {
    /**
     * Request code for the shop screen launched in addGoods; onActivityResult handles only results
     * that carry it.
     */
    public static final int CAR_PICK_GOODS_CODE = 0x101;
    private static final String TAG = "CarSalePickActivity";
    private CarSalePickViewModel mCarSalePickViewModel;
    private ActivityCarSalePickBinding mBinding;
    private OptionsPickerView pvNoLinkOptions;
    private GlobalViewModel mGlobalViewModel;
    private CarSalePickGoodsAdapter mCarSalePickGoodsAdapter;
    /**
     * Holds the footer label and the order total, which is shown in the footer and passed to the
     * submit dialog and the success screen.
     */
    private CarSaleFooterViewModel mCarSaleFooterViewModel;
    private View footView;
    /**
     * Storages from the last non-empty load. It stays null until then, and the picker's select
     * callback does nothing while it is null.
     */
    private List<StoreHouseBo> tempStoreList;
    /**
     * Scratch list of per-line amounts, cleared and refilled on every getAllPrice call.
     */
    private ArrayList<String> allPrice = new ArrayList<>();
    /**
     * Remarks entered in the submit dialog, kept so the success screen can receive them once the
     * asynchronous response arrives.
     */
    private String curRemarks;

    /**
     * These fields are public so the injector in this package can assign them, and they are set
     * before initView runs. When isModify is true, allotCode names the order being edited and
     * modifyJson holds its serialized details.
     */
    public boolean isModify;

    public String allotCode;

    public String storageName;

    public String storageCode;

    public String modifyJson;

    @Override
    protected void onRetryBtnClick() {
    }

    @Override
    protected void initViewModel() {
        mCarSalePickViewModel = getActivityViewModel(CarSalePickViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mCarSaleFooterViewModel = getActivityViewModel(CarSaleFooterViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the ViewModel as vm and a ClickProxy as click, so click handlers in the layout
        // call the ClickProxy methods.
        return new DataBindingConfig(R.layout.activity_car_sale_pick, BR.vm, mCarSalePickViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before initView, because initBaseData branches on isModify and
        // parses modifyJson.
        ARouter.getInstance().inject(this);
        mBinding = (ActivityCarSalePickBinding) getBinding();
        initView();
        // Observers are registered after the adapter and footer exist, because their callbacks
        // write to both.
        initObserver();
    }

    protected void initView() {
        initBaseData();
        initGoodsRV();
        initStoragePicker();
    }

    protected void initObserver() {
        mCarSalePickViewModel.storeHouseRequest.getStoreHouseListLiveData().observe(this, new Observer<List<StoreHouseBo>>() {
            @Override
            public void onChanged(List<StoreHouseBo> storeHouseBos) {
                // The first storage becomes the default selection and the wheel is reset to it. An
                // empty or null list only shows a toast and keeps any earlier selection.
                if (storeHouseBos != null && storeHouseBos.size() > 0) {
                    setSelectedStorage(storeHouseBos.get(0));
                    tempStoreList = storeHouseBos;
                    pvNoLinkOptions.setNPicker(tempStoreList, null, null);
                    pvNoLinkOptions.setSelectOptions(0);
                } else {
                    ToastUtil.showToast("暂无仓库！");
                }
            }
        });
        if (!isModify) {//修改进来，直接加载原始数据
            requestStorageList();
        }
        mCarSalePickViewModel.carInfoRequest.getCarInfoBoLiveData().observe(this, new Observer<CarInfoBo>() {
            @Override
            public void onChanged(CarInfoBo carInfoBo) {
                if (carInfoBo != null) {
                    mCarSalePickViewModel.carPicker.set(carInfoBo);
                }
            }
        });
        // Car info is requested in both modes; addGoods refuses to open the shop until carPicker
        // is set.
        requestCarInfo();
        mCarSalePickViewModel.carGoodsRequest.getPickOrderLiveData().observe(this, new Observer<PickOrderSuccessInfoBo>() {
            @Override
            public void onChanged(PickOrderSuccessInfoBo pickOrderSuccessInfoBo) {
                // Closes the loading dialog shown in submitOrder whether or not the submit
                // succeeded.
                dismissDialog();
                // A non-empty createTime marks success. Otherwise the server message is shown and
                // the screen stays open.
                if (!TextUtils.isEmpty(pickOrderSuccessInfoBo.getCreateTime())) {
                    // temp must be rebuilt from the adapter before getJson reads it for the
                    // success screen. When editing, the original allotCode is sent as
                    // procedureCode instead of the code in the response.
                    tempData();
                    //跳转到成功界面
                    ARouter.getInstance().build("/car/CarSalePickToStorageSuccessOrDetailActivity")
                            .withString("procedureCode", isModify ? allotCode : pickOrderSuccessInfoBo.getAllotCode())
                            .withString("storageName", mCarSalePickViewModel.storagePicker.get().getStorageName())
                            .withString("createTime", pickOrderSuccessInfoBo.getCreateTime())
                            .withString("carName", mCarSalePickViewModel.carPicker.get().getRegistrationNumber())
                            .withString("priceValue", mCarSaleFooterViewModel.orderPriceValue.get())
                            .withString("recordType", "0")
                            .withString("remark", curRemarks)
                            .withString("resultJson", getJson(temp))
                            .navigation();
                    // Finishing removes this editor, so Back from the success screen does not
                    // return to the submitted order.
                    finish();
                } else {
                    ToastUtil.showToast(pickOrderSuccessInfoBo.getMsg());
                }
            }
        });
        //店铺选择后显示商品数据
        mCarSalePickViewModel.getProductsBeanLiveDataV2().observe(this, new Observer<List<ProductBean>>() {
            @Override
            public void onChanged(List<ProductBean> productsBeans) {
                if (productsBeans != null) {
                    // setNewInstance replaces the whole list, so both the shop result and the
                    // modify merge overwrite whatever goods were shown.
                    mCarSalePickGoodsAdapter.setNewInstance(productsBeans);
                    footView.setVisibility(View.VISIBLE);
                }
                // Runs even for a null list. The footer, total and submit button follow the
                // adapter's item count.
                setSubmitEnabled(true);
            }
        });
    }

    private void initBaseData() {
        // In modify mode the warehouse is fixed to the order's recall warehouse and the arrow hint
        // is hidden; pickStorage ignores taps in this mode.
        if (isModify) {
            mBinding.ivArrowUp.setVisibility(View.GONE);
            RecordPickOrderDetailBo recordPickOrderDetailBo = GsonUtils.fromJson(modifyJson,RecordPickOrderDetailBo.class);
            mCarSalePickViewModel.storageName.set(recordPickOrderDetailBo.getProductAllotOrderBO().getRecallWareName());
            StoreHouseBo storeHouseBo = new StoreHouseBo();
            storeHouseBo.setStorageName(recordPickOrderDetailBo.getProductAllotOrderBO().getRecallWareName());
            storeHouseBo.setStorageCode(recordPickOrderDetailBo.getProductAllotOrderBO().getRecallWareCode());
            mCarSalePickViewModel.storagePicker.set(storeHouseBo);
            mCarSalePickViewModel.carGoodsRequest.getPickOrderModifyLiveDataV2().observe(this, new Observer<List<ProductBean>>() {
                @Override
                public void onChanged(List<ProductBean> productBeans) {
                    // Merges saved quantities and prices into the freshly loaded products. Every
                    // saved line with the same product code is matched to the first unit with the
                    // same unit code. Example: a saved line for product A, unit box, count "3",
                    // price "20" sets A's box unit to 3 and "20"; units with no saved line keep
                    // their loaded values.
                    if(productBeans != null && productBeans.size() > 0){
                        List<RecordDetailProduct> recordDetailProducts = recordPickOrderDetailBo.getProductAllotOrderDetailBOList();
                        for (int i = 0; i < productBeans.size(); i++) {
                            for(int j = 0; j < recordDetailProducts.size(); j++){
                                if(TextUtils.equals(recordDetailProducts.get(j).getProductCode(),productBeans.get(i).getProductCode())){
                                    List<ProductUnitRelationBOListBean> unitRelationBOListBeans = productBeans.get(i).getProductUnitRelationBOList();
                                    for(int k = 0;k < unitRelationBOListBeans.size(); k++){
                                        if(TextUtils.equals(unitRelationBOListBeans.get(k).getUnitCode(),recordDetailProducts.get(j).getUnitCode())){
                                            try{
                                                // A non-numeric saved count throws before setPrice
                                                // runs, so that unit keeps both of its loaded
                                                // values. The break still ends the search.
                                                unitRelationBOListBeans.get(k).setPurchaseNo(Integer.valueOf(recordDetailProducts.get(j).getPurchaseNo()));
                                                unitRelationBOListBeans.get(k).setPrice(recordDetailProducts.get(j).getPrice());
                                            }catch (NumberFormatException e){
                                                e.printStackTrace();
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // Feeds the same LiveData that the shop result uses, so the product
                        // observer in initObserver loads these goods into the adapter and
                        // recomputes the total.
                        mCarSalePickViewModel.productsBeanLiveDataV2.postValue(productBeans);
                    }
                }
            });
            // The response arrives through the observer above. The request is keyed by company
            // code and the edited order's allotCode.
            mCarSalePickViewModel.carGoodsRequest.requestModifyPickOrderInfoV2(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode(), allotCode);
        }
    }

    private void requestStorageList() {
        mCarSalePickViewModel.storeHouseRequest.requestStoreHouseList(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);
    }

    private void requestCarInfo() {
        // The car is looked up by the logged-in user's employee code.
        mCarSalePickViewModel.carInfoRequest.requestCarInfo(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
    }

    /**
     * Keeps the displayed name and the selected StoreHouseBo in step. addGoods and submitOrder
     * read the storage code from storagePicker.
     */
    private void setSelectedStorage(StoreHouseBo curSelectedStorage) {
        mCarSalePickViewModel.storageName.set(curSelectedStorage.getStorageName());
        mCarSalePickViewModel.storagePicker.set(curSelectedStorage);
    }

    private void initGoodsRV() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvGoods.setLayoutManager(linearLayoutManager);
        mCarSalePickGoodsAdapter = new CarSalePickGoodsAdapter(R.layout.rv_item_goods_v2);
        mBinding.rvGoods.setAdapter(mCarSalePickGoodsAdapter);
        mCarSalePickGoodsAdapter.setOnItemClickListener(this);
        //添加底部
        addGoodsFootView();

    }

    private void addGoodsFootView() {
        // Inflated without a parent and added as the adapter footer. It stays hidden until goods
        // exist.
        footView = LayoutInflater.from(this).inflate(R.layout.rv_item_car_sale_pick_foot_view, null);
        RvItemCarSalePickFootViewBinding footViewBinding = DataBindingUtil.bind(footView);
        footViewBinding.setVm(mCarSaleFooterViewModel);
        footView.setVisibility(View.GONE);
        // The label is set once; afterwards only orderPriceValue changes, in setSubmitEnabled.
        mCarSaleFooterViewModel.orderTypeName.set("提货单总额:");
        mCarSalePickGoodsAdapter.addFooterView(footView);
    }

    /**
     * Recomputes the footer and submit state from the adapter's current items. If there are any
     * items, the footer shows a fresh total and submit is enabled; if there are none, the footer
     * is hidden and submit is disabled.
     */
    private void setSubmitEnabled(boolean test) {
        if (mCarSalePickGoodsAdapter.getData().size() > 0) {
            footView.setVisibility(View.VISIBLE);
            mCarSaleFooterViewModel.orderPriceValue.set(getAllPrice());
            mCarSalePickViewModel.submitBtnEnable.set(true);
        } else {
            footView.setVisibility(View.GONE);
            mCarSalePickViewModel.submitBtnEnable.set(false);
        }
    }

    /**
     * Sums count times price over every unit with a positive count, treating an empty price as
     * "0". Example: 2 boxes at "30" and 5 bottles at "2.5" give amounts of 60 and 12.5, which
     * PriceCalculateUtils adds to 72.5. Units with a zero count add nothing.
     */
    public String getAllPrice() {
        allPrice.clear();
        List<ProductBean> productBeans = mCarSalePickGoodsAdapter.getData();
        for (int i = 0; i < productBeans.size(); i++) {
            List<ProductUnitRelationBOListBean> relationBOListBeans = productBeans.get(i).getProductUnitRelationBOList();
            for(int j = 0;j < relationBOListBeans.size(); j++){
                if(relationBOListBeans.get(j).getPurchaseNo() > 0){
                    allPrice.add(PriceCalculateUtils.multiply("" + relationBOListBeans.get(j).getPurchaseNo(),(TextUtils.isEmpty(relationBOListBeans.get(j).getPrice()) ? "0" : relationBOListBeans.get(j).getPrice())));
                }
            }
        }
        return PriceCalculateUtils.add(allPrice);
    }

    private void initStoragePicker() {
        // options1 indexes tempStoreList, the same list passed to setNPicker in the storage
        // observer, so wheel positions match list entries.
        pvNoLinkOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (tempStoreList != null) {
                    // If goods exist and the same storage is picked again, it is simply
                    // reselected. A different storage needs confirmation, because switching clears
                    // the chosen goods.
                    if (mCarSalePickGoodsAdapter.getData().size() > 0) {
                        if (tempStoreList.get(options1).getStorageCode().equals(mCarSalePickViewModel.storagePicker.get().getStorageCode())) {
                            setSelectedStorage(tempStoreList.get(options1));
                        } else {
                            //弹框提示
                            ConfirmDialog confirmDialog = new ConfirmDialog(CarSalePickActivity.this);
                            confirmDialog.setTitle("更换仓库，单据商品将清空，是否确认");
                            confirmDialog.show(new ConfirmDialog.OnClickListener() {
                                @Override
                                public void onClick() {
                                    setSelectedStorage(tempStoreList.get(options1));
                                    // The adapter is cleared before setSubmitEnabled so that call
                                    // hides the footer and disables submit; the shop then opens
                                    // for the new storage.
                                    mCarSalePickGoodsAdapter.getData().clear();
                                    mCarSalePickGoodsAdapter.notifyDataSetChanged();
                                    setSubmitEnabled(true);
                                    new ClickProxy().addGoods();
                                }
                            });
                        }
                    } else {
                        // With no goods yet, a pick switches storage at once and goes straight to
                        // the shop screen.
                        setSelectedStorage(tempStoreList.get(options1));
                        new ClickProxy().addGoods();
                    }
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
                        v.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });

                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData delivers the current wheel position to the select
                                // listener above before the picker closes.
                                pvNoLinkOptions.returnData();
                                pvNoLinkOptions.dismiss();
                            }
                        });
                        final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvNoLinkOptions.dismiss();
                            }
                        });
                    }
                }).setItemVisibleCount(6)
                .setLineSpacingMultiplier(2.5f)
                .setDividerColor(Color.parseColor("#DDDDDD"))
                .build();
    }

    //选择商品对话框
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The dialog works on this item. On dismiss the row is refreshed or removed, and the total
        // is recomputed.
        new ShopDialog.Builder(this)
                .setProductBean(mCarSalePickGoodsAdapter.getItem(position))
                .addOnDismissListener(new BaseDialog.OnDismissListener() {
                    @Override
                    public void onDismiss(BaseDialog dialog) {
                        // An item whose product name is empty after the dialog closes is dropped
                        // from the list; otherwise only its row is redrawn.
                        if (TextUtils.isEmpty(mCarSalePickGoodsAdapter.getItem(position).getProductName())) {
                            mCarSalePickGoodsAdapter.getData().remove(position);
                            mCarSalePickGoodsAdapter.notifyDataSetChanged();
                        } else {
                            mCarSalePickGoodsAdapter.notifyItemChanged(position);
                        }
                        // Recomputes the total because quantities may have changed, and disables
                        // submit if this removal emptied the list.
                        setSubmitEnabled(false);
                    }
                }).show();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the shop result with RESULT_GOODS is handled. A null or empty selection returns
        // early and leaves the current goods unchanged.
        switch (requestCode) {
            case CAR_PICK_GOODS_CODE:
                if (resultCode == ShopMainActivity.RESULT_GOODS) {
                    List<ProductsBean> intenList = data.getParcelableArrayListExtra("goodsSale");
                    if (intenList == null || intenList.size() == 0)
                        return;
                    List<ProductBean> resultList = new ArrayList<>();
                    for (int i = 0; i < intenList.size(); i++) {
                        // Each returned product is converted back into the ProductBean form used
                        // by the adapter and the dialog, with one ProductUnitRelationBOListBean
                        // per sale unit carrying its count and price.
                        ProductBean productBean = new ProductBean();
                        productBean.setSotck(intenList.get(i).getStock());
                        productBean.setCatagoryCode(intenList.get(i).getCatagoryCode());
                        productBean.setProductName(intenList.get(i).getProductName());
                        productBean.setProductCode(intenList.get(i).getProductCode());
                        productBean.setAttachmentUrl(intenList.get(i).getPictureUrl());
                        productBean.setUnitCode(intenList.get(i).getUnitCode());
                        productBean.setUnitName(intenList.get(i).getCommonName());
                        // commonPrice, conversionRatio and isBaseUnit arrive as strings and are
                        // parsed here. A non-numeric value throws NumberFormatException out of
                        // this method.
                        productBean.setPrice(Double.valueOf(intenList.get(i).getCommonPrice()));
                        List<AssistantBean> units = intenList.get(i).getSaleUnits();
                        //组装分装销售单位数据
                        List<ProductUnitRelationBOListBean> unitRelationBOListBeans = new ArrayList<>();
                        for (int j = 0; j < units.size(); j++) {
                            ProductUnitRelationBOListBean unitRelationBOListBean = new ProductUnitRelationBOListBean();
                            unitRelationBOListBean.setConversionRatio(Integer.valueOf(units.get(j).getConversionRatio()));
                            unitRelationBOListBean.setPurchaseNo(units.get(j).getUnitCount());
                            unitRelationBOListBean.setPrice(units.get(j).getUnitPrice());
                            unitRelationBOListBean.setUnitName(units.get(j).getUnitName());
                            unitRelationBOListBean.setUnitCode(units.get(j).getUnitCode());
                            unitRelationBOListBean.setIsBaseUnit(Integer.valueOf(units.get(j).getIsBaseUnit()));
                            unitRelationBOListBeans.add(unitRelationBOListBean);
                        }
                        productBean.setProductUnitRelationBOList(unitRelationBOListBeans);
                        //将实体重新包装成新实体查看弹框数据
                        resultList.add(productBean);
                    }
                    // Posting the full list replaces the adapter contents through the product
                    // observer, so the goods shown afterwards are exactly the returned selection.
                    // addGoods passes the current goods to the shop as resultJson.
                    mCarSalePickViewModel.productsBeanLiveDataV2.postValue(resultList);
                }
                break;
        }
    }

    /**
     * Snapshot of the submitted lines, filled by tempData and serialized for the success screen.
     */
    List<ProductsBean> temp = new ArrayList<>();

    /**
     * Flattens the adapter goods into one ProductsBean per unit with a positive count. Example: a
     * product with 2 boxes and 0 bottles gives a single entry for boxes with count 2.
     */
    private void tempData() {
        List<ProductBean> meProductBeans = mCarSalePickGoodsAdapter.getData();
        List<ProductsBean> tempList = new ArrayList<>();
        for (int i = 0; i < meProductBeans.size(); i++) {
            List<ProductUnitRelationBOListBean> unitRelationBOListBeans = meProductBeans.get(i).getProductUnitRelationBOList();
            // Created once per product, so every entry of the same product shares this list, which
            // ends up holding all of that product's counted units.
            List<AssistantBean> assistantBeans = new ArrayList<>();
            for (int j = 0; j < unitRelationBOListBeans.size(); j++) {
                if (unitRelationBOListBeans.get(j).getPurchaseNo() > 0) {
                    ProductsBean productsBean = new ProductsBean();
                    productsBean.setStock(meProductBeans.get(i).getSotck());
                    productsBean.setCatagoryCode(meProductBeans.get(i).getCatagoryCode());
                    productsBean.setCommonName(unitRelationBOListBeans.get(j).getUnitName());
                    productsBean.setCommonCode(unitRelationBOListBeans.get(j).getUnitCode());
                    productsBean.setProductName(meProductBeans.get(i).getProductName());
                    productsBean.setProductCode(meProductBeans.get(i).getProductCode());

                    AssistantBean assistantBean = new AssistantBean();
                    assistantBean.setConversionRatio(String.valueOf(unitRelationBOListBeans.get(j).getConversionRatio()));
                    assistantBean.setIsBaseUnit(String.valueOf(unitRelationBOListBeans.get(j).getIsBaseUnit()));
                    assistantBean.setIsSalesUnit(String.valueOf(unitRelationBOListBeans.get(j).getIsSalesUnit()));
                    assistantBean.setUnitCode(unitRelationBOListBeans.get(j).getUnitCode());
                    assistantBean.setUnitName(unitRelationBOListBeans.get(j).getUnitName());
                    assistantBean.setUnitCount(unitRelationBOListBeans.get(j).getPurchaseNo());
                    assistantBean.setUnitPrice(unitRelationBOListBeans.get(j).getPrice());
                    productsBean.setCommonCount(unitRelationBOListBeans.get(j).getPurchaseNo());
                    assistantBeans.add(assistantBean);
                    productsBean.setUnits(assistantBeans);
                    productsBean.setSaleUnits(assistantBeans);
                    productsBean.setCommonPrice(unitRelationBOListBeans.get(j).getPrice());

                    tempList.add(productsBean);
                }
            }
        }
        // temp is cleared and refilled in place, so it never keeps lines from an earlier submit.
        temp.clear();
        temp.addAll(tempList);
    }

    /**
     * Click handlers bound into the layout as the click variable. As an inner class, they act on
     * this activity's state.
     */
    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void pickStorage() {
            // In modify mode the storage is fixed, so the wheel is never shown.
            if (!isModify) {
                pvNoLinkOptions.show();
            }
        }

        /**
         * Converts the current goods back into the ProductsBean form and opens the shop screen for
         * a result. It is also called after a storage change.
         */
        public void addGoods() {
            // Submitting a new order uses the car as the fold warehouse, so without a car the shop
            // is not opened.
            if (mCarSalePickViewModel.carPicker.get() == null) {
                ToastUtil.showToast("您的名下暂无车辆信息");
                return;
            }
            /**
             * 此处获取原始数据
             */
            List<ProductBean> meProductBeans = mCarSalePickGoodsAdapter.getData();
            List<ProductsBean> tempList = new ArrayList<>();
            for (int i = 0; i < meProductBeans.size(); i++) {
                ProductsBean productsBean = new ProductsBean();
                productsBean.setStock(meProductBeans.get(i).getSotck());
                productsBean.setCatagoryCode(meProductBeans.get(i).getCatagoryCode());
                productsBean.setCommonName(meProductBeans.get(i).getUnitName());
                productsBean.setCommonCode(meProductBeans.get(i).getUnitCode());
                productsBean.setPictureUrl(meProductBeans.get(i).getAttachmentUrl());
                productsBean.setCommonPrice(String.valueOf(meProductBeans.get(i).getPrice()));
                productsBean.setProductName(meProductBeans.get(i).getProductName());
                productsBean.setProductCode(meProductBeans.get(i).getProductCode());

                List<ProductUnitRelationBOListBean> unitRelationBOListBeans = meProductBeans.get(i).getProductUnitRelationBOList();
                List<AssistantBean> assistantBeans = new ArrayList<>();
                // Price per base unit: the product price divided by the conversion ratio of the
                // first unit with isSalesUnit equal to 1. It stays 0 when no such unit exists.
                double baseUnitPrice = 0d;
                for (int j = 0; j < unitRelationBOListBeans.size(); j++) {
                    if (unitRelationBOListBeans.get(j).getIsSalesUnit() == 1) {
                        //1为销售单位
                        baseUnitPrice = meProductBeans.get(i).getPrice() / unitRelationBOListBeans.get(j).getConversionRatio();
                        break;
                    }
                }
                for (int j = 0; j < unitRelationBOListBeans.size(); j++) {
                    AssistantBean assistantBean = new AssistantBean();
                    assistantBean.setConversionRatio(String.valueOf(unitRelationBOListBeans.get(j).getConversionRatio()));
                    assistantBean.setIsBaseUnit(String.valueOf(unitRelationBOListBeans.get(j).getIsBaseUnit()));
                    assistantBean.setIsSalesUnit(String.valueOf(unitRelationBOListBeans.get(j).getIsSalesUnit()));
                    assistantBean.setUnitCode(unitRelationBOListBeans.get(j).getUnitCode());
                    assistantBean.setUnitName(unitRelationBOListBeans.get(j).getUnitName());
                    assistantBean.setUnitCount(unitRelationBOListBeans.get(j).getPurchaseNo());
                    // A unit without a price gets its ratio times the base price. Example: a
                    // product price of 12 with a sales unit of ratio 12 gives a base price of 1.0,
                    // so a unit of ratio 6 gets "6.0".
                    assistantBean.setUnitPrice(TextUtils.isEmpty(unitRelationBOListBeans.get(j).getPrice()) ? String.valueOf(unitRelationBOListBeans.get(j).getConversionRatio() * baseUnitPrice) : unitRelationBOListBeans.get(j).getPrice());
                    assistantBeans.add(assistantBean);
                }
                productsBean.setUnits(assistantBeans);
                tempList.add(productsBean);
            }
            // Existing goods are sent as resultJson only when there are any. Both branches pass
            // the storage code and shopType "0", and both launch with CAR_PICK_GOODS_CODE so the
            // selection returns to onActivityResult.
            if(tempList.size() > 0){
                String resultJson = new Gson().toJson(tempList);
                ARouter.getInstance().build("/shop/ShopMainActivity")
                        .withString("storeOrCarOrCustomerCode", mCarSalePickViewModel.storagePicker.get().storageCode)
                        .withString("shopType", "0")
                        .withString("resultJson", resultJson)
                        .navigation(CarSalePickActivity.this, CAR_PICK_GOODS_CODE);
            }else{
                ARouter.getInstance().build("/shop/ShopMainActivity")
                        .withString("storeOrCarOrCustomerCode", mCarSalePickViewModel.storagePicker.get().storageCode)
                        .withString("shopType", "0")
                        .navigation(CarSalePickActivity.this, CAR_PICK_GOODS_CODE);
            }
        }

        /**
         * Shows a confirm dialog with the current total and, when editing, the order's saved
         * description. The order is built and sent only after confirmation.
         */
        public void submitOrder() {
            String desc = null;
            if (isModify) {
                RecordPickOrderDetailBo recordPickOrderDetailBo = GsonUtils.fromJson(modifyJson, RecordPickOrderDetailBo.class);
                desc = recordPickOrderDetailBo.getProductAllotOrderBO().getDescription();
            }
            EasyConfirmDialogFragment easyConfirmDialogFragment = new EasyConfirmDialogFragment(mCarSaleFooterViewModel.orderPriceValue.get(), desc ,"提货单金额:");
            easyConfirmDialogFragment.show(getSupportFragmentManager(), "easy");
            easyConfirmDialogFragment.setOnConfirmClickListener(new EasyConfirmDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm( String remarks) {
                    //暂存数据，方便成功后跳转
                    showLoadingDialog();
                    // Remarks are kept because the success navigation happens later, in the
                    // pick-order observer.
                    curRemarks = remarks;
                    PickOrderInfoDto pickOrderInfoDto = new PickOrderInfoDto();
                    pickOrderInfoDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
                    pickOrderInfoDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
                    pickOrderInfoDto.setAllotType("2");
                    // An edited order keeps its original recall and fold warehouses from
                    // modifyJson. A new order uses the picked storage as the recall warehouse and
                    // the car's code and registration number as the fold warehouse.
                    if (isModify) {
                        RecordPickOrderDetailBo recordPickOrderDetailBo = GsonUtils.fromJson(modifyJson, RecordPickOrderDetailBo.class);
                        pickOrderInfoDto.setRecallWareCode(recordPickOrderDetailBo.getProductAllotOrderBO().getRecallWareCode());
                        pickOrderInfoDto.setRecallWareName(recordPickOrderDetailBo.getProductAllotOrderBO().getRecallWareName());
                        pickOrderInfoDto.setFoldWareCode(recordPickOrderDetailBo.getProductAllotOrderBO().getFoldWareCode());
                        pickOrderInfoDto.setFoldWareName(recordPickOrderDetailBo.getProductAllotOrderBO().getFoldWareName());
                    } else {
                        pickOrderInfoDto.setRecallWareCode(mCarSalePickViewModel.storagePicker.get().getStorageCode());
                        pickOrderInfoDto.setRecallWareName(mCarSalePickViewModel.storagePicker.get().getStorageName());
                        pickOrderInfoDto.setFoldWareCode(mCarSalePickViewModel.carPicker.get().getCarCode());
                        pickOrderInfoDto.setFoldWareName(mCarSalePickViewModel.carPicker.get().getRegistrationNumber());
                    }
                    pickOrderInfoDto.setAgent(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
                    List<ProductBean> meProductBeans = mCarSalePickGoodsAdapter.getData();
                    List<PickOrderProduct> tempList = new ArrayList<>();
                    int productNum = 0;
                    for (int i = 0; i < meProductBeans.size(); i++) {
                        List<ProductUnitRelationBOListBean> unitRelationBOListBeans = meProductBeans.get(i).getProductUnitRelationBOList();
                        for(int j = 0;j < unitRelationBOListBeans.size();j++){
                            // Only units with a positive count become order lines, and each line's
                            // amount is count times price.
                            if(unitRelationBOListBeans.get(j).getPurchaseNo() > 0){
                                PickOrderProduct pickOrderProduct = new PickOrderProduct();
                                pickOrderProduct.setProductCode(meProductBeans.get(i).getProductCode());
                                pickOrderProduct.setProductName(meProductBeans.get(i).getProductName());
                                pickOrderProduct.setSpecs(meProductBeans.get(i).getSpecs());
                                pickOrderProduct.setSpecs(meProductBeans.get(i).getSpecs());
                                pickOrderProduct.setUnitCode(unitRelationBOListBeans.get(j).getUnitCode());
                                pickOrderProduct.setUnitName(unitRelationBOListBeans.get(j).getUnitName());
                                pickOrderProduct.setPurchaseNo(String.valueOf(unitRelationBOListBeans.get(j).getPurchaseNo()));
                                pickOrderProduct.setIsGiven("0");
                                pickOrderProduct.setPrice(unitRelationBOListBeans.get(j).getPrice());
                                pickOrderProduct.setPurchaseAmount(PriceCalculateUtils.multiply("" + unitRelationBOListBeans.get(j).getPurchaseNo(), unitRelationBOListBeans.get(j).getPrice()));
                                tempList.add(pickOrderProduct);
                                // allotNo sums raw counts across all units, so 2 boxes plus 3
                                // bottles give 5.
                                productNum += unitRelationBOListBeans.get(j).getPurchaseNo();
                            }
                        }
                    }
                    // productKind counts every product in the list, including one whose units all
                    // have a zero count.
                    pickOrderInfoDto.setProductKind(meProductBeans.size() + "");
                    pickOrderInfoDto.setAllotNo(productNum + "");
                    pickOrderInfoDto.setDescription(remarks);
                    // Editing adds status "4" and the existing allotCode, which identifies the
                    // edited order.
                    if (isModify) {
                        pickOrderInfoDto.setStatus("4");
                        pickOrderInfoDto.setAllotCode(allotCode);
                    }
                    pickOrderInfoDto.setAllotSubdivision("2");
                    PickOrderDto pickOrderDto = new PickOrderDto();
                    pickOrderDto.setProductAllotOrderBO(pickOrderInfoDto);
                    pickOrderDto.setProductAllotOrderDetailBOList(tempList);
                    // Edits and new orders are sent through different requests on the same
                    // carGoodsRequest.
                    if (isModify) {
                        mCarSalePickViewModel.carGoodsRequest.requestModifyCommit(pickOrderDto);
                    } else {
                        mCarSalePickViewModel.carGoodsRequest.requestPickOrder(pickOrderDto);
                    }
                }
            });
        }

        public void toCarSaleRecordList() {
            // Opens the record list with recordType "0", the same type sent to the success screen.
            ARouter.getInstance().build("/record/RecordMainActivity")
                    .withString("recordType", "0")
                    .navigation();
        }
    }

}
