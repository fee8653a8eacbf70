/*
 * Lets the user browse goods by category, pick sale and gift quantities, and return both sets of
 * picks to the calling screen. Intent extras supply the shop type and a storage, car or customer
 * code, and the shop type decides which category and goods requests are sent. Loaded categories
 * fill the left list and goods for the chosen category fill the right list. Tapping a good opens a
 * picker, and its result goes into two maps keyed by product code and into selectedList.
 * dealRedDot recomputes the category counts and item checkmarks from selectedList after each
 * change, and confirm sends the values of both maps back.
 */
package com.zenvomex.newideas.mobile.ui.page.shop;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ShopFirstSecondCatagoryBo;
import com.zenvomex.newideas.mobile.data.bean.dto.CarSalesShopRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.PromotionSalesShopRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCarCodeRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCustomerRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByStorageRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopSortRequestDto;
import com.zenvomex.newideas.mobile.databinding.ActivityShopV2MainBindingImpl;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.shop.adapter.ShopSortLeftAdapter;
import com.zenvomex.newideas.mobile.ui.page.shop.adapter.ShopSortRightAdapter;
import com.zenvomex.newideas.mobile.ui.state.ShopMainViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.ui.view.picker.ShopPick;
import com.zenvomex.newideas.mobile.ui.view.picker.ShopPickConfig;
import com.zenvomex.newideas.mobile.ui.view.picker.ShopPickModel;
import com.zenvomex.newideas.mobile.ui.view.picker.listener.OnResultCallBackListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class ShopMainV2Activity extends BaseActivity {
    private static final String TAG = "ShopMainActivity";
    /**
     * Result code that confirm passes to setResult; the caller must match it to read the goodsSale
     * and goodsGive extras.
     */
    public static final int RESULT_GOODS = 0x199;
    public String customerCode;
    /**
     * Sent as the storage code, the car code or the customer code, depending on shopType.
     */
    public String storeOrCarOrCustomerCode;// 区分是从仓库进还是车仓或者客户仓进
    /**
     * One of "0", "1", "2", "3", "4" or "6" selects the category request and the goods request
     * that are sent.
     */
    public String shopType;
    public String resultJson; // 当前已经选取的数据
    /**
     * JSON list of earlier gift picks, decoded into giveList by initSelectedData.
     */
    public String giveJson;
    public List<ProductsBean> giveList;

    /**
     * Holds a bean for each picked product, plus any extra beans decoded from resultJson. It is
     * only matched by product code to drive the red-dot counts and right-side checkmarks, and
     * confirm does not return it.
     */
    public List<ProductsBean> selectedList = new ArrayList<>();
    private ShopMainViewModel mShopMainViewModel;
    private GlobalViewModel mGlobalViewModel;
    private ActivityShopV2MainBindingImpl mBinding;
    private ShopSortLeftAdapter mShopSortLeftAdapter;
    private ShopSortRightAdapter mShopSortRightAdapter;
    /**
     * Once categories load, this is the same list object the left adapter shows, including the two
     * entries added at its head.
     */
    private List<ShopFirstSecondCatagoryBo> allFirstSecondCatagory = new ArrayList<>();
    /**
     * Sale picks keyed by product code. Insertion order is kept, so confirm returns goods in the
     * order they were first picked, and re-picking a product replaces its value without moving its
     * key.
     */
    private LinkedHashMap<String, ProductsBean> productSaleSelectedBeans = new LinkedHashMap<>();
    /**
     * Gift picks, kept the same way as the sale picks.
     */
    private LinkedHashMap<String, ProductsBean> productGiveSelectedBeans = new LinkedHashMap<>();

    @Override
    protected void initViewModel() {
        mShopMainViewModel = getActivityViewModel(ShopMainViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    /**
     * Binds the layout with the view model as vm and a ClickProxy as click.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_shop_v2_main
                , BR.vm, mShopMainViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inject fills the intent fields. It must run before they are copied into the view model
        // below and before initObserver, whose category request switches on shopType.
        ARouter.getInstance().inject(this);
        mShopMainViewModel.storageOrCarOrCustomerCode.set(storeOrCarOrCustomerCode);
        mShopMainViewModel.shopType.set(shopType);
        // The binding is read after super.onCreate, and initView must create the adapters before
        // initObserver registers callbacks that use them.
        mBinding = (ActivityShopV2MainBindingImpl) getBinding();
        initView();
        initObserver();
    }

    private void initView() {
        // initSelectedData runs before the adapters exist. It only fills the two maps and
        // selectedList, which dealRedDot reads later.
        initSearch();
        initSelectedData();
        // 左侧菜单
        LinearLayoutManager lnerLayoutManager = new LinearLayoutManager(this);
        mBinding.rvLeft.setLayoutManager(lnerLayoutManager);
        mShopSortLeftAdapter = new ShopSortLeftAdapter(R.layout.rv_item_shop_main_left);
        mBinding.rvLeft.setAdapter(mShopSortLeftAdapter);
        mShopSortLeftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped top-level category becomes selected and the goods list is emptied at
                // once. A new request for that category alone, with no second-level codes and no
                // search text, then refills the list through the goods observer.
                ShopFirstSecondCatagoryBo shopFirstSecondCatagoryBo = mShopSortLeftAdapter.getItem(position);
                ArrayList<ShopFirstSecondCatagoryBo.ChildrenBean> children =
                        (ArrayList<ShopFirstSecondCatagoryBo.ChildrenBean>) shopFirstSecondCatagoryBo.getChildren();
                mShopSortLeftAdapter.setSelected(position);
                mShopSortRightAdapter.getData().clear();
                mShopSortRightAdapter.notifyDataSetChanged();
                mShopMainViewModel.firstCateCode.set(shopFirstSecondCatagoryBo.getCatagoryCode());
                requestShopGoodsList(shopFirstSecondCatagoryBo.getCatagoryCode(),
                        new ArrayList<>(),
                        "");
                // The float view shows the category's children, together with the tapped position,
                // or is hidden when there are none.
                if (children == null || children.size() == 0) {
                    mBinding.floatView.setVisibility(View.GONE);
                } else {
                    mBinding.floatView.setVisibility(View.VISIBLE);
                    mBinding.floatView.addDisplayItem(children, position);
                }
            }
        });
        // 右侧商品
        LinearLayoutManager rightManager = new LinearLayoutManager(this);
        mBinding.rvRight.setLayoutManager(rightManager);
        mShopSortRightAdapter = new ShopSortRightAdapter(R.layout.rv_item_shop_main_right);
        mBinding.rvRight.setAdapter(mShopSortRightAdapter);

        mShopSortRightAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The picker config is set from shopType and the product's unit count before the
                // picker opens.
                ShopPickConfig.getInstance().setShopConfig(shopType,mShopSortRightAdapter.getItem(position).getUnits().size());
                ShopPickModel shopPickModel = ShopPick.create(ShopMainV2Activity.this).open();
                // The picker gets the adapter's own bean, merged with earlier picks so that it
                // opens with the quantities chosen before.
                shopPickModel.setData(mergeProductBean(mShopSortRightAdapter.getItem(position)))
                        .setIsShowRetailPrice(true).forResult(new OnResultCallBackListener<ProductsBean>() {


                    @Override
                    public void onResult(Map<String, ProductsBean> result) {
                        // Key "0" holds the sale pick and key "1" holds the gift pick, and either
                        // may be absent. Each pick's units are stored as its sale or gift units,
                        // and the bean replaces any earlier pick with the same product code.
                        ProductsBean saleProduct = result.get("0");
                        if (saleProduct != null) {
                            saleProduct.setSaleUnits(saleProduct.getUnits());
                            productSaleSelectedBeans.put(saleProduct.getProductCode(), saleProduct);
                        }
                        ProductsBean giveProduct = result.get("1");
                        if (giveProduct != null) {
                            giveProduct.setGiveUnits(giveProduct.getUnits());
                            productGiveSelectedBeans.put(giveProduct.getProductCode(), giveProduct);
                        }

                        // The sale bean is preferred when both exist. selectedList gets it only if
                        // no bean with that product code is already there, so picking the same
                        // product again adds no second entry.
                        ProductsBean picked = saleProduct != null ? saleProduct : giveProduct;
                        Optional<ProductsBean> first = selectedList.parallelStream().filter(productsBean -> productsBean.getProductCode().equals(picked.getProductCode())).findFirst();
                        if (!first.isPresent()) {
                            selectedList.add(picked);
                        }
                        // 确认之后需要对左侧菜单的进行更新
                        dealRedDot();
                    }

                    @Override
                    public void onRemove() {
                        // position was captured when the item was tapped, so the item at that
                        // position is the one removed from both maps.
                        ProductsBean productsBean = mShopSortRightAdapter.getItem(position);
                        String productCode = productsBean.getProductCode();
                        if (productSaleSelectedBeans.containsKey(productCode)) {
                            productSaleSelectedBeans.remove(productCode);
                        }
                        if (productGiveSelectedBeans.containsKey(productCode)) {
                            productGiveSelectedBeans.remove(productCode);
                        }
                        // all its beans: the order screen hands one per unit row and per gift row
                        selectedList.removeIf(productsBean1 -> productsBean1.getProductCode().equals(productCode));
                        dealRedDot();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
    }


    // 用于显示对话框的数据合并,就是找到了之前已经选取的数据,返回一个ProductBean
    private ProductsBean mergeProductBean(ProductsBean productsBean) {
        // Mutates and returns the bean it is given. Example: a product with an earlier sale pick
        // but no gift pick takes saleUnits from the sale map and, if its giveUnits are still null,
        // gets its plain units as giveUnits.
        String productCode = productsBean.getProductCode();
        if (productSaleSelectedBeans.containsKey(productCode)) {
            productsBean.setSaleUnits(productSaleSelectedBeans.get(productCode).getSaleUnits());
        }
        if (productGiveSelectedBeans.containsKey(productCode)) {
            productsBean.setGiveUnits(productGiveSelectedBeans.get(productCode).getGiveUnits());
        }
        // A side falls back to units only while it is still null, so units set by an earlier merge
        // are kept.
        if (productsBean.getSaleUnits() == null) {
            productsBean.setSaleUnits(productsBean.getUnits());
        }
        if (productsBean.getGiveUnits() == null) {
            productsBean.setGiveUnits(productsBean.getUnits());
        }
        return productsBean;
    }

    private void initSearch() {
        mBinding.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // A search sends the empty first-category code, the same code the All entry uses,
                // together with the typed text. Returning false leaves the search key to its
                // default handling, while true marks every other action as handled.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    requestShopGoodsList("", new ArrayList<>(), mShopMainViewModel.searchTextValue.get());
                    return false;
                }
                return true;
            }
        });
    }

    private void initSelectedData() {
        // Earlier sale picks replace selectedList outright. Each bean's units are set to its
        // saleUnits, so the picker reopens with the quantities chosen before.
        if (!TextUtils.isEmpty(resultJson)) {
            Gson gson = new Gson();
            Type listType = new TypeToken<List<ProductsBean>>() {
            }.getType();
            selectedList = gson.fromJson(resultJson, listType);
            for (ProductsBean productsBean : selectedList) {
                productsBean.setUnits(productsBean.getSaleUnits());
                productSaleSelectedBeans.put(productsBean.getProductCode(), productsBean);
            }
        }
        // Gift beans also take their units from saleUnits and go into the gift map.
        if (!TextUtils.isEmpty(giveJson)) {
            Gson gson = new Gson();
            Type listType = new TypeToken<List<ProductsBean>>() {
            }.getType();
            giveList = gson.fromJson(giveJson, listType);
            for (int i = 0; i < giveList.size(); i++) {
                Log.e("devuser", "giveList = " + giveList.get(i).getProductName());
            }
            for (ProductsBean productsBean : giveList) {
                productsBean.setUnits(productsBean.getSaleUnits());
                productGiveSelectedBeans.put(productsBean.getProductCode(), productsBean);
            }

            // Gifts whose product code is not yet in selectedList are appended, so a product that
            // is given but not sold still counts in the red dots and checkmarks. Example: sale
            // codes [A, B] and gift codes [B, C] add only C.
            List<String> codeList = new ArrayList<>();
            List<ProductsBean> addGiveList = new ArrayList<>();
            for (int i = 0; i < selectedList.size(); i++) {
                codeList.add(selectedList.get(i).getProductCode());
            }
            for (int i = 0; i < giveList.size(); i++) {
                if (!codeList.contains(giveList.get(i).getProductCode())) {
                    addGiveList.add(giveList.get(i));
                }
            }
            selectedList.addAll(addGiveList);
        }
    }

    /**
     * Rebuilds every left count from zero, sets each right item's selected flag from selectedList
     * and refreshes both adapters. It needs the adapters that initView creates.
     */
    private void dealRedDot() {
        if (selectedList != null && selectedList.size() > 0) {
            // 处理左侧的：先清零，再按已选商品计数
            for (ShopFirstSecondCatagoryBo firstSecondCatagoryBo : allFirstSecondCatagory) {
                firstSecondCatagoryBo.setSelectedNum("0");
            }
            // Beans are grouped by their category code, which may be a top-level code or a
            // second-level code.
            Map<String, List<ProductsBean>> collect = selectedList.stream().collect(Collectors.groupingBy(ProductsBean::getCatagoryCode));
            // a copy: a parent with no goods of its own gets its list below, which all its children add to
            Set<String> set = new HashSet<>(collect.keySet());
            // Example: picks A and B filed under top-level T give T a count of 2. A in child S1
            // and C in child S2 of parent P give P a count of 2 once both lists are merged into
            // P's list. If P also has its own picks, it ends with the combined distinct total in
            // either visiting order. A code that matches no category is counted nowhere.
            for (String catagoryListCode : set) {
                Optional<ShopFirstSecondCatagoryBo> first = allFirstSecondCatagory.parallelStream().filter(shopFirstSecondCatagoryBo -> shopFirstSecondCatagoryBo.getCatagoryCode()
                        .equals(catagoryListCode)).findFirst();
                if (first.isPresent()) {
                    // the order screen hands a bean per unit row and per gift row: count the goods
                    long size = collect.get(catagoryListCode).stream().map(ProductsBean::getProductCode).distinct().count();
                    first.get().setSelectedNum(String.valueOf(size));
                } else {
                    // 二级分类下选中的商品计入所属的一级分类
                    for (int i = 0; i < allFirstSecondCatagory.size(); i++) {
                        // Top-level categories whose children list is null are skipped.
                        if (allFirstSecondCatagory.get(i).getChildren() == null) {
                            continue;
                        }
                        // break only leaves the children loop, so later top-level categories are
                        // still searched for the same code.
                        for (int j = 0; j < allFirstSecondCatagory.get(i).getChildren().size(); j++) {
                            Optional<ShopFirstSecondCatagoryBo.ChildrenBean> first1 = allFirstSecondCatagory.get(i).getChildren().parallelStream().filter(childrenBean ->
                                    childrenBean.getCatagoryCode().equals(catagoryListCode)).findFirst();
                            ShopFirstSecondCatagoryBo catagoryBo = allFirstSecondCatagory.get(i);

                            if (first1.isPresent()) {
                                List<ProductsBean> selectedProductCode =
                                        collect.get(first1.get().getCatagoryCode());
                                List<ProductsBean> finalChosenList = collect.computeIfAbsent(catagoryBo.getCatagoryCode(), k -> new ArrayList<>());
                                finalChosenList.addAll(selectedProductCode);
                                catagoryBo.setSelectedNum(String.valueOf(finalChosenList.stream().map(ProductsBean::getProductCode).distinct().count()));
                                break;
                            }
                        }
                    }
                }
            }
            mShopSortLeftAdapter.notifyDataSetChanged();

            // 处理右侧的
            for (ProductsBean productsBean : mShopSortRightAdapter.getData()) {
                // Right items are matched by product code alone, so any bean in selectedList for a
                // product marks it as selected.
                Optional<ProductsBean> first = selectedList.parallelStream().filter(productsBean1 ->
                        productsBean1.getProductCode().equals(productsBean.getProductCode())).findFirst();
                if (first.isPresent()) {
                    productsBean.setSelected(true);
                } else {
                    productsBean.setSelected(false);
                }
            }
            mShopSortRightAdapter.notifyDataSetChanged();
        } else {
            // When nothing is selected, every count is reset to "0" and every item is unchecked.
            for (ShopFirstSecondCatagoryBo firstSecondCatagoryBo : allFirstSecondCatagory) {
                firstSecondCatagoryBo.setSelectedNum("0");
            }
            mShopSortLeftAdapter.notifyDataSetChanged();
            for (ProductsBean productsBean : mShopSortRightAdapter.getData()) {
                productsBean.setSelected(false);
            }
            mShopSortRightAdapter.notifyDataSetChanged();
        }
    }


    private void initObserver() {
        // On a null or empty category result, the observer only hides the loading dialog, and the
        // left list keeps what it showed before.
        mShopMainViewModel.shopRequest.getShopFirstSecondLiveData().observe(this, new Observer<List<ShopFirstSecondCatagoryBo>>() {
            @Override
            public void onChanged(List<ShopFirstSecondCatagoryBo> shopFirstSecondCatagoryBos) {
                dismissDialog();
                if (shopFirstSecondCatagoryBos == null || shopFirstSecondCatagoryBos.size() <= 0) {
                    return;
                }
                // The received list is both kept and shown, so the All entry (code "") and the
                // entry with code "-1" added here also belong to allFirstSecondCatagory. For shop
                // types 0 to 3, code "-1" sends the hot-goods request in requestShopGoodsList.
                allFirstSecondCatagory = shopFirstSecondCatagoryBos;
                ShopFirstSecondCatagoryBo shopFirstSecondCatagoryAll = new ShopFirstSecondCatagoryBo();
                shopFirstSecondCatagoryAll.setCatagoryName("全部");
                shopFirstSecondCatagoryAll.setCatagoryCode("");
                shopFirstSecondCatagoryBos.add(0, shopFirstSecondCatagoryAll);

                ShopFirstSecondCatagoryBo shopFirstSecondCatagoryOften = new ShopFirstSecondCatagoryBo();
                shopFirstSecondCatagoryOften.setCatagoryName("常购清单");
                shopFirstSecondCatagoryOften.setCatagoryCode("-1");
                shopFirstSecondCatagoryBos.add(1, shopFirstSecondCatagoryOften);

                mShopSortLeftAdapter.setNewInstance(shopFirstSecondCatagoryBos);
                // Index 0 is now the All entry, so its children decide the float view and the
                // first goods request uses its empty code.
                ArrayList<ShopFirstSecondCatagoryBo.ChildrenBean> children =
                        (ArrayList<ShopFirstSecondCatagoryBo.ChildrenBean>) shopFirstSecondCatagoryBos.get(0).getChildren();
                if (children == null || children.size() == 0) {
                    mBinding.floatView.setVisibility(View.GONE);
                } else {
                    mBinding.floatView.setVisibility(View.VISIBLE);
                    mBinding.floatView.addDisplayItem(children, 0);
                }
                String firstCode = shopFirstSecondCatagoryBos.get(0).getCatagoryCode();
                requestShopGoodsList(firstCode, new ArrayList<>(), "");
                mBinding.floatView.setViewModel(mShopMainViewModel);
            }
        });
        // The category request is sent after its observer is registered, and the response in turn
        // requests the first goods list.
        requestShopFirstSecondSort();
        mShopMainViewModel.shopRequest.getShopGoodsProductsListLiveData().observe(this, new Observer<List<ProductsBean>>() {
            @Override
            public void onChanged(List<ProductsBean> productsBeans) {
                // A null or empty goods result clears the right list and shows the empty layout.
                dismissDialog();
                dismissDialog();
                if (productsBeans == null || productsBeans.size() <= 0) {
                    mShopSortRightAdapter.setList(null);
                    mShopSortRightAdapter.setEmptyView(R.layout.base_layout_empty);
                    return;
                }
                for (ProductsBean productsBean : productsBeans) {
                    // Already-picked goods are flagged before display. This loop only sets flags
                    // to true.
                    Optional<ProductsBean> first = selectedList.parallelStream().filter(productsBean1 -> productsBean1.getProductCode().equals(productsBean.getProductCode())).findFirst();
                    if (first.isPresent()) {
                        productsBean.setSelected(true);
                    }
                    // commonPrice holds the list unit price as text and is the base for every
                    // unit's price.
                    productsBean.setCommonPrice(String.valueOf(productsBean.getUnitPrice()));
                    if (productsBean.getUnits() != null) {
                        // 按销售单位的换算比例折算出单品价格
                        String product_sale_price = "0.00";
                        // Example: commonPrice 24 with a sales unit of ratio 12 gives a
                        // single-piece price of 24 / 12 = 2, so a unit of ratio 6 is priced at 2 ×
                        // 6 = 12 and the sales unit keeps 24. If there is no sales unit, or its
                        // ratio is null or "0", every other unit gets "0.00" times its ratio. If
                        // several units are flagged as sales units, the last one's ratio is used.
                        for (AssistantBean assistantBean1 : productsBean.getUnits()) {
                            if (assistantBean1 == null) {
                                continue;
                            }
                            if ("1".equals(assistantBean1.getIsSalesUnit())) {
                                if (assistantBean1.getConversionRatio() != null && !"0".equals(assistantBean1.getConversionRatio())) {
                                    product_sale_price = PriceCalculateUtils.divide(productsBean.getCommonPrice(), assistantBean1.getConversionRatio());
                                }
                            }
                        }
                        for (AssistantBean assistantBean1 : productsBean.getUnits()) {
                            if (assistantBean1 == null) {
                                continue;
                            }
                            if ("1".equals(assistantBean1.getIsSalesUnit())) {
                                assistantBean1.setUnitPrice(productsBean.getCommonPrice());
                            } else {
                                // 含有单位的价格,每一个单位
                                assistantBean1.setUnitPrice(PriceCalculateUtils.multiply(product_sale_price,
                                        assistantBean1.getConversionRatio() == null ? "0" : assistantBean1.getConversionRatio()));
                            }
                        }
                    }
                }
                // dealRedDot still walks the old adapter data here. The new beans get their flags
                // from the loop above before setNewInstance shows them.
                dealRedDot();
                mShopSortRightAdapter.setNewInstance(productsBeans);
            }
        });
    }

    // 网路请求,第一第二级分类
    private void requestShopFirstSecondSort() {
        // "0" and "3" map to storageType 1 and refund 0, "1" and "2" to 2 and 0, "4" to 2 and 1,
        // and "6" to 1 and 1. Any other value sends the request with neither field set.
        ShopSortRequestDto shopSortRequestDto = new ShopSortRequestDto();
        switch (shopType) {
            case "0":
                shopSortRequestDto.setStorageType("1");
                shopSortRequestDto.setRefund("0");
                break;

            case "1":
                shopSortRequestDto.setStorageType("2");
                shopSortRequestDto.setRefund("0");
                break;

            case "2":
                shopSortRequestDto.setStorageType("2");
                shopSortRequestDto.setRefund("0");
                break;

            case "3":
                shopSortRequestDto.setStorageType("1");
                shopSortRequestDto.setRefund("0");
                break;

            case "4":
                shopSortRequestDto.setStorageType("2");
                shopSortRequestDto.setRefund("1");
                break;

            case "6":
                shopSortRequestDto.setStorageType("1");
                shopSortRequestDto.setRefund("1");
                break;
        }
        mShopMainViewModel.shopRequest.requestShopSort(shopSortRequestDto);
    }

    /**
     * 商品列表
     *
     * @param firstCatagoryCode  一级code
     * @param secondCatagoryCodes 二级codes
     * @param nameOrCode         搜索商品名称或者编码
     */
    public void requestShopGoodsList(String firstCatagoryCode, List<String> secondCatagoryCodes, String nameOrCode) {
        // Every branch shows the loading dialog before its request, and the goods observer hides
        // it. Type "0" falls through to "3", and any type not listed sends nothing.
        switch (shopType) {
            case "0":

            case "3":
                // The storage request is built first but sent only when the first code is not
                // "-1". For "-1" the promotion request is sent instead, and it carries no
                // second-level codes.
                ShopGoodsByStorageRequestDto shopGoodsByStorageRequestDto = new ShopGoodsByStorageRequestDto();
                shopGoodsByStorageRequestDto.setSecondCatagoryCodes(secondCatagoryCodes);
                shopGoodsByStorageRequestDto.setFirstCatagoryCode(firstCatagoryCode);
                shopGoodsByStorageRequestDto.setStorageCode(storeOrCarOrCustomerCode);
                shopGoodsByStorageRequestDto.setNameOrCode(nameOrCode);
                shopGoodsByStorageRequestDto.setCustomerCode(customerCode);
                if (TextUtils.equals(firstCatagoryCode, "-1")) {
                    PromotionSalesShopRequestDto dto = new PromotionSalesShopRequestDto();
                    dto.setStorageCode(storeOrCarOrCustomerCode);
                    dto.setCustomerCode(customerCode);
                    dto.setFirstCatagoryCode(firstCatagoryCode);
                    dto.setNameOrCode(nameOrCode);
                    showLoadingDialog();
                    mShopMainViewModel.shopRequest.requestHotProductsByPromotion(dto);
                } else {
                    showLoadingDialog();
                    mShopMainViewModel.shopRequest.requestShopGoodsByStorage(shopGoodsByStorageRequestDto);
                }

                break;

            case "1":
            case "2":
                // This follows the storage branch, with storeOrCarOrCustomerCode sent as the car
                // code and "-1" sending the hot-goods-by-car request.
                ShopGoodsByCarCodeRequestDto shopGoodsByCarCodeRequestDto = new ShopGoodsByCarCodeRequestDto();
                shopGoodsByCarCodeRequestDto.setSecondCatagoryCodes(secondCatagoryCodes);
                shopGoodsByCarCodeRequestDto.setFirstCatagoryCode(firstCatagoryCode);
                shopGoodsByCarCodeRequestDto.setCarCode(storeOrCarOrCustomerCode);
                shopGoodsByCarCodeRequestDto.setNameOrCode(nameOrCode);
                shopGoodsByCarCodeRequestDto.setCustomerCode(customerCode);
                if (TextUtils.equals(firstCatagoryCode, "-1")) {
                    CarSalesShopRequestDto dto = new CarSalesShopRequestDto();
                    dto.setCarCode(storeOrCarOrCustomerCode);
                    dto.setCustomerCode(customerCode);
                    dto.setFirstCatagoryCode(firstCatagoryCode);
                    dto.setNameOrCode(nameOrCode);
                    showLoadingDialog();
                    mShopMainViewModel.shopRequest.requestHotShopGoodsByCarCode(dto);
                } else {
                    showLoadingDialog();
                    mShopMainViewModel.shopRequest.requestShopGoodsByCarCode(shopGoodsByCarCodeRequestDto);
                }
                break;

            case "4":
                ShopGoodsByCustomerRequestDto shopGoodsByCustomerRequestDto = new ShopGoodsByCustomerRequestDto();
                // For "4" and "6" the code goes out as the customer code, customerCode itself is
                // not sent, and "-1" gets no special handling. The two branches differ only in
                // saleModel: "0" for type 4 and "1" for type 6.
                shopGoodsByCustomerRequestDto.setCustomerCode(storeOrCarOrCustomerCode);
                shopGoodsByCustomerRequestDto.setNameOrCode(nameOrCode);
                shopGoodsByCustomerRequestDto.setSaleModel("0");
                shopGoodsByCustomerRequestDto.setSecondCatagoryCodes(secondCatagoryCodes);
                shopGoodsByCustomerRequestDto.setFirstCatagoryCode(firstCatagoryCode);
                showLoadingDialog();
                mShopMainViewModel.shopRequest.requestShopGoodsByCustomerCode(shopGoodsByCustomerRequestDto);
                break;

            case "6":
                ShopGoodsByCustomerRequestDto shopGoodsByCustomerRequestDto2 = new ShopGoodsByCustomerRequestDto();
                shopGoodsByCustomerRequestDto2.setCustomerCode(storeOrCarOrCustomerCode);
                shopGoodsByCustomerRequestDto2.setFirstCatagoryCode(firstCatagoryCode);
                shopGoodsByCustomerRequestDto2.setNameOrCode(nameOrCode);
                shopGoodsByCustomerRequestDto2.setSaleModel("1");
                shopGoodsByCustomerRequestDto2.setSecondCatagoryCodes(secondCatagoryCodes);
                showLoadingDialog();
                mShopMainViewModel.shopRequest.requestShopGoodsByCustomerCode(shopGoodsByCustomerRequestDto2);
                break;
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        // 确认之后的逻辑
        public void confirm() {
            // At least one sale or gift pick must exist, and at least one unit across all picks
            // must have a positive count. Example: sale A with counts [0, 0] and gift B with [0,
            // 1] passes, and A is still returned with its zero counts.
            if (productSaleSelectedBeans.size() == 0 && productGiveSelectedBeans.size() == 0) {
                ToastUtil.showToast("请先选择对应的商品");
                return;
            }
            List<ProductsBean> saleList = new ArrayList<>();

            boolean isAllZero = true;
            for (String key : productSaleSelectedBeans.keySet()) {
                ProductsBean saleProduct = productSaleSelectedBeans.get(key);
                List<AssistantBean> saleUnits = saleProduct.getSaleUnits();
                for (AssistantBean assistantBean : saleUnits) {
                    if (assistantBean.getUnitCount() > 0) {
                        isAllZero = false;
                    }
                }
                saleList.add(productSaleSelectedBeans.get(key));
            }

            List<ProductsBean> giveList = new ArrayList<>();
            for (String key : productGiveSelectedBeans.keySet()) {
                ProductsBean giveProduct = productGiveSelectedBeans.get(key);
                List<AssistantBean> giveUnits = giveProduct.getGiveUnits();
                for (AssistantBean assistantBean : giveUnits) {
                    if (assistantBean.getUnitCount() > 0) {
                        isAllZero = false;
                    }
                }
                giveList.add(productGiveSelectedBeans.get(key));
            }

            if (isAllZero) {
                ToastUtil.showToast("商品数量不能为零");
                return;
            }
            for (int i = 0; i < giveList.size(); i++) {
                Log.e("devuser", "saleList = " + giveList.get(i).getProductName());
            }
            // Both lists go back in map insertion order as the parcelable extras "goodsSale" and
            // "goodsGive" under RESULT_GOODS, and then the screen closes.
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("goodsSale", (ArrayList<? extends Parcelable>) saleList);
            intent.putParcelableArrayListExtra("goodsGive", (ArrayList<? extends Parcelable>) giveList);
            setResult(RESULT_GOODS, intent);
            finish();
        }

    }
}
