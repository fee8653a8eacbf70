/*
 * Shows the goods stocked on a chosen car: a left list of first-level categories, a right list of
 * products, a floating strip of second-level categories, and a side drawer for picking the car.
 * initObserver registers observers on the view model's request LiveData and only then sends the
 * car-list and category requests. Both results meet in requestShopGoodsList, which sends a request
 * only once carPicker holds a car. Product results get per-unit prices worked out before they are
 * shown. Picking a car in the drawer and confirming it re-requests the categories, which in turn
 * re-requests the goods for the new car.
 */
package com.zenvomex.newideas.mobile.ui.page.stock.query;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ShopFirstSecondCatagoryBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCarCodeRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopSortRequestDto;
import com.zenvomex.newideas.mobile.databinding.ActivityCarStockBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.shop.adapter.ShopSortLeftAdapter;
import com.zenvomex.newideas.mobile.ui.page.stock.adapter.CarSelectAdapter;
import com.zenvomex.newideas.mobile.ui.page.stock.adapter.CarStockRightAdapter;
import com.zenvomex.newideas.mobile.ui.page.stock.state.CarStockViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *  车上库存
 */
public class CarStockActivity extends BaseActivity {

    /**
     * Holds carPicker (the current car), the car code, the first category code, the search text,
     * and the two request objects whose LiveData this page observes.
     */
    private CarStockViewModel mCarStockViewModel;
    private GlobalViewModel mGlobalViewModel;
    private ActivityCarStockBinding mBinding;

    private ShopSortLeftAdapter mShopSortLeftAdapter;
    private CarStockRightAdapter mShopSortRightAdapter;

    private CarSelectAdapter carSelectAdapter;

    /**
     * Set only when a non-empty category list arrives, so the car-list observer can tell whether
     * the categories came first. It is the same list object given to the left adapter, so it also
     * holds the inserted "全部" entry at index 0.
     */
    private List<ShopFirstSecondCatagoryBo> allFirstSecondCatagory;

    @Override
    protected void initViewModel() {
        // The app-scoped model holds the logged-in user, whose LiveData must already hold a value,
        // because initView and initObserver read it without a null check.
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mCarStockViewModel = getActivityViewModel(CarStockViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout binds this view model as vm and a ClickProxy as click, so the drawer and back
        // buttons call ClickProxy's methods.
        return new DataBindingConfig(R.layout.activity_car_stock, BR.vm, mCarStockViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBinding is read only after super.onCreate, which sets up the binding from
        // getDataBindingConfig.
        mBinding = (ActivityCarStockBinding) getBinding();

        // initView must run first: the observers registered in initObserver write into the
        // adapters it creates.
        initView();
        initObserver();
    }

    private void initView(){
        // A user power of "0" hides the arrow and also makes it unclickable.
        if ("0".equals(mGlobalViewModel.userBoUnPeekLiveData.getValue().getUserPower())){
            mBinding.ivArrow.setVisibility(View.GONE);
            mBinding.ivArrow.setClickable(false);
        }

        initSearch();

        carSelectAdapter = new CarSelectAdapter(R.layout.item_rv_task_by_plan);
        mBinding.rvCarList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvCarList.setAdapter(carSelectAdapter);
        carSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Keeps a single selection: the clicked row is checked and all other rows are
                // cleared. The choice only takes effect when carSure runs.
                List<CarInfoBo> data = carSelectAdapter.getData();
                for (int j = 0;j < data.size();j++){
                    if (position == j){
                        data.get(position).setChecked(true);
                    }else {
                        data.get(j).setChecked(false);
                    }
                }
                carSelectAdapter.notifyDataSetChanged();
            }
        });

        // 左侧分类
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        mBinding.rvLeft.setLayoutManager(layoutManager1);
        mShopSortLeftAdapter = new ShopSortLeftAdapter(R.layout.rv_item_shop_main_left);
        mBinding.rvLeft.setAdapter(mShopSortLeftAdapter);
        mShopSortLeftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                ShopFirstSecondCatagoryBo item = mShopSortLeftAdapter.getItem(position);

                ArrayList<ShopFirstSecondCatagoryBo.ChildrenBean> children = (ArrayList<ShopFirstSecondCatagoryBo.ChildrenBean>) item.getChildren();

                mShopSortLeftAdapter.setSelected(position);

                // The old products are cleared at once, so they don't stay on screen while the new
                // request is pending.
                mShopSortRightAdapter.getData().clear();
                mShopSortRightAdapter.notifyDataSetChanged();

                // The chosen first category is stored in the view model, which is also handed to
                // the float view.
                mCarStockViewModel.firstCateCode.set(item.getCatagoryCode());
                // Asks for the whole first category: no second-level codes and no search text.
                requestShopGoodsList(item.getCatagoryCode(),new ArrayList<>(),"");

                // The float view shows the second-level children of the clicked category. It is
                // hidden when there are none.
                if (children == null || children.size() == 0){
                    mBinding.floatView.setVisibility(View.GONE);
                }else {
                    mBinding.floatView.setVisibility(View.VISIBLE);
                    mBinding.floatView.addDisplayItem(children,position);
                }
            }
        });

        // 右侧商品
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        mBinding.rvRight.setLayoutManager(layoutManager2);
        mShopSortRightAdapter = new CarStockRightAdapter(R.layout.rv_item_car_stock_main_right);
        mBinding.rvRight.setAdapter(mShopSortRightAdapter);
    }

    private void initObserver(){
        mCarStockViewModel.carInfoRequest.getCarInfoBoLiveData().observe(this, new Observer<CarInfoBo>() {
            @Override
            public void onChanged(CarInfoBo carInfoBo) {
                // A single car result only replaces the pick when it is non-null.
                if (carInfoBo != null ) {
                    mCarStockViewModel.carPicker.set(carInfoBo);
                }
            }
        });

        mCarStockViewModel.carInfoRequest.getCarInfoListLiveData().observe(this, new Observer<List<CarInfoBo>>() {
            @Override
            public void onChanged(List<CarInfoBo> carInfoBos) {
                // The first car becomes the default pick. An empty list leaves carPicker unset, so
                // no goods request can be sent.
                if (carInfoBos.size() > 0) {
                    carSelectAdapter.setList(carInfoBos);
                    mCarStockViewModel.carPicker.set(carInfoBos.get(0));
                    mCarStockViewModel.storageOrCarOrCustomerCode.set(carInfoBos.get(0).getCarCode());
                    // categories that came first sent no goods request: the default "全部" is asked now
                    if (allFirstSecondCatagory != null) {
                        requestShopGoodsList("", new ArrayList<>(), "");
                    }
                }
            }
        });
        // Sent after the observer is registered, so the result cannot arrive before anyone is
        // watching.
        mCarStockViewModel.carInfoRequest.requestCarInfoListByEmplyeeCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);

        mCarStockViewModel.shopRequest.getShopFirstSecondLiveData().observe(this, new Observer<List<ShopFirstSecondCatagoryBo>>() {
            @Override
            public void onChanged(List<ShopFirstSecondCatagoryBo> firstSecondCatagoryBo) {
                if (firstSecondCatagoryBo != null && firstSecondCatagoryBo.size() > 0) {
                    allFirstSecondCatagory = firstSecondCatagoryBo;
                    ShopFirstSecondCatagoryBo shopFirstSecondCatagoryBo = new ShopFirstSecondCatagoryBo();
                    shopFirstSecondCatagoryBo.setCatagoryName("全部");
                    shopFirstSecondCatagoryBo.setCatagoryCode("");
                    // The "全部" entry, with an empty code, is put in front of the server's
                    // categories. It is therefore the entry whose children and goods load first.
                    firstSecondCatagoryBo.add(0,shopFirstSecondCatagoryBo);
                    mShopSortLeftAdapter.setNewInstance(firstSecondCatagoryBo);

                    // Index 0 is now the inserted entry, so its children decide whether the float
                    // view shows.
                    ArrayList<ShopFirstSecondCatagoryBo.ChildrenBean> children = (ArrayList<ShopFirstSecondCatagoryBo.ChildrenBean>) firstSecondCatagoryBo.get(0).getChildren();

                    if (children == null || children.size() == 0){
                        mBinding.floatView.setVisibility(View.GONE);
                    }else {
                        mBinding.floatView.setVisibility(View.VISIBLE);
                        mBinding.floatView.addDisplayItem(children,0);
                    }

                    String catagoryCode = firstSecondCatagoryBo.get(0).getCatagoryCode();
                    // Does nothing if the car list has not arrived yet. The car-list observer then
                    // sends this request itself.
                    requestShopGoodsList(catagoryCode,new ArrayList<>(),"");
                    mBinding.floatView.setViewModel(mCarStockViewModel);
                }
            }
        });
        // 请求左侧分类数据
        requestShopFirstSecondSort();

        mCarStockViewModel.shopRequest.getShopGoodsProductsListLiveData().observe(this, new Observer<List<ProductsBean>>() {
            @Override
            public void onChanged(List<ProductsBean> productsBeans) {
                if (productsBeans != null && productsBeans.size() > 0) {
                    for (ProductsBean productsBean : productsBeans) {
                        // The product's own unit price becomes the common price, which is the
                        // price of the sales unit.
                        productsBean.setCommonPrice(String.valueOf(productsBean.getUnitPrice()));
                        if (productsBean.getUnits() != null) {
                            // Base price per smallest unit, derived from the sales unit. It stays
                            // "0.00" when no sales unit has a usable ratio. If several units are
                            // marked as sales units, the last usable one wins.
                            String unitPrice = "0.00";
                            for (AssistantBean assistantBean:productsBean.getUnits()){
                                if (assistantBean != null && "1".equals(assistantBean.getIsSalesUnit())) {
                                    if (assistantBean.getConversionRatio() != null && !"0".equals(assistantBean.getConversionRatio())){
                                        // For example, a common price of 12 with a sales-unit
                                        // ratio of 12 gives a base of 1.
                                        unitPrice = PriceCalculateUtils.divide(productsBean.getCommonPrice(),assistantBean.getConversionRatio());
                                    }
                                }
                            }
                            // Each sales unit gets the common price. Every other unit gets base ×
                            // its own ratio. With a base of 1, a ratio of 6 gives 6. A missing
                            // ratio counts as "0" and gives a zero price.
                            for (AssistantBean assistantBean:productsBean.getUnits()){
                                if ("1".equals(assistantBean.getIsSalesUnit()) ) {
                                    assistantBean.setUnitPrice(productsBean.getCommonPrice());
                                }else {
                                    assistantBean.setUnitPrice(PriceCalculateUtils.multiply(unitPrice,assistantBean.getConversionRatio() == null ? "0" : assistantBean.getConversionRatio()));
                                }
                            }
                        }
                    }
                    // Replaces the right list with the priced products.
                    mShopSortRightAdapter.setNewInstance(productsBeans);
                }else {
                    // A null or empty result clears the list and shows the empty layout instead.
                    mShopSortRightAdapter.setList(null);
                    mShopSortRightAdapter.setEmptyView(R.layout.base_layout_empty);
                }
            }
        });
    }

    private void requestShopFirstSecondSort(){
        ShopSortRequestDto shopSortRequestDto=new ShopSortRequestDto();
        // Fixed filter values are sent with every category request, including the one after a car
        // change.
        shopSortRequestDto.setStorageType("2");
        shopSortRequestDto.setRefund("0");
        mCarStockViewModel.shopRequest.requestShopSort(shopSortRequestDto);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    public void requestShopGoodsList(String firstCatagoryCode,List<String> secondCatagoryCodes,String nameOrCode){
        // No request is sent until a car is picked. Categories that arrive before the car list
        // therefore trigger no goods request; the car list asks for them when it arrives.
        if (mCarStockViewModel.carPicker.get() != null) {
            ShopGoodsByCarCodeRequestDto requestDto=new ShopGoodsByCarCodeRequestDto();
            requestDto.setSecondCatagoryCodes(secondCatagoryCodes);
            requestDto.setFirstCatagoryCode(firstCatagoryCode);
            requestDto.setCarCode(mCarStockViewModel.carPicker.get().getCarCode());
            requestDto.setNameOrCode(nameOrCode);
            mCarStockViewModel.shopRequest.requestShopGoodsByCarCode(requestDto);
        }
    }

    private void requestCarInfo(){
        mCarStockViewModel.carInfoRequest.requestCarInfo(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
    }

    //商品搜索栏
    private void initSearch() {
        // The search button searches across all categories, using the name-or-code text bound in
        // the view model.
        mBinding.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    requestShopGoodsList("",new ArrayList<>(),mCarStockViewModel.searchTextValue.get());
                    // Returning false leaves the search action unconsumed so default handling
                    // still runs. Returning true consumes every other editor action.
                    return false;
                }
                return true;
            }
        });
    }

    /**
     * Handlers called from the layout through the click binding.
     */
    public class ClickProxy {

        public void back() {
            onBackPressed();
        }

        public void toCarFilter() {
            // Toggles the drawer: closes it if the car panel is open, otherwise opens the end-side
            // drawer.
            if (mBinding.drawLayout.isDrawerOpen(mBinding.rightTask)){
                mBinding.drawLayout.closeDrawer(mBinding.rightTask);
            }else {
                mBinding.drawLayout.openDrawer(GravityCompat.END);
            }

            // Only the current car's row is set checked. Every other row is cleared.
            CarInfoBo carInfoBo = mCarStockViewModel.carPicker.get();
            List<CarInfoBo> data = carSelectAdapter.getData();

            // With no cars loaded or no car picked, the checks are left as they are.
            if (data != null && data.size() > 0 && carInfoBo != null){
                for (int i = 0;i < data.size();i++){
                    data.get(i).setChecked(carInfoBo.getCarCode().equals(data.get(i).getCarCode()));
                }
            }

            carSelectAdapter.notifyDataSetChanged();
        }

        /**
         * The last checked row becomes the picked car. If no row is checked, the previous car
         * stays picked.
         */
        public void carSure(){
            List<CarInfoBo> data = carSelectAdapter.getData();

            for (CarInfoBo carInfoBo:data){
                if (carInfoBo.isChecked()){
                    mCarStockViewModel.carPicker.set(carInfoBo);
                    mCarStockViewModel.storageOrCarOrCustomerCode.set(carInfoBo.getCarCode());
                }
            }


            // Re-requesting the categories makes their observer ask for goods again, now for the
            // newly picked car.
            requestShopFirstSecondSort();
            mBinding.drawLayout.closeDrawers();
        }

        /**
         * Only clears the checks in the drawer; carPicker keeps its car. A carSure right after a
         * reset keeps the previous car.
         */
        public void carReset(){
            List<CarInfoBo> data = carSelectAdapter.getData();

            for (CarInfoBo carInfoBo:data){
                carInfoBo.setChecked(false);
            }

            carSelectAdapter.notifyDataSetChanged();
        }
    }



}
