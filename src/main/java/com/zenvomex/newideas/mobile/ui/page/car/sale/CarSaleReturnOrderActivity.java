/*
 * Builds and submits a car-sale return order: it loads the signed-in employee's car, lets the user
 * pick returned goods and gift goods through the shop picker, lists them, keeps totals and sends
 * an apply or modify request. The list holds one row per product and unit, tagged by pbType as a
 * return row, a gift row or a divider row with product code "00000", and it is re-sorted by pbType
 * whenever rows are rebuilt. Both the full picker (addGoods, then onActivityResult) and the
 * per-row picker (item click, then disPathResult) turn unit counts into rows and then call
 * setSubmitEnabled, which tidies the divider and footer, toggles submit and recomputes the totals.
 * In modify mode the stored order JSON plus fresh product data from the server repopulate the
 * list.
 */
package com.zenvomex.newideas.mobile.ui.page.car.sale;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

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
import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CarSalePickBackApplyResultBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.dto.CarOrderRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.OrderReturnConfirmDialogDto;
import com.zenvomex.newideas.mobile.databinding.ActivityCarSaleReturnOrderBinding;
import com.zenvomex.newideas.mobile.databinding.RvItemCarSalePickFootViewBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.GoodsPickMultiAdapter;
import com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.ModifyProductBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordReturnOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.shop.ShopMainActivity;
import com.zenvomex.newideas.mobile.ui.state.CarSaleFooterViewModel;
import com.zenvomex.newideas.mobile.ui.state.CarSaleReturnOrderViewModel;
import com.zenvomex.newideas.mobile.ui.view.CarSaleReturnDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.ui.view.picker.ShopPick;
import com.zenvomex.newideas.mobile.ui.view.picker.ShopPickConfig;
import com.zenvomex.newideas.mobile.ui.view.picker.listener.OnResultCallBackListener;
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

public class CarSaleReturnOrderActivity extends BaseActivity {

    private ActivityCarSaleReturnOrderBinding mBinding;
    private CarSaleReturnOrderViewModel mCarSaleReturnOrderViewModel;
    private GlobalViewModel mGlobalViewModel;
    private CarSaleFooterViewModel mCarSaleFooterViewModel;
    private GoodsPickMultiAdapter mGoodsPickMultiAdapter;
    /**
     * Footer row showing the totals. It is created in initAddFooterView before initGoodsRV
     * attaches it, stays hidden until goods are first loaded, and is detached or re-attached by
     * setSubmitEnabled.
     */
    private View footView;
    /**
     * Confirmation dialog result and its remarks, stored on confirm so the success page opened
     * from the apply callback can show them.
     */
    private OrderReturnConfirmDialogDto temDto;
    private String remark;

    /**
     * Request code passed with the shop picker navigation in addGoods; onActivityResult only acts
     * on results carrying this code.
     */
    public static final int CAR_SALE_RETURN_ORDER_GOODS_CODE = 0x301;

    /**
     * Filled from the launch extras by ARouter.inject in onCreate; in modify mode
     * dispatchModifyProduct replaces customerBo.
     */
    @Autowired(name = "customer")
    public CustomerBo customerBo;
    @Autowired(name = "isVisit")
    public boolean isVisit;
    @Autowired(name = "allotCode")
    public String allotCode;
    /**
     * When true, initObserver requests stock for the order in allotCode and submitOrder sends a
     * modify request for that record instead of a new application; modifyJson holds the stored
     * order parsed by dispatchModifyProduct.
     */
    @Autowired(name = "modify")
    public boolean isModify;
    @Autowired(name = "modifyJson")
    public String modifyJson;


    private static final String TAG = "CarSaleReturnOrderActivity";

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void initViewModel() {
        // The page and footer view models are scoped to this activity, while GlobalViewModel comes
        // from the application-level provider and so is shared with other pages.
        mCarSaleReturnOrderViewModel = getActivityViewModel(CarSaleReturnOrderViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mCarSaleFooterViewModel = getActivityViewModel(CarSaleFooterViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the page view model as vm and a ClickProxy as click, so layout expressions can
        // reach back, addGoods and submitOrder.
        return new DataBindingConfig(R.layout.activity_car_sale_return_order, BR.vm, mCarSaleReturnOrderViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityCarSaleReturnOrderBinding) getBinding();
        // Injection must run before initView, since initBaseData and initObserver read customerBo,
        // isModify and allotCode.
        ARouter.getInstance().inject(this);
        initView();
    }

    /**
     * Order matters: the footer view must exist before initGoodsRV adds it to the adapter, and the
     * adapter must exist before initObserver's callbacks fill it.
     */
    private void initView() {
        initBaseData();
        initAddFooterView();
        initGoodsRV();
        initObserver();
    }

    /**
     * Vertical list backed by GoodsPickMultiAdapter, with the footer attached up front; it stays
     * attached even while hidden, until setSubmitEnabled removes it.
     */
    private void initGoodsRV() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rvGoods.setLayoutManager(mLayoutManager);
        mGoodsPickMultiAdapter = new GoodsPickMultiAdapter();
        mBinding.rvGoods.setAdapter(mGoodsPickMultiAdapter);
        mGoodsPickMultiAdapter.addFooterView(footView);
        mGoodsPickMultiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ProductsBean product = mGoodsPickMultiAdapter.getItem(position);
                // Tapping the divider row does nothing. Any other row reopens the picker for that
                // single product, seeded by mergeProductBean with the counts already chosen in
                // both its return rows and its gift rows.
                if (product.getPbType() == GoodsPickMultiAdapter.PB_MIDDLE) {
                    return;
                }
                // Configures the picker with mode "4" and the product's unit count; addGoods
                // passes the same "4" as shopType.
                ShopPickConfig.getInstance().setShopConfig("4", product.getUnits().size());
                ShopPick.create(CarSaleReturnOrderActivity.this).open()
                        //二次开单，商品拾取，推荐商品集合，更新一对多商品
                        .setData(mergeProductBean(product))
                        .forResult(new OnResultCallBackListener<ProductsBean>() {
                            @Override
                            public void onResult(Map<String, ProductsBean> result) {
                                disPathResult(result);
                            }

                            @Override
                            public void onRemove() {
                                // Deletes only the tapped row, using the position captured at
                                // click time; the product's other unit rows stay.
                                mGoodsPickMultiAdapter.removeAt(position);
                                // Re-evaluates divider, footer, submit state and totals after the
                                // removal.
                                setSubmitEnabled();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });
    }

    /**
     * Replaces every row of the edited product with rows rebuilt from the picker result, keyed "0"
     * for returned units and "1" for gift units. Each unit with a non-zero count becomes its own
     * row. For example, counts box 2, piece 0, bottle 3 give two return rows, box and bottle, each
     * carrying that unit's price, name, code, ratio and flags in the common fields. It works
     * directly on the adapter's backing list, so notifyDataSetChanged is what redraws it.
     */
    private void disPathResult(Map<String, ProductsBean> result) {
        ProductsBean saleResult = result.get("0");
        ProductsBean giveResult = result.get("1");
        List<ProductsBean> list = mGoodsPickMultiAdapter.getData();
        // Removes by product code regardless of pbType, so the product's old gift rows go too and
        // are rebuilt below.
        list.removeIf(e -> e.getProductCode().equals(saleResult.getProductCode()));
        List<ProductsBean> temList = new ArrayList<>();
        for (AssistantBean a : saleResult.getUnits()) {
            if (a.getUnitCount() == 0) {
                continue;
            }
            ProductsBean bean = new ProductsBean();
            bean.setUnits(saleResult.getUnits());
            bean.setStock(saleResult.getStock());
            bean.setProductCode(saleResult.getProductCode());
            bean.setCatagoryCode(saleResult.getCatagoryCode());
            bean.setProductName(saleResult.getProductName());
            bean.setPictureUrl(saleResult.getPictureUrl());
            bean.setCommonPrice(a.getUnitPrice());
            bean.setCommonName(a.getUnitName());
            bean.setSaleUnits(saleResult.getUnits());
            bean.setCommonConversionRatio(a.getConversionRatio());
            bean.setCommonCode(a.getUnitCode());
            bean.setCommonCount(a.getUnitCount());
            bean.setCommonIsBaseUnit(a.getIsBaseUnit());
            bean.setCommonIsPurchaseUnit(a.getIsPurchaseUnit());
            bean.setCommonIsSalesUnit(a.getIsSalesUnit());
            bean.setPbType(GoodsPickMultiAdapter.PB_TYPE_RETURN);
            temList.add(bean);
        }
        list.addAll(temList);
        List<ProductsBean> temGive = new ArrayList<>();
        for (AssistantBean a : giveResult.getUnits()) {
            if (a.getUnitCount() == 0) {
                continue;
            }
            ProductsBean bean = new ProductsBean();
            bean.setUnits(giveResult.getUnits());
            bean.setStock(saleResult.getStock());
            bean.setProductCode(saleResult.getProductCode());
            bean.setCatagoryCode(saleResult.getCatagoryCode());
            bean.setProductName(saleResult.getProductName());
            bean.setPictureUrl(saleResult.getPictureUrl());
            bean.setCommonPrice(a.getUnitPrice());
            bean.setCommonName(a.getUnitName());
            bean.setSaleUnits(saleResult.getUnits());
            bean.setCommonConversionRatio(a.getConversionRatio());
            bean.setCommonCode(a.getUnitCode());
            bean.setCommonCount(a.getUnitCount());
            bean.setCommonIsBaseUnit(a.getIsBaseUnit());
            bean.setCommonIsPurchaseUnit(a.getIsPurchaseUnit());
            bean.setCommonIsSalesUnit(a.getIsSalesUnit());
            bean.setPbType(GoodsPickMultiAdapter.PB_TYPE_GIVE);
            temGive.add(bean);
        }
        list.addAll(temGive);
        // Scans for an existing divider so this path adds at most one.
        boolean isContains = false;
        for (ProductsBean product : list) {
            if ("00000".equals(product.getProductCode())) {
                isContains = true;
            }
        }
        // A divider is added whenever the product has gift rows, even if no return row remains;
        // setSubmitEnabled then removes it when one side is empty.
        if (temGive.size() > 0 && !isContains) {
            ProductsBean bean = new ProductsBean();
            bean.setPbType(GoodsPickMultiAdapter.PB_MIDDLE);
            bean.setProductCode("00000");
            list.add(bean);
        }
        // Stream sorting is stable, so rows of the same pbType keep their insertion order. The
        // result is copied back into the same list object the adapter holds rather than assigned.
        List<ProductsBean> resultList = list.stream().sorted(Comparator.comparing(ProductsBean::getPbType)).collect(Collectors.toList());
        list.clear();
        list.addAll(resultList);

        mGoodsPickMultiAdapter.notifyDataSetChanged();
        setSubmitEnabled();
    }

    /**
     * Builds the bean the single-product picker opens with: a copy of the row's product whose
     * saleUnits and giveUnits list every unit, with the counts already in this page's return and
     * gift rows for that product and zero elsewhere.
     */
    private ProductsBean mergeProductBean(ProductsBean product) {
        // The Gson round trip makes a new object graph, so zeroing counts and filling prices below
        // leave the adapter's row untouched.
        Gson gson = new Gson();
        String json = gson.toJson(product);
        ProductsBean bean = gson.fromJson(json, ProductsBean.class);
        String productCode = bean.getProductCode();
        //商品扩展中价格的集合
        List<AssistantBean> units = bean.getUnits();
        // Keyed by unit code, so a unit that has a row in the list replaces its zero-count seed.
        // For example, units box and piece with one return row for box at count 3 give saleUnits
        // box 3 and piece 0.
        Map<String, AssistantBean> saleMap = new HashMap<>();
        Map<String, AssistantBean> giveMap = new HashMap<>();
        for (AssistantBean unit : units) {
            unit.setUnitCount(0);
            saleMap.put(unit.getUnitCode(), unit);
            giveMap.put(unit.getUnitCode(), unit);
        }
        List<AssistantBean> saleList = new ArrayList<>();
        List<AssistantBean> giveList = new ArrayList<>();
        List<ProductsBean> nowList = mGoodsPickMultiAdapter.getData();
        Map<Integer, List<ProductsBean>> collect = nowList.stream().collect(Collectors.groupingBy(ProductsBean::getPbType));
        if (collect.get(GoodsPickMultiAdapter.PB_TYPE_RETURN) != null) {
            for (ProductsBean bean1 : collect.get(GoodsPickMultiAdapter.PB_TYPE_RETURN)) {
                if (productCode.equals(bean1.getProductCode())) {
                    AssistantBean b = new AssistantBean();
                    b.setUnitCode(bean1.getCommonCode());
                    b.setUnitName(bean1.getCommonName());
                    b.setUnitPrice(bean1.getCommonPrice());
                    b.setConversionRatio(bean1.getCommonConversionRatio());
                    b.setIsPurchaseUnit(bean1.getCommonIsPurchaseUnit());
                    b.setIsBaseUnit(bean1.getCommonIsBaseUnit());
                    b.setIsSalesUnit(bean1.getCommonIsSalesUnit());
                    b.setUnitCount(bean1.getCommonCount());
                    b.setBarCode(bean1.getBrandCode());
                    saleMap.put(b.getUnitCode(), b);
                }
            }
        }
        if (collect.get(GoodsPickMultiAdapter.PB_TYPE_GIVE) != null) {
            for (ProductsBean bean1 : collect.get(GoodsPickMultiAdapter.PB_TYPE_GIVE)) {
                if (productCode.equals(bean1.getProductCode())) {
                    AssistantBean b = new AssistantBean();
                    b.setUnitCode(bean1.getCommonCode());
                    b.setUnitName(bean1.getCommonName());
                    b.setUnitPrice(bean1.getCommonPrice());
                    b.setConversionRatio(bean1.getCommonConversionRatio());
                    b.setIsPurchaseUnit(bean1.getCommonIsPurchaseUnit());
                    b.setIsBaseUnit(bean1.getCommonIsBaseUnit());
                    b.setIsSalesUnit(bean1.getCommonIsSalesUnit());
                    b.setUnitCount(bean1.getCommonCount());
                    b.setBarCode(bean1.getBrandCode());
                    giveMap.put(b.getUnitCode(), b);
                }
            }
        }
        // HashMap iteration order is unspecified, so these unit lists need not follow the order of
        // getUnits.
        for (String key : saleMap.keySet()) {
            saleList.add(saleMap.get(key));
        }
        for (String key : giveMap.keySet()) {
            giveList.add(giveMap.get(key));
        }
        bean.setGiveUnits(giveList);
        bean.setSaleUnits(saleList);
        //计算零售单位价格
        List<AssistantBean> units1 = bean.getUnits();
        //计算换算比
        double saleBasePrice = 0;
        // Derives a price per conversion-ratio step from the unit flagged as sales unit "1":
        // retail price 24 with ratio 12 gives 2. If several units carry the flag the last one
        // wins; if none does, the base stays 0.
        for (int i = 0; i < units1.size(); i++) {
            if (TextUtils.equals(units1.get(i).getIsSalesUnit(), "1")) {
                saleBasePrice = bean.getRetailPrice() / Integer.valueOf(units1.get(i).getConversionRatio());
            }
        }
        // Only empty unit prices are filled, as ratio times that base: ratio 6 with base 2 yields
        // "12.0", the String form of a double.
        for (int i = 0; i < units1.size(); i++) {
            if (TextUtils.isEmpty(units1.get(i).getUnitPrice())) {
                units1.get(i).setUnitPrice(String.valueOf(Integer.valueOf(units1.get(i).getConversionRatio()) * saleBasePrice));
            }
        }
        return bean;
    }

    private void initBaseData() {
        // Shows the customer from the launch extras; in modify mode dispatchModifyProduct later
        // overwrites it from the stored order.
        mCarSaleReturnOrderViewModel.customer.set(customerBo);
    }

    private void initObserver() {
        //车辆信息请求回调
        mCarSaleReturnOrderViewModel.carInfoRequest.getCarInfoBoLiveData().observe(this, new Observer<CarInfoBo>() {
            @Override
            public void onChanged(CarInfoBo carInfoBo) {
                // A null result leaves carPicker unset, and addGoods then refuses to open the
                // picker.
                if (carInfoBo != null) {
                    mCarSaleReturnOrderViewModel.carPicker.set(carInfoBo);
                }
            }
        });
        // Requested only after the observer is attached; the employee code comes from the global
        // user.
        requestCarInfo();
        //车辆信息请求获取商品之后回调
        mCarSaleReturnOrderViewModel.getProductsSaleBeanLiveData().observe(this, new Observer<List<ProductsBean>>() {
            @Override
            public void onChanged(List<ProductsBean> productsBeans) {
                // Every delivery of picked goods shows the footer and replaces the whole list;
                // setSubmitEnabled then drops a lone or unneeded divider and recomputes the
                // totals.
                footView.setVisibility(View.VISIBLE);
                mGoodsPickMultiAdapter.setList(productsBeans);
                setSubmitEnabled();
            }
        });
        //商品申请回调
        mCarSaleReturnOrderViewModel.carGoodsRequest.getApplyGoodsLiveData().observe(this, new Observer<CarSalePickBackApplyResultBo>() {
            @Override
            public void onChanged(CarSalePickBackApplyResultBo applyGoodsOrderBo) {
                // Any apply response closes the progress dialog. A non-empty record code means
                // success; anything else shows the response message.
                dismissDialog();
                String recordCode = applyGoodsOrderBo.getRecordCode();
                if (!TextUtils.isEmpty(recordCode)) {
                    //跳转到提交成功详情页
                    ARouter.getInstance().build("/car/CarOrderSuccessOrDetailDetailActivity")
                            .withString("procedureCode", recordCode)
                            .withInt("orderInfoFrom", CarOrderSuccessOrDetailDetailActivity.INFO_FROM_PRE)
                            //客户名称
                            .withString("customerName", customerBo.getCustomerName())
                            .withString("createTime", applyGoodsOrderBo.getCreateTime())
                            .withString("carName", mCarSaleReturnOrderViewModel.carPicker.get().getRegistrationNumber())
                            .withString("priceValue", mCarSaleFooterViewModel.orderPriceValue.get())
                            .withString("remark", remark)
                            .withParcelable("orderReturnPrice", temDto)
                            .withString("recordType", "4").withString("resultJson", getJson(mGoodsPickMultiAdapter.getData()))
                            .navigation();
                    // Finishing after navigation takes this page off the back stack, so back from
                    // the success page does not return to the submitted order.
                    finish();
                } else {
                    ToastUtil.showToast(applyGoodsOrderBo.getMsg());
                }

            }
        });
        //订单信息修改请求回调成功
        mCarSaleReturnOrderViewModel.carGoodsRequest.getModifyLiveData().observe(this, new Observer<List<ModifyProductBo>>() {
            @Override
            public void onChanged(List<ModifyProductBo> modifyProductBos) {
                dispatchModifyProduct(modifyProductBos);
            }
        });
        // In modify mode, fresh product data for the existing record is requested by allotCode and
        // company code; its reply reaches dispatchModifyProduct through the modify observer
        // registered above.
        if (isModify) {
            //订单信息修改
            mCarSaleReturnOrderViewModel.carGoodsRequest.requestCarVisitorReturnOrderStock(allotCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        }
    }

    /**
     * Rebuilds the page from the stored order in modifyJson and refreshes each row's product data
     * from the server's ModifyProductBo with the same product code. The rebuilt customer carries
     * only code, name and a fixed door picture value. It replaces customerBo, so the success page
     * shows this name.
     */
    private void dispatchModifyProduct(List<ModifyProductBo> modifyProductBos) {
        RecordReturnOrderDetailBo detailBo = GsonUtils.fromJson(modifyJson, RecordReturnOrderDetailBo.class);
        CustomerBo temCustomer = new CustomerBo();
        temCustomer.setCustomerCode(detailBo.getCustomerCode());
        temCustomer.setCustomerName(detailBo.getCustomerName());
        CustomerBo.CustomerDoorPictureDTO customerDoorPictureDTO = new CustomerBo.CustomerDoorPictureDTO();
        customerDoorPictureDTO.setAttachmentUrl("1111111");
        temCustomer.setCustomerDoorPicture(customerDoorPictureDTO);
        customerBo = temCustomer;
        mCarSaleReturnOrderViewModel.customer.set(temCustomer);
        // The stored real refund total shown here is replaced by the recomputed return total when
        // setSubmitEnabled runs at the end.
        mCarSaleFooterViewModel.orderPriceValue.set(detailBo.getRealRefundTotal());
        //商品赋值
        List<ProductsBean> modifyBeanList = detailBo.getModifyBeanList();
        for (ProductsBean product : modifyBeanList) {
            // The divider row has no product data to refresh.
            if (product.getPbType() == GoodsPickMultiAdapter.PB_MIDDLE) {
                continue;
            }
            for (ModifyProductBo modifyProductBo : modifyProductBos) {
                if (product.getProductCode().equals(modifyProductBo.getProductCode())) {
                    product.setUnits(modifyProductBo.getProductUnits());
                    product.setStock(modifyProductBo.getSotck());
                    product.setCatagoryCode(modifyProductBo.getCatagoryCode());
                    product.setProductName(modifyProductBo.getProductName());
                    product.setPictureUrl(modifyProductBo.getAttachmentUrl());
                    product.setRetailPrice(Double.valueOf(modifyProductBo.getRetailPrice()));
                    //同步当前单位的属性
                    for (AssistantBean en : modifyProductBo.getProductUnits()) {
                        // Copies the unit flags and conversion ratio of the row's own unit from
                        // the fresh unit list.
                        if (product.getUnitCode().equals(en.getUnitCode())) {
                            product.setCommonIsBaseUnit(en.getIsBaseUnit());
                            product.setCommonIsPurchaseUnit(en.getIsPurchaseUnit());
                            product.setCommonIsSalesUnit(en.getIsSalesUnit());
                            product.setCommonConversionRatio(en.getConversionRatio());
                        }
                    }
                }
            }
        }

        // Sorted by pbType like every other rebuild, then shown together with the footer.
        List<ProductsBean> sales = modifyBeanList.stream().sorted(Comparator.comparing(ProductsBean::getPbType)).collect(Collectors.toList());
        mGoodsPickMultiAdapter.setList(sales);
        footView.setVisibility(View.VISIBLE);
        setSubmitEnabled();
    }

    private void initAddFooterView() {
        // Inflated without a parent so the adapter can host it as a footer; the label is set here
        // and the amounts later by setSubmitEnabled.
        footView = LayoutInflater.from(this).inflate(R.layout.rv_item_car_sale_pick_foot_view, null);
        RvItemCarSalePickFootViewBinding footViewBinding = DataBindingUtil.bind(footView);
        footViewBinding.setVm(mCarSaleFooterViewModel);
        footView.setVisibility(View.GONE);
        mCarSaleFooterViewModel.orderTypeName.set("退款金额:");
    }

    //设置确定按钮是否可以点击
    private void setSubmitEnabled() {
        // Normalises the list after each change and derives the submit state. An empty list, or
        // one holding only the divider, is cleared, loses its footer and disables submit. If
        // return rows or gift rows are missing, the divider is removed and the footer restored;
        // otherwise only the footer is ensured. Any remaining row enables submit, and both footer
        // totals are recomputed on every call.
        boolean isCanBeClick = false;
        if (mGoodsPickMultiAdapter.getData().size() > 0) {
            if (mGoodsPickMultiAdapter.getData().size() == 1 && mGoodsPickMultiAdapter.getData().get(0).getPbType() == GoodsPickMultiAdapter.PB_MIDDLE) {
                mGoodsPickMultiAdapter.getData().clear();
                mGoodsPickMultiAdapter.notifyDataSetChanged();
                mGoodsPickMultiAdapter.removeAllFooterView();
            } else if (mGoodsPickMultiAdapter.getData().stream().noneMatch(p -> p.getPbType() == GoodsPickMultiAdapter.PB_TYPE_GIVE)
                    || mGoodsPickMultiAdapter.getData().stream().noneMatch(p -> p.getPbType() == GoodsPickMultiAdapter.PB_TYPE_RETURN)) {
                for (int i = 0; i < mGoodsPickMultiAdapter.getData().size(); i++) {
                    if (mGoodsPickMultiAdapter.getData().get(i).getPbType() == GoodsPickMultiAdapter.PB_MIDDLE) {
                        mGoodsPickMultiAdapter.getData().remove(i);
                    }
                }
                mGoodsPickMultiAdapter.notifyDataSetChanged();
                // Checked first so the same footer view is never attached twice.
                if (mGoodsPickMultiAdapter.getFooterLayoutCount() == 0) {
                    mGoodsPickMultiAdapter.addFooterView(footView);
                }
            } else {
                if (mGoodsPickMultiAdapter.getFooterLayoutCount() == 0) {
                    mGoodsPickMultiAdapter.addFooterView(footView);
                }
            }
            // Re-checked because the only-divider case above may have emptied the list.
            if (mGoodsPickMultiAdapter.getData().size() > 0) {
                isCanBeClick = true;
            }
        } else {
            mGoodsPickMultiAdapter.removeAllFooterView();
        }
        if (!isCanBeClick) {
            mCarSaleReturnOrderViewModel.submitBtnEnable.set(false);
        } else {
            mCarSaleReturnOrderViewModel.submitBtnEnable.set(true);
        }
        // Refund total from return rows, gift total from gift rows.
        mCarSaleFooterViewModel.orderPriceValue.set(getAllPrice());
        mCarSaleFooterViewModel.givePriceValue.set(getGivePrice());
    }

    /**
     * Scratch lists reused by getAllPrice and getGivePrice; each call clears its list first, so no
     * amounts carry over between calls.
     */
    private ArrayList<String> allPrice = new ArrayList<>();
    private ArrayList<String> givePrice = new ArrayList<>();

    /**
     * Sums price times count over return rows, using PriceCalculateUtils on strings. A missing
     * price counts as "0", and no return rows gives "0.00". For example, rows 2.5 × 4 and 3 × 1
     * give the products 10 and 3, which add to 13.
     */
    public String getAllPrice() {
        allPrice.clear();
        Map<Integer, List<ProductsBean>> collect = mGoodsPickMultiAdapter.getData().stream().collect(Collectors.groupingBy(ProductsBean::getPbType));
        List<ProductsBean> productsBeans = collect.get(GoodsPickMultiAdapter.PB_TYPE_RETURN);
        if (productsBeans == null) {
            return "0.00";
        }
        for (ProductsBean bean : productsBeans) {
            String price = bean.getCommonPrice() == null ? "0" : bean.getCommonPrice();
            String count = String.valueOf(bean.getCommonCount());
            allPrice.add(PriceCalculateUtils.multiply(price, count));
        }
        return PriceCalculateUtils.add(allPrice);
    }

    /**
     * Same calculation as getAllPrice, but over gift rows.
     */
    public String getGivePrice() {
        givePrice.clear();
        Map<Integer, List<ProductsBean>> collect = mGoodsPickMultiAdapter.getData().stream().collect(Collectors.groupingBy(ProductsBean::getPbType));
        List<ProductsBean> productsBeans = collect.get(GoodsPickMultiAdapter.PB_TYPE_GIVE);
        if (productsBeans == null) {
            return "0.00";
        }
        for (ProductsBean bean : productsBeans) {
            String price = bean.getCommonPrice() == null ? "0" : bean.getCommonPrice();
            String count = String.valueOf(bean.getCommonCount());
            givePrice.add(PriceCalculateUtils.multiply(price, count));
        }
        return PriceCalculateUtils.add(givePrice);
    }

    //请求车辆信息
    private void requestCarInfo() {
        mCarSaleReturnOrderViewModel.carInfoRequest.requestCarInfo(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAR_SALE_RETURN_ORDER_GOODS_CODE && resultCode == ShopMainActivity.RESULT_GOODS) {
            boolean isHaveSaleUnit = false;
            //合并销售单位和赠送单位
            List<ProductsBean> products = new ArrayList<>();
            //销售商品
            List<ProductsBean> ps = data.getParcelableArrayListExtra("goodsSale");
            //赠品商品
            List<ProductsBean> gives = data.getParcelableArrayListExtra("goodsGive");
            // The list is emptied at once; the new rows arrive through productsSaleBeanLiveData,
            // whose observer calls setList.
            mGoodsPickMultiAdapter.getData().clear();
            mGoodsPickMultiAdapter.notifyDataSetChanged();
            if (ps != null && ps.size() > 0) {
                //List<ProductsBean> 扁平化为~List<AssistantBean>
                List<ProductsBean> temProducts = new ArrayList<>();
                // Flattens each picked product into one return row per unit with a non-zero count,
                // keeping the product's sortid for the request; isHaveSaleUnit records that at
                // least one such row exists.
                for (ProductsBean p : ps) {
                    List<AssistantBean> units = p.getUnits();
                    for (AssistantBean u : units) {
                        if (u.getUnitCount() == 0) {
                            continue;
                        }
                        ProductsBean bean = new ProductsBean();
                        bean.setUnits(p.getUnits());
                        bean.setStock(p.getStock());
                        bean.setProductCode(p.getProductCode());
                        bean.setCatagoryCode(p.getCatagoryCode());
                        bean.setProductName(p.getProductName());
                        bean.setPictureUrl(p.getPictureUrl());
                        bean.setCommonPrice(u.getUnitPrice());
                        bean.setCommonName(u.getUnitName());
                        bean.setCommonConversionRatio(u.getConversionRatio());
                        bean.setCommonCode(u.getUnitCode());
                        bean.setCommonCount(u.getUnitCount());
                        bean.setCommonIsBaseUnit(u.getIsBaseUnit());
                        bean.setCommonIsPurchaseUnit(u.getIsPurchaseUnit());
                        bean.setCommonIsSalesUnit(u.getIsSalesUnit());
                        bean.setPbType(GoodsPickMultiAdapter.PB_TYPE_RETURN);
                        bean.setSortid(p.getSortid());
                        temProducts.add(bean);
                        isHaveSaleUnit = true;
                    }
                }
                products.addAll(temProducts);
            }
            if (gives != null && gives.size() > 0) {
                //List<ProductsBean> 扁平化为~List<AssistantBean>
                List<ProductsBean> temProducts = new ArrayList<>();
                for (ProductsBean p : gives) {
                    List<AssistantBean> units = p.getUnits();
                    for (AssistantBean u : units) {
                        if (u.getUnitCount() == 0) {
                            continue;
                        }
                        ProductsBean bean = new ProductsBean();
                        bean.setUnits(p.getUnits());
                        bean.setStock(p.getStock());
                        bean.setProductCode(p.getProductCode());
                        bean.setCatagoryCode(p.getCatagoryCode());
                        bean.setProductName(p.getProductName());
                        bean.setPictureUrl(p.getPictureUrl());
                        bean.setCommonPrice(u.getUnitPrice());
                        bean.setCommonName(u.getUnitName());
                        bean.setCommonConversionRatio(u.getConversionRatio());
                        bean.setCommonCode(u.getUnitCode());
                        bean.setCommonCount(u.getUnitCount());
                        bean.setCommonIsBaseUnit(u.getIsBaseUnit());
                        bean.setCommonIsPurchaseUnit(u.getIsPurchaseUnit());
                        bean.setCommonIsSalesUnit(u.getIsSalesUnit());
                        bean.setPbType(GoodsPickMultiAdapter.PB_TYPE_GIVE);
                        bean.setSortid(p.getSortid());
                        temProducts.add(bean);
                    }
                }
                // The divider is inserted only when both return rows and gift rows exist.
                if (temProducts.size() > 0 && isHaveSaleUnit) {
                    ProductsBean bean = new ProductsBean();
                    bean.setPbType(GoodsPickMultiAdapter.PB_MIDDLE);
                    bean.setProductCode("00000");
                    products.add(bean);
                }
                products.addAll(temProducts);
            }
            // Posted rather than set; the observer in initObserver renders the sorted list and
            // refreshes the totals.
            List<ProductsBean> resultList = products.stream().sorted(Comparator.comparing(ProductsBean::getPbType)).collect(Collectors.toList());
            mCarSaleReturnOrderViewModel.productsSaleBeanLiveData.postValue(resultList);
        }
    }

    /**
     * Returns the rows of one pbType in list order, as the same objects the adapter holds; gift
     * rows are also marked given in place. Null input yields an empty list.
     */
    private List<ProductsBean> processingData(List<ProductsBean> data, int type) {
        //最后提交订单的数据
        List<ProductsBean> submitList = new ArrayList<>();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getPbType() == type) {
                    if (type == GoodsPickMultiAdapter.PB_TYPE_GIVE) {
                        //赠品
                        data.get(i).setGiven(true);
                    }
                    submitList.add(data.get(i));
                }
            }
        }
        return submitList;
    }

    /**
     * Click handlers exposed to the layout through the click binding variable.
     */
    public class ClickProxy {

        public void back() {
            onBackPressed();
        }

        //添加商品
        public void addGoods() {
            // Without car info loaded, the picker is not opened.
            if (mCarSaleReturnOrderViewModel.carPicker.get() == null) {
                ToastUtil.showToast("您的名下暂无车辆信息");
                return;
            }
            //当前已经开单的商品
            List<ProductsBean> data = mGoodsPickMultiAdapter.getData();
            // Splits the current rows into gift rows and return rows. These are the adapter's own
            // objects, so the unit edits below also change the rows' unit lists.
            List<ProductsBean> givesPre = processingData(data, GoodsPickMultiAdapter.PB_TYPE_GIVE);
            List<ProductsBean> sales = processingData(data, GoodsPickMultiAdapter.PB_TYPE_RETURN);
            Gson gson = new Gson();
            // Stay empty strings when a side has no rows, so the picker receives "" rather than
            // JSON.
            String temSale = "";
            String temGive = "";
            if (sales != null && sales.size() > 0) {
                //二次开单，商品拾取，推荐商品集合
                for (int i = 0; i < sales.size(); i++) {
                    List<AssistantBean> units = sales.get(i).getUnits();
                    for (int j = 0; j < units.size(); j++) {
                        // For each return row, the unit matching its common code takes the row's
                        // price and count when its price is empty.
                        if (TextUtils.isEmpty(units.get(j).getUnitPrice())
                                && TextUtils.equals(sales.get(i).getCommonCode(), units.get(j).getUnitCode())) {
                            units.get(j).setUnitPrice(sales.get(i).getCommonPrice());
                            units.get(j).setUnitCount(sales.get(i).getCommonCount());
                        }
                    }
                }
                // Then fills any still-empty unit price from the retail price, as in
                // mergeProductBean: retail 24 over sales-unit ratio 12 gives 2 per step, so a
                // ratio-6 unit gets "12.0".
                for (int i = 0; i < sales.size(); i++) {
                    List<AssistantBean> units = sales.get(i).getUnits();
                    //计算换算比
                    double saleBasePrice = 0;
                    for (int j = 0; j < units.size(); j++) {
                        if (TextUtils.equals(units.get(j).getIsSalesUnit(), "1")) {
                            saleBasePrice = sales.get(i).getRetailPrice() / Integer.valueOf(units.get(j).getConversionRatio());
                        }
                    }
                    for (int j = 0; j < units.size(); j++) {
                        if (TextUtils.isEmpty(units.get(j).getUnitPrice())) {
                            units.get(j).setUnitPrice(String.valueOf(Integer.valueOf(units.get(j).getConversionRatio()) * saleBasePrice));
                        }
                    }
                }
                temSale = gson.toJson(sales);
            }
            if (givesPre != null && givesPre.size() > 0) {
                for (int i = 0; i < givesPre.size(); i++) {
                    List<AssistantBean> units = givesPre.get(i).getUnits();
                    for (int j = 0; j < units.size(); j++) {
                        // Gift rows copy their count onto the unit whose code equals the row's
                        // unitCode.
                        if (units.get(j).getUnitCode().equals(givesPre.get(i).getUnitCode())) {
                            units.get(j).setUnitCount(givesPre.get(i).getCommonCount());
                        }
                    }
                }
                temGive = gson.toJson(givesPre);
            }
            // Opens the shop picker with the customer code, mode "4" and both selections; passing
            // the request code routes its result to onActivityResult.
            ARouter.getInstance().build("/shop/ShopMainActivity")
                    .withString("storeOrCarOrCustomerCode", mCarSaleReturnOrderViewModel.customer.get().getCustomerCode())
                    .withString("shopType", "4")
                    .withString("resultJson", temSale)
                    .withString("giveJson", temGive)
                    .navigation(CarSaleReturnOrderActivity.this, CAR_SALE_RETURN_ORDER_GOODS_CODE);
        }

        //提交订单
        public void submitOrder() {
            //弹出确认框
            OrderReturnConfirmDialogDto dto = new OrderReturnConfirmDialogDto();
            // The confirmation dialog starts from the customer name and the current refund total
            // shown in the footer.
            dto.setCustomerName(mCarSaleReturnOrderViewModel.customer.get().getCustomerName());
            dto.setBackPrice(mCarSaleFooterViewModel.orderPriceValue.get());

            CarSaleReturnDialogFragment carSaleReturnDialogFragment = new CarSaleReturnDialogFragment(dto);
            carSaleReturnDialogFragment.show(getSupportFragmentManager(), "returnOrder");
            // The listener is attached after show; nothing is submitted until the user confirms.
            carSaleReturnDialogFragment.setOnConfirmClickListener(new CarSaleReturnDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm(OrderReturnConfirmDialogDto result) {
                    // Kept for the success page opened by the apply callback.
                    temDto = result;
                    remark = result.getRemarks();
                    //退款订单申请
                    CarOrderRequestDto carOrderRequestDto = new CarOrderRequestDto();
                    // The request combines customer, salesperson, car and amounts from the dialog
                    // result with fixed flag values.
                    carOrderRequestDto.setCustomerCode(mCarSaleReturnOrderViewModel.customer.get().getCustomerCode());
                    carOrderRequestDto.setCustomerName(mCarSaleReturnOrderViewModel.customer.get().getCustomerName());
                    carOrderRequestDto.setSaleManCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
                    carOrderRequestDto.setSaleManName(mGlobalViewModel.userBoUnPeekLiveData.getValue().name);
                    carOrderRequestDto.setCustomerDoorPictureUrl("");
                    carOrderRequestDto.setCostAmount(result.getBackPrice());
                    carOrderRequestDto.setRealAmout(result.getRealBackPrice());
                    carOrderRequestDto.setDebtAmount(result.getOffsetDebtPrice());
                    carOrderRequestDto.setDescription(result.getRemarks());
                    carOrderRequestDto.setOffsetTotal("0");
                    carOrderRequestDto.setIsOffsetDebt("0");
                    //实退总额
                    carOrderRequestDto.setRealRefundTotal(result.getRealBackPrice());
                    //应退总额
                    carOrderRequestDto.setRefundTotal(result.getBackPrice());
                    //退款方式
                    carOrderRequestDto.setPayType("0");
                    //是否入库
                    carOrderRequestDto.setInstoreOrNot("0");
                    //是否退货
                    carOrderRequestDto.setIsReturnGoods("1");
                    //车辆名称
                    carOrderRequestDto.setCarName(mCarSaleReturnOrderViewModel.carPicker.get().getCarName());
                    //车牌号
                    carOrderRequestDto.setCarCode(mCarSaleReturnOrderViewModel.carPicker.get().getRegistrationNumber());
                    //仓库code
                    carOrderRequestDto.setStorageCode(mCarSaleReturnOrderViewModel.carPicker.get().getCarCode());
                    //车牌号
                    carOrderRequestDto.setStorageName(mCarSaleReturnOrderViewModel.carPicker.get().getRegistrationNumber());

                    // Each row becomes its own request product with a one-entry unit list built
                    // from the row's common unit fields. Return rows go first with gift "0", then
                    // gift rows with gift "1".
                    ArrayList<CarOrderRequestDto.ProductsBean> temProducts = new ArrayList<>();
                    //当前已经开单的商品
                    List<ProductsBean> data = mGoodsPickMultiAdapter.getData();
                    Map<Integer, List<ProductsBean>> collect = data.stream().collect(Collectors.groupingBy(ProductsBean::getPbType));
                    List<ProductsBean> giveList = collect.get(GoodsPickMultiAdapter.PB_TYPE_GIVE);
                    List<ProductsBean> saleList = collect.get(GoodsPickMultiAdapter.PB_TYPE_RETURN);
                    if (saleList != null) {
                        for (ProductsBean b : saleList) {
                            CarOrderRequestDto.ProductsBean productsBean = new CarOrderRequestDto.ProductsBean();
                            productsBean.setCatagoryCode(b.getCatagoryCode());
                            productsBean.setProductCode(b.getProductCode());
                            productsBean.setProductName(b.getProductName());
                            productsBean.setStandard(b.getStandard());
                            productsBean.setRetailPrice(String.valueOf(b.getRetailPrice()));
                            productsBean.setAttachmentUrl(b.getPictureUrl());
                            ArrayList<CarOrderRequestDto.ProductsBean.UnitListBean> temList = new ArrayList<>();
                            CarOrderRequestDto.ProductsBean.UnitListBean unitListBean = new CarOrderRequestDto.ProductsBean.UnitListBean();
                            unitListBean.setUnitCode(b.getCommonCode());
                            unitListBean.setUnitCount(String.valueOf(b.getCommonCount()));
                            unitListBean.setUnitName(b.getCommonName());
                            unitListBean.setUnitPrice(b.getCommonPrice());
                            unitListBean.setConversionRatio(b.getCommonConversionRatio());
                            temList.add(unitListBean);
                            productsBean.setUnitList(temList);
                            productsBean.setGift("0");
                            productsBean.setSortid(b.getSortid());
                            temProducts.add(productsBean);
                        }
                    }
                    if (giveList != null) {
                        for (ProductsBean b : giveList) {
                            CarOrderRequestDto.ProductsBean productsBean = new CarOrderRequestDto.ProductsBean();
                            productsBean.setCatagoryCode(b.getCatagoryCode());
                            productsBean.setProductCode(b.getProductCode());
                            productsBean.setProductName(b.getProductName());
                            productsBean.setStandard(b.getStandard());
                            productsBean.setRetailPrice(String.valueOf(b.getRetailPrice()));
                            productsBean.setAttachmentUrl(b.getPictureUrl());

                            ArrayList<CarOrderRequestDto.ProductsBean.UnitListBean> temList = new ArrayList<>();
                            CarOrderRequestDto.ProductsBean.UnitListBean unitListBean = new CarOrderRequestDto.ProductsBean.UnitListBean();
                            unitListBean.setUnitCode(b.getCommonCode());
                            unitListBean.setUnitCount(String.valueOf(b.getCommonCount()));
                            unitListBean.setUnitName(b.getCommonName());
                            unitListBean.setUnitPrice(b.getCommonPrice());
                            unitListBean.setConversionRatio(b.getCommonConversionRatio());

                            temList.add(unitListBean);
                            productsBean.setUnitList(temList);
                            productsBean.setGift("1");
                            productsBean.setSortid(b.getSortid());
                            temProducts.add(productsBean);
                        }
                    }
                    carOrderRequestDto.setProducts(temProducts);
                    carOrderRequestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
                    // Sent as "1" or "0" from the isVisit launch extra.
                    if (isVisit) {
                        //是否是拜访退单带的商品
                        carOrderRequestDto.setIsVisit("1");
                    } else {
                        carOrderRequestDto.setIsVisit("0");
                    }
                    // Modify sends the existing record code from allotCode with status "4";
                    // otherwise a new order is applied for.
                    if (isModify) {
                        //订单信息修改
                        carOrderRequestDto.setRecordCode(allotCode);
                        carOrderRequestDto.setStatus("4");
                        mCarSaleReturnOrderViewModel.carGoodsRequest.requestCarAndVisitorOrderModify(carOrderRequestDto);
                    } else {
                        //订单申请
                        mCarSaleReturnOrderViewModel.carGoodsRequest.requestCarAndVisitorOrderApply(carOrderRequestDto);
                    }
                }
            });
        }
    }
}
