/*
 * Opens a new order for one customer from a chosen storage, or edits an existing order when
 * launched with modify data. onCreate injects the extras, initView loads edit data and builds the
 * footer, list and storage picker, and initObserver wires the responses and fires the storage
 * request and, when editing, the stock request. The adapter's data list is the shared state: one
 * row per product unit, typed sale or gift, plus an optional separator row with code "00000", kept
 * sorted by pbType. Rows come from the item editor, the scan and shop screens, or the stock
 * response, and setSubmitEnabled keeps separator, footer, button and totals in step.
 */
package com.zenvomex.newideas.mobile.ui.page.car.visitor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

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
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.data.bean.dto.CarOrderRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.OrderOpenConfirmDialogDto;
import com.zenvomex.newideas.mobile.data.bean.scan.ProductFxData;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.databinding.ActivityVisitorOpenOrderBinding;
import com.zenvomex.newideas.mobile.databinding.RvItemCarSalePickFootViewBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.GoodsPickMultiAdapter;
import com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.car.scan.ScanFxActivity;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.ModifyCommitDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.ModifyLocalDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.ModifyProductBo;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.ModifyProductDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderAddSuccessBo;
import com.zenvomex.newideas.mobile.ui.page.shop.ShopMainV2Activity;
import com.zenvomex.newideas.mobile.ui.state.CarSaleFooterViewModel;
import com.zenvomex.newideas.mobile.ui.state.VisitorOpenOrderViewModel;
import com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.LogoutDialog;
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
 * Every row in the list is a ProductsBean whose common* fields describe one chosen unit (code,
 * name, price, count, ratio, flags) and whose pbType marks it as sale, gift or separator.
 */
public class CarVisitorOpenOrderActivity extends BaseActivity {

    private static final String TAG = "CarVisitorOpenOrderActivity";

    /**
     * Filled from the "customer" extra; in edit mode initBaseData replaces it with the customer
     * stored in modifyJson before it is shown.
     */
    @Autowired(name = "customer")
    public CustomerBo customerBo;
    /**
     * Read only in edit mode, where initBaseData makes it the selected storage; a new order takes
     * the first storage the server returns instead.
     */
    @Autowired(name = "storeHouse")
    public StoreHouseBo storeHouseBo;   // 仓库信息
    /**
     * When true the storage picker will not open, submit starts enabled, the order's stock is
     * requested at start, and confirmation sends a modify request instead of a new order.
     */
    @Autowired
    public boolean isModify; // 是否是修改
    /**
     * JSON of a ModifyLocalDto; when non-empty, initBaseData reads the customer, record code,
     * creation time, remark, status and original rows from it.
     */
    @Autowired(name = "modifyJson")
    public String modifyJsonStr; // 修改的json串
    /**
     * Sent as isVisit "1" or "0" on a new order request.
     */
    @Autowired
    public boolean isVisit;
    private VisitorOpenOrderViewModel mCarVisitorOpenOrderViewModel;
    private ActivityVisitorOpenOrderBinding mBinding;
    private GlobalViewModel mGlobalViewModel;

    /**
     * Single-wheel storage picker built in initStoragePicker; its items are set each time the
     * storage list response arrives, so it has nothing to show before that.
     */
    private OptionsPickerView pvNoLinkOptions;
    /**
     * Totals footer, inflated once and hidden until the first rows are shown; setSubmitEnabled
     * detaches it while the list is empty and attaches it again when rows return.
     */
    private View footView;
    private CarSaleFooterViewModel mCarSaleFooterViewModel;//底部布局viewmodel
    private GoodsPickMultiAdapter mGoodsPickMultiAdapter;//选择商品adapter

    /**
     * Request code used for both the scan screen and the shop screen; onActivityResult tells the
     * two apart by result code.
     */
    public static final int CAR_VISITOR_OPEN_ORDER_GOODS_CODE = 0x401;

    /**
     * Rows of the order being edited, taken from modifyJson and completed with unit and stock data
     * in dispatchModifyProduct; null when not editing.
     */
    public List<ProductsBean> modifyProductsBeanList;  // 修改单据时 请求商品库存接口 返回后的商品信息集合
    public String createTime;  //单据创建时间
    public String remark;  //单据备注
    /**
     * Empty for a new order; when set, the storage list response does not auto-select its first
     * entry, and the modify request and the result page use it.
     */
    public String recordCode;  //修改单据的时候，原有单据编号
    public String orderStatus; //修改单据时单据状态
    /**
     * Price breakdown returned by the confirm dialog, passed to the result page as "orderPrice".
     */
    private OrderOpenConfirmDialogDto tempPriceBean;

    /**
     * Latest storage list; the picker's selected index is looked up in it.
     */
    private List<StoreHouseBo> tempStoreList;

    /**
     * Scratch lists for getAllPrice and getGivePrice, cleared at the start of each call so totals
     * never accumulate across calls.
     */
    private ArrayList<String> allPrice = new ArrayList<>();
    private ArrayList<String> givePrice = new ArrayList<>();

    /**
     * getDataBindingConfig passes mCarVisitorOpenOrderViewModel to the layout, so these must be
     * assigned before it is read; the global one comes from the application-wide provider and
     * holds the current user's data.
     */
    @Override
    protected void initViewModel() {
        mCarVisitorOpenOrderViewModel = getActivityViewModel(VisitorOpenOrderViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mCarSaleFooterViewModel = getActivityViewModel(CarSaleFooterViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // The layout gets the view model as vm and a ClickProxy as click, so its click handlers
        // land in ClickProxy's methods.
        return new DataBindingConfig(R.layout.activity_visitor_open_order, BR.vm, mCarVisitorOpenOrderViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = (ActivityVisitorOpenOrderBinding) getBinding();

        // Must run before initView, which reads customerBo, modifyJsonStr and storeHouseBo.
        ARouter.getInstance().inject(this);

        initView();

        // Runs after initView because its observers use the adapter, footer and storage picker
        // created there.
        initObserver();

    }

    private void initView() {
        // Shows the launch customer at once; initBaseData sets it again, possibly with the edited
        // order's customer.
        mCarVisitorOpenOrderViewModel.customer.set(customerBo);

        initBaseData();
        // Must precede initGoodsRV, which attaches footView to the adapter.
        initAddFooterView();
        initGoodsRV();

        initStoragePicker();

    }

    private void initGoodsRV() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rvGoods.setLayoutManager(linearLayoutManager);

        mGoodsPickMultiAdapter = new GoodsPickMultiAdapter();
        mBinding.rvGoods.setAdapter(mGoodsPickMultiAdapter);
        // Attached now but still GONE; it becomes visible when the first rows are shown.
        mGoodsPickMultiAdapter.addFooterView(footView);

        // 设置商品项点击事件
        mGoodsPickMultiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The separator is a placeholder with no product data, so taps on it are ignored.
                ProductsBean bean = mGoodsPickMultiAdapter.getItem(position);
                if (bean.getPbType() == GoodsPickMultiAdapter.PB_MIDDLE){
                    return;
                }
                // Tells the picker it runs in mode "3" with as many unit lines as this product
                // has.
                ShopPickConfig.getInstance().setShopConfig("3", bean.getUnits().size());

                ShopPick.create(CarVisitorOpenOrderActivity.this)
                        .open()
                        .setData(mergeProductBean(bean))
                        .forResult(new OnResultCallBackListener<ProductsBean>() {

                            @Override
                            public void onResult(Map<String, ProductsBean> result) {
                                // The result map holds the edited sale product under "0" and the
                                // gift product under "1".
                                disPathResult(result);
                            }

                            @Override
                            public void onRemove() {
                                // Drops only the tapped row; other unit rows of the same product
                                // stay, and setSubmitEnabled then tidies separator, footer and
                                // totals.
                                mGoodsPickMultiAdapter.removeAt(position);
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
     * Replaces every row of one product with fresh rows built from the editor's result: one sale
     * row per sale unit with a non-zero count, then one gift row per gift unit with a non-zero
     * count. Example: units BOX and PCS with sale counts 2 and 0 and gift counts 0 and 1 give a
     * sale row BOX×2 and a gift row PCS×1, plus a separator if none exists yet. The adapter's own
     * list is edited in place and then re-sorted.
     */
    private void disPathResult(Map<String, ProductsBean> result) {

        ProductsBean saleBean = result.get("0");
        ProductsBean giveBean = result.get("1");

        // 先拿到原商品列表
        List<ProductsBean> productsBeanList = mGoodsPickMultiAdapter.getData();
        // 删除需要更新商品的原数据
        productsBeanList.removeIf(item -> item.getProductCode().equals(saleBean.getProductCode()));
        // 构建销售项目数据
        List<ProductsBean> tempList = new ArrayList<>();
        for (AssistantBean item : saleBean.getUnits()) {
            // A unit left at zero produces no row.
            if (item.getUnitCount() == 0){
                continue;
            }
            ProductsBean productsBean = new ProductsBean();
            productsBean.setUnits(saleBean.getUnits());     // 商品单位
            productsBean.setStock(saleBean.getStock());     // 商品库存
            productsBean.setProductCode(saleBean.getProductCode());         // 商品code
            productsBean.setCatagoryCode(saleBean.getCatagoryCode());       // 分类code
            productsBean.setProductName(saleBean.getProductName());         // 商品名称
            productsBean.setPictureUrl(saleBean.getPictureUrl());           // 商品图片

            productsBean.setCommonPrice(item.getUnitPrice());
            productsBean.setCommonName(item.getUnitName());
            productsBean.setSaleUnits(saleBean.getUnits());
            productsBean.setCommonConversionRatio(item.getConversionRatio());
            productsBean.setCommonCode(item.getUnitCode());
            productsBean.setCommonCount(item.getUnitCount());
            productsBean.setCommonIsBaseUnit(item.getIsBaseUnit());
            productsBean.setCommonIsPurchaseUnit(item.getIsPurchaseUnit());
            productsBean.setCommonIsSalesUnit(item.getIsSalesUnit());
            productsBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_SALE);  // 销售单据类型

            tempList.add(productsBean);
        }
        productsBeanList.addAll(tempList);

        // 构建赠送项目数据
        List<ProductsBean> tempGiveList = new ArrayList<>();
        // Gift rows take unit data from giveBean but product data from saleBean, so both halves
        // carry the same name, stock and picture.
        for (AssistantBean item : giveBean.getUnits()) {
            if (item.getUnitCount() == 0){
                continue;
            }
            ProductsBean productsBean = new ProductsBean();
            productsBean.setUnits(saleBean.getUnits());     // 商品单位
            productsBean.setStock(saleBean.getStock());     // 商品库存
            productsBean.setProductCode(saleBean.getProductCode());         // 商品code
            productsBean.setCatagoryCode(saleBean.getCatagoryCode());       // 分类code
            productsBean.setProductName(saleBean.getProductName());         // 商品名称
            productsBean.setPictureUrl(saleBean.getPictureUrl());           // 商品图片

            productsBean.setCommonPrice(item.getUnitPrice());
            productsBean.setCommonName(item.getUnitName());
            productsBean.setSaleUnits(saleBean.getUnits());
            productsBean.setCommonConversionRatio(item.getConversionRatio());
            productsBean.setCommonCode(item.getUnitCode());
            productsBean.setCommonCount(item.getUnitCount());
            productsBean.setCommonIsBaseUnit(item.getIsBaseUnit());
            productsBean.setCommonIsPurchaseUnit(item.getIsPurchaseUnit());
            productsBean.setCommonIsSalesUnit(item.getIsSalesUnit());
            productsBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_GIVE);  // 赠送类型
            tempGiveList.add(productsBean);
        }
        productsBeanList.addAll(tempGiveList);

        // The separator is recognised by its placeholder code, not by pbType.
        boolean isExist = false;
        for (ProductsBean item : productsBeanList) {
            if ("00000".equals(item.getProductCode())) {
                isExist = true;
            }
        }

        // 有赠送项且还没有分隔条时，需要添加一个分隔条
        if (tempGiveList.size() > 0 && !isExist) {
            //  添加一个占位元素，用于展示销售和赠送的分隔条
            ProductsBean bean = new ProductsBean();
            bean.setPbType(GoodsPickMultiAdapter.PB_MIDDLE);
            bean.setProductCode("00000");
            productsBeanList.add(bean);
        }

        // Stream sorting is stable, so rows of the same type keep their order: untouched rows
        // first, newly built ones after.
        List<ProductsBean> collect = productsBeanList.stream()
                .sorted(Comparator.comparing(ProductsBean::getPbType))
                .collect(Collectors.toList());
        // Written back into the adapter's own list rather than swapping lists, so
        // notifyDataSetChanged sees the new content.
        productsBeanList.clear();
        productsBeanList.addAll(collect);

        mGoodsPickMultiAdapter.notifyDataSetChanged();

        // If the edit removed all gifts or all sales, this drops the separator that no longer
        // separates anything and updates the totals.
        setSubmitEnabled();
    }

    /**
     * Brings the list's extras in line with its rows. Empty list: footer removed and submit
     * disabled. Only the separator left: it is cleared, footer removed, submit disabled. One of
     * sale or gift missing: separator rows are taken out. If rows remain, the footer is
     * re-attached when needed and submit enabled. Totals are recomputed in every case.
     */
    private void setSubmitEnabled() {
        boolean isEnable = false;
        // 控制footer显示和提交按钮是否可点击
        if (mGoodsPickMultiAdapter.getData().size() > 0) {
            if (mGoodsPickMultiAdapter.getData().size() == 1 &&
                    mGoodsPickMultiAdapter.getData().get(0).getPbType() == GoodsPickMultiAdapter.PB_MIDDLE) {
                // A lone separator means no real rows remain, so it is treated like an empty list.
                mGoodsPickMultiAdapter.getData().clear();
                mGoodsPickMultiAdapter.notifyDataSetChanged();
                mGoodsPickMultiAdapter.removeAllFooterView();
            } else if (mGoodsPickMultiAdapter.getData().stream().noneMatch(p -> p.getPbType() == GoodsPickMultiAdapter.PB_TYPE_GIVE)
                    || mGoodsPickMultiAdapter.getData().stream().noneMatch(p -> p.getPbType() == GoodsPickMultiAdapter.PB_TYPE_SALE)) {
                // Removes separator rows by index from the adapter's list.
                for (int i = 0; i < mGoodsPickMultiAdapter.getData().size(); i++) {
                    if (mGoodsPickMultiAdapter.getData().get(i).getPbType() == GoodsPickMultiAdapter.PB_MIDDLE) {
                        mGoodsPickMultiAdapter.getData().remove(i);
                    }
                }
                mGoodsPickMultiAdapter.notifyDataSetChanged();
            }
            // Re-attaches the footer that an empty list or a storage change detached.
            if (mGoodsPickMultiAdapter.getData().size() > 0 && mGoodsPickMultiAdapter.getFooterLayoutCount() == 0) {
                mGoodsPickMultiAdapter.addFooterView(footView);
            }
            isEnable = mGoodsPickMultiAdapter.getData().size() > 0;
        } else {
            mGoodsPickMultiAdapter.removeAllFooterView();
        }

        if (!isEnable) {
            mCarVisitorOpenOrderViewModel.submitBtnEnable.set(false);
        } else {
            mCarVisitorOpenOrderViewModel.submitBtnEnable.set(true);
        }

        // Totals are always rebuilt from the current rows, so any path that changes rows must end
        // here or set them itself.
        mCarSaleFooterViewModel.orderPriceValue.set(getAllPrice());
        mCarSaleFooterViewModel.givePriceValue.set(getGivePrice());
    }

    private void initAddFooterView() {
        // Inflated without a parent because the adapter adds it as a footer later.
        View goodOpenOrderFootView = LayoutInflater.from(this).inflate(R.layout.rv_item_car_sale_pick_foot_view,null);
        RvItemCarSalePickFootViewBinding bind = DataBindingUtil.bind(goodOpenOrderFootView);

        bind.setVm(mCarSaleFooterViewModel);

        footView = goodOpenOrderFootView;//底部布局view

        // Hidden until the productsSaleBeanLiveData observer or dispatchModifyProduct shows rows.
        footView.setVisibility(View.GONE);

        mCarSaleFooterViewModel.orderTypeName.set("销售金额:");
    }

    /**
     * Sums price × count over sale rows only, treating a null price as "0"; with no sale rows it
     * returns "0.00" without calling PriceCalculateUtils. Example: rows at "2.50"×4 and "1.00"×3
     * give products 10 and 3, which add to 13 in PriceCalculateUtils' format.
     */
    public String getAllPrice(){
        allPrice.clear();
        // Grouping by pbType puts the separator and gift rows in other groups, so they never enter
        // this total.
        Map<Integer, List<ProductsBean>> collect = mGoodsPickMultiAdapter.getData().stream().collect(Collectors.groupingBy(ProductsBean::getPbType));
        List<ProductsBean> list = collect.get(GoodsPickMultiAdapter.PB_TYPE_SALE);
        if(list == null) return "0.00";
        for (ProductsBean productsBean : list){
            String cp = productsBean.getCommonPrice() == null ? "0" : productsBean.getCommonPrice();
            String cc = String.valueOf(productsBean.getCommonCount());
            String multiply = PriceCalculateUtils.multiply(cp, cc);
            allPrice.add(multiply);
        }
        return PriceCalculateUtils.add(allPrice);
    }

    /**
     * Same computation as getAllPrice over gift rows, so the footer shows the gifts' worth at
     * their unit prices; "0.00" when there are none.
     */
    public String getGivePrice(){
        givePrice.clear();
        Map<Integer, List<ProductsBean>> collect = mGoodsPickMultiAdapter.getData().stream().collect(Collectors.groupingBy(ProductsBean::getPbType));
        List<ProductsBean> list = collect.get(GoodsPickMultiAdapter.PB_TYPE_GIVE);
        if(list == null) return "0.00";
        for (ProductsBean productsBean : list) {
            String cp = productsBean.getCommonPrice() == null ? "0" : productsBean.getCommonPrice();
            String cc = String.valueOf(productsBean.getCommonCount());

            String multiply = PriceCalculateUtils.multiply(cp, cc);

            givePrice.add(multiply);
        }
        return PriceCalculateUtils.add(givePrice);
    }

    /**
     * Builds a detached copy of a product for the editors, whose saleUnits and giveUnits list
     * every unit with the counts currently in the list. Every unit starts at count 0; rows of the
     * same product then overwrite their unit in the sale or gift map. Example: units BOX and PCS
     * with list rows sale BOX×2 and gift PCS×1 give saleUnits BOX=2, PCS=0 and giveUnits BOX=0,
     * PCS=1.
     */
    private ProductsBean mergeProductBean(ProductsBean bean) {
        // 深拷贝一个新bean
        Gson gson = new Gson();
        // The Gson round trip gives a copy, so zeroing counts below never touches the row held by
        // the adapter.
        String json = gson.toJson(bean);
        ProductsBean productsBean = gson.fromJson(json, ProductsBean.class);
        // 总的购买单位集合
        String productCode = productsBean.getProductCode();
        List<AssistantBean> units = productsBean.getUnits();
        Map<String, AssistantBean> saleMap = new HashMap<>();
        Map<String, AssistantBean> giveMap = new HashMap<>();
        for (AssistantBean unit : units) {
            // A unit without a row stays in both maps as this same zeroed object.
            unit.setUnitCount(0);
            saleMap.put(unit.getUnitCode(), unit);
            giveMap.put(unit.getUnitCode(), unit);
        }
        List<AssistantBean> saleList = new ArrayList<>();
        List<AssistantBean> giveList = new ArrayList<>();

        Map<Integer, List<ProductsBean>> map = mGoodsPickMultiAdapter.getData().stream().collect(Collectors.groupingBy(ProductsBean::getPbType));
        // 收集当前商品下的销售项
        if (map.get(GoodsPickMultiAdapter.PB_TYPE_SALE) != null) {
            for (ProductsBean pb : map.get(GoodsPickMultiAdapter.PB_TYPE_SALE)) {
                // Rows of other products are skipped.
                if (productCode.equals(pb.getProductCode())) {
                    AssistantBean ab = new AssistantBean();
                    ab.setUnitCode(pb.getCommonCode());
                    ab.setUnitName(pb.getCommonName());
                    ab.setUnitPrice(pb.getCommonPrice());
                    ab.setConversionRatio(pb.getCommonConversionRatio());
                    ab.setIsPurchaseUnit(pb.getCommonIsPurchaseUnit());
                    ab.setIsBaseUnit(pb.getCommonIsBaseUnit());
                    ab.setIsSalesUnit(pb.getCommonIsSalesUnit());
                    ab.setUnitCount(pb.getCommonCount());
                    ab.setBarCode(pb.getBrandCode());
                    saleMap.put(ab.getUnitCode(), ab);
                }
            }
        }
        // 收集当前商品下的赠送项
        if (map.get(GoodsPickMultiAdapter.PB_TYPE_GIVE) != null) {
            for (ProductsBean pb : map.get(GoodsPickMultiAdapter.PB_TYPE_GIVE)) {
                if (productCode.equals(pb.getProductCode())) {
                    AssistantBean ab = new AssistantBean();
                    ab.setUnitCode(pb.getCommonCode());
                    ab.setUnitName(pb.getCommonName());
                    ab.setUnitPrice(pb.getCommonPrice());
                    ab.setConversionRatio(pb.getCommonConversionRatio());
                    ab.setIsPurchaseUnit(pb.getCommonIsPurchaseUnit());
                    ab.setIsBaseUnit(pb.getCommonIsBaseUnit());
                    ab.setIsSalesUnit(pb.getCommonIsSalesUnit());
                    ab.setUnitCount(pb.getCommonCount());
                    ab.setBarCode(pb.getBrandCode());
                    giveMap.put(ab.getUnitCode(), ab);
                }
            }
        }

        // List order follows HashMap iteration, not the product's unit order.
        for (String key : saleMap.keySet()) {
            saleList.add(saleMap.get(key));
        }

        for (String key : giveMap.keySet()) {
            giveList.add(giveMap.get(key));
        }
        // 赋值
        productsBean.setGiveUnits(giveList);
        productsBean.setSaleUnits(saleList);
        return productsBean;
    }

    /**
     * In edit mode, loads the stored order from modifyJson: customer, record code, creation time,
     * remark, status and its rows, and selects the launch storeHouseBo as the storage.
     */
    private void initBaseData() {
        // 初始化修改原有数据
        if (!TextUtils.isEmpty(modifyJsonStr)) {
            ModifyLocalDto modifyLocalDto = GsonUtils.fromJson(modifyJsonStr, ModifyLocalDto.class);
            customerBo = modifyLocalDto.getCustomerBo();
            recordCode = modifyLocalDto.getRecordCode();
            createTime = modifyLocalDto.getCreateTime();
            remark = modifyLocalDto.getRemark();
            modifyProductsBeanList = modifyLocalDto.getProductsBeanList();
            mCarVisitorOpenOrderViewModel.storagePicker.set(storeHouseBo);
            orderStatus = modifyLocalDto.getOrderStatus();
            recordCode = modifyLocalDto.getRecordCode();
            // Edit mode expects the "storeHouse" extra to be present; getStorageName on a null one
            // throws.
            mCarVisitorOpenOrderViewModel.storageName.set(storeHouseBo.getStorageName());

        }
        // Runs in both modes so the view shows either the launch customer or the edited order's
        // customer.
        mCarVisitorOpenOrderViewModel.customer.set(customerBo);
    }

    private void initObserver() {
        //请求仓库接口返回数据监听
        mCarVisitorOpenOrderViewModel.storeHouseRequest.getStoreHouseListLiveData().observe(this, new Observer<List<StoreHouseBo>>() {
            @Override
            public void onChanged(List<StoreHouseBo> storeHouseBoList) {
                // A new order takes the first storage without confirmation; in edit mode
                // recordCode is set and the storage from initBaseData stays. The picker is
                // refilled either way and reset to its first entry.
                if (storeHouseBoList != null && storeHouseBoList.size() > 0) {
                    if (TextUtils.isEmpty(recordCode)) {
                        setSelectedStorage(storeHouseBoList.get(0), false);
                    }
                    tempStoreList = storeHouseBoList;
                    pvNoLinkOptions.setNPicker(tempStoreList, null, null);
                    pvNoLinkOptions.setSelectOptions(0);
                } else {
                    // An empty or null list leaves the storage unset, so scanAdd and addGoods will
                    // refuse to open.
                    ToastUtil.showToast("暂无仓库！");
                }
            }
        });
        //请求仓库列表
        requestStorageList();

        // 修改单据时 请求库存数据成功
        mCarVisitorOpenOrderViewModel.visitorOrderRequest.getProductsLiveData().observe(this, new Observer<List<ModifyProductBo>>() {
            @Override
            public void onChanged(List<ModifyProductBo> modifyProductBos) {
                dispatchModifyProduct(modifyProductBos);
            }
        });

        // Rows of an existing order appear once the stock response arrives, so submit is enabled
        // without waiting for setSubmitEnabled. The stock request needs recordCode from
        // initBaseData and a user in the global view model.
        if (isModify) {
            mCarVisitorOpenOrderViewModel.submitBtnEnable.set(true);
            // 修改的话 请求该单据的商品库存数据
            mCarVisitorOpenOrderViewModel.visitorOrderRequest.requestVisitorOderStock(recordCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        }
        //商品选择后请求结果接口响应监听
        mCarVisitorOpenOrderViewModel.getProductsSaleBeanLiveData().observe(this, new Observer<List<ProductsBean>>() {
            @Override
            public void onChanged(List<ProductsBean> productsBeanList) {
                // Scan and shop results arrive here; the list is replaced whole, then
                // setSubmitEnabled fixes separator, footer, button and totals.
                footView.setVisibility(View.VISIBLE);
                mGoodsPickMultiAdapter.setList(productsBeanList);
                // 控制footer显示和提交按钮是否可点击
                setSubmitEnabled();
            }
        });
        //提交订单接口返回监听
        mCarVisitorOpenOrderViewModel.visitorOrderRequest.getOpenVisitorLiveData().observe(this, new Observer<VisitorOrderAddSuccessBo>() {
            @Override
            public void onChanged(VisitorOrderAddSuccessBo visitorOrderAddSuccessBo) {
                // Success is judged by a non-empty record code in the response; otherwise the
                // server message is shown and the screen stays open.
                dismissDialog();
                //根据返回的code判断是否提交成功
                if (!TextUtils.isEmpty(visitorOrderAddSuccessBo.getRecordCode())) {
                    //提交成功页面跳转
                    ARouter.getInstance().build("/car/CarOrderSuccessOrDetailDetailActivity")
                            .withString("procedureCode", visitorOrderAddSuccessBo.getRecordCode())
                            .withString("storageName", mCarVisitorOpenOrderViewModel.storagePicker.get().getStorageName())
                            .withString("createTime", visitorOrderAddSuccessBo.getCreateTime())
                            .withString("priceValue", mCarSaleFooterViewModel.orderPriceValue.get())
                            .withString("recordType", "3")
                            .withInt("orderInfoFrom", CarOrderSuccessOrDetailDetailActivity.INFO_FROM_PRE)
                            .withString("remark", remark)
                            .withParcelable("orderPrice", tempPriceBean)
                            .withString("resultJson", getJson(mGoodsPickMultiAdapter.getData()))
                            .navigation();
                    // Closing this screen after opening the result page means back does not return
                    // to a submitted order.
                    finish();
                } else {
                    ToastUtil.showToast(visitorOrderAddSuccessBo.getMsg());
                }
            }
        });

        // 修改后提交成功回调
        mCarVisitorOpenOrderViewModel.visitorOrderRequest.getModifyCommitLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The modify response is "1" on success; any other string is shown to the user as
                // the error. The result page gets the original record code and creation time
                // because this response carries neither.
                if ("1".equals(s)) {
                    ToastUtil.showToast("提交成功！");
                    ARouter.getInstance().build("/car/CarOrderSuccessOrDetailDetailActivity")
                            .withString("procedureCode", recordCode)
                            .withString("storageName", mCarVisitorOpenOrderViewModel.storagePicker.get().getStorageName())
                            .withString("createTime", createTime)
                            .withString("priceValue", mCarSaleFooterViewModel.orderPriceValue.get())
                            .withString("recordType", "3")
                            .withInt("orderInfoFrom", CarOrderSuccessOrDetailDetailActivity.INFO_FROM_PRE)
                            .withString("remark", remark)
                            .withParcelable("orderPrice", tempPriceBean)
                            .withString("resultJson", getJson(mGoodsPickMultiAdapter.getData()))
                            .navigation();
                    finish();
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });
    }

    /**
     * 修改单据时对商品数据的分发排列处理
     *
     * @param modifyProductBos
     */
    private void dispatchModifyProduct(List<ModifyProductBo> modifyProductBos) {

        // Completes each stored row with data from the stock response matched by product code:
        // units, stock, catalogue, name and picture. The row's own unit price, name, code and
        // count become its common* fields, and the flags and ratio come from the unit with the
        // same code. Requires modifyProductsBeanList, which only edit mode sets, and only edit
        // mode requests stock.
        for (ProductsBean pdb : modifyProductsBeanList) {
            for (ModifyProductBo mpb : modifyProductBos) {
                if (pdb.getProductCode().equals(mpb.getProductCode())) {
                    pdb.setUnits(mpb.getProductUnits());
                    pdb.setStock(mpb.getSotck());
                    pdb.setCatagoryCode(mpb.getCatagoryCode());
                    pdb.setProductName(mpb.getProductName());
                    pdb.setPictureUrl(mpb.getAttachmentUrl());
                    // 以下是默认数据处理
                    pdb.setCommonPrice(String.valueOf(pdb.getUnitPrice()));
                    pdb.setCommonName(pdb.getUnitName());
                    pdb.setCommonCode(pdb.getUnitCode());
                    // unitCount is a string here; parseInt throws on a non-integer value.
                    pdb.setCommonCount(Integer.parseInt(pdb.getUnitCount()));

                    // 以下是赋值单位属性数据
                    for (AssistantBean ab : mpb.getProductUnits()) {
                        if (pdb.getUnitCode().equals(ab.getUnitCode())){
                            pdb.setCommonIsBaseUnit(ab.getIsBaseUnit());
                            pdb.setCommonIsPurchaseUnit(ab.getIsPurchaseUnit());
                            pdb.setCommonIsSalesUnit(ab.getIsSalesUnit());
                            pdb.setCommonConversionRatio(ab.getConversionRatio());
                        }
                    }

                }
            }
        }
        // Sorted by pbType like every other path, so sale and gift rows stay grouped.
        List<ProductsBean> collect = modifyProductsBeanList.stream()
                .sorted(Comparator.comparing(ProductsBean::getPbType))
                .collect(Collectors.toList());
        mGoodsPickMultiAdapter.setList(collect);

        // The list is set directly rather than through productsSaleBeanLiveData, so the footer and
        // totals are updated here instead of by setSubmitEnabled.
        footView.setVisibility(View.VISIBLE);
        mCarSaleFooterViewModel.orderPriceValue.set(getAllPrice());
        mCarSaleFooterViewModel.givePriceValue.set(getGivePrice());
    }

    /**
     * 返回和点击事件
     */
    public class ClickProxy {
        /**
         * Like the other methods here, called from the layout through the click binding.
         */
        public void back() {
            onBackPressed();
        }

        //点击仓库选择
        public void pickStorage() {
            // The storage of an existing order cannot be changed.
            if (!isModify) {
                pvNoLinkOptions.show();
            }
        }

        public void scanAdd() {
            // Null until a storage is chosen or received; the scan screen needs its code.
            if (mCarVisitorOpenOrderViewModel.storagePicker.get() == null) {
                ToastUtil.showToast("仓库信息获取失败，请重新进入当前页面！");
                return;
            }

            // The scan screen answers with result code 10001, handled in onActivityResult.
            Intent intentOne = new Intent(CarVisitorOpenOrderActivity.this, ScanFxActivity.class);
            intentOne.putExtra("CUSTOMERCODE", customerBo.getCustomerCode());
            intentOne.putExtra("STORAGECODE", mCarVisitorOpenOrderViewModel.storagePicker.get().getStorageCode());
            startActivityForResult(intentOne, CAR_VISITOR_OPEN_ORDER_GOODS_CODE);
        }

        public void addGoods() {
            if (mCarVisitorOpenOrderViewModel.storagePicker.get() == null) {
                ToastUtil.showToast("仓库信息获取失败，请重新进入当前页面！");
                return;
            }

            // Hands the current rows to the shop screen as two JSON lists so it opens with them
            // filled in. processingData splits the rows by type and marks gift rows as given. Each
            // row is merged into a full product, so a product with several rows appears once per
            // row.
            List<ProductsBean> goodsList = mGoodsPickMultiAdapter.getData();

            // 按照赠送和销售类型归类
            List<ProductsBean> giveBeanList = processingData(goodsList, GoodsPickMultiAdapter.PB_TYPE_GIVE);
            List<ProductsBean> saleBeanList = processingData(goodsList, GoodsPickMultiAdapter.PB_TYPE_SALE);

            Gson gson = new Gson();
            // Empty strings are sent when there are no rows of that kind.
            String saleProduct = "";
            String giveProduct = "";

            // 销售
            if (saleBeanList != null && saleBeanList.size() > 0) { // 销售

                // 一件一件遍历 找出产品下 所有销售项目和所有赠送项目 并重新组装成一件产品
                if (giveBeanList != null) {
                    // saleBeanList is a fresh list from processingData, so appending gift rows
                    // here leaves the adapter untouched.
                    saleBeanList.addAll(giveBeanList);
                }
                List<ProductsBean> productsBeanList = new ArrayList<>();
                for (ProductsBean bean : saleBeanList) {
                    ProductsBean productsBean = mergeProductBean(bean);
                    productsBeanList.add(productsBean);
                }
                saleProduct = gson.toJson(productsBeanList);
            }
            // 赠送
            if (giveBeanList != null && giveBeanList.size() > 0) {

                List<ProductsBean> productsBeanList = new ArrayList<>();
                for (ProductsBean bean : giveBeanList) {
                    ProductsBean productsBean = mergeProductBean(bean);
                    productsBeanList.add(productsBean);
                }
                giveProduct = gson.toJson(productsBeanList);
            }
            // The shop screen answers with ShopMainV2Activity.RESULT_GOODS under the same request
            // code.
            ARouter.getInstance().build("/shop/ShopMainV2Activity")
                    .withString("storeOrCarOrCustomerCode", mCarVisitorOpenOrderViewModel.storagePicker.get().getStorageCode())
                    .withString("shopType", "3")
                    .withString("resultJson", saleProduct)
                    .withString("customerCode", customerBo.getCustomerCode())
                    .withString("giveJson", giveProduct)
                    .navigation(CarVisitorOpenOrderActivity.this, CAR_VISITOR_OPEN_ORDER_GOODS_CODE);
        }

        public void submitOrder() {

            // Opens a confirmation dialog seeded with customer, footer totals, company and remark;
            // on confirm, builds both the new-order request and the modify request from the rows
            // and sends one of them depending on isModify.
            OrderOpenConfirmDialogDto orderOpenConfirmDialogDto = new OrderOpenConfirmDialogDto();
            orderOpenConfirmDialogDto.setCustomerName(customerBo.getCustomerName());
            orderOpenConfirmDialogDto.setSalePrice(mCarSaleFooterViewModel.orderPriceValue.get());
            orderOpenConfirmDialogDto.setGivePrice(mCarSaleFooterViewModel.givePriceValue.get());
            orderOpenConfirmDialogDto.setCurrentAccountCode(customerBo.getCustomerCode());
            orderOpenConfirmDialogDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            orderOpenConfirmDialogDto.setRemarks(remark);
            CarSaleOpenOrderDialogFragment carSaleOpenOrderDialogFragment = new CarSaleOpenOrderDialogFragment(orderOpenConfirmDialogDto);
            carSaleOpenOrderDialogFragment.show(getSupportFragmentManager(), "visitorOrder");
            carSaleOpenOrderDialogFragment.setOnConfirmClickListener(new CarSaleOpenOrderDialogFragment.OnConfirmListener() {
                @Override
                public void onConfirm(OrderOpenConfirmDialogDto dto) {
                    // Copies the debt figure back onto the seed DTO; the requests themselves read
                    // from the dialog's dto.
                    orderOpenConfirmDialogDto.setThisDebtPrice(dto.getThisDebtPrice());
                    // Kept for the result page, which the response observers open.
                    tempPriceBean = dto;
                    ModifyCommitDto modifyCommitDto = new ModifyCommitDto();
                    CarOrderRequestDto carOrderRequestDto = new CarOrderRequestDto();
                    carOrderRequestDto.setCustomerCode(mCarVisitorOpenOrderViewModel.customer.get().getCustomerCode());
                    carOrderRequestDto.setCustomerName(mCarVisitorOpenOrderViewModel.customer.get().getCustomerName());
                    carOrderRequestDto.setSaleManCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
                    carOrderRequestDto.setSaleManName(mGlobalViewModel.userBoUnPeekLiveData.getValue().name);
                    carOrderRequestDto.setCostAmount(dto.getSalePrice());
                    carOrderRequestDto.setRealAmout(dto.getRealPrice());
                    if (customerBo.getCustomerDoorPicture() != null) {
                        carOrderRequestDto.setCustomerDoorPictureUrl(customerBo.getCustomerDoorPicture().getAttachmentUrl());
                    }
                    carOrderRequestDto.setDiscountAmount(dto.getOffsetPrice());
                    carOrderRequestDto.setGivenAmount(dto.getGivePrice());
                    carOrderRequestDto.setDebtAmount(dto.getThisDebtPrice());
                    carOrderRequestDto.setRoundingAmount(dto.getCutPrice());
                    carOrderRequestDto.setDescription(dto.getRemarks());
                    // The edited remark replaces the field so the result page shows it.
                    remark = dto.getRemarks();
                    // Fixed values: payType "0", instoreOrNot "1", isReturnGoods "0"; the modify
                    // request uses the same ones.
                    carOrderRequestDto.setPayType("0");
                    carOrderRequestDto.setInstoreOrNot("1");
                    carOrderRequestDto.setIsReturnGoods("0");
                    carOrderRequestDto.setStorageCode(mCarVisitorOpenOrderViewModel.storagePicker.get().getStorageCode());
                    carOrderRequestDto.setStorageName(mCarVisitorOpenOrderViewModel.storagePicker.get().getStorageName());
                    ArrayList<CarOrderRequestDto.ProductsBean> carSaleBeans = new ArrayList<>();
                    ArrayList<ModifyProductDto> modifyProductDtoList = new ArrayList<>();

                    // Only the sale and gift groups are read below, so the separator row is never
                    // sent.
                    Map<Integer, List<ProductsBean>> map = mGoodsPickMultiAdapter.getData().stream().collect(Collectors.groupingBy(ProductsBean::getPbType));

                    List<ProductsBean> givePros = map.get(GoodsPickMultiAdapter.PB_TYPE_GIVE);
                    List<ProductsBean> salePros = map.get(GoodsPickMultiAdapter.PB_TYPE_SALE);
                    if (salePros != null) {
                        for (ProductsBean productsBean : salePros) {

                            // Each list row becomes one product entry carrying a single unit, so a
                            // product sold in two units is sent as two entries.
                            CarOrderRequestDto.ProductsBean product = new CarOrderRequestDto.ProductsBean();
                            ModifyProductDto modifyProductDto = new ModifyProductDto();

                            // 修改订单商品信息
                            modifyProductDto.setProductCode(productsBean.getProductCode()); // 商品code
                            modifyProductDto.setCatagoryCode(productsBean.getCatagoryCode());   // 目录code
                            modifyProductDto.setProductName(productsBean.getProductName()); // 商品名称
                            modifyProductDto.setStock(productsBean.getStock() + "");       // 库存
                            modifyProductDto.setAttachmentUrl(productsBean.getAttachmentUrl()); //商品图片
                            modifyProductDto.setUnitCode(productsBean.getCommonCode()); //单位code
                            modifyProductDto.setUnitName(productsBean.getCommonName()); //  单位name
                            modifyProductDto.setUnitPrice(productsBean.getCommonPrice()); // 单位价格
                            modifyProductDto.setUnitCount(productsBean.getCommonCount() + ""); //商品数量
                            modifyProductDto.setConversionRatio(productsBean.getCommonConversionRatio());
                            // Gift flag "0" marks a sale line; gift lines below use "1".
                            modifyProductDto.setGift("0");
                            modifyProductDtoList.add(modifyProductDto);

                            // 新单据接口商品信息
                            product.setCatagoryCode(productsBean.getCatagoryCode());
                            product.setProductCode(productsBean.getProductCode());
                            product.setProductName(productsBean.getProductName());
                            product.setStandard(productsBean.getStandard());
                            product.setRetailPrice(String.valueOf(productsBean.getRetailPrice()));
                            product.setAttachmentUrl(productsBean.getPictureUrl());

                            ArrayList<CarOrderRequestDto.ProductsBean.UnitListBean> unitListBeans = new ArrayList<>();

                            CarOrderRequestDto.ProductsBean.UnitListBean unitListBean = new CarOrderRequestDto.ProductsBean.UnitListBean();
                            //项目单位
                            unitListBean.setUnitCode(productsBean.getCommonCode());

                            //项目数量
                            unitListBean.setUnitCount(String.valueOf(productsBean.getCommonCount()));

                            unitListBean.setUnitName(productsBean.getCommonName());

                            unitListBean.setUnitPrice(productsBean.getCommonPrice());

                            unitListBean.setConversionRatio(productsBean.getCommonConversionRatio());
                            unitListBeans.add(unitListBean);

                            product.setUnitList(unitListBeans);

                            //赠送标志
                            product.setGift("0");

                            carSaleBeans.add(product);

                        }
                    }
                    if (givePros != null) {
                        // Mirrors the sale loop; only the gift flag differs.
                        for (ProductsBean productsBean : givePros) {

                            CarOrderRequestDto.ProductsBean product = new CarOrderRequestDto.ProductsBean();
                            ModifyProductDto modifyProductDto = new ModifyProductDto();

                            // 修改订单商品信息
                            modifyProductDto.setProductCode(productsBean.getProductCode()); // 商品code
                            modifyProductDto.setCatagoryCode(productsBean.getCatagoryCode());   // 目录code
                            modifyProductDto.setProductName(productsBean.getProductName()); // 商品名称
                            modifyProductDto.setStock(productsBean.getStock() + "");       // 库存
                            modifyProductDto.setAttachmentUrl(productsBean.getAttachmentUrl()); //商品图片
                            modifyProductDto.setUnitCode(productsBean.getCommonCode()); //单位code
                            modifyProductDto.setUnitName(productsBean.getCommonName()); //  单位name
                            modifyProductDto.setUnitPrice(productsBean.getCommonPrice()); // 单位价格
                            modifyProductDto.setUnitCount(productsBean.getCommonCount() + ""); //商品数量
                            modifyProductDto.setConversionRatio(productsBean.getCommonConversionRatio());
                            modifyProductDto.setGift("1");
                            modifyProductDtoList.add(modifyProductDto);

                            //赠送的新单据接口
                            product.setCatagoryCode(productsBean.getCatagoryCode());
                            product.setProductCode(productsBean.getProductCode());
                            product.setProductName(productsBean.getProductName());
                            product.setStandard(productsBean.getStandard());
                            product.setRetailPrice(String.valueOf(productsBean.getRetailPrice()));
                            product.setAttachmentUrl(productsBean.getPictureUrl());

                            ArrayList<CarOrderRequestDto.ProductsBean.UnitListBean> unitListBeans = new ArrayList<>();

                            CarOrderRequestDto.ProductsBean.UnitListBean unitListBean = new CarOrderRequestDto.ProductsBean.UnitListBean();
                            //项目单位
                            unitListBean.setUnitCode(productsBean.getCommonCode());

                            //项目数量
                            unitListBean.setUnitCount(String.valueOf(productsBean.getCommonCount()));

                            unitListBean.setUnitName(productsBean.getCommonName());

                            unitListBean.setUnitPrice(productsBean.getCommonPrice());

                            unitListBean.setConversionRatio(productsBean.getCommonConversionRatio());
                            unitListBeans.add(unitListBean);

                            product.setUnitList(unitListBeans);

                            //赠送标志
                            product.setGift("1");

                            carSaleBeans.add(product);
                        }
                    }

                    carOrderRequestDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
                    if (isVisit) {
                        carOrderRequestDto.setIsVisit("1");
                    } else {
                        carOrderRequestDto.setIsVisit("0");
                    }

                    // Both product lists were built above; only the one matching the mode is sent.
                    // The modify request adds record code and status from initBaseData.
                    if (isModify) {
                        modifyCommitDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
                        modifyCommitDto.setRecordCode(recordCode);
                        modifyCommitDto.setStatus(orderStatus);
                        modifyCommitDto.setCustomerName(mCarVisitorOpenOrderViewModel.customer.get().getCustomerName());
                        modifyCommitDto.setSaleManCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
                        modifyCommitDto.setSaleManName(mGlobalViewModel.userBoUnPeekLiveData.getValue().name);
                        modifyCommitDto.setCostAmount(dto.getSalePrice());
                        modifyCommitDto.setRealAmout(dto.getRealPrice());
                        if (customerBo.getCustomerDoorPicture() != null) {
                            carOrderRequestDto.setCustomerDoorPictureUrl(customerBo.getCustomerDoorPicture().getAttachmentUrl());
                        }
                        modifyCommitDto.setDiscountAmount(dto.getOffsetPrice());
                        modifyCommitDto.setGivenAmount(dto.getGivePrice());
                        modifyCommitDto.setDebtAmount(dto.getThisDebtPrice());
                        modifyCommitDto.setRoundingAmount(dto.getCutPrice());
                        modifyCommitDto.setDescription(dto.getRemarks());
                        // 付款类型
                        modifyCommitDto.setPayType("0");
                        // 是否入库
                        modifyCommitDto.setInstoreOrNot("1");
                        // 是否退货
                        modifyCommitDto.setIsReturnGoods("0");
                        modifyCommitDto.setStorageCode(mCarVisitorOpenOrderViewModel.storagePicker.get().getStorageCode());
                        modifyCommitDto.setStorageName(mCarVisitorOpenOrderViewModel.storagePicker.get().getStorageName());
                        modifyCommitDto.setSaleRecordProductBO2List(modifyProductDtoList);
                        mCarVisitorOpenOrderViewModel.visitorOrderRequest.requestModifyOrder(modifyCommitDto);
                    } else {
                        carOrderRequestDto.setProducts(carSaleBeans);
                        // The response arrives through the getOpenVisitorLiveData observer in
                        // initObserver.
                        mCarVisitorOpenOrderViewModel.visitorOrderRequest.requestOpenVisitorOrder(carOrderRequestDto);
                    }
                }
            });

        }
    }

    private void initStoragePicker() {


        // Confirming fires with the wheel's index, which is looked up in tempStoreList and treated
        // as a user change; before any list has arrived the selection is ignored.
        pvNoLinkOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                if (tempStoreList != null) {
                    setSelectedStorage(tempStoreList.get(options1), true);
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
                        // Gives the custom layout a click listener so taps on its background are
                        // consumed there.
                        v.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        });
                        TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData triggers the select listener above with the current
                                // index before the picker is dismissed.
                                pvNoLinkOptions.returnData();
                                pvNoLinkOptions.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel closes the picker without changing the storage.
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
     * // 保存选中的库信息
     *
     * @param selectedStorage
     */
    private void setSelectedStorage(final StoreHouseBo selectedStorage, boolean isChange) {
        // isChange is false for the automatic first-storage pick and true for a pick from the
        // wheel. Picking a different storage while rows exist asks for confirmation, because the
        // listed stock belongs to the old storage; confirming sets the storage and clears all
        // rows, cancelling keeps the old one.
        if (isChange) {
            final StoreHouseBo oldData = mCarVisitorOpenOrderViewModel.storagePicker.get();

            List<ProductsBean> goodsList = mGoodsPickMultiAdapter.getData();
            // Relies on a storage already being set when rows exist; scanAdd and addGoods refuse
            // to open without one.
            if (goodsList.size() > 0 && !oldData.getStorageCode().equals(selectedStorage.getStorageCode())) {
                LogoutDialog logoutDialog = new LogoutDialog(CarVisitorOpenOrderActivity.this);
                logoutDialog.setMessage("更换仓库，单据商品将清空");
                logoutDialog.show(new LogoutDialog.OnClickListener() {
                    @Override
                    public void onClick() {
                        mGoodsPickMultiAdapter.removeAllFooterView();
                        mCarVisitorOpenOrderViewModel.storageName.set(selectedStorage.getStorageName());
                        mCarVisitorOpenOrderViewModel.storagePicker.set(selectedStorage);
                        //清空数据
                        goodsList.clear();
                        // goodsList is the adapter's own list, so clearing it empties the screen;
                        // setSubmitEnabled then disables submit and zeroes the totals.
                        mGoodsPickMultiAdapter.notifyDataSetChanged();
                        setSubmitEnabled();
                    }
                });
            } else {
                // Same storage or an empty list: nothing to clear, so the choice is applied
                // directly.
                mCarVisitorOpenOrderViewModel.storageName.set(selectedStorage.getStorageName());
                mCarVisitorOpenOrderViewModel.storagePicker.set(selectedStorage);
            }
        } else {
            mCarVisitorOpenOrderViewModel.storageName.set(selectedStorage.getStorageName());
            mCarVisitorOpenOrderViewModel.storagePicker.set(selectedStorage);
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }

    private void requestStorageList() {
        // Needs a user in the global view model; the response goes to the observer registered in
        // initObserver.
        mCarVisitorOpenOrderViewModel.storeHouseRequest.requestStoreHouseList(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both branches answer CAR_VISITOR_OPEN_ORDER_GOODS_CODE; result 10001 is the scan screen,
        // RESULT_GOODS the shop screen. Each builds a new sorted row list and posts it to
        // productsSaleBeanLiveData, whose observer replaces the list.
        super.onActivityResult(requestCode, resultCode, data);

        //接收扫码返回
        if (requestCode == CAR_VISITOR_OPEN_ORDER_GOODS_CODE && resultCode == 10001) {
            // Scan branch: scanned quantities are first added to matching rows, then every scan
            // not used up becomes a new row. A scan matches a row when the product code agrees,
            // the scanned barcode belongs to the row's unit, and the gift flag agrees with the row
            // type. Example: sale row BOX×2 and a non-gift scan of that BOX barcode with number 3
            // give BOX×5.
            ArrayList<ProductFxData> scanProductList = data.getParcelableArrayListExtra("INTENT_PRODUCT_SCAN_LIST");
            List<ProductsBean> carSaleBeans = new ArrayList<>();
            List<ProductsBean> productsBeanList = mGoodsPickMultiAdapter.getData();

            if (productsBeanList != null && productsBeanList.size()>0) {
                // 扫码累加
                for (int j = 0; j < productsBeanList.size(); j++) {
                    for (int i = 0; i < scanProductList.size(); i++) {
                        if (TextUtils.equals(scanProductList.get(i).getProductCode(), productsBeanList.get(j).getProductCode())) {
                            List<ProductUnit> productUnits = scanProductList.get(i).getProductUnits();
                            for (int v=0; v<productUnits.size(); v++){
                                if(TextUtils.equals(productUnits.get(v).getBarCode(), scanProductList.get(i).getBarCode())){
                                     if (TextUtils.equals(productsBeanList.get(j).getCommonCode(), productUnits.get(v).getUnitCode())) {
                                         // 找到正确的扫码结果和商品数据
                                         if (productsBeanList.get(j).getPbType() == GoodsPickMultiAdapter.PB_TYPE_GIVE && scanProductList.get(i).isGift()){
                                             // 赠送增加
                                             productsBeanList.get(j).setCommonCount(productsBeanList.get(j).getCommonCount() + productUnits.get(v).getNumber());
                                             // A non-empty custom price wins over the system
                                             // price, and it replaces the row's price.
                                             double price = TextUtils.isEmpty(productUnits.get(v).getCustomPrice()) ? productUnits.get(v).getSystemPrice() : Double.valueOf(productUnits.get(v).getCustomPrice());
                                             productsBeanList.get(j).setCommonPrice(String.valueOf(price));
                                             // Blanking the scan's product code marks it as used,
                                             // so it matches no later row and is not turned into a
                                             // new row below.
                                             scanProductList.get(i).setProductCode("");
                                         }else if(productsBeanList.get(j).getPbType() == GoodsPickMultiAdapter.PB_TYPE_SALE && !scanProductList.get(i).isGift()){
                                             // 销售增加
                                             productsBeanList.get(j).setCommonCount(productsBeanList.get(j).getCommonCount() + productUnits.get(v).getNumber());
                                             double price = TextUtils.isEmpty(productUnits.get(v).getCustomPrice()) ? productUnits.get(v).getSystemPrice() : Double.valueOf(productUnits.get(v).getCustomPrice());
                                             productsBeanList.get(j).setCommonPrice(String.valueOf(price));
                                             scanProductList.get(i).setProductCode("");
                                         }
                                     }
                                }

                            }
                        }
                    }
                    // Every existing row, separator included, is carried into the new list whether
                    // or not a scan matched it.
                    ProductsBean productsBean = productsBeanList.get(j);
                    carSaleBeans.add(productsBean);
                }

            }

            // Each unused scan becomes one new row of type gift or sale by its flag, carrying all
            // units of the product.
            for (int i = 0; i < scanProductList.size(); i++) {
                if(!TextUtils.isEmpty(scanProductList.get(i).getProductCode())){
                    List<ProductUnit> productUnits = scanProductList.get(i).getProductUnits();
                    ProductsBean productsBean = new ProductsBean();
                    if (scanProductList.get(i).isGift()){
                        productsBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_GIVE);
                    }else{
                        productsBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_SALE);
                    }

                    List<AssistantBean> assistantBeans = new ArrayList<>();
                    for (int v=0; v<productUnits.size(); v++){
                        AssistantBean assistantBean = new AssistantBean();
                        assistantBean.setUnitCode(productUnits.get(v).getUnitCode());
                        assistantBean.setUnitName(productUnits.get(v).getUnitName());
                        double price = TextUtils.isEmpty(productUnits.get(v).getCustomPrice()) ? productUnits.get(v).getSystemPrice() : Double.valueOf(productUnits.get(v).getCustomPrice());
                        assistantBean.setUnitPrice(price+"");
                        assistantBean.setConversionRatio(productUnits.get(v).getConversionRatio() + "");
                        assistantBean.setIsPurchaseUnit(productUnits.get(v).getIsPurchaseUnit() + "");
                        assistantBean.setIsBaseUnit(productUnits.get(v).getIsBaseUnit() + "");
                        assistantBean.setIsSalesUnit(productUnits.get(v).getIsSalesUnit() + "");
                        assistantBean.setUnitCount(productUnits.get(v).getNumber());
                        assistantBean.setBarCode(productUnits.get(v).getBarCode());
                        assistantBeans.add(assistantBean);
                    }


                    // 这个默认的项目字段
                    productsBean.setUnits(assistantBeans);          // 商品单位
                    productsBean.setStock(scanProductList.get(i).getStock());           // 商品库存
                    productsBean.setProductCode(scanProductList.get(i).getProductCode());             // 商品code
                    productsBean.setCatagoryCode(scanProductList.get(i).getCatagoryCode());            // 分类code
                    productsBean.setProductName(scanProductList.get(i).getProductName());          // 商品名称
                    productsBean.setPictureUrl(scanProductList.get(i).getPictureUrl());              // 商品图片


                    // The common* fields come from the first unit whose barcode equals the scanned
                    // one; without such a unit they stay unset.
                    for (int b=0; b < productUnits.size();b++){
                        ProductUnit productUnit = productUnits.get(b);
                        if (TextUtils.equals(productUnit.getBarCode(), scanProductList.get(i).getBarCode())){
                            double productUnitPrice = TextUtils.isEmpty(productUnit.getCustomPrice()) ? productUnit.getSystemPrice() : Double.valueOf(productUnit.getCustomPrice());
                            productsBean.setCommonPrice(productUnitPrice+"");        //     商品单位 价格
                            productsBean.setCommonName(productUnit.getUnitName());                //      商品单位 名称
                            productsBean.setCommonConversionRatio(productUnit.getConversionRatio() + "");  //      商品单位 转化比例
                            productsBean.setCommonCode(productUnit.getUnitCode());                       //商品单位code
                            productsBean.setCommonCount(productUnit.getNumber());                              //商品默认数量
                            productsBean.setCommonIsBaseUnit(productUnit.getIsBaseUnit() + "");
                            productsBean.setCommonIsPurchaseUnit(productUnit.getIsPurchaseUnit() + "");
                            productsBean.setCommonIsSalesUnit(productUnit.getIsSalesUnit() + "");
                            break;
                        }
                    }
                    productsBean.setSalePriceDO(scanProductList.get(i).getSalePriceDO());
                    productsBean.setPriceSwitch(scanProductList.get(i).getPriceSwitch());
                    carSaleBeans.add(productsBean);
                }
            }

            // A separator is added only when both types are present and the list does not already
            // hold one.
            boolean isSale = false;
            boolean isGive = false;

            for(int j= 0; j< carSaleBeans.size(); j++){
                if(carSaleBeans.get(j).getPbType() == GoodsPickMultiAdapter.PB_TYPE_SALE){
                    isSale = true;
                }else if (carSaleBeans.get(j).getPbType() == GoodsPickMultiAdapter.PB_TYPE_GIVE){
                    isGive = true;
                }
            }

            for(int j= 0; j< carSaleBeans.size(); j++){
                if(carSaleBeans.get(j).getPbType() == GoodsPickMultiAdapter.PB_MIDDLE){
                    isSale = false;
                    isGive = false;
                    break;
                }
            }

            //  添加一个占位元素，用于展示销售和赠送的分隔条
            if(isGive && isSale){
                ProductsBean bean = new ProductsBean();
                bean.setPbType(GoodsPickMultiAdapter.PB_MIDDLE);
                bean.setProductCode("00000");
                carSaleBeans.add(bean);
            }

            // Sorted by pbType and posted; postValue delivers on the main thread later, where the
            // observer sets the list and calls setSubmitEnabled.
            List<ProductsBean> collect = carSaleBeans.stream()
                    .sorted(Comparator.comparing(ProductsBean::getPbType)).collect(Collectors.toList());

            //更新订单信息
            mCarVisitorOpenOrderViewModel.productsSaleBeanLiveData.postValue(collect);

        }
        // 商品列表返回
        if (requestCode == CAR_VISITOR_OPEN_ORDER_GOODS_CODE && resultCode == ShopMainV2Activity.RESULT_GOODS) {
            // Shop branch: the shop screen returns the full selection, so the list is rebuilt from
            // it rather than merged. Each sale unit with a non-zero count in units becomes a sale
            // row, and each gift unit with a non-zero count in giveUnits a gift row. Example: one
            // product with units BOX 2, PCS 0 and giveUnits PCS 1 yields sale BOX×2, a separator
            // and gift PCS×1.
            List<ProductsBean> productsBeanList = new ArrayList<>();
            List<ProductsBean> sale = data.getParcelableArrayListExtra("goodsSale");
            List<ProductsBean> give = data.getParcelableArrayListExtra("goodsGive");

            boolean isSale = false;

            // Clears the adapter's list at once, before the posted value arrives.
            mGoodsPickMultiAdapter.getData().clear();
            mGoodsPickMultiAdapter.notifyDataSetChanged();

            if (sale != null && sale.size() > 0) {
                List<ProductsBean> tempList = new ArrayList<>();
                for (ProductsBean bean : sale) {
                    for (AssistantBean ab : bean.getUnits()) {
                        if (ab.getUnitCount() == 0){
                            continue;
                        }
                        ProductsBean productsBean = new ProductsBean();
                        productsBean.setUnits(bean.getUnits());     // 商品单位
                        productsBean.setStock(bean.getStock());     // 商品库存
                        productsBean.setProductCode(bean.getProductCode());         // 商品code
                        productsBean.setCatagoryCode(bean.getCatagoryCode());       // 分类code
                        productsBean.setProductName(bean.getProductName());         // 商品名称
                        productsBean.setPictureUrl(bean.getPictureUrl());           // 商品图片
                        productsBean.setCommonPrice(ab.getUnitPrice());
                        productsBean.setCommonName(ab.getUnitName());
                        productsBean.setCommonConversionRatio(ab.getConversionRatio());
                        productsBean.setCommonCode(ab.getUnitCode());
                        productsBean.setCommonCount(ab.getUnitCount());
                        productsBean.setCommonIsBaseUnit(ab.getIsBaseUnit());
                        productsBean.setCommonIsPurchaseUnit(ab.getIsPurchaseUnit());
                        productsBean.setCommonIsSalesUnit(ab.getIsSalesUnit());
                        productsBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_SALE);  // 销售单据类型
                        productsBean.setSalePriceDO(bean.getSalePriceDO());
                        productsBean.setPriceSwitch(bean.getPriceSwitch());
                        tempList.add(productsBean);
                        isSale = true;
                    }
                }
                productsBeanList.addAll(tempList);
            }
            if (give != null && give.size() > 0) {
                // new 订单接口赠送
                List<ProductsBean> tempGiveList = new ArrayList<>();
                for (ProductsBean bean : give) {
                    for (AssistantBean ab : bean.getGiveUnits()) {
                        if (ab.getUnitCount() == 0){
                            continue;
                        }
                        ProductsBean productsBean = new ProductsBean();
                        productsBean.setUnits(bean.getUnits());     // 商品单位
                        productsBean.setStock(bean.getStock());     // 商品库存
                        productsBean.setProductCode(bean.getProductCode());         // 商品code
                        productsBean.setCatagoryCode(bean.getCatagoryCode());       // 分类code
                        productsBean.setProductName(bean.getProductName());         // 商品名称
                        productsBean.setPictureUrl(bean.getPictureUrl());           // 商品图片
                        productsBean.setCommonPrice(ab.getUnitPrice());
                        productsBean.setCommonName(ab.getUnitName());
                        productsBean.setCommonConversionRatio(ab.getConversionRatio());
                        productsBean.setCommonCode(ab.getUnitCode());
                        productsBean.setCommonCount(ab.getUnitCount());
                        productsBean.setCommonIsBaseUnit(ab.getIsBaseUnit());
                        productsBean.setCommonIsPurchaseUnit(ab.getIsPurchaseUnit());
                        productsBean.setCommonIsSalesUnit(ab.getIsSalesUnit());
                        productsBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_GIVE);  // 赠送单据类型
                        productsBean.setSalePriceDO(bean.getSalePriceDO());
                        productsBean.setPriceSwitch(bean.getPriceSwitch());
                        tempGiveList.add(productsBean);
                    }

                }

                // 当售卖和赠送都存在时，需要添加一个分隔条
                if (tempGiveList.size() > 0 && isSale) {
                    //  添加一个占位元素，用于展示销售和赠送的分隔条
                    ProductsBean bean = new ProductsBean();
                    // isSale is set only when at least one sale row was built, so a gift-only
                    // selection gets no separator.
                    bean.setPbType(GoodsPickMultiAdapter.PB_MIDDLE);
                    bean.setProductCode("00000");
                    productsBeanList.add(bean);
                }
                productsBeanList.addAll(tempGiveList);
            }

            List<ProductsBean> collect = productsBeanList.stream()
                    .sorted(Comparator.comparing(ProductsBean::getPbType)).collect(Collectors.toList());
            // Same handoff as the scan branch.
            mCarVisitorOpenOrderViewModel.productsSaleBeanLiveData.postValue(collect);
        }


    }

    /**
     * 过滤数据，更新参数goodsPickMultiAdapter
     *
     * @param data
     * @param type
     * @return
     */
    private List<ProductsBean> processingData(List<ProductsBean> data, int type) {
        // Returns a new list holding the rows of one type, never null, and empty when data is
        // null. For the gift type it also sets given on each matching row, which changes the
        // adapter's own row objects.
        List<ProductsBean> filterData = new ArrayList<>();
        if (data != null) {
            for (int a = 0; a < data.size(); a++) {
                if (data.get(a).getPbType() == type) {
                    if (type == GoodsPickMultiAdapter.PB_TYPE_GIVE) {
                        // 赠送
                        data.get(a).setGiven(true);
                    }
                    filterData.add(data.get(a));
                }
            }
        }
        return filterData;
    }

}
