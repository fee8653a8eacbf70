/*
 * Lets the user pick sale and give-away goods from a two-pane category browser and returns the
 * choices to the caller. On create, ARouter injection fills the launch parameters, earlier choices
 * are rebuilt from JSON, and the category request starts. Its LiveData result fills the left list
 * and triggers a goods request, whose result fills the right list. Tapping a product opens a
 * picker whose callbacks update two maps keyed by product code plus selectedList, after which
 * dealRedDot refreshes per-category counts and selection flags. confirm packs both maps into a
 * result Intent.
 */
package com.zenvomex.newideas.mobile.ui.page.shop;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ShopFirstSecondCatagoryBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCarCodeRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCustomerRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByStorageRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopSortRequestDto;
import com.zenvomex.newideas.mobile.databinding.ActivityShopMainBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.shop.adapter.ShopSortLeftAdapter;
import com.zenvomex.newideas.mobile.ui.page.shop.adapter.ShopSortRightAdapter;
import com.zenvomex.newideas.mobile.ui.state.ShopMainViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.ui.view.picker.ShopPick;
import com.zenvomex.newideas.mobile.ui.view.picker.ShopPickConfig;
import com.zenvomex.newideas.mobile.ui.view.picker.listener.OnResultCallBackListener;
import com.zenvomex.newideas.mobile.util.OtherUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class ShopMainActivity extends BaseActivity {
    private static final String TAG = "ShopMainActivity";

    private ActivityShopMainBinding mBinding;
    private ShopSortLeftAdapter mShopSortLeftAdapter;
    private ShopSortRightAdapter mShopSortRightAdapter;
    private ShopMainViewModel mShopMainViewModel;
    /**
     * Sale choices keyed by product code. LinkedHashMap keeps the order in which products were
     * first picked, and confirm iterates in that order before sorting. Picking the same product
     * again replaces the value without moving the entry.
     */
    private LinkedHashMap<String, ProductsBean> productSaleSelectedBeans = new LinkedHashMap<>();
    /**
     * Give-away choices keyed the same way. A product may sit in both maps at once.
     */
    private LinkedHashMap<String, ProductsBean> productGiveSelectedBeans = new LinkedHashMap<>();
    /**
     * Category tree from the last category response, including the leading entry the observer
     * inserts; dealRedDot writes selected counts into these beans.
     */
    private List<ShopFirstSecondCatagoryBo> allFirstSecondCatagory = new ArrayList<>();

    private GlobalViewModel mGlobalViewModel;

    public String customerCode;
    /**
     * Holds a storage, car or customer code depending on shopType; requestShopGoodsList puts it
     * into a different DTO field per type.
     */
    public String storeOrCarOrCustomerCode;

    /**
     * Chooses the DTOs in requestShopFirstSecondSort and requestShopGoodsList and configures the
     * picker. It is read by switch, so it must be non-null by then, or a NullPointerException is
     * thrown.
     */
    public String shopType;

    /**
     * JSON array of ProductsBean chosen earlier for sale, parsed by initSelectedData.
     */
    public String resultJson;

    public String giveJson;


    /**
     * Result code that confirm passes to setResult.
     */
    public static final int RESULT_GOODS = 409;

    @Override
    protected void initViewModel() {
        mShopMainViewModel = getActivityViewModel(ShopMainViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_shop_main, BR.vm, mShopMainViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the two set calls below, which copy the injected fields into
        // the view model.
        ARouter.getInstance().inject(this);

        mShopMainViewModel.storageOrCarOrCustomerCode.set(storeOrCarOrCustomerCode);
        mShopMainViewModel.shopType.set(shopType);

        // initView needs mBinding, and initObserver, which sends the first request, needs the
        // adapters that initView creates, so this order is required.
        mBinding = (ActivityShopMainBinding) getBinding();
        initView();

        initObserver();

    }

    @Override
    protected void onRetryBtnClick() {

    }

    private void initView() {
        initSearch();
        // Runs before the adapters exist, so it only fills the maps and selectedList; badges are
        // drawn later by dealRedDot.
        initSelectedData();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mBinding.rvLeft.setLayoutManager(linearLayoutManager);
        mShopSortLeftAdapter = new ShopSortLeftAdapter(R.layout.rv_item_shop_main_left);
        mBinding.rvLeft.setAdapter(mShopSortLeftAdapter);
        mShopSortLeftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ShopFirstSecondCatagoryBo shopFirstSecondCatagoryBo = mShopSortLeftAdapter.getItem(position);
                List<ShopFirstSecondCatagoryBo.ChildrenBean> secondCatagory = shopFirstSecondCatagoryBo.getChildren();
                mShopSortLeftAdapter.setSelected(position);
                // Clears the right list at once so goods from the previous category don't stay
                // shown while the new request is pending. The request then asks for the whole
                // first-level category, with no second-level filter and no search text.
                mShopSortRightAdapter.getData().clear();
                mShopSortRightAdapter.notifyDataSetChanged();
                mShopMainViewModel.firstCateCode.set(shopFirstSecondCatagoryBo.getCatagoryCode());
                requestShopGoodsList(shopFirstSecondCatagoryBo.getCatagoryCode(), new ArrayList<>(), "");

                // The float view lists this category's second-level children; position tells it
                // which left row they belong to.
                if (secondCatagory == null || secondCatagory.size() == 0) {
                    mBinding.floatView.setVisibility(View.GONE);
                } else {
                    mBinding.floatView.setVisibility(View.VISIBLE);
                    mBinding.floatView.addDisplayItem((ArrayList<ShopFirstSecondCatagoryBo.ChildrenBean>) secondCatagory, position);
                }

            }
        });


        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        mBinding.rvRight.setLayoutManager(linearLayoutManager2);
        mShopSortRightAdapter = new ShopSortRightAdapter(R.layout.rv_item_shop_main_right);
        mBinding.rvRight.setAdapter(mShopSortRightAdapter);
        mShopSortRightAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // size() is called on the tapped product's units, so that list must be non-null.
                ShopPickConfig.getInstance().setShopConfig(shopType, mShopSortRightAdapter.getItem(position).getUnits().size());
                // mergeProductBean writes earlier choices into the adapter's own item before it
                // reaches the picker, so reopening a product shows the counts entered before.
                ShopPick.create(ShopMainActivity.this).open().setData(mergeProductBean(mShopSortRightAdapter.getItem(position))).forResult(new OnResultCallBackListener<ProductsBean>() {
                    @Override
                    public void onResult(Map<String, ProductsBean> result) {
                        // The picker result uses key "0" for the sale choice and key "1" for the
                        // give-away choice; either may be absent.
                        ProductsBean saleBean = result.get("0");
                        if (saleBean != null) {
                            // getUnits holds the counts entered in the picker; copying them into
                            // saleUnits is what confirm and mergeProductBean read later.
                            saleBean.setSaleUnits(saleBean.getUnits());
                            productSaleSelectedBeans.put(saleBean.getProductCode(), saleBean);
                        }

                        ProductsBean giveBean = result.get("1");
                        if (giveBean != null) {
                            giveBean.setGiveUnits(giveBean.getUnits());
                            productGiveSelectedBeans.put(giveBean.getProductCode(), giveBean);
                        }

                        // selectedList keeps one entry per product code, whichever of sale or give
                        // arrived first. Example: picking product A for sale and then for give
                        // leaves one A entry, so its category count stays 1.
                        ProductsBean chosenBean = saleBean != null ? saleBean : giveBean;
                        if (chosenBean != null && !selectedList.parallelStream().filter(productsBean -> productsBean.getProductCode().equals(chosenBean.getProductCode())).findFirst().isPresent()) {
                            selectedList.add(chosenBean);
                        }

                        dealRedDot();

                    }

                    @Override
                    public void onRemove() {
                        // Removal drops the product from both maps and from selectedList, then
                        // redraws badges and flags.
                        ProductsBean pBean = mShopSortRightAdapter.getItem(position);
                        String productCode = pBean.getProductCode();
                        if (productSaleSelectedBeans.containsKey(productCode)) {
                            productSaleSelectedBeans.remove(productCode);
                        }

                        if (productGiveSelectedBeans.containsKey(productCode)) {
                            productGiveSelectedBeans.remove(productCode);
                        }


                        Optional<ProductsBean> productsBeanOptional = selectedList.parallelStream().filter(productsBean -> productsBean.getProductCode().equals(pBean.getProductCode())).findFirst();
                        if (productsBeanOptional.isPresent()) {
                            selectedList.remove(productsBeanOptional.get());
                        }
                        dealRedDot();

                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });

    }

    /**
     * Puts earlier sale and give units onto the adapter item and falls back to the plain units
     * list for whichever side is still null. The same item is changed and returned, so the right
     * adapter's data carries these units afterwards. Example: a product chosen only for sale gets
     * its saved saleUnits, while its giveUnits are set from units.
     */
    private ProductsBean mergeProductBean(ProductsBean item) {
        String productCode = item.getProductCode();
        if (productSaleSelectedBeans.containsKey(productCode)) {
            item.setSaleUnits(productSaleSelectedBeans.get(productCode).getSaleUnits());
        }

        if (productGiveSelectedBeans.containsKey(productCode)) {
            item.setGiveUnits(productGiveSelectedBeans.get(productCode).getGiveUnits());
        }

        if (item.getSaleUnits() == null) {
            item.setSaleUnits(item.getUnits());
        }

        if (item.getGiveUnits() == null) {
            item.setGiveUnits(item.getUnits());
        }

        return item;
    }

    private void initSearch() {
        mBinding.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Search ignores the current category: it sends an empty first-level code, no
                    // second-level codes and the view model's bound search text.
                    requestShopGoodsList("", new ArrayList<>(), mShopMainViewModel.searchTextValue.get());
                    // Returning false for the search action lets default handling continue; every
                    // other action is reported as consumed.
                    return false;
                }
                return true;
            }
        });
    }

    /**
     * Products shown as chosen, one per product code. The list is built from resultJson and
     * giveJson, then kept in step by the picker callbacks; dealRedDot counts and flags from it.
     */
    public List<ProductsBean> selectedList = new ArrayList<>();
    public List<ProductsBean> giveList;

    private void initSelectedData() {
        if (!TextUtils.isEmpty(resultJson)) {
            Gson gson = new Gson();
            Type type = new TypeToken<List<ProductsBean>>() {
            }.getType();
            // Replaces the empty default list with the parsed one. Each restored item becomes a
            // sale choice, with its units used as saleUnits.
            selectedList = gson.fromJson(resultJson, type);

            for (int i = 0; i < selectedList.size(); i++) {
                selectedList.get(i).setSaleUnits(selectedList.get(i).getUnits());
                productSaleSelectedBeans.put(selectedList.get(i).getProductCode(), selectedList.get(i));
            }

        }

        if (!TextUtils.isEmpty(giveJson)) {
            Gson gson = new Gson();
            Type type = new TypeToken<List<ProductsBean>>() {
            }.getType();
            giveList = gson.fromJson(giveJson, type);
            for (ProductsBean bean : giveList) {
                bean.setGiveUnits(bean.getUnits());
                productGiveSelectedBeans.put(bean.getProductCode(), bean);
            }

            // Only give items whose code is not already in selectedList are appended, so a product
            // in both JSON lists appears once. Example: result [A, B] and give [B, C] give
            // selectedList [A, B, C].
            List<String> codes = new ArrayList<>();
            List<ProductsBean> copyGive = new ArrayList<>();
            for (int i = 0; i < selectedList.size(); i++) {
                codes.add(selectedList.get(i).getProductCode());
            }

            for (int i = 0; i < giveList.size(); i++) {
                if (!codes.contains(giveList.get(i).getProductCode())) {
                    copyGive.add(giveList.get(i));
                }
            }
            selectedList.addAll(copyGive);
        }
    }

    /**
     * Recomputes each first-level category's badge count from selectedList and sets each
     * right-list item's selected flag. Products are grouped by category code. A code matching a
     * first-level entry sets that entry's count. Otherwise, every first-level entry that has a
     * child with that code gets the child group's size plus its own group's size. Example: parent
     * P holds 1 chosen product directly and its child c holds 2, so P shows 3.
     */
    private void dealRedDot() {
        if (selectedList != null && selectedList.size() > 0) {
            // Resetting first lets categories that lost all their products drop back to zero.
            for (ShopFirstSecondCatagoryBo shopFirstSecondCatagoryBo : allFirstSecondCatagory) {
                shopFirstSecondCatagoryBo.setSelectedNum("0");
            }
            Map<String, List<ProductsBean>> groups = selectedList.stream().collect(Collectors.groupingBy(ProductsBean::getCatagoryCode));
            Set<String> keys = groups.keySet();
            Iterator<String> iterator = keys.iterator();
            while (iterator.hasNext()) {
                String catagoryCodes = iterator.next();
                // The leading entry has an empty code, so it only gets a count if some product's
                // category code is empty.
                Optional<ShopFirstSecondCatagoryBo> shopFirstSecondCatagoryBoOptional = allFirstSecondCatagory.parallelStream().filter(shopFirstSecondCatagoryBo -> shopFirstSecondCatagoryBo.getCatagoryCode().equals(catagoryCodes)).findFirst();
                if (shopFirstSecondCatagoryBoOptional.isPresent()) {
                    shopFirstSecondCatagoryBoOptional.get().setSelectedNum(String.valueOf(
                            groups.get(catagoryCodes).size()
                    ));
                } else {
                    for (int i = 0; i < allFirstSecondCatagory.size(); i++) {
                        // Categories without children can't match a second-level code and are
                        // skipped.
                        if (allFirstSecondCatagory.get(i).getChildren() == null) {
                            continue;
                        }

                        for (int j = 0; j < allFirstSecondCatagory.get(i).getChildren().size(); j++) {
                            Optional<ShopFirstSecondCatagoryBo.ChildrenBean> childrenBeanOptional = allFirstSecondCatagory.get(i).getChildren().parallelStream().filter(childrenBean -> childrenBean.getCatagoryCode().equals(catagoryCodes)).findFirst();
                            ShopFirstSecondCatagoryBo firstSecondCatagoryBo = allFirstSecondCatagory.get(i);
                            if (childrenBeanOptional.isPresent()) {
                                List<ProductsBean> copyBeans = groups.get(childrenBeanOptional.get().getCatagoryCode());
                                List<ProductsBean> copy = groups.get(firstSecondCatagoryBo.getCatagoryCode());
                                if (copy == null) {
                                    copy = new ArrayList<>();
                                }
                                copy.addAll(copyBeans);
                                firstSecondCatagoryBo.setSelectedNum(String.valueOf(copy.size()));
                                break;
                            }
                        }
                    }
                }


            }
            mShopSortLeftAdapter.notifyDataSetChanged();

            // Right-list flags are rebuilt from scratch, so a removed product is unselected too.
            List<ProductsBean> rightDatas = mShopSortRightAdapter.getData();
            for (ProductsBean bean : rightDatas) {
                if (selectedList.parallelStream().filter(item -> item.getProductCode().equals(bean.getProductCode())).findFirst().isPresent()) {
                    bean.setSelected(true);
                } else {
                    bean.setSelected(false);
                }
            }
            mShopSortRightAdapter.notifyDataSetChanged();
        } else {
            // With nothing selected, every badge becomes zero and every right item is unselected.
            for (ShopFirstSecondCatagoryBo shopFirstSecondCatagoryBo : allFirstSecondCatagory) {
                shopFirstSecondCatagoryBo.setSelectedNum("0");
            }
            mShopSortLeftAdapter.notifyDataSetChanged();

            List<ProductsBean> rightDatas = mShopSortRightAdapter.getData();
            for (ProductsBean bean : rightDatas) {
                bean.setSelected(false);
            }
            mShopSortRightAdapter.notifyDataSetChanged();

        }

    }


    private void initObserver() {
        // A non-empty category result gets a leading entry with an empty code, which becomes the
        // default selection and drives the first goods request. A null or empty result only closes
        // the dialog.
        mShopMainViewModel.shopRequest.getShopFirstSecondLiveData().observe(this, new androidx.lifecycle.Observer<List<ShopFirstSecondCatagoryBo>>() {
            @Override
            public void onChanged(List<ShopFirstSecondCatagoryBo> shopFirstSecondCatagoryBos) {
                dismissDialog();
                if (shopFirstSecondCatagoryBos != null && shopFirstSecondCatagoryBos.size() > 0) {

                    // The same list object is stored and then gets the leading entry, so
                    // allFirstSecondCatagory includes that entry too.
                    allFirstSecondCatagory = shopFirstSecondCatagoryBos;
                    ShopFirstSecondCatagoryBo all = new ShopFirstSecondCatagoryBo();
                    all.setCatagoryName("全部");
                    all.setCatagoryCode("");
                    shopFirstSecondCatagoryBos.add(0, all);

                    mShopSortLeftAdapter.setNewInstance(shopFirstSecondCatagoryBos);
                    // The float view is set up for position 0, as if the first left row had been
                    // tapped.
                    ArrayList<ShopFirstSecondCatagoryBo.ChildrenBean> firstsecondCatagory = (ArrayList<ShopFirstSecondCatagoryBo.ChildrenBean>) shopFirstSecondCatagoryBos.get(0).getChildren();

                    if (firstsecondCatagory == null || firstsecondCatagory.size() == 0) {
                        mBinding.floatView.setVisibility(View.GONE);
                    } else {
                        mBinding.floatView.setVisibility(View.VISIBLE);
                        mBinding.floatView.addDisplayItem(firstsecondCatagory, 0);
                    }
                    String firstCatagoryCode = shopFirstSecondCatagoryBos.get(0).getCatagoryCode();
                    requestShopGoodsList(firstCatagoryCode, new ArrayList<>(), "");
                    mBinding.floatView.setViewModel(mShopMainViewModel);
                }
            }
        });

        requestShopFirstSecondSort();

        // The goods result marks products already in selectedList, derives per-unit prices,
        // refreshes badges and then replaces the right list. A null or empty result clears the
        // list and shows the empty layout.
        mShopMainViewModel.shopRequest.getShopGoodsProductsListLiveData().observe(this, new androidx.lifecycle.Observer<List<ProductsBean>>() {
            @Override
            public void onChanged(List<ProductsBean> productsBeans) {
                dismissDialog();
                if (productsBeans != null && productsBeans.size() > 0) {
                    for (ProductsBean bean : productsBeans) {
                        if (selectedList.parallelStream().filter(productsBean -> productsBean.getProductCode().equals(bean.getProductCode())).findFirst().isPresent()) {
                            bean.setSelected(true);
                        }

                        // commonPrice is the product's unitPrice as a string and becomes the price
                        // of every sales unit below.
                        bean.setCommonPrice(String.valueOf(bean.getUnitPrice()));

                        if (bean.getUnits() == null) {
                            continue;
                        }

                        // The base price is commonPrice divided by the conversion ratio of a sales
                        // unit. If several units qualify, the last one wins; if none do, the base
                        // stays 0.00. Each non-sales unit then costs the base times its own ratio.
                        // Example: commonPrice 12 with sales-unit ratio 12 gives a base of 1, so a
                        // unit with ratio 6 costs 6.
                        String price = "0.00";
                        for (AssistantBean assistantBean : bean.getUnits()) {
                            if (assistantBean != null && // 是否销售单位
                                    "1".equals(assistantBean.getIsSalesUnit()) && // 换算比例
                                    assistantBean.getConversionRatio() != null && !"0".equals(assistantBean.getConversionRatio())
                            ) {
                                price = PriceCalculateUtils.divide(bean.getCommonPrice(), assistantBean.getConversionRatio());
                            }
                        }

                        for (AssistantBean asst : bean.getUnits()) {
                            if (asst == null) {
                                continue;
                            }
                            if ("1".equals(asst.getIsSalesUnit())) {
                                asst.setUnitPrice(bean.getCommonPrice());
                            } else {
                                // A unit with no ratio is priced at zero.
                                asst.setUnitPrice(PriceCalculateUtils.multiply(price, asst.getConversionRatio() == null ? "0" : asst.getConversionRatio()));
                            }
                        }
                    }
                    // dealRedDot runs before setNewInstance, so its flag loop walks the old
                    // right-list data; the new items rely on the flags set in the loop above.
                    dealRedDot();
                    mShopSortRightAdapter.setNewInstance(productsBeans);
                } else {
                    mShopSortRightAdapter.setList(null);
                    mShopSortRightAdapter.setEmptyView(R.layout.base_layout_empty);
                }

            }
        });
    }

    /**
     * Builds the category request from shopType. Each listed type sets a storage type and a refund
     * flag; any other value sends the DTO with neither set.
     */
    private void requestShopFirstSecondSort() {
        ShopSortRequestDto dto = new ShopSortRequestDto();
        switch (shopType) {
            case "0":
                dto.setStorageType("1");
                dto.setRefund("0");
                break;
            case "1":
                dto.setStorageType("2");
                dto.setRefund("0");
                break;
            case "2":
                dto.setStorageType("2");
                dto.setRefund("0");
                break;

            case "3":
                dto.setStorageType("1");
                dto.setRefund("0");
                break;
            case "4": //销售
                dto.setStorageType("2");
                dto.setRefund("1");
                break;
            case "6": //退货
                dto.setStorageType("1");
                dto.setRefund("1");
                break;
        }

        mShopMainViewModel.shopRequest.requestShopSort(dto);

    }


    /**
     * Sends the goods request that matches shopType and shows the loading dialog, which the goods
     * observer dismisses. Types 0 and 3 query by storage and 1 and 2 by car; 4 and 6 query by
     * customer with saleModel 0 or 1. storeOrCarOrCustomerCode fills the storage, car or customer
     * field to match. For 4 and 6, customerCode is not sent.
     */
    public void requestShopGoodsList(String firstCatagoryCode, List<String> secondCatagoryCodes, String nameOrCode) {
        switch (shopType) {
            case "0":
            case "3":
                ShopGoodsByStorageRequestDto dto = new ShopGoodsByStorageRequestDto();
                dto.setSecondCatagoryCodes(secondCatagoryCodes);
                dto.setFirstCatagoryCode(firstCatagoryCode);
                dto.setStorageCode(storeOrCarOrCustomerCode);
                dto.setNameOrCode(nameOrCode);
                dto.setCustomerCode(customerCode);

                showLoadingDialog();
                mShopMainViewModel.shopRequest.requestShopGoodsByStorage(dto);

                break;
            case "1":
            case "2":
                ShopGoodsByCarCodeRequestDto carCodeRequestDto = new ShopGoodsByCarCodeRequestDto();
                carCodeRequestDto.setSecondCatagoryCodes(secondCatagoryCodes);
                carCodeRequestDto.setFirstCatagoryCode(firstCatagoryCode);
                carCodeRequestDto.setCarCode(storeOrCarOrCustomerCode);
                carCodeRequestDto.setNameOrCode(nameOrCode);
                carCodeRequestDto.setCustomerCode(customerCode);

                showLoadingDialog();
                mShopMainViewModel.shopRequest.requestShopGoodsByCarCode(carCodeRequestDto);
                break;
            case "4":
                ShopGoodsByCustomerRequestDto dto4 = new ShopGoodsByCustomerRequestDto();
                dto4.setCustomerCode(storeOrCarOrCustomerCode);
                dto4.setNameOrCode(nameOrCode);
                dto4.setSaleModel("0");

                dto4.setSecondCatagoryCodes(secondCatagoryCodes);
                dto4.setFirstCatagoryCode(firstCatagoryCode);
                showLoadingDialog();
                mShopMainViewModel.shopRequest.requestShopGoodsByCustomerCode(dto4);
                break;
            case "6":
                ShopGoodsByCustomerRequestDto dto6 = new ShopGoodsByCustomerRequestDto();
                dto6.setCustomerCode(storeOrCarOrCustomerCode);
                dto6.setFirstCatagoryCode(firstCatagoryCode);
                dto6.setNameOrCode(nameOrCode);
                dto6.setSaleModel("1");
                dto6.setSecondCatagoryCodes(secondCatagoryCodes);

                showLoadingDialog();
                mShopMainViewModel.shopRequest.requestShopGoodsByCustomerCode(dto6);
                break;
        }

    }


    /**
     * Methods bound to the layout through the click binding parameter.
     */
    public class ClickProxy {

        public void back() {
            onBackPressed();
        }


        /**
         * Builds the result from the two maps, not from selectedList. It rejects an empty
         * selection, then rejects one where every chosen unit count, sale and give together, is
         * zero. Sale items are sorted first, and give items are sorted with the sale count passed
         * in. Both lists are returned under RESULT_GOODS, and then the activity closes.
         */
        public void confirm() {
            if (productSaleSelectedBeans.size() == 0 && productGiveSelectedBeans.size() == 0) {
                ToastUtil.showToast("请先选择对应的商品");
                return;
            }

            ArrayList<ProductsBean> copy = new ArrayList<>();
            // stays true while no selected unit has a count above zero
            boolean isAllZero = true;
            for (String key : productSaleSelectedBeans.keySet()) {
                // saleUnits is iterated without a null check, so each sale entry must have it set;
                // the picker callback and initSelectedData both do so.
                List<AssistantBean> assistantBeanList = productSaleSelectedBeans.get(key).getSaleUnits();
                for (AssistantBean item : assistantBeanList) {
                    if (item.getUnitCount() > 0) {
                        isAllZero = false;
                    }
                }
                copy.add(productSaleSelectedBeans.get(key));
            }

            // Sorting happens after counting, so it has no effect on the zero check.
            copy = OtherUtils.sortProduct(copy);

            ArrayList<ProductsBean> copyGive = new ArrayList<>();
            for (String key : productGiveSelectedBeans.keySet()) {
                List<AssistantBean> assistantBeanList = productGiveSelectedBeans.get(key).getGiveUnits();
                if (assistantBeanList != null) {
                    for (AssistantBean item : assistantBeanList) {
                        if (item != null && item.getUnitCount() > 0) {
                            isAllZero = false;
                        }
                    }
                }
                copyGive.add(productGiveSelectedBeans.get(key));
            }

            copyGive = OtherUtils.sortProduct(copyGive, copy.size());
            // The check runs after both loops, so a product with only give quantities still
            // passes. Example: all sale counts at 0 and one give unit at 2 leave isAllZero false.
            if (isAllZero) {
                ToastUtil.showToast("商品数量不能为零");
                return;
            }
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("goodsSale", copy);
            intent.putParcelableArrayListExtra("goodsGive", copyGive);
            setResult(RESULT_GOODS, intent);
            finish();
        }

    }
}
