/*
 * Screen for returning goods from the employee's car to a warehouse. It loads the car and the
 * warehouse list, lets the user pick a warehouse and goods through the shop screen, and submits a
 * transfer order built from the goods list. In modify mode it edits an existing order instead: the
 * warehouse and quantities are prefilled from modifyJson and from the order fetched by allotCode,
 * and the submit goes through requestModifyCommit. Every product list, whether from the shop
 * result, the "return everything" request or the modify prefill, is posted to
 * productsBeanLiveDataV2. Its observer replaces the adapter data and recomputes the footer total
 * and the submit button state.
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

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCarCodeRequestDto;
import com.zenvomex.newideas.mobile.data.newbean.ProductBean;
import com.zenvomex.newideas.mobile.data.newbean.ProductUnitRelationBOListBean;
import com.zenvomex.newideas.mobile.databinding.ActivityCarSaleRebackToStorageMainBinding;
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
import com.zenvomex.newideas.mobile.ui.state.CarSaleReBackToStorageMainViewModel;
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
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 还库的主页面
 */
public class CarSaleReBackToStorageMainActivity extends BaseActivity {

    private ActivityCarSaleRebackToStorageMainBinding mBinding;
    private CarSaleReBackToStorageMainViewModel mCarSaleReBackToStorageMainViewModel;
    private GlobalViewModel mGlobalViewModel;
    /**
     * Backs the list footer. orderTypeName is the footer label, and orderPriceValue is the running
     * total that the submit dialog and the success screen also read.
     */
    private CarSaleFooterViewModel mCarSaleFooterViewModel;
    private static final String TAG = "CarSaleReBackToStorageMainActivity";
    private CarSalePickGoodsAdapter mCarSalePickGoodsAdapter;
    private View footView;
    /**
     * Single-column warehouse picker built in initStoragePicker. Its rows are filled each time a
     * warehouse list arrives.
     */
    private OptionsPickerView pvNoLinkOptions;
    /**
     * Latest non-empty warehouse list. The picker's select callback indexes into it with the
     * chosen row.
     */
    private List<StoreHouseBo> tempStoreList;
    /**
     * Reused buffer of line amounts. getAllPrice clears it on every call, so totals never
     * accumulate across calls.
     */
    private ArrayList<String> allPrice = new ArrayList<>();
    /**
     * Remark confirmed in the submit dialog, kept so the success navigation in the pick-order
     * observer can pass it on.
     */
    private  String remark ;

    @Override
    protected void initViewModel() {
        mCarSaleReBackToStorageMainViewModel = getActivityViewModel(CarSaleReBackToStorageMainViewModel.class);
        // App-scoped, unlike the two activity-scoped models. It holds the logged-in user, whose
        // company and employee codes every request here uses, so its value must be set before this
        // screen runs.
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mCarSaleFooterViewModel = getActivityViewModel(CarSaleFooterViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the state model as the layout's vm variable and exposes a ClickProxy as click, so
        // the layout's click bindings call the methods below.
        return new DataBindingConfig(R.layout.activity_car_sale_reback_to_storage_main, BR.vm, mCarSaleReBackToStorageMainViewModel)
                .addBindingParam(BR.click, new CarSaleReBackToStorageMainActivity.ClickProxy());
    }

    @Override
    protected void onRetryBtnClick() {

    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        /**
         * In modify mode no warehouse list is requested at startup, so each tap requests one and
         * the list observer opens the picker when it arrives. Otherwise the list was loaded in
         * initObserver and the picker opens at once.
         */
        public void pickStorage() {
            if (isModify) {
                requestStorageList();
            } else {
                pvNoLinkOptions.show();
            }
        }

        /**
         * After confirmation, empties the list and asks for every product on the car with empty
         * filters. The shopRequest observer then turns each product's stock into unit quantities,
         * so the whole load is returned.
         */
        public void allGoodsBack() {
            ConfirmDialog dialog = new ConfirmDialog(CarSaleReBackToStorageMainActivity.this);
            dialog.setTitle("确认全部回库");
            dialog.show(new ConfirmDialog.OnClickListener() {
                @Override
                public void onClick() {
                    mCarSalePickGoodsAdapter.getData().clear();
                    mCarSalePickGoodsAdapter.notifyDataSetChanged();
                    ShopGoodsByCarCodeRequestDto dto = new ShopGoodsByCarCodeRequestDto();

                    dto.setSecondCatagoryCodes(new ArrayList<>());
                    dto.setFirstCatagoryCode("");
                    // Requires car info to have arrived; carPicker stays unset until the car
                    // observer receives a non-null result.
                    dto.setCarCode(mCarSaleReBackToStorageMainViewModel.carPicker.get().getCarCode());
                    dto.setNameOrCode("");
                    mCarSaleReBackToStorageMainViewModel.shopRequest.requestShopGoodsByCarCodeV2(dto);

                }
            });
        }


        /**
         * Hands the current list to the shop screen so it can prefill its selection. The edited
         * selection comes back in onActivityResult under CAR_GOODS_CODE.
         */
        public void addGoods() {
            if (mCarSaleReBackToStorageMainViewModel.carPicker.get() == null) {
                ToastUtil.showToast("您的名下暂无车辆信息");
                return;
            }
            List<ProductBean> data = mCarSalePickGoodsAdapter.getData();
            List<ProductsBean> tempList = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                ProductsBean productsBean = new ProductsBean();
                productsBean.setStock(data.get(i).getSotck());
                productsBean.setCatagoryCode(data.get(i).getCatagoryCode());
                productsBean.setCommonName(data.get(i).getUnitName());
                productsBean.setCommonCode(data.get(i).getUnitCode());
                productsBean.setCommonPrice(String.valueOf(data.get(i).getPrice()));
                productsBean.setCommonPrice(String.valueOf(data.get(i).getPrice()));
                productsBean.setProductName(data.get(i).getProductName());
                productsBean.setProductCode(data.get(i).getProductCode());
                // Price per ratio unit, taken from the first unit flagged as a sales unit.
                // Example: price 24 with a sales-unit ratio of 12 gives 2. It stays 0 when no unit
                // is flagged.
                double salePrice = 0;
                List<ProductUnitRelationBOListBean> productUnitRelationBOList = data.get(i).getProductUnitRelationBOList();
                for (int j = 0; j < productUnitRelationBOList.size(); j++) {
                    if (productUnitRelationBOList.get(j).getIsSalesUnit() == 1) {
                        salePrice = data.get(i).getPrice() / productUnitRelationBOList.get(j).getConversionRatio();
                        break;
                    }
                }
                List<AssistantBean> tempAssist = new ArrayList<>();
                for (int j = 0; j < productUnitRelationBOList.size(); j++) {

                    {
                        AssistantBean assistantBean = new AssistantBean();
                        assistantBean.setConversionRatio(String.valueOf(productUnitRelationBOList.get(j).getConversionRatio()));
                        assistantBean.setIsBaseUnit(String.valueOf(productUnitRelationBOList.get(j).getIsBaseUnit()));
                        assistantBean.setIsSalesUnit(String.valueOf(productUnitRelationBOList.get(j).getIsSalesUnit()));
                        assistantBean.setUnitCode(productUnitRelationBOList.get(j).getUnitCode());
                        assistantBean.setUnitName(productUnitRelationBOList.get(j).getUnitName());
                        assistantBean.setUnitCount(productUnitRelationBOList.get(j).getPurchaseNo());
                        // A unit without its own price gets ratio × salePrice. With salePrice 2, a
                        // unit of ratio 6 is priced "12.0".
                        assistantBean.setUnitPrice(TextUtils.isEmpty(productUnitRelationBOList.get(j).getPrice()) ? String.valueOf(productUnitRelationBOList.get(j).getConversionRatio() * salePrice) : productUnitRelationBOList.get(j).getPrice());
                        tempAssist.add(assistantBean);
                    }

                }
                productsBean.setUnits(tempAssist);
                tempList.add(productsBean);
            }
            // A non-empty list is sent as JSON with shopType "0"; an empty list opens the shop
            // with shopType "1" and no list.
            if (tempList.size() > 0) {
                Gson gson = new Gson();
                String s = gson.toJson(tempList);
                Postcard build = ARouter.getInstance().build("/shop/ShopMainActivity")
                        .withString("storeOrCarOrCustomerCode", mCarSaleReBackToStorageMainViewModel.carPicker.get().getCarCode())
                        .withString("shopType", "0")
                        .withString("resultJson", s);

                build.navigation(CarSaleReBackToStorageMainActivity.this, CAR_GOODS_CODE);

            } else {
                Postcard build = ARouter.getInstance().build("/shop/ShopMainActivity")
                        .withString("storeOrCarOrCustomerCode", mCarSaleReBackToStorageMainViewModel.carPicker.get().getCarCode())
                        .withString("shopType", "1");

                build.navigation(CarSaleReBackToStorageMainActivity.this, CAR_GOODS_CODE);

            }


        }

        public void submitOrder() {
            // Prefills the dialog with the description of the order being edited; a new order
            // starts with no remark.
            String remark = null;
            if(isModify){
                 remark = GsonUtils.fromJson(modifyJson, RecordPickOrderDetailBo.class).getProductAllotOrderBO().getDescription();
            }
            // The dialog shows the footer total under the label "回库单总额".
            EasyConfirmDialogFragment dialog = new EasyConfirmDialogFragment(mCarSaleFooterViewModel.orderPriceValue.get(), remark, "回库单总额");
            dialog.show(getSupportFragmentManager(), "easy");
            dialog.setOnConfirmClickListener(new EasyConfirmDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm(String remark) {
                    // The loading dialog is dismissed by the pick-order observer when the response
                    // arrives.
                    showLoadingDialog();
                    PickOrderInfoDto p = new PickOrderInfoDto();
                    p.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
                    // Fixed type codes sent with both new and modified return orders;
                    // setAllotSubdivision below works the same way.
                    p.setAllotType("4");
                    // The chosen warehouse goes into the FoldWare fields and the car into the
                    // RecallWare fields. storagePicker is set by the first list entry, by the
                    // picker, or, in modify mode, by initBaseData.
                    p.setFoldWareCode(mCarSaleReBackToStorageMainViewModel.storagePicker.get().getStorageCode());
                    p.setFoldWareName(mCarSaleReBackToStorageMainViewModel.storagePicker.get().getStorageName());
                    p.setRecallWareCode(mCarSaleReBackToStorageMainViewModel.carPicker.get().getCarCode());
                    p.setRecallWareName(mCarSaleReBackToStorageMainViewModel.carPicker.get().getRegistrationNumber());
                    p.setAgent(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
                    List<ProductBean> data = mCarSalePickGoodsAdapter.getData();
                    List<PickOrderProduct> tempList = new ArrayList<>();
                    int count = 0;
                    // Each unit with a positive quantity becomes one detail line, so a product
                    // with both box and bottle quantities yields two lines.
                    for (int i = 0; i < data.size(); i++) {
                        List<ProductUnitRelationBOListBean> productUnitRelationBOList = data.get(i).getProductUnitRelationBOList();
                        for (int j = 0; j < productUnitRelationBOList.size(); j++) {
                            if (productUnitRelationBOList.get(j).getPurchaseNo() > 0) {
                                PickOrderProduct pickOrderProduct = new PickOrderProduct();
                                pickOrderProduct.setProductCode(data.get(i).getProductCode());
                                pickOrderProduct.setProductName(data.get(i).getProductName());
                                pickOrderProduct.setSpecs(data.get(i).getSpecs());
                                pickOrderProduct.setSpecs(data.get(i).getSpecs());
                                pickOrderProduct.setUnitCode(productUnitRelationBOList.get(j).getUnitCode());
                                pickOrderProduct.setUnitName(productUnitRelationBOList.get(j).getUnitName());
                                pickOrderProduct.setPurchaseNo(String.valueOf(productUnitRelationBOList.get(j).getPurchaseNo()));
                                pickOrderProduct.setIsGiven("0");
                                pickOrderProduct.setPrice(productUnitRelationBOList.get(j).getPrice());
                                // Line amount is quantity × unit price, computed on strings by
                                // PriceCalculateUtils.
                                pickOrderProduct.setPurchaseAmount(PriceCalculateUtils.multiply("" + productUnitRelationBOList.get(j).getPurchaseNo(), productUnitRelationBOList.get(j).getPrice()));
                                tempList.add(pickOrderProduct);
                                // count adds raw quantities across units without applying
                                // conversion ratios: 2 boxes plus 3 bottles give 5.
                                count += productUnitRelationBOList.get(j).getPurchaseNo();
                            }

                        }
                    }
                    // Counts every product in the list, including those whose unit quantities are
                    // all zero and so produced no detail line.
                    p.setProductKind("" + data.size());

                    p.setAllotNo(count + "");
                    p.setDescription(remark);
                    // Stored in the field because the success observer builds its navigation after
                    // this callback has returned.
                    CarSaleReBackToStorageMainActivity.this.remark = remark;
                    p.setAllotSubdivision("3");
                    PickOrderDto dto = new PickOrderDto();
                    dto.setProductAllotOrderBO(p);
                    dto.setProductAllotOrderDetailBOList(tempList);
                    // An edit keeps the existing allotCode and sends status "4" through the modify
                    // call. The success observer likewise routes with allotCode instead of the
                    // returned code when isModify.
                    if (isModify) {
                        p.setStatus("4");
                        p.setAllotCode(allotCode);
                        mCarSaleReBackToStorageMainViewModel.carGoodsRequest.requestModifyCommit(dto);

                    } else {
                        mCarSaleReBackToStorageMainViewModel.carGoodsRequest.requestPickOrder(dto);

                    }
                }
            });


        }

        public void toCarSaleRecordList() {
            // recordType "1" is passed to the record list screen.
            ARouter.getInstance().build("/record/RecordMainActivity").withString("recordType", "1").navigation();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView and initObserver, because initBaseData, the list observer and
        // requestStorageList all branch on isModify, and modify mode needs modifyJson and
        // allotCode.
        ARouter.getInstance().inject(this);

        mBinding = (ActivityCarSaleRebackToStorageMainBinding) getBinding();

        // initView creates the adapter, footer and picker that the observers registered in
        // initObserver use, so this order matters.
        initView();
        initObserver();

    }

    protected void initView() {
        // initBaseData registers its modify observer and fires its request before the adapter
        // exists. This works because its result is only posted to productsBeanLiveDataV2, and that
        // model's observer is registered later in initObserver; LiveData hands the latest value to
        // a new observer.
        initBaseData();
        initGoodsRV();
        initStoragePicker();

    }

    protected void initObserver() {
        mCarSaleReBackToStorageMainViewModel.storeHouseRequest.getStoreHouseListLiveData().observe(this, new Observer<List<StoreHouseBo>>() {
            @Override
            public void onChanged(List<StoreHouseBo> storeHouseBos) {
                // Only when not editing is the first warehouse auto-selected; an edit keeps the
                // warehouse from modifyJson until the user picks another. Either way the picker
                // rows are reloaded and the wheel reset to the first row.
                if (storeHouseBos != null && storeHouseBos.size() > 0) {
                    if (!isModify) {
                        setSelectedStorage(storeHouseBos.get(0));

                    }
                    tempStoreList = storeHouseBos;
                    pvNoLinkOptions.setNPicker(tempStoreList, null, null);
                    pvNoLinkOptions.setSelectOptions(0);
                } else {
                    ToastUtil.showToast("暂无仓库！");
                }
                // In modify mode the request always comes from a tap on pickStorage, so the picker
                // opens on every response, even when the list is empty.
                if (isModify) {
                    pvNoLinkOptions.show();
                }


            }
        });
        // A new order loads warehouses at once so the first can be preselected.
        if (!isModify) {
            requestStorageList();

        }
        mCarSaleReBackToStorageMainViewModel.carInfoRequest.getCarInfoBoLiveData().observe(this, new Observer<CarInfoBo>() {
            @Override
            public void onChanged(CarInfoBo carInfoBo) {
                // A null result leaves carPicker as it was, so addGoods shows its "no car" toast
                // and the other handlers that read the car cannot proceed.
                if (carInfoBo != null) {
                    mCarSaleReBackToStorageMainViewModel.carPicker.set(carInfoBo);
                }

            }
        });
        requestCarInfo();
        mCarSaleReBackToStorageMainViewModel.carGoodsRequest.getPickOrderLiveData().observe(this, new Observer<PickOrderSuccessInfoBo>() {
            @Override
            public void onChanged(PickOrderSuccessInfoBo pickOrderSuccessInfoBo) {
                // Closes the loading dialog opened in onConfirm.
                dismissDialog();
                if (pickOrderSuccessInfoBo != null) {
                    // Snapshots the submitted lines into temp before getJson(temp) is read in the
                    // navigation below. The screen then finishes so the user lands on the success
                    // screen.
                    tempData();
                    ARouter.getInstance().build("/car/CarSalePickToStorageSuccessOrDetailActivity")
                            .withString("procedureCode", isModify ? allotCode : pickOrderSuccessInfoBo.getAllotCode())
                            .withString("storageName", mCarSaleReBackToStorageMainViewModel.storagePicker.get().getStorageName())
                            .withString("createTime", pickOrderSuccessInfoBo.getCreateTime())
                            .withString("carName", mCarSaleReBackToStorageMainViewModel.carPicker.get().getRegistrationNumber())
                            .withString("priceValue", mCarSaleFooterViewModel.orderPriceValue.get())
                            .withString("remark", remark).withString("recordType", "1")
                            .withString("resultJson", getJson(temp))
                            .navigation();
                } else {
                    ToastUtil.showToast(pickOrderSuccessInfoBo.getMsg());
                }
                if (pickOrderSuccessInfoBo != null) {
                    finish();
                }


            }
        });
        // Sole path into the adapter. A non-null list replaces the current data and shows the
        // footer. setSubmitEnabled(true) then recomputes the total, the button state and the full
        // list refresh, even when the value is null.
        mCarSaleReBackToStorageMainViewModel.getProductsBeanLiveDataV2().observe(this, new Observer<List<ProductBean>>() {
            @Override
            public void onChanged(List<ProductBean> productsBeans) {
                if (productsBeans != null) {
                    mCarSalePickGoodsAdapter.setNewInstance(productsBeans);
                    footView.setVisibility(View.VISIBLE);
                }
                setSubmitEnabled(true);
            }
        });
        mCarSaleReBackToStorageMainViewModel.shopRequest.getShopGoodsProductsListLiveDataV2().observe(this, new Observer<List<ProductBean>>() {

            @Override
            public void onChanged(List<ProductBean> productsBeans) {

                // Turns each product's stock into unit quantities. Example: stock 27 with a unit
                // of ratio 12 whose isBaseUnit is non-zero gives that unit 27 / 12 = 2, and every
                // isBaseUnit 0 unit gets the remainder 3. If several units have a non-zero
                // isBaseUnit, the last one decides. If none does, bigCount stays 0 and the
                // isBaseUnit 0 units get the full stock.
                if (productsBeans != null && productsBeans.size() > 0) {
                    for (int i = 0; i < productsBeans.size(); i++) {

                        productsBeans.get(i).setPrice(productsBeans.get(i).getUnitPrice());
                        productsBeans.get(i).setSotck(productsBeans.get(i).getStock());
                        List<ProductUnitRelationBOListBean> units = productsBeans.get(i).getUnits();
                        int stock = productsBeans.get(i).getStock();
                        int bigCount = 0;
                        double sale = 0;
                        int smallCount = -1;
                        for (int j = 0; j < units.size(); j++) {
                            if (units.get(j).getIsBaseUnit() != 0) {
                                bigCount = stock / units.get(j).getConversionRatio();
                                smallCount = stock % units.get(j).getConversionRatio();
                            }
                            if (units.get(j).getIsSalesUnit() == 1) {
                                // Price per ratio unit from the sales unit. Unit price 24 with a
                                // sales ratio of 12 gives 2.
                                sale = productsBeans.get(i).getUnitPrice() / units.get(j).getConversionRatio();
                            }
                        }
                        if (smallCount != -1) {
                            stock = smallCount;
                        }
                        for (int j = 0; j < units.size(); j++) {
                            if (units.get(j).getIsBaseUnit() == 0) {
                                productsBeans.get(i).setUnitName(units.get(j).getUnitName());
                                units.get(j).setPurchaseNo(stock);
                            } else {
                                units.get(j).setPurchaseNo(bigCount);
                            }
                            // Each unit's price becomes its ratio × that per-ratio price; ratios
                            // 12 and 1 give "24.0" and "2.0".
                            units.get(j).setPrice(String.valueOf(units.get(j).getConversionRatio() * sale));


                        }
                        // The adapter, the totals and the submit all read
                        // productUnitRelationBOList, so the adjusted units are copied there.
                        productsBeans.get(i).setProductUnitRelationBOList(productsBeans.get(i).getUnits());

                    }
                    // An empty response posts nothing, so the list that allGoodsBack cleared stays
                    // empty.
                    mCarSaleReBackToStorageMainViewModel.productsBeanLiveDataV2.postValue(productsBeans);
                }
            }
        });
    }

    /**
     * Sums quantity × price over every unit with a positive quantity; an empty price counts as "0"
     * and products with no unit list are skipped. Example: 2 × "12.0" plus 3 × "2.0" gives 30.
     */
    public String getAllPrice() {
        allPrice.clear();
        List<ProductBean> data = mCarSalePickGoodsAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            List<ProductUnitRelationBOListBean> productUnitRelationBOList = data.get(i).getProductUnitRelationBOList();
            if (productUnitRelationBOList != null) {
                for (int j = 0; j < productUnitRelationBOList.size(); j++) {
                    if (productUnitRelationBOList.get(j).getPurchaseNo() > 0) {
                        allPrice.add(PriceCalculateUtils.multiply("" + productUnitRelationBOList.get(j).getPurchaseNo(), TextUtils.isEmpty(productUnitRelationBOList.get(j).getPrice()) ? "0" : productUnitRelationBOList.get(j).getPrice()));
                    }
                }

            }
        }
        return PriceCalculateUtils.add(allPrice);
    }

    /**
     * The footer and the submit button follow whether the list has any product. refresh is false
     * after a dialog edit because that row was already notified or removed, so a full list refresh
     * is unnecessary.
     */
    private void setSubmitEnabled(boolean refresh) {
        if (mCarSalePickGoodsAdapter.getData().size() > 0) {
            footView.setVisibility(View.VISIBLE);
            mCarSaleFooterViewModel.orderPriceValue.set(getAllPrice());
            mCarSaleReBackToStorageMainViewModel.submitBtnEnable.set(true);
        } else {
            mCarSaleReBackToStorageMainViewModel.submitBtnEnable.set(false);
            footView.setVisibility(View.GONE);
        }
        if (refresh) {
            mCarSalePickGoodsAdapter.notifyDataSetChanged();
        }
    }

    private void initBaseData() {
        // Modify-only setup: hides the warehouse arrow and presets the warehouse from the order
        // JSON. It then registers the observer for the order's products and fetches them by
        // company code and allotCode.
        if (isModify) {
            mBinding.ivArrowUp.setVisibility(View.GONE);
            RecordPickOrderDetailBo modifyinfo = GsonUtils.fromJson(modifyJson, RecordPickOrderDetailBo.class);
            mCarSaleReBackToStorageMainViewModel.storageName.set(modifyinfo.getProductAllotOrderBO().getFoldWareName());
            StoreHouseBo storeHouseBo = new StoreHouseBo();
            storeHouseBo.setStorageName(modifyinfo.getProductAllotOrderBO().getFoldWareName());
            storeHouseBo.setStorageCode(modifyinfo.getProductAllotOrderBO().getFoldWareCode());
            mCarSaleReBackToStorageMainViewModel.storagePicker.set(storeHouseBo);
            mCarSaleReBackToStorageMainViewModel.carGoodsRequest.getPickOrderModifyLiveDataV2().observe(this, new Observer<List<ProductBean>>() {
                @Override
                public void onChanged(List<ProductBean> productsBeans) {
                    // Overlays the saved order onto the fetched products. Each saved detail is
                    // matched by product code and then by unit code, and the first matching unit
                    // takes its quantity and price. Units with no matching detail keep the values
                    // from the response.
                    if (productsBeans != null && productsBeans.size() > 0) {
                        List<RecordDetailProduct> productAllotOrderDetailBOList = modifyinfo.getProductAllotOrderDetailBOList();
                        for (int i = 0; i < productsBeans.size(); i++) {
                            for (int j = 0; j < productAllotOrderDetailBOList.size(); j++) {
                                if (TextUtils.equals(productAllotOrderDetailBOList.get(j).getProductCode(), productsBeans.get(i).getProductCode())) {
                                    List<ProductUnitRelationBOListBean> productUnitRelationBOList = productsBeans.get(i).getProductUnitRelationBOList();
                                    for (int k = 0; k < productUnitRelationBOList.size(); k++) {
                                        if (TextUtils.equals(productUnitRelationBOList.get(k).getUnitCode(), productAllotOrderDetailBOList.get(j).getUnitCode())) {
                                            try {
                                                // A non-numeric saved quantity throws before
                                                // setPrice, so that unit keeps both its fetched
                                                // quantity and its fetched price.
                                                productUnitRelationBOList.get(k).setPurchaseNo(Integer.valueOf(productAllotOrderDetailBOList.get(j).getPurchaseNo()));
                                                productUnitRelationBOList.get(k).setPrice(productAllotOrderDetailBOList.get(j).getPrice());
                                            } catch (NumberFormatException exception) {
                                                exception.printStackTrace();
                                            }

                                            break;
                                        }

                                    }
                                }
                            }


                        }
                        mCarSaleReBackToStorageMainViewModel.productsBeanLiveDataV2.postValue(productsBeans);
                    }
                }
            });
            mCarSaleReBackToStorageMainViewModel.carGoodsRequest.requestModifyPickOrderInfoV2(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode(), allotCode);
        }
    }

    private void requestStorageList() {
        mCarSaleReBackToStorageMainViewModel.storeHouseRequest.requestStoreHouseList(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
    }

    private void requestCarInfo() {
        mCarSaleReBackToStorageMainViewModel.carInfoRequest.requestCarInfo(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
    }

    private void setSelectedStorage(StoreHouseBo bo) {
        // The label and the selected object are set together; the submit and the success
        // navigation read storagePicker.
        mCarSaleReBackToStorageMainViewModel.storageName.set(bo.getStorageName());

        mCarSaleReBackToStorageMainViewModel.storagePicker.set(bo);
    }


    private void initGoodsRV() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvGoods.setLayoutManager(linearLayoutManager);
        mCarSalePickGoodsAdapter = new CarSalePickGoodsAdapter(R.layout.rv_item_goods_v2);
        mBinding.rvGoods.setAdapter(mCarSalePickGoodsAdapter);
        // Tapping a row opens ShopDialog on that product. When the dialog closes, the row is
        // removed if its product name is now empty, otherwise it is redrawn, and then the totals
        // are recomputed.
        mCarSalePickGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                new ShopDialog.Builder(CarSaleReBackToStorageMainActivity.this)
                        .setProductBean(mCarSalePickGoodsAdapter.getItem(position))
                        .addOnDismissListener(new BaseDialog.OnDismissListener() {
                            @Override
                            public void onDismiss(BaseDialog dialog) {
                                if (TextUtils.isEmpty(mCarSalePickGoodsAdapter.getItem(position).getProductName())) {
                                    mCarSalePickGoodsAdapter.removeAt(position);
                                } else {
                                    mCarSalePickGoodsAdapter.notifyItemChanged(position);
                                }
                                setSubmitEnabled(false);


                            }
                        }).show();
            }
        });


        // Must come after the adapter is created, since the footer is attached to it; observers
        // toggle footView later.
        addGoodsFootView();

    }

    private void addGoodsFootView() {


        // Inflated without a parent and bound to the footer model. It stays hidden until the list
        // has at least one product.
        footView = LayoutInflater.from(this).inflate(R.layout.rv_item_car_sale_pick_foot_view, null);
        RvItemCarSalePickFootViewBinding footViewBinding = DataBindingUtil.bind(footView);
        footViewBinding.setVm(mCarSaleFooterViewModel);
        footView.setVisibility(View.GONE);
        mCarSaleFooterViewModel.orderTypeName.set("回库金额:");
        mCarSalePickGoodsAdapter.addFooterView(footView);

    }

    private void initStoragePicker() {
        pvNoLinkOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // A selection only counts once a list has loaded. It sets the warehouse and then
                // opens the shop screen right away through addGoods.
                if (tempStoreList != null) {
                    setSelectedStorage(tempStoreList.get(options1));
                    new CarSaleReBackToStorageMainActivity.ClickProxy().addGoods();

                }

            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {

            }
        }).setLayoutRes(R.layout.single_wheel_pick, new CustomListener() {
            @Override
            public void customLayout(View v) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                TextView confirm = (TextView) v.findViewById(R.id.tv_finish);
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData triggers onOptionsSelect with the wheel's current row; cancel
                        // only closes the picker.
                        pvNoLinkOptions.returnData();
                        pvNoLinkOptions.dismiss();

                    }
                });

                TextView cancel = (TextView) v.findViewById(R.id.tv_cancel);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pvNoLinkOptions.dismiss();
                    }
                });
            }
        }).setItemVisibleCount(6).setLineSpacingMultiplier(2.5f).setDividerColor(Color.parseColor("#DDDDDD")).build();
    }


    private void dealStock(ProductsBean productsBean) {
        List<AssistantBean> units = productsBean.getUnits();
        List<AssistantBean> collect = units.stream().sorted(Comparator.comparing(AssistantBean::getConversionRatio).reversed()).collect(Collectors.toList());
        Integer countInStock = productsBean.getStock();
        int realCount = productsBean.getStock();
        if (collect.size() == 1) {
            units.get(0).unitCount = realCount;
        } else if (collect.size() == 2) {
            AssistantBean big = collect.get(1);
            AssistantBean small = collect.get(0);
            String conversionRatio = small.getConversionRatio();
            if (!TextUtils.isEmpty(conversionRatio)) {
                int conversionRatioInt = Integer.parseInt(conversionRatio);
                int temp = Math.floorMod(realCount, conversionRatioInt);
                int bigCount = (realCount - temp) / conversionRatioInt;
                big.setUnitCount(temp);
                small.setUnitCount(bigCount);
            }
        } else if (collect.size() == 3) {
            AssistantBean big = collect.get(2);
            AssistantBean small = collect.get(0);
            AssistantBean midd = collect.get(1);
            String conversionRatio = small.getConversionRatio();
            if (!TextUtils.isEmpty(conversionRatio)) {
                int conversionRatioInt = Integer.parseInt(conversionRatio);
                int temp = Math.floorMod(realCount, conversionRatioInt);
                int bigCount = (realCount - temp) / conversionRatioInt;
                small.setUnitCount(bigCount);
                String conversionRatio2 = midd.getConversionRatio();
                if (!TextUtils.isEmpty(conversionRatio2)) {
                    int conversionRatioInt2 = Integer.parseInt(conversionRatio2);
                    int temp2 = Math.floorMod(temp, conversionRatioInt2);
                    if (temp2 == 0) {
                        midd.setUnitCount(temp / conversionRatioInt2);
                        big.setUnitCount(temp2);
                    } else {
                        midd.setUnitCount((temp - temp2) / conversionRatioInt2);
                        big.setUnitCount(temp2);
                    }
                }
            }
        }
    }

    /**
     * Request code for the shop screen, matched in onActivityResult.
     */
    public static final int CAR_GOODS_CODE = 0x201;
    /**
     * Snapshot of the submitted lines, rebuilt by tempData and sent as resultJson to the success
     * screen.
     */
    List<ProductsBean> temp = new ArrayList<>();
    public String storageName;
    public String storageCode;
    public String modifyJson;
    /**
     * Set from launch extras by the ARouter inject in onCreate. When true, the screen edits the
     * order identified by allotCode, whose detail JSON is modifyJson.
     */
    public boolean isModify;
    public String allotCode;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the shop screen's RESULT_GOODS result. A missing or empty "goodsSale" list
        // leaves the current list unchanged.
        if (requestCode == CAR_GOODS_CODE && resultCode == ShopMainActivity.RESULT_GOODS) {
            ArrayList<ProductsBean> commonProductsBeanList = data.getParcelableArrayListExtra("goodsSale");
            if (commonProductsBeanList == null || commonProductsBeanList.size() == 0) {
                return;
            }
            List<ProductBean> tempList = new ArrayList<>();
            for (int i = 0; i < commonProductsBeanList.size(); i++) {
                ProductBean productBean = new ProductBean();
                productBean.setSotck(commonProductsBeanList.get(i).getStock());
                productBean.setCatagoryCode(commonProductsBeanList.get(i).getCatagoryCode());
                productBean.setProductName(commonProductsBeanList.get(i).getProductName());
                productBean.setProductCode(commonProductsBeanList.get(i).getProductCode());
                productBean.setAttachmentUrl(commonProductsBeanList.get(i).getAttachmentUrl());
                productBean.setUnitCode(commonProductsBeanList.get(i).getUnitCode());
                productBean.setUnitName(commonProductsBeanList.get(i).getCommonName());
                // Parses the common price as a double, so a non-numeric value throws
                // NumberFormatException here.
                productBean.setPrice(Double.valueOf(commonProductsBeanList.get(i).getCommonPrice()));
                List<AssistantBean> saleUnits = commonProductsBeanList.get(i).getSaleUnits();
                List<ProductUnitRelationBOListBean> productUnitRelationBOListBeans = new ArrayList<>();
                // Each sale unit becomes one unit relation carrying its count, price and ratio,
                // which getAllPrice and the submit read.
                for (int j = 0; j < saleUnits.size(); j++) {
                    ProductUnitRelationBOListBean productUnitRelationBOListBean = new ProductUnitRelationBOListBean();
                    productUnitRelationBOListBean.setConversionRatio(Integer.valueOf(saleUnits.get(j).getConversionRatio()));
                    productUnitRelationBOListBean.setPurchaseNo(saleUnits.get(j).getUnitCount());
                    productUnitRelationBOListBean.setPrice(saleUnits.get(j).getUnitPrice());
                    productUnitRelationBOListBean.setUnitName(saleUnits.get(j).getUnitName());
                    productUnitRelationBOListBean.setUnitCode(saleUnits.get(j).getUnitCode());
                    productUnitRelationBOListBean.setIsBaseUnit(Integer.valueOf(saleUnits.get(j).getIsBaseUnit()));

                    productUnitRelationBOListBeans.add(productUnitRelationBOListBean);
                }
                productBean.setProductUnitRelationBOList(productUnitRelationBOListBeans);
                tempList.add(productBean);
            }

            // Replaces the whole list through the observer registered in initObserver, rather than
            // merging with the current rows.
            mCarSaleReBackToStorageMainViewModel.productsBeanLiveDataV2.postValue(tempList);
        }
    }

    /**
     * Builds one ProductsBean for each unit with a positive quantity. All beans of one product
     * share a single tempAssist list, so each ends up listing every such unit of that product.
     */
    private void tempData() {
        List<ProductBean> data = mCarSalePickGoodsAdapter.getData();
        List<ProductsBean> tempList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            List<ProductUnitRelationBOListBean> productUnitRelationBOList = data.get(i).getProductUnitRelationBOList();
            List<AssistantBean> tempAssist = new ArrayList<>();
            for (int j = 0; j < productUnitRelationBOList.size(); j++) {
                if (productUnitRelationBOList.get(j).getPurchaseNo() > 0) {
                    ProductsBean productsBean = new ProductsBean();
                    productsBean.setStock(data.get(i).getSotck());
                    productsBean.setCatagoryCode(data.get(i).getCatagoryCode());
                    productsBean.setCommonName(productUnitRelationBOList.get(j).getUnitName());
                    productsBean.setCommonCode(productUnitRelationBOList.get(j).getUnitCode());
                    productsBean.setProductName(data.get(i).getProductName());
                    productsBean.setProductCode(data.get(i).getProductCode());
                    AssistantBean assistantBean = new AssistantBean();
                    assistantBean.setConversionRatio(String.valueOf(productUnitRelationBOList.get(j).getConversionRatio()));
                    assistantBean.setIsBaseUnit(String.valueOf(productUnitRelationBOList.get(j).getIsBaseUnit()));
                    assistantBean.setIsSalesUnit(String.valueOf(productUnitRelationBOList.get(j).getIsSalesUnit()));
                    assistantBean.setUnitCode(productUnitRelationBOList.get(j).getUnitCode());
                    assistantBean.setUnitName(productUnitRelationBOList.get(j).getUnitName());
                    assistantBean.setUnitCount(productUnitRelationBOList.get(j).getPurchaseNo());
                    assistantBean.setUnitPrice(productUnitRelationBOList.get(j).getPrice());
                    productsBean.setCommonCount(productUnitRelationBOList.get(j).getPurchaseNo());
                    tempAssist.add(assistantBean);
                    productsBean.setUnits(tempAssist);
                    productsBean.setSaleUnits(tempAssist);
                    productsBean.setCommonPrice(productUnitRelationBOList.get(j).getPrice());
                    tempList.add(productsBean);
                }

            }
        }
        // temp is refilled in place because the field keeps its list instance and is read right
        // after this call in the success navigation.
        temp.clear();
        temp.addAll(tempList);
    }
}
