/*
 * Builds a vehicle-sale order for one customer, keeping sold units and gift units as rows of one
 * adapter list. The list is sorted by row type so sale rows, a single divider row and gift rows
 * stay grouped. Rows arrive from the routed "products" extra, from the picker opened by tapping a
 * row, and from the scan and catalog screens through onActivityResult, which posts a rebuilt list
 * to the view model's LiveData. After each change, setSubmitEnabled tidies the divider and footer,
 * recomputes the sale and gift totals and toggles the submit button. submitOrder shows a confirm
 * dialog, turns each row into an order line and sends it; the response either opens the result
 * page or shows the returned message.
 */
package com.zenvomex.newideas.mobile.ui.page.car.sale;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.dto.OrderOpenConfirmDialogDto;
import com.zenvomex.newideas.mobile.data.bean.scan.ProductFxData;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.databinding.ActivityCarSaleOpenOrderBinding;
import com.zenvomex.newideas.mobile.databinding.RvItemCarSalePickFootViewBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.GoodsPickMultiAdapter;
import com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.car.sale.bean.CarOrderProductDto;
import com.zenvomex.newideas.mobile.ui.page.car.sale.bean.CarSaleOrderAddInfoBo;
import com.zenvomex.newideas.mobile.ui.page.car.sale.bean.CarSaleOrderDto;
import com.zenvomex.newideas.mobile.ui.page.car.scan.ScanCarActivity;
import com.zenvomex.newideas.mobile.ui.page.shop.ShopMainV2Activity;
import com.zenvomex.newideas.mobile.ui.state.CarSaleFooterViewModel;
import com.zenvomex.newideas.mobile.ui.state.CarSaleOpenOrderViewModel;
import com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.ui.view.picker.ShopPick;
import com.zenvomex.newideas.mobile.ui.view.picker.ShopPickConfig;
import com.zenvomex.newideas.mobile.ui.view.picker.listener.OnResultCallBackListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * desc: 车销：销售开单（支持单品各个单位的加减，包含赠品）
 */
public class CarSaleOpenOrderActivity extends BaseActivity {
    /**
     * Request code shared by scanAdd and addGoods, so onActivityResult tells their answers apart
     * only by the result code.
     */
    public static final int CAR_SALE_OPEN_ORDER_GOODS_CODE = 0x201;

    private static final String TAG = "CarSaleOpenOrderActivity";

    private CarSaleOpenOrderViewModel mCarSaleOpenOrderViewModel;
    private GoodsPickMultiAdapter mGoodsPickMultiAdapter;
    private GlobalViewModel mGlobalViewModel;
    private ActivityCarSaleOpenOrderBinding mBinding;
    /**
     * Footer row bound to the footer view model that shows the sale and gift totals. It is
     * inflated in initAddFooterView and attached in initGoodsRV, removed when the list empties and
     * re-attached by setSubmitEnabled.
     */
    private View footView;
    private CarSaleFooterViewModel mCarSaleFooterViewModel;
    /**
     * Amounts returned by the confirm dialog, kept so the order-add observer can pass them to the
     * result page.
     */
    private OrderOpenConfirmDialogDto tempPriceBean;

    //客户信息
    @Autowired(name = "customer")
    public CustomerBo customerBo;
    /**
     * Filled in onCreate from the intent extra of the same name; with no extra it keeps false.
     */
    @Autowired
    public boolean isModify;
    /**
     * Sent with the order as "1" when true and "0" otherwise.
     */
    @Autowired
    public boolean isVisit;
    /**
     * Starting rows parsed from the "products" string extra; initGoodsRV shows them only when the
     * list is non-null and non-empty.
     */
    @Autowired(name = "products")
    public List<ProductsBean> productsBeanList;

    public CarSaleOpenOrderActivity() {
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void initViewModel() {
        mCarSaleOpenOrderViewModel = getActivityViewModel(CarSaleOpenOrderViewModel.class);
        // Taken from the app-level provider; its userBoUnPeekLiveData supplies the employee code,
        // name and company code used in requests.
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mCarSaleFooterViewModel = getActivityViewModel(CarSaleFooterViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model as vm and a ClickProxy as click, so the layout's buttons call the
        // ClickProxy methods.
        return new DataBindingConfig(R.layout.activity_car_sale_open_order, BR.vm, mCarSaleOpenOrderViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is read only after super.onCreate has applied the DataBindingConfig.
        mBinding = (ActivityCarSaleOpenOrderBinding) getBinding();
        // Injection has to come before initView, because initBaseData reads customerBo and
        // initGoodsRV reads productsBeanList.
        ARouter.getInstance().inject(this);
        initView();
    }

    private void initView() {
        // Order matters: the footer is inflated before initGoodsRV attaches it, and the adapter
        // exists before initObserver's callbacks and setSubmitEnabled use it.
        initBaseData();
        initAddFooterView();
        initGoodsRV();
        initObserver();
    }

    /**
     * 初始化RV添加商品
     */
    private void initGoodsRV() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvGoods.setLayoutManager(linearLayoutManager);
        mGoodsPickMultiAdapter = new GoodsPickMultiAdapter();
        mBinding.rvGoods.setAdapter(mGoodsPickMultiAdapter);
        // Attached now but still GONE, so nothing shows until rows exist.
        mGoodsPickMultiAdapter.addFooterView(footView);

        mGoodsPickMultiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ProductsBean productsBean = mGoodsPickMultiAdapter.getItem(position);
                // The divider row carries no product, so tapping it does nothing.
                if (productsBean.getPbType() == GoodsPickMultiAdapter.PB_MIDDLE)
                    return;
                // Tells the picker how many units this product has.
                ShopPickConfig.getInstance().setShopConfig("2", productsBean.getUnits().size());
                // The picker gets a fresh copy whose sale and gift unit lists carry the counts of
                // every row for this product, not just the tapped row.
                ProductsBean mergeProductBean = mergeProductBean(productsBean);
                ShopPick.create(CarSaleOpenOrderActivity.this)
                        .open()
                        .setData(mergeProductBean)
                        .forResult(new OnResultCallBackListener<ProductsBean>() {
                            @Override
                            public void onResult(Map<String, ProductsBean> result) {
                                // The picker's answer rebuilds all rows of this product.
                                disPathResult(result);
                            }

                            @Override
                            public void onRemove() {
                                // Drops the tapped row only; setSubmitEnabled then removes a
                                // divider that no longer separates two groups and refreshes
                                // totals.
                                mGoodsPickMultiAdapter.removeAt(position);
                                setSubmitEnabled();
                            }

                            // Cancelling leaves the rows untouched.
                            @Override
                            public void onCancel() {

                            }
                        });

            }
        });
        // Rows passed in through the route are shown at once, with the footer made visible and
        // totals and the submit button updated.
        if (productsBeanList != null && productsBeanList.size() > 0) {
            mGoodsPickMultiAdapter.setList(productsBeanList);
            footView.setVisibility(View.VISIBLE);
            setSubmitEnabled();
        }
    }

    /**
     * 数据回调整合信息
     *
     * @param result
     */
    private void disPathResult(Map<String, ProductsBean> result) {
        // Key "0" holds the picker's sale units and key "1" its gift units; the sale bean also
        // supplies the product fields and unit lists copied onto gift rows.
        ProductsBean resultProductsBean = result.get("0");
        ProductsBean giveResultProductsBean = result.get("1");

        // The adapter's backing list is edited in place and redrawn once at the end.
        List<ProductsBean> dataList = mGoodsPickMultiAdapter.getData();
        // Every existing row of this product, sale and gift alike, is dropped before rebuilding,
        // so a unit set back to zero simply disappears.
        dataList.removeIf(o -> o.getProductCode().equals(resultProductsBean.getProductCode()));
        List<ProductsBean> temp = new ArrayList<>();
        // One sale row per unit with a non-zero count; a product picked as box 1 and bottle 0
        // yields a single box row.
        for (AssistantBean assistantBean : resultProductsBean.getUnits()) {
            if (assistantBean.getUnitCount() == 0) {
                continue;
            }
            ProductsBean dto = new ProductsBean();
            dto.setUnits(resultProductsBean.getUnits());
            dto.setStock(resultProductsBean.getStock());
            dto.setProductCode(resultProductsBean.getProductCode());
            dto.setCatagoryCode(resultProductsBean.getCatagoryCode());
            dto.setProductName(resultProductsBean.getProductName());
            dto.setPictureUrl(resultProductsBean.getPictureUrl());
            // The common fields describe the one unit this row stands for, while units and
            // saleUnits keep the full unit list for reopening the picker.
            dto.setCommonPrice(assistantBean.getUnitPrice());
            dto.setCommonName(assistantBean.getUnitName());
            dto.setSaleUnits(resultProductsBean.getUnits());
            dto.setCommonConversionRatio(assistantBean.getConversionRatio());
            dto.setCommonCode(assistantBean.getUnitCode());
            dto.setCommonCount(assistantBean.getUnitCount());
            dto.setCommonIsBaseUnit(assistantBean.getIsBaseUnit());
            dto.setCommonIsPurchaseUnit(assistantBean.getIsPurchaseUnit());
            dto.setCommonIsSalesUnit(assistantBean.getIsSalesUnit());
            dto.setStandard(resultProductsBean.getStandard());
            dto.setPriceSwitch(resultProductsBean.getPriceSwitch());
            dto.setRetailPrice(resultProductsBean.getRetailPrice());
            dto.setPbType(GoodsPickMultiAdapter.PB_TYPE_SALE);
            temp.add(dto);
        }
        dataList.addAll(temp);
        List<ProductsBean> giveTempList = new ArrayList<>();
        // Gift rows are built the same way from the gift units, but product fields and unit lists
        // come from the sale bean.
        for (AssistantBean assistantBean : giveResultProductsBean.getUnits()) {
            if (assistantBean.getUnitCount() == 0) {
                continue;
            }
            ProductsBean dto = new ProductsBean();
            dto.setUnits(resultProductsBean.getUnits());
            dto.setStock(resultProductsBean.getStock());
            dto.setProductCode(resultProductsBean.getProductCode());
            dto.setCatagoryCode(resultProductsBean.getCatagoryCode());
            dto.setProductName(resultProductsBean.getProductName());
            dto.setPictureUrl(resultProductsBean.getPictureUrl());
            dto.setCommonPrice(assistantBean.getUnitPrice());
            dto.setCommonName(assistantBean.getUnitName());
            dto.setSaleUnits(resultProductsBean.getUnits());
            dto.setCommonConversionRatio(assistantBean.getConversionRatio());
            dto.setCommonCode(assistantBean.getUnitCode());
            dto.setCommonCount(assistantBean.getUnitCount());
            dto.setCommonIsBaseUnit(assistantBean.getIsBaseUnit());
            dto.setCommonIsPurchaseUnit(assistantBean.getIsPurchaseUnit());
            dto.setCommonIsSalesUnit(assistantBean.getIsSalesUnit());
            dto.setStandard(resultProductsBean.getStandard());
            dto.setPriceSwitch(resultProductsBean.getPriceSwitch());
            dto.setRetailPrice(resultProductsBean.getRetailPrice());
            dto.setPbType(GoodsPickMultiAdapter.PB_TYPE_GIVE);
            giveTempList.add(dto);
        }
        dataList.addAll(giveTempList);

        // The divider is recognised by its product code, so an existing one is not duplicated.
        boolean isHas = false;
        for (ProductsBean bean : dataList) {
            if ("00000".equals(bean.getProductCode())) {
                isHas = true;
            }
        }
        // A divider is added whenever gift rows were produced and none exists, even with no sale
        // row; setSubmitEnabled then removes it because one group is empty.
        if (giveTempList.size() > 0 && !isHas) {
            ProductsBean productsBean = new ProductsBean();
            productsBean.setPbType(GoodsPickMultiAdapter.PB_MIDDLE);
            productsBean.setProductCode("00000");
            dataList.add(productsBean);
        }

        //排序使赠品在销售品之下
        List<ProductsBean> sorted = dataList.stream().sorted(Comparator.comparing(ProductsBean::getPbType)).collect(Collectors.toList());
        // Sorting compares the numeric pbType values, so the row order follows the values of the
        // GoodsPickMultiAdapter constants; the sorted copy refills the adapter's own list.
        dataList.clear();
        dataList.addAll(sorted);

        mGoodsPickMultiAdapter.notifyDataSetChanged();
        // Refreshes the divider, footer, totals and submit button for the new rows.
        setSubmitEnabled();
    }

    /**
     * 拼接数据
     */
    private ProductsBean mergeProductBean(ProductsBean productsBean) {
        // 深拷贝 新生成一个对象
        Gson gson = new Gson();
        // A Gson round trip gives an independent copy, so zeroing counts below does not touch the
        // tapped row in the adapter.
        String json = gson.toJson(productsBean);
        ProductsBean originProductsBean = gson.fromJson(json, ProductsBean.class);
        String productCode = originProductsBean.getProductCode();
        List<AssistantBean> units = originProductsBean.getUnits();
        Map<String, AssistantBean> saleMap = new HashMap<>();
        Map<String, AssistantBean> giveMap = new HashMap<>();
        // Both maps start with the same unit objects, each count set to zero, so every unit of the
        // product appears in both lists even if not yet chosen.
        for (AssistantBean bean : units) {
            bean.setUnitCount(0);
            saleMap.put(bean.getUnitCode(), bean);
            giveMap.put(bean.getUnitCode(), bean);
        }
        List<AssistantBean> saleList = new ArrayList<>();
        List<AssistantBean> giveList = new ArrayList<>();
        // Rows are grouped by type so sale and gift counts are gathered separately.
        Map<Integer, List<ProductsBean>> typeMap = mGoodsPickMultiAdapter.getData().stream().collect(Collectors.groupingBy(ProductsBean::getPbType));
        List<ProductsBean> temps = typeMap.get(GoodsPickMultiAdapter.PB_TYPE_SALE);
        if (temps != null) {
            for (ProductsBean bean : temps) {
                // Each row of the same product replaces that unit's zeroed entry with its own
                // count, price and flags. For example, a sale row of bottle×3 and a gift row of
                // box×1 give saleUnits box 0, bottle 3 and giveUnits box 1, bottle 0.
                if (productCode.equals(bean.getProductCode())) {
                    AssistantBean assistantBean = new AssistantBean();
                    assistantBean.setUnitCode(bean.getCommonCode());
                    assistantBean.setUnitName(bean.getCommonName());
                    assistantBean.setUnitPrice(bean.getCommonPrice());
                    assistantBean.setConversionRatio(bean.getCommonConversionRatio());
                    assistantBean.setIsPurchaseUnit(bean.getCommonIsPurchaseUnit());
                    assistantBean.setIsBaseUnit(bean.getCommonIsBaseUnit());
                    assistantBean.setIsSalesUnit(bean.getCommonIsSalesUnit());
                    assistantBean.setUnitCount(bean.getCommonCount());
                    assistantBean.setBarCode(bean.getBrandCode());
                    saleMap.put(assistantBean.getUnitCode(), assistantBean);
                }
            }
        }
        List<ProductsBean> temp2 = typeMap.get(GoodsPickMultiAdapter.PB_TYPE_GIVE);
        if (temp2 != null) {
            for (ProductsBean bean : temp2) {
                if (productCode.equals(bean.getProductCode())) {
                    AssistantBean assistantBean = new AssistantBean();
                    assistantBean.setUnitCode(bean.getCommonCode());
                    assistantBean.setUnitName(bean.getCommonName());
                    assistantBean.setUnitPrice(bean.getCommonPrice());
                    assistantBean.setConversionRatio(bean.getCommonConversionRatio());
                    assistantBean.setIsPurchaseUnit(bean.getCommonIsPurchaseUnit());
                    assistantBean.setIsBaseUnit(bean.getCommonIsBaseUnit());
                    assistantBean.setIsSalesUnit(bean.getCommonIsSalesUnit());
                    assistantBean.setUnitCount(bean.getCommonCount());
                    assistantBean.setBarCode(bean.getBrandCode());
                    giveMap.put(assistantBean.getUnitCode(), assistantBean);
                }
            }
        }
        // List order follows HashMap iteration over unit codes, not the product's original unit
        // order.
        for (String key : saleMap.keySet()) {
            saleList.add(saleMap.get(key));
        }
        for (String key : giveMap.keySet()) {
            giveList.add(giveMap.get(key));
        }
        originProductsBean.setGiveUnits(giveList);
        originProductsBean.setSaleUnits(saleList);
        return originProductsBean;
    }

    /**
     * 初始化基础数据显示
     */
    private void initBaseData() {
        // Shows the routed customer; submitOrder later reads the customer's code and name back
        // from this field.
        mCarSaleOpenOrderViewModel.customer.set(customerBo);
    }

    /**
     * 订阅
     */
    private void initObserver() {
        // carPicker stays null until a non-null car arrives, and scanAdd and addGoods refuse to
        // run while it is null.
        mCarSaleOpenOrderViewModel.carInfoRequest.getCarInfoBoLiveData().observe(this, new Observer<CarInfoBo>() {
            @Override
            public void onChanged(CarInfoBo carInfoBo) {
                if (carInfoBo != null) {
                    mCarSaleOpenOrderViewModel.carPicker.set(carInfoBo);
                }
            }
        });
        // The request is sent once the observer is in place; the car it returns supplies the
        // storage code and name of the order.
        requestCarInfo();

        // Both onActivityResult branches post their rebuilt lists here; each list replaces the
        // adapter data outright.
        mCarSaleOpenOrderViewModel.getProductsSaleBeanLiveData().observe(this, new Observer<List<ProductsBean>>() {
            @Override
            public void onChanged(List<ProductsBean> productsSaleBeans) {
                footView.setVisibility(View.VISIBLE);
                mGoodsPickMultiAdapter.setList(productsSaleBeans);
                setSubmitEnabled();
            }
        });
        mCarSaleOpenOrderViewModel.carGoodsRequest.getCarSaleOrderAddLiveData().observe(this, new Observer<CarSaleOrderAddInfoBo>() {
            @Override
            public void onChanged(CarSaleOrderAddInfoBo carSaleOrderAddInfoBo) {
                // The dialog is dismissed whether or not the order was created.
                dismissDialog();
                // A non-empty record code means the order was created: the result page receives
                // the car, totals, confirmed amounts and rows, and this screen closes.
                if (!TextUtils.isEmpty(carSaleOrderAddInfoBo.getRecordCode())) {
                    ARouter.getInstance()
                            .build("/car/CarOrderSuccessOrDetailDetailActivity")
                            .withInt("orderInfoFrom", CarOrderSuccessOrDetailDetailActivity.INFO_FROM_PRE)
                            .withString("procedureCode", carSaleOrderAddInfoBo.getRecordCode())
                            .withString("createTime", carSaleOrderAddInfoBo.getCreateTime())
                            .withString("carName", mCarSaleOpenOrderViewModel.carPicker.get().getRegistrationNumber())
                            .withString("priceValue", mCarSaleFooterViewModel.orderPriceValue.get())
                            .withString("recordType", "2")
                            .withParcelable("orderPrice", tempPriceBean)
                            .withString("resultJson", getJson(mGoodsPickMultiAdapter.getData()))
                            .navigation();
                    finish();

                } else {
                    // Otherwise the returned message is shown and the rows stay for another try.
                    ToastUtil.showToast(carSaleOrderAddInfoBo.getMsg());
                }


            }
        });

    }

    /**
     * 初始化列表添加后的底部view
     */
    private void initAddFooterView() {
        // Inflated without a parent so the adapter can attach it as a footer; footView itself is
        // assigned inside the bind call.
        RvItemCarSalePickFootViewBinding footViewBinding = DataBindingUtil.bind(footView = LayoutInflater.from(this).inflate(R.layout.rv_item_car_sale_pick_foot_view, null));
        footViewBinding.setVm(mCarSaleFooterViewModel);
        // Hidden until the first rows are shown.
        footView.setVisibility(View.GONE);
        mCarSaleFooterViewModel.orderTypeName.set("销售金额:");

    }

    /**
     * 添加商品后就让提交按钮可点
     */
    private void setSubmitEnabled() {
        boolean isEnable;
        // Three cases for a non-empty list: only the divider is left, one of the two row types is
        // missing, or both exist.
        if (mGoodsPickMultiAdapter.getData().size() > 0) {
            // A lone divider means every product row was removed, so the list is emptied and the
            // footer taken off.
            if (mGoodsPickMultiAdapter.getData().size() == 1 && mGoodsPickMultiAdapter.getData().get(0).getPbType() == GoodsPickMultiAdapter.PB_MIDDLE) {
                mGoodsPickMultiAdapter.getData().clear();
                mGoodsPickMultiAdapter.notifyDataSetChanged();
                mGoodsPickMultiAdapter.removeAllFooterView();
            } else if (mGoodsPickMultiAdapter.getData().stream().noneMatch(p -> p.getPbType() == GoodsPickMultiAdapter.PB_TYPE_GIVE)
                    || mGoodsPickMultiAdapter.getData().stream().noneMatch(p -> p.getPbType() == GoodsPickMultiAdapter.PB_TYPE_SALE)) {
                // With sale or gift rows missing, the divider has nothing to separate, so it is
                // removed and the list redrawn.
                for (int i = 0; i < mGoodsPickMultiAdapter.getData().size(); i++) {
                    if (mGoodsPickMultiAdapter.getData().get(i).getPbType() == GoodsPickMultiAdapter.PB_MIDDLE) {
                        mGoodsPickMultiAdapter.getData().remove(i);
                    }
                }

                // Re-attaches the footer if an earlier empty list removed it, without adding a
                // second copy.
                if (mGoodsPickMultiAdapter.getFooterLayoutCount() == 0) {
                    mGoodsPickMultiAdapter.addFooterView(footView);
                }
                mCarSaleFooterViewModel.orderPriceValue.set(getAllPrice());
                mCarSaleFooterViewModel.givePriceValue.set(getGivePrice());
                mGoodsPickMultiAdapter.notifyDataSetChanged();
            } else {
                if (mGoodsPickMultiAdapter.getFooterLayoutCount() == 0) {
                    mGoodsPickMultiAdapter.addFooterView(footView);
                }
                mCarSaleFooterViewModel.orderPriceValue.set(getAllPrice());
                mCarSaleFooterViewModel.givePriceValue.set(getGivePrice());
            }
            // After the lone-divider case the list is empty here, so the button ends up disabled.
            isEnable = mGoodsPickMultiAdapter.getData().size() > 0;
        } else {
            isEnable = false;
            mGoodsPickMultiAdapter.removeAllFooterView();
        }
        if (!isEnable) {
            mCarSaleOpenOrderViewModel.submitBtnEnable.set(false);
        } else {
            mCarSaleOpenOrderViewModel.submitBtnEnable.set(true);
        }
        // Totals are refreshed on every path, so an emptied list shows 0.00 for both.
        mCarSaleFooterViewModel.orderPriceValue.set(getAllPrice());
        mCarSaleFooterViewModel.givePriceValue.set(getGivePrice());
    }

    /**
     * Reused buffers for the per-row amounts, cleared at the start of each total calculation.
     */
    private ArrayList<String> allPrice = new ArrayList<>();
    private ArrayList<String> givePrice = new ArrayList<>();

    /**
     * Sums price times count over sale rows only, using the string-based PriceCalculateUtils; a
     * null price counts as 0, and no sale rows gives "0.00". Rows of 2.50×4 and 1.00×3, for
     * example, add up to 13.
     */
    public String getAllPrice() {
        allPrice.clear();
        Map<Integer, List<ProductsBean>> map = mGoodsPickMultiAdapter.getData().stream().collect(Collectors.groupingBy(ProductsBean::getPbType));
        List<ProductsBean> list = map.get(GoodsPickMultiAdapter.PB_TYPE_SALE);
        if (list == null) {
            return "0.00";
        }
        for (ProductsBean bean : list) {
            String commonPrice = bean.getCommonPrice() == null ? "0" : bean.getCommonPrice();
            String commonCount = String.valueOf(bean.getCommonCount());
            String totalPrice = PriceCalculateUtils.multiply(commonPrice, commonCount);
            allPrice.add(totalPrice);
        }
        return PriceCalculateUtils.add(allPrice);
    }

    /**
     * The same sum over gift rows, shown as the gift value in the footer and the dialog.
     */
    public String getGivePrice() {
        givePrice.clear();
        Map<Integer, List<ProductsBean>> map = mGoodsPickMultiAdapter.getData().stream().collect(Collectors.groupingBy(ProductsBean::getPbType));
        List<ProductsBean> list = map.get(GoodsPickMultiAdapter.PB_TYPE_GIVE);
        if (list == null) {
            return "0.00";
        }
        for (ProductsBean bean : list) {
            String commonPrice = bean.getCommonPrice() == null ? "0" : bean.getCommonPrice();
            String commonCount = String.valueOf(bean.getCommonCount());
            String totalPrice = PriceCalculateUtils.multiply(commonPrice, commonCount);
            givePrice.add(totalPrice);
        }
        return PriceCalculateUtils.add(givePrice);
    }

    /**
     * Looks up the car for the signed-in user's employee code; the answer reaches the car observer
     * in initObserver.
     */
    private void requestCarInfo() {
        mCarSaleOpenOrderViewModel.carInfoRequest.requestCarInfo(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
    }


    /**
     * Handlers bound to the layout as click; each ends in a navigation or a request whose answer
     * comes back through onActivityResult or an observer.
     */
    public class ClickProxy {
        public void back() {
            CarSaleOpenOrderActivity.this.onBackPressed();
        }

        //扫码添加
        public void scanAdd() {
            // Scanning needs a car, because its code goes to the scan screen together with the
            // customer code.
            if (mCarSaleOpenOrderViewModel.carPicker.get() == null) {
                ToastUtil.showToast("您的名下暂无车辆信息");
                return;
            }
            Intent intent = new Intent(CarSaleOpenOrderActivity.this, ScanCarActivity.class);
            intent.putExtra("CUSTOMERCODE", customerBo.getCustomerCode());
            intent.putExtra("CARCODE", mCarSaleOpenOrderViewModel.carPicker.get().getCarCode());
            // The scanned products come back in onActivityResult under the shared request code.
            startActivityForResult(intent, CAR_SALE_OPEN_ORDER_GOODS_CODE);
        }

        //车线商品添加
        public void addGoods() {
            if (mCarSaleOpenOrderViewModel.carPicker.get() == null) {
                ToastUtil.showToast("您的名下暂无车辆信息");
                return;
            }
            // processingData marks every gift row as given on the adapter's own objects before
            // they are serialized.
            List<ProductsBean> productsSaleBeans = mGoodsPickMultiAdapter.getData();
            List<ProductsBean> give = processingData(productsSaleBeans, GoodsPickMultiAdapter.PB_TYPE_GIVE);
            List<ProductsBean> sales = processingData(productsSaleBeans, GoodsPickMultiAdapter.PB_TYPE_SALE);
            Gson gson = new Gson();
            String resultJson = "";
            // resultJson holds the sale rows followed by the gift rows, each merged to carry all
            // sale and gift unit counts of its product. It stays empty when there are no sale
            // rows.
            if (sales != null && sales.size() > 0) {
                if (give != null)
                    sales.addAll(give);
                List<ProductsBean> temp = new ArrayList<>();
                for (ProductsBean bean : sales) {
                    temp.add(mergeProductBean(bean));
                }
                resultJson = gson.toJson(temp);
            }
            String giveJson = "";
            // giveJson holds only the gift rows, merged the same way.
            if (give != null && give.size() > 0) {
                List<ProductsBean> temp1 = new ArrayList<>();
                for (ProductsBean bean : give) {
                    temp1.add(mergeProductBean(bean));
                }
                giveJson = gson.toJson(temp1);
            }
            // The catalog screen's answer arrives in onActivityResult as RESULT_GOODS, carrying
            // goodsSale and goodsGive lists.
            ARouter.getInstance()
                    .build("/shop/ShopMainV2Activity")
                    .withString("storeOrCarOrCustomerCode", mCarSaleOpenOrderViewModel.carPicker.get().getCarCode())
                    .withString("shopType", "2")
                    .withString("resultJson", resultJson)
                    .withString("customerCode", customerBo.getCustomerCode())
                    .withString("giveJson", giveJson)
                    .navigation(CarSaleOpenOrderActivity.this, CAR_SALE_OPEN_ORDER_GOODS_CODE);

        }

        /**
         * 提交订单
         */
        public void submitOrder() {
            // The dialog starts from the current footer totals and the customer; nothing is sent
            // until the user confirms.
            OrderOpenConfirmDialogDto orderConfirmDialogDto = new OrderOpenConfirmDialogDto();
            orderConfirmDialogDto.setCustomerName(customerBo.getCustomerName());
            orderConfirmDialogDto.setSalePrice(mCarSaleFooterViewModel.orderPriceValue.get());
            orderConfirmDialogDto.setGivePrice(mCarSaleFooterViewModel.givePriceValue.get());
            orderConfirmDialogDto.setCurrentAccountCode(customerBo.getCustomerCode());
            orderConfirmDialogDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());

            CarSaleOpenOrderDialogFragment carSaleOpenOrderDialogFragment = new CarSaleOpenOrderDialogFragment(orderConfirmDialogDto);
            carSaleOpenOrderDialogFragment.show(getSupportFragmentManager(), "openOrder");
            carSaleOpenOrderDialogFragment.setOnConfirmClickListener(new CarSaleOpenOrderDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm(OrderOpenConfirmDialogDto dto) {
                    orderConfirmDialogDto.setThisDebtPrice(dto.getThisDebtPrice());
                    // Kept for the result page opened by the order-add observer.
                    tempPriceBean = dto;
                    CarSaleOrderDto orderDto = new CarSaleOrderDto();
                    orderDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
                    orderDto.setCustomerCode(mCarSaleOpenOrderViewModel.customer.get().getCustomerCode());
                    orderDto.setCustomerName(mCarSaleOpenOrderViewModel.customer.get().getCustomerName());
                    orderDto.setSaleManCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
                    orderDto.setSaleManName(mGlobalViewModel.userBoUnPeekLiveData.getValue().name);
                    // All amounts are read from the dto the dialog returns.
                    orderDto.setCostAmount(dto.getSalePrice());
                    orderDto.setRealAmout(dto.getRealPrice());
                    orderDto.setDiscountAmount(dto.getOffsetPrice());
                    orderDto.setGivenAmount(dto.getGivePrice());
                    orderDto.setDebtAmount(dto.getThisDebtPrice());
                    orderDto.setRoundingAmount(dto.getCutPrice());
                    // A blank remark is sent as an empty string.
                    if (!TextUtils.isEmpty(dto.getRemarks())) {
                        orderDto.setDescription(dto.getRemarks());
                    } else {
                        orderDto.setDescription("");
                    }
                    orderDto.setPayType("0");
                    orderDto.setInstoreOrNot("0");
                    orderDto.setIsReturnGoods("0");
                    orderDto.setStorageCode(mCarSaleOpenOrderViewModel.carPicker.get().getCarCode());
                    orderDto.setStorageName(mCarSaleOpenOrderViewModel.carPicker.get().getRegistrationNumber());

                    //车销商品
                    Map<Integer, List<ProductsBean>> temps = mGoodsPickMultiAdapter.getData().stream().collect(Collectors.groupingBy(ProductsBean::getPbType));
                    // The divider row falls in neither group, so it never becomes an order line.
                    List<ProductsBean> tempList = temps.get(GoodsPickMultiAdapter.PB_TYPE_GIVE);
                    List<ProductsBean> tempListOne = temps.get(GoodsPickMultiAdapter.PB_TYPE_SALE);

                    ArrayList<CarOrderProductDto> products = new ArrayList<>();

                    //只有销售
                    if (tempListOne != null) {
                        // Each sale row becomes one order line with a one-unit list and gift flag
                        // "0", so a product sold in two units gives two lines.
                        for (ProductsBean bean : tempListOne) {
                            CarOrderProductDto carOrderProductDto = new CarOrderProductDto();
                            carOrderProductDto.setCatagoryCode(bean.getCatagoryCode());
                            carOrderProductDto.setProductCode(bean.getProductCode());
                            carOrderProductDto.setProductName(bean.getProductName());
                            carOrderProductDto.setStandard(bean.getStandard());
                            carOrderProductDto.setRetailPrice(String.valueOf(bean.getRetailPrice()));
                            ArrayList<CarOrderProductDto.UnitListDTO> unitList = new ArrayList<>();
                            CarOrderProductDto.UnitListDTO unitListDTO = new CarOrderProductDto.UnitListDTO();
                            unitListDTO.setUnitCode(bean.getCommonCode());
                            unitListDTO.setUnitCount(String.valueOf(bean.getCommonCount()));
                            unitListDTO.setUnitName(bean.getCommonName());
                            unitListDTO.setUnitPrice(bean.getCommonPrice());
                            unitListDTO.setConversionRatio(bean.getCommonConversionRatio());
                            unitList.add(unitListDTO);
                            carOrderProductDto.setUnitList(unitList);
                            carOrderProductDto.setGift("0");
                            products.add(carOrderProductDto);
                        }
                    }

                    //有赠品
                    if (tempList != null) {
                        // Gift rows become lines the same way with gift flag "1", placed after all
                        // sale lines.
                        for (ProductsBean bean : tempList) {
                            CarOrderProductDto carOrderProductDto = new CarOrderProductDto();
                            carOrderProductDto.setCatagoryCode(bean.getCatagoryCode());
                            carOrderProductDto.setProductCode(bean.getProductCode());
                            carOrderProductDto.setProductName(bean.getProductName());
                            carOrderProductDto.setStandard(bean.getStandard());
                            carOrderProductDto.setRetailPrice(String.valueOf(bean.getRetailPrice()));
                            ArrayList<CarOrderProductDto.UnitListDTO> unitList = new ArrayList<>();
                            CarOrderProductDto.UnitListDTO unitListDTO = new CarOrderProductDto.UnitListDTO();
                            unitListDTO.setUnitCode(bean.getCommonCode());
                            unitListDTO.setUnitCount(String.valueOf(bean.getCommonCount()));
                            unitListDTO.setUnitName(bean.getCommonName());
                            unitListDTO.setUnitPrice(bean.getCommonPrice());
                            unitListDTO.setConversionRatio(bean.getCommonConversionRatio());
                            unitList.add(unitListDTO);
                            carOrderProductDto.setUnitList(unitList);
                            carOrderProductDto.setGift("1");
                            products.add(carOrderProductDto);
                        }
                    }
                    if (isVisit) {
                        orderDto.setIsVisit("1");
                    } else {
                        orderDto.setIsVisit("0");
                    }
                    orderDto.setProducts(products);
                    orderDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
                    // The answer is handled by the order-add observer registered in initObserver.
                    mCarSaleOpenOrderViewModel.carGoodsRequest.requestCarSaleOrderAdd(orderDto);
                }
            });

        }

    }

    /**
     * Returns the rows of one type in list order; for gift rows it also sets given on the original
     * objects, so the adapter's rows change too. A null list gives an empty result.
     */
    private List<ProductsBean> processingData(List<ProductsBean> productsBeans, int type) {
        List<ProductsBean> temps = new ArrayList<>();
        if (productsBeans != null) {
            for (int i = 0; i < productsBeans.size(); i++) {
                if (productsBeans.get(i).getPbType() == type) {
                    if (type == GoodsPickMultiAdapter.PB_TYPE_GIVE) {
                        productsBeans.get(i).setGiven(true);
                    }
                    temps.add(productsBeans.get(i));
                }
            }
        }
        return temps;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Scan result: scanned products are merged into existing rows of the same unit and type,
        // and the rest become new rows.
        if (requestCode == CAR_SALE_OPEN_ORDER_GOODS_CODE && resultCode == 10001) {
            List<ProductFxData> list = data.getParcelableArrayListExtra("INTENT_PRODUCT_SCAN_LIST");
            List<ProductsBean> inlineResultList = new ArrayList<>();
            List<ProductsBean> productsBeans = mGoodsPickMultiAdapter.getData();

            // Every existing row is kept, added once its pass ends; scanned items can only raise
            // its count and set its price.
            if (productsBeans != null && productsBeans.size() > 0) {
                for (int i = 0; i < productsBeans.size(); i++) {
                    for (int j = 0; j < list.size(); j++) {
                        // 条码商品编码与返回的一致
                        if (TextUtils.equals(list.get(j).getProductCode(), productsBeans.get(i).getProductCode())) {
                            List<ProductUnit> productUnitList = list.get(j).getProductUnits();
                            for (int k = 0; k < productUnitList.size(); k++) {
                                // A match needs the scanned item's barcode to belong to a unit
                                // whose code is this row's unit code.
                                if (TextUtils.equals(productUnitList.get(k).getBarCode(), list.get(j).getBarCode())
                                        && TextUtils.equals(productsBeans.get(i).getCommonCode(), productUnitList.get(k).getUnitCode())) {
                                    //单位相同
                                    if (productsBeans.get(i).getPbType() == GoodsPickMultiAdapter.PB_TYPE_GIVE && list.get(j).isGift()) {
                                        // A sale row of 2 bottles and a non-gift scan of 3 bottles
                                        // gives 5; the price becomes the custom price if one is
                                        // set, else the system price.
                                        int count = productsBeans.get(i).getCommonCount() + productUnitList.get(k).getNumber();
                                        productsBeans.get(i).setCommonCount(count);
                                        double price;
                                        if (TextUtils.isEmpty(productUnitList.get(k).getCustomPrice())) {
                                            price = productUnitList.get(k).getSystemPrice();
                                        } else {
                                            price = Double.valueOf(productUnitList.get(k).getCustomPrice());
                                        }
                                        productsBeans.get(i).setCommonPrice(String.valueOf(price));
                                        // Blanking the product code marks this scanned item as
                                        // used, so later rows stop matching it and the loop below
                                        // skips it.
                                        list.get(j).setProductCode("");
                                    } else if (productsBeans.get(i).getPbType() == GoodsPickMultiAdapter.PB_TYPE_SALE && !list.get(j).isGift()) {
                                        int count = productsBeans.get(i).getCommonCount() + productUnitList.get(k).getNumber();
                                        productsBeans.get(i).setCommonCount(count);
                                        double price;
                                        if (TextUtils.isEmpty(productUnitList.get(k).getCustomPrice())) {
                                            price = productUnitList.get(k).getSystemPrice();
                                        } else {
                                            price = Double.valueOf(productUnitList.get(k).getCustomPrice());
                                        }
                                        productsBeans.get(i).setCommonPrice(String.valueOf(price));
                                        list.get(j).setProductCode("");
                                    }
                                }
                            }
                        }
                    }
                    inlineResultList.add(productsBeans.get(i));
                }
            }

            // Scanned items that were not merged become new rows of the type given by their gift
            // flag.
            for (int i = 0; i < list.size(); i++) {
                if (!TextUtils.isEmpty(list.get(i).getProductCode())) {
                    List<ProductUnit> productUnitList = list.get(i).getProductUnits();
                    ProductsBean productsSaleBean = new ProductsBean();
                    if (list.get(i).isGift()) {
                        productsSaleBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_GIVE);
                    } else {
                        productsSaleBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_SALE);
                    }
                    // The units list holds every unit of the product with its scanned number,
                    // priced by custom price when present.
                    List<AssistantBean> dtos = new ArrayList<>();
                    for (int k = 0; k < productUnitList.size(); k++) {
                        String price;
                        AssistantBean assistantBean = new AssistantBean();
                        assistantBean.setUnitCode(productUnitList.get(k).getUnitCode());
                        assistantBean.setUnitName(productUnitList.get(k).getUnitName());
                        if (TextUtils.isEmpty(productUnitList.get(k).getCustomPrice())) {
                            price = productUnitList.get(k).getSystemPrice() + "";
                        } else {
                            price = Double.valueOf(productUnitList.get(k).getCustomPrice()) + "";
                        }
                        assistantBean.setUnitPrice(price);
                        assistantBean.setConversionRatio(productUnitList.get(k).getConversionRatio() + "");
                        assistantBean.setIsPurchaseUnit(productUnitList.get(k).getIsPurchaseUnit() + "");
                        assistantBean.setIsBaseUnit(productUnitList.get(k).getIsBaseUnit() + "");
                        assistantBean.setIsSalesUnit(productUnitList.get(k).getIsSalesUnit() + "");
                        assistantBean.setUnitCount(productUnitList.get(k).getNumber());
                        assistantBean.setBarCode(productUnitList.get(k).getBarCode());
                        dtos.add(assistantBean);
                    }
                    productsSaleBean.setUnits(dtos);
                    productsSaleBean.setStock(list.get(i).getStock());
                    productsSaleBean.setProductCode(list.get(i).getProductCode());
                    productsSaleBean.setCatagoryCode(list.get(i).getCatagoryCode());
                    productsSaleBean.setProductName(list.get(i).getProductName());
                    productsSaleBean.setPictureUrl(list.get(i).getPictureUrl());

                    // The row's own unit is the first unit whose barcode equals the scanned
                    // barcode; if none matches, the common fields stay unset.
                    for (int k = 0; k < productUnitList.size(); k++) {
                        if (TextUtils.equals(productUnitList.get(k).getBarCode(), list.get(i).getBarCode())) {
                            String price;
                            if (TextUtils.isEmpty(productUnitList.get(k).getCustomPrice())) {
                                price = productUnitList.get(k).getSystemPrice() + "";
                            } else {
                                price = Double.valueOf(productUnitList.get(k).getCustomPrice()) + "";
                            }
                            productsSaleBean.setCommonPrice(price);
                            productsSaleBean.setCommonName(productUnitList.get(k).getUnitName());
                            productsSaleBean.setCommonConversionRatio(productUnitList.get(k).getConversionRatio() + "");
                            productsSaleBean.setCommonCode(productUnitList.get(k).getUnitCode());
                            productsSaleBean.setCommonCount(productUnitList.get(k).getNumber());
                            productsSaleBean.setCommonIsBaseUnit(productUnitList.get(k).getIsBaseUnit() + "");
                            productsSaleBean.setCommonIsPurchaseUnit(productUnitList.get(k).getIsPurchaseUnit() + "");
                            productsSaleBean.setCommonIsSalesUnit(productUnitList.get(k).getIsSalesUnit() + "");
                            break;
                        }
                    }
                    productsSaleBean.setSalePriceDO(list.get(i).getSalePriceDO());
                    productsSaleBean.setPriceSwitch(list.get(i).getPriceSwitch());
                    inlineResultList.add(productsSaleBean);
                }
            }

            // A divider is added only when both sale and gift rows exist and none is already
            // present among the kept rows.
            boolean isSale = false;
            boolean isGive = false;
            for (int j = 0; j < inlineResultList.size(); j++) {
                if (inlineResultList.get(j).getPbType() == GoodsPickMultiAdapter.PB_TYPE_SALE) {
                    isSale = true;
                } else if (inlineResultList.get(j).getPbType() == GoodsPickMultiAdapter.PB_TYPE_GIVE) {
                    isGive = true;
                }
            }
            for (int j = 0; j < inlineResultList.size(); j++) {
                if (inlineResultList.get(j).getPbType() == GoodsPickMultiAdapter.PB_MIDDLE) {
                    isSale = false;
                    isGive = false;
                    break;
                }
            }
            if (isGive && isSale) {
                ProductsBean productsBean = new ProductsBean();
                productsBean.setPbType(GoodsPickMultiAdapter.PB_MIDDLE);
                productsBean.setProductCode("00000");
                inlineResultList.add(productsBean);
            }

            //排序使赠品在销售品之下
            List<ProductsBean> sorted = inlineResultList.stream().sorted(Comparator.comparing(ProductsBean::getPbType)).collect(Collectors.toList());
            // postValue hands the list to the products observer, which replaces the adapter data
            // and calls setSubmitEnabled.
            mCarSaleOpenOrderViewModel.productsSaleBeanLiveData.postValue(sorted);
        }

        // Catalog result: the whole list is replaced, so existing rows are cleared and rebuilt
        // from goodsSale and goodsGive.
        if (requestCode == CAR_SALE_OPEN_ORDER_GOODS_CODE && resultCode == ShopMainV2Activity.RESULT_GOODS) {
            List<ProductsBean> result = new ArrayList<>();
            List<ProductsBean> saleTemp = data.getParcelableArrayListExtra("goodsSale");
            List<ProductsBean> giveTemp = data.getParcelableArrayListExtra("goodsGive");
            mGoodsPickMultiAdapter.getData().clear();
            mGoodsPickMultiAdapter.notifyDataSetChanged();
            boolean isSale = false;
            if (saleTemp != null && saleTemp.size() > 0) {
                List<ProductsBean> saleList = new ArrayList<>();
                // Sale rows come from each bean's units, gift rows below from its giveUnits; units
                // with count 0 are skipped.
                for (ProductsBean bean : saleTemp) {
                    for (AssistantBean assistantBean : bean.getUnits()) {
                        if (assistantBean.getUnitCount() == 0) {
                            continue;
                        }
                        isSale = true;
                        ProductsBean dto = new ProductsBean();
                        dto.setUnits(bean.getUnits());
                        dto.setStock(bean.getStock());
                        dto.setProductCode(bean.getProductCode());
                        dto.setStandard(bean.getStandard());
                        dto.setCatagoryCode(bean.getCatagoryCode());
                        dto.setProductName(bean.getProductName());
                        dto.setPictureUrl(bean.getPictureUrl());
                        dto.setCommonPrice(assistantBean.getUnitPrice());
                        dto.setCommonName(assistantBean.getUnitName());
                        dto.setCommonConversionRatio(assistantBean.getConversionRatio());
                        dto.setCommonCode(assistantBean.getUnitCode());
                        dto.setCommonCount(assistantBean.getUnitCount());
                        dto.setCommonIsBaseUnit(assistantBean.getIsBaseUnit());
                        dto.setCommonIsPurchaseUnit(assistantBean.getIsPurchaseUnit());
                        dto.setCommonIsSalesUnit(assistantBean.getIsSalesUnit());
                        dto.setPbType(GoodsPickMultiAdapter.PB_TYPE_SALE);
                        dto.setPriceSwitch(bean.getPriceSwitch());
                        saleList.add(dto);
                    }
                }
                result.addAll(saleList);
            }

            if (giveTemp != null && giveTemp.size() > 0) {
                List<ProductsBean> giveList = new ArrayList<>();
                for (ProductsBean bean : giveTemp) {
                    for (AssistantBean assistantBean : bean.getGiveUnits()) {
                        if (assistantBean.getUnitCount() == 0) {
                            continue;
                        }
                        ProductsBean dto = new ProductsBean();
                        dto.setUnits(bean.getUnits());
                        dto.setStock(bean.getStock());
                        dto.setProductCode(bean.getProductCode());

                        dto.setCatagoryCode(bean.getCatagoryCode());
                        dto.setProductName(bean.getProductName());
                        dto.setPictureUrl(bean.getPictureUrl());
                        dto.setCommonPrice(assistantBean.getUnitPrice());
                        dto.setStandard(bean.getStandard());
                        dto.setCommonName(assistantBean.getUnitName());
                        dto.setCommonConversionRatio(assistantBean.getConversionRatio());
                        dto.setCommonCode(assistantBean.getUnitCode());
                        dto.setCommonCount(assistantBean.getUnitCount());
                        dto.setCommonIsBaseUnit(assistantBean.getIsBaseUnit());
                        dto.setCommonIsPurchaseUnit(assistantBean.getIsPurchaseUnit());
                        dto.setCommonIsSalesUnit(assistantBean.getIsSalesUnit());
                        dto.setPriceSwitch(bean.getPriceSwitch());
                        dto.setPbType(GoodsPickMultiAdapter.PB_TYPE_GIVE);
                        giveList.add(dto);
                    }
                }
                // The divider is added only if at least one sale row was built too.
                if (giveList.size() > 0 && isSale) {
                    ProductsBean productsBean = new ProductsBean();
                    productsBean.setPbType(GoodsPickMultiAdapter.PB_MIDDLE);
                    productsBean.setProductCode("00000");
                    result.add(productsBean);
                }
                result.addAll(giveList);
            }
            //排序使赠品在销售品之下
            List<ProductsBean> sorted = result.stream().sorted(Comparator.comparing(ProductsBean::getPbType)).collect(Collectors.toList());
            // Delivered through the same products observer as the scan branch.
            mCarSaleOpenOrderViewModel.productsSaleBeanLiveData.postValue(sorted);

        }

    }
}
