/*
 * An Android screen for browsing and managing goods. The list can be filtered by a first-level
 * category, an optional second-level category, a brand chosen in a right-side drawer, and a
 * name-or-code search box. Each selection handler writes the shared filter fields (categoryCode,
 * brandCode, pageNum) and then calls getGoodsList, which always restarts at page 1. setParams
 * sends the request, and only the newest request's reply reaches the list. The screen subscribes
 * to the default EventBus from onCreate to onDestroy so other screens can ask it to reload the
 * list.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsClassifyBean;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsItemBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductBrandBean;
import com.zenvomex.newideas.mobile.data.bean.dto.GoodsParamsBean;
import com.zenvomex.newideas.mobile.data.config.EventBusConstant;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.databinding.GoodsManagerActBinding;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter.FlexBoxListAdapter;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter.GoodsCategoryListAdapter;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter.GoodsListAdapter;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter.ProductBrandListAdapter;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.pop.ProductDetailPop;
import com.zenvomex.newideas.mobile.ui.state.GoodsManagerModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.util.EventBusBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lxj.xpopup.XPopup;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Filter state sits in fields rather than in the view model, so it lasts only as long as this
 * activity instance.
 */
public class GoodsManagerActivity extends BaseActivity {
    private GoodsManagerModel goodsManagerModel;
    private GoodsManagerActBinding binding;
    private GoodsCategoryListAdapter goodsCategoryListAdapter;//一级分类
    private FlexBoxListAdapter flexBoxListAdapter;//二级分类
    private ProductBrandListAdapter productBrandListAdapter;
    private GoodsListAdapter goodsListAdapter;
    /**
     * One-based page of the most recent goods request. Every change is followed by setParams, so
     * it always matches the page of the request that latestParams identifies.
     */
    private int pageNum = 1;
    /**
     * Starts empty and becomes null when the "all" entry is chosen. Both values are sent unchanged
     * as the category filter.
     */
    private String categoryCode = "";
    /**
     * An empty value means no brand filter. setParams then leaves the brand field of the request
     * unset.
     */
    private String brandCode = "";
    /**
     * True while the second-level row shows only its first three items. openOrCloseSecond flips
     * it, and a newly chosen parent category sets it to false.
     */
    boolean isFlod = true;
    /**
     * Flat list of every category the server returned. Entries with an empty parent code are
     * first-level; the others link to their parent through getFrontCatagoryCode.
     */
    private List<GoodsClassifyBean> allCategorys = new ArrayList<>();
    /**
     * Children of the currently chosen first-level category, kept whole so a folded view can be
     * expanded again.
     */
    private List<GoodsClassifyBean> secondCategorys = new ArrayList<>();
    /**
     * Holds the parameter object of the newest goods request. Callbacks compare by identity and
     * drop the replies of older requests.
     */
    private GoodsParamsBean latestParams;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the view model and exposes a ClickProxy under the layout's click
        // variable, so bound click handlers call the methods below.
        return new DataBindingConfig(R.layout.goods_manager_act, BR.vm, goodsManagerModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Delivered on the main thread, so the handler can touch views and adapters directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventBusBean<Object> msg) {
        // Only 1001 is handled; it reloads the goods list from page 1, and other tags are ignored.
        switch (msg.getEventTag()) {
            case EventBusConstant.Refresh_Product_List:
                getGoodsList();
                break;
        }
    }

    /**
     * Click handlers reached through data binding. They read and change the activity's filter
     * fields and binding.
     */
    public class ClickProxy {
        public void back() {
            finish();
        }

        public void addGoods() {
            ARouter.getInstance().build("/goods_manage/AddOrEditeProductActivity").navigation();
        }

        public void clickBrandManage() {
            ARouter.getInstance().build("/goods_manage/ProductBrandActivity").navigation();
        }

        public void clickClassifyManage() {
            ARouter.getInstance().build("/goods_manage/ProductClassifyManageActivity").navigation();
        }

        /**
         * The drawer holds the brand list, and this one button both opens and closes it.
         */
        public void searchGoodsBrand() {
            if (binding.drawLayout.isDrawerOpen(Gravity.RIGHT)) {
                binding.drawLayout.closeDrawer(Gravity.RIGHT);
            } else {
                binding.drawLayout.openDrawer(Gravity.RIGHT);
            }
        }

        /**
         * With 5 children and isFlod true, the first tap shows all 5 and sets isFlod to false. The
         * next tap shows items 0 to 2 and sets it back to true. Lists of three or fewer items
         * never fold.
         */
        public void openOrCloseSecond() {
            List<GoodsClassifyBean> listDerive = secondCategorys;
            List<GoodsClassifyBean> listDatas = new ArrayList<>();
            if (listDerive.size() <= 3) return;
            if (isFlod) {
                listDatas = listDerive;
                binding.ivArrow.setImageResource(R.mipmap.icon_float_down);
            } else {
                // subList is a view over secondCategorys, not a copy.
                listDatas = listDerive.subList(0, 3);
                binding.ivArrow.setImageResource(R.mipmap.icon_float_up);
            }
            isFlod = !isFlod;
            flexBoxListAdapter.setNewInstance(listDatas);
        }

        /**
         * Clears the brand filter and reloads at once, but leaves the drawer open, unlike sure.
         */
        public void reset() {
            brandCode = "";
            for (ProductBrandBean brandBean : productBrandListAdapter.getData()) {
                brandBean.setCheck(false);
            }
            productBrandListAdapter.notifyDataSetChanged();
            getGoodsList();
        }

        /**
         * Brand taps only change brandCode. The list is reloaded with the new brand here, when the
         * drawer is confirmed.
         */
        public void sure() {
            getGoodsList();
            binding.drawLayout.closeDrawer(Gravity.RIGHT);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // binding must be assigned before the init methods, because each one reaches views through
        // it.
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding = ((GoodsManagerActBinding) getBinding());
        initProductListAdapter();
        initFirstClassify();
        initSecondClassify();

        // The brand adapter must exist before requestSuccess, whose observer fills it as soon as
        // brand data arrives.
        initProductBrandAdapter();
        initSearch();
        getGoodsCategoryList();
        getGoodsList();
        requestSuccess();
    }

    private void initProductBrandAdapter() {
        productBrandListAdapter = new ProductBrandListAdapter(R.layout.product_brand_item_layout, new ArrayList<>());
        binding.includeSearchBrand.recycleGoodBrand.setLayoutManager(new LinearLayoutManager(this));
        binding.includeSearchBrand.recycleGoodBrand.setAdapter(productBrandListAdapter);
        // Single-choice toggle. Tapping the checked brand clears it and sets brandCode to empty.
        // Tapping another brand checks it, unchecks the rest and takes its code. The goods list is
        // not reloaded here.
        productBrandListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ProductBrandBean brandBean = productBrandListAdapter.getData().get(position);
                if (brandBean.isCheck()) {
                    brandCode = "";
                } else {
                    brandCode = brandBean.getBrandCode();
                }
                for (int i = 0; i < productBrandListAdapter.getData().size(); i++) {
                    if (i == position) {
                        productBrandListAdapter.getItem(i).setCheck(!productBrandListAdapter.getItem(i).isCheck());
                    } else {
                        productBrandListAdapter.getItem(i).setCheck(false);
                    }
                }
                productBrandListAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Registers the brand-list and product-detail observers, then starts the first brand request
     * with an empty name.
     */
    private void requestSuccess() {
        goodsManagerModel.goodsManagerRequest.getProductBrandLiveData().observe(this, new Observer<List<ProductBrandBean>>() {
            @Override
            public void onChanged(List<ProductBrandBean> productBrandBeans) {
                productBrandListAdapter.setNewInstance(productBrandBeans);
            }
        });
        // Each detail result opens a new popup, so every tap on a goods item that yields a detail
        // shows one.
        goodsManagerModel.goodsManagerRequest.getproductDetailLiveData().observe(this, new Observer<GoodsItemBean>() {
            @Override
            public void onChanged(GoodsItemBean goodsItemBean) {
                new XPopup.Builder(GoodsManagerActivity.this)
                        .asCustom(new ProductDetailPop(GoodsManagerActivity.this, goodsItemBean))
                        .show();
            }
        });
        goodsManagerModel.goodsManagerRequest.getProductBrands(false, 1, "0", "");
    }

    /**
     * Second-level categories are laid out in wrapping rows by a row-direction
     * FlexboxLayoutManager.
     */
    private void initSecondClassify() {
        flexBoxListAdapter = new FlexBoxListAdapter(R.layout.flexbox_list_layout, new ArrayList<>());
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        binding.recycleFlowView.setLayoutManager(flexboxLayoutManager);
        binding.recycleFlowView.setAdapter(flexBoxListAdapter);
        flexBoxListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                GoodsClassifyBean classifyBean = flexBoxListAdapter.getData().get(position);
                // Tapping the already checked child does nothing, so a second-level filter can't
                // be cleared from this row. Choosing another first-level category clears it.
                if (classifyBean.isCheck()) return;
                for (int i = 0; i < flexBoxListAdapter.getData().size(); i++) {
                    if (i == position) {
                        flexBoxListAdapter.getItem(i).setCheck(true);
                    } else {
                        flexBoxListAdapter.getItem(i).setCheck(false);
                    }
                }
                flexBoxListAdapter.notifyDataSetChanged();
                // The child's code replaces the parent's code, so the list narrows to that child.
                categoryCode = classifyBean.getCatagoryCode();
                getGoodsList();
            }
        });
    }

    private void initFirstClassify() {
        goodsCategoryListAdapter = new GoodsCategoryListAdapter(
                R.layout.item_goods_categary_list_layout,
                new ArrayList<>()
        );
        binding.recycleGoodsCategory.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleGoodsCategory.setAdapter(goodsCategoryListAdapter);
        // Single-choice first-level selection. A repeat tap on the checked entry is ignored. The
        // "all" entry (null code) hides the second-level row and keeps the adapter's old data
        // behind it.
        goodsCategoryListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                GoodsClassifyBean classifyBean = goodsCategoryListAdapter.getData().get(position);
                if (classifyBean.isCheck()) return;
                for (int i = 0; i < goodsCategoryListAdapter.getData().size(); i++) {
                    if (i == position) {
                        goodsCategoryListAdapter.getItem(i).setCheck(true);
                    } else {
                        goodsCategoryListAdapter.getItem(i).setCheck(false);
                    }
                }
                goodsCategoryListAdapter.notifyDataSetChanged();
                if (TextUtils.isEmpty(classifyBean.getCatagoryCode())) {
                    binding.llSecondClassify.setVisibility(View.GONE);
                } else {
                    List<GoodsClassifyBean> listData = new ArrayList<>();

                    // Collects the children of the tapped category from the flat list and unchecks
                    // each. The beans are shared with allCategorys, so a previous child selection
                    // under this parent is cleared as well.
                    for (GoodsClassifyBean classifyBean1 : allCategorys) {
                        if (
                                !TextUtils.isEmpty(classifyBean1.getFrontCatagoryCode())
                                        && TextUtils.equals(classifyBean1.getFrontCatagoryCode(), classifyBean.getCatagoryCode())
                        ) {
                            classifyBean1.setCheck(false);
                            listData.add(classifyBean1);
                        }
                    }
                    if (listData.isEmpty()) {
                        binding.llSecondClassify.setVisibility(View.GONE);
                    } else {
                        binding.llSecondClassify.setVisibility(View.VISIBLE);
                        // The fold toggle only appears when there are more than three children to
                        // hide.
                        if (listData.size() <= 3) {
                            binding.llOpenClose.setVisibility(View.GONE);
                        } else {
                            binding.llOpenClose.setVisibility(View.VISIBLE);
                        }
                    }
                    // A new list is shown whole, so the toggle's next tap folds it.
                    secondCategorys = listData;
                    isFlod = false;
                    binding.ivArrow.setImageResource(R.mipmap.icon_float_down);
                    flexBoxListAdapter.setNewInstance(listData);
                }

                // The parent code becomes the filter, or null for "all", until a child is tapped.
                categoryCode = classifyBean.getCatagoryCode();
                getGoodsList();
            }
        });
    }

    private void initProductListAdapter() {
        goodsListAdapter = new GoodsListAdapter(R.layout.item_goods_list_layout, new ArrayList<>());
        binding.recycleGoodsList.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleGoodsList.setAdapter(goodsListAdapter);
        // A tap asks the view model for the product's detail. The popup opens from the detail
        // observer in requestSuccess.
        goodsListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                GoodsItemBean itemBean = goodsListAdapter.getData().get(position);
                goodsManagerModel.goodsManagerRequest.getProductDetail(itemBean.getProductCode());
            }
        });
    }

    private void initSearch() {
        binding.etSearchGoods.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false for the search action lets the editor's default handling run as
                // well. Every other action returns true and is treated as consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getGoodsList();
                    return false;
                }
                return true;
            }
        });
        binding.includeSearchBrand.searchGoodsBrand.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The brand search box reloads the drawer's brand list filtered by the typed
                    // name. It does not touch the goods list.
                    String brandName = binding.includeSearchBrand.searchGoodsBrand.getText().toString();
                    goodsManagerModel.goodsManagerRequest.getProductBrands(false, 1, "0", brandName);
                    return false;
                }
                return true;
            }
        });
    }

    //获取第一级目录分类
    private void getGoodsCategoryList() {
        // Requests categories with status "0". The category refresh layout is finished whether or
        // not the call succeeds.
        Map<String, String> params = new HashMap<>();
        params.put("status", "0");
        DataRepository.getInstance().getProductCategoryList(params, new DataResult<>((categoryList, netState) -> {
            binding.smartGoodsCategaryRefresh.finishRefresh();
            binding.smartGoodsCategaryRefresh.finishLoadMore();
            if (netState.isSuccess()) {
                // Results are appended to allCategorys, so that list only grows over this
                // activity's lifetime.
                allCategorys.addAll(categoryList);
                List<GoodsClassifyBean> listData = new ArrayList<>();
                // 全部标签
                GoodsClassifyBean all = new GoodsClassifyBean();
                all.setCatagoryName(getString(R.string.all));
                all.setCatagoryCode(null);
                all.setCheck(true);
                listData.add(all);
                // Only entries without a parent code become first-level rows. Their children are
                // found later, on tap.
                for (GoodsClassifyBean classifyData : allCategorys) {
                    if (TextUtils.isEmpty(classifyData.getFrontCatagoryCode())) {
                        listData.add(classifyData);
                    }
                }
                goodsCategoryListAdapter.setNewInstance(listData);
            } else {
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }

    /**
     * Every filter change comes here, so a new filter always starts again from page 1. The
     * listener is set again on each call, and the new one replaces the previous one.
     */
    private void getGoodsList() {
        pageNum = 1;
        setParams();
        binding.smartGoodsListRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the next page with the current filters. A failure moves
                // pageNum back so the same page is retried.
                pageNum++;
                setParams();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                setParams();
            }
        });

    }

    private void setParams() {
        // Filters are read fresh on every call, so a load-more picks up whatever text is in the
        // search box at that moment.
        GoodsParamsBean paramsBean = new GoodsParamsBean();
        paramsBean.setCatagoryCode(categoryCode);
        paramsBean.setNameOrCode(binding.etSearchGoods.getText().toString());
        if (!TextUtils.isEmpty(brandCode)) {
            paramsBean.setBrandCode(brandCode);
        }
        latestParams = paramsBean;
        DataRepository.getInstance().postProductList(pageNum, paramsBean, new DataResult<>((goodsList, netState) -> {
            // Replies from superseded requests return before finishing the refresh layout or
            // touching the list. For example, a slow page-1 reply that arrives after a newer
            // search was sent is ignored.
            if (paramsBean != latestParams) return;
            binding.smartGoodsListRefresh.finishLoadMore();
            binding.smartGoodsListRefresh.finishRefresh();
            if (netState.isSuccess()) {
                // Page 1 replaces the list, so an empty first page empties it. A later empty page
                // only marks the end of data. A non-empty later page is appended.
                if (pageNum == 1) {
                    goodsListAdapter.setNewInstance(goodsList);
                } else {
                    if (goodsList.isEmpty()) {
                        binding.smartGoodsListRefresh.finishLoadMoreWithNoMoreData();
                    } else {
                        goodsListAdapter.addData(goodsList);
                    }
                }
            } else {
                // If page 3 fails, pageNum drops to 2, so the next load-more requests page 3
                // again. A failed page 1 stays at 1.
                if (pageNum > 1) pageNum--;
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }

    @Override
    protected void initViewModel() {
        // The model is scoped to this activity and read through
        // goodsManagerModel.goodsManagerRequest for brand and detail data.
        goodsManagerModel = getActivityViewModel(GoodsManagerModel.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate. The isRegistered check avoids unregistering a
        // subscriber that is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
