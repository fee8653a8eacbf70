/*
 * Shows a paged stock list for the user's company and narrows it by warehouse or car, brand,
 * product category and product name. Filter choices are kept in StockMainViewModel's observable
 * fields. requestStockList copies them into a StockRequestDto, and the stockRequest LiveData
 * observer writes each result into the adapter and the refresh layout. One options picker serves
 * both warehouse and brand choice, and PICK_TYPE records which list it is showing. Cars join the
 * warehouse list only if they arrived before it, and the chosen category returns through
 * onActivityResult under STOCK_FILTER_CODE.
 */
package com.zenvomex.newideas.mobile.ui.page.stock.query;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.BrandBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StockMainBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.data.bean.dto.StockRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.StockShopRequestDetailInfoAndStockStatusDto;
import com.zenvomex.newideas.mobile.data.bean.vo.StockClassVo;
import com.zenvomex.newideas.mobile.databinding.StockActivityQueryMainBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.shop.ShopClassActivity;
import com.zenvomex.newideas.mobile.ui.page.stock.StockShopDetailDialogFragment;
import com.zenvomex.newideas.mobile.ui.page.stock.adapter.StockQueryMainAdapter;
import com.zenvomex.newideas.mobile.ui.state.StockMainViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 库存查询
 *  产品分类筛选
 */
public class StockMainActivity extends BaseActivity {

    /**
     * Request code passed when opening the category page; onActivityResult accepts a result only
     * when it carries this code.
     */
    public static final int STOCK_FILTER_CODE = 0x40001; //商品类别筛选请求码

    private static final String TAG = "StockMainActivity";

    private StockMainViewModel mStockMainViewModel;
    private GlobalViewModel mGlobalViewModel;
    private StockActivityQueryMainBinding mBinding;
    private StockQueryMainAdapter mStockQueryMainAdapter;
    /**
     * The picker reports a wheel index, and that index is looked up in this list, which also holds
     * the appended car entries.
     */
    private List<StoreHouseBo> tempStoreList; //用于选择仓库并获取仓库ID 以备查询
    private List<BrandBo> tempBrandList; //用于选择品牌并获取品牌id 以备查询
    private static final int PICK_STORAGE_TYPE = 0;
    private static final int PICK_BRAND_TYPE = 1;
    /**
     * Stays -1 until pickStorage or pickBrand sets it; while it is -1 the picker's select switch
     * matches no case and a choice is ignored.
     */
    private int PICK_TYPE = -1;

    /**
     * Refresh, search and 确定 reset it to 1, and each load-more adds one. The stock observer
     * compares it with 1 to decide between replacing and appending rows.
     */
    private int pageNum = 1; //当前页码 每页返回20条记录
    /**
     * Set by the refresh and load-more listeners before they call requestStockList, and cleared
     * when a page comes back with fewer than 20 rows.
     */
    private boolean isLoadMore = false; //是否加载更多

    private OptionsPickerView pvNoLinkOptions;
    /**
     * Filled by the car observer and merged into the warehouse list each time that list arrives;
     * stays null until a non-empty car list comes back.
     */
    List<CarInfoBo> carList;//我的车辆

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken before initView and initObserver run, because both read views through it.
        mBinding = (StockActivityQueryMainBinding) getBinding();
        initView();
        initObserver();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void initViewModel() {
        // Page state is activity-scoped, while GlobalViewModel comes from the app-scoped provider;
        // every request reads the logged-in user's codes from it, so that value must already be
        // set.
        mStockMainViewModel = getActivityViewModel(StockMainViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model as vm and a ClickProxy as click, so the layout's buttons call the
        // ClickProxy methods below.
        return new DataBindingConfig(R.layout.stock_activity_query_main, BR.vm, mStockMainViewModel).addBindingParam(BR.click, new ClickProxy());
    }

    private void initView() {

        mStockQueryMainAdapter = new StockQueryMainAdapter(R.layout.stock_recycle_shop);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvList.setAdapter(mStockQueryMainAdapter);

        //点击某条商品
        mStockQueryMainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Builds the detail dialog's input from the tapped row. getData().get(position)
                // and getItem(position) both read that same row.
                StockShopRequestDetailInfoAndStockStatusDto dto = new StockShopRequestDetailInfoAndStockStatusDto();
                dto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
                dto.setProductCode(mStockQueryMainAdapter.getData().get(position).getProductCode());
                dto.setImgUrl(mStockQueryMainAdapter.getItem(position).getAttachmentUrl()); //传商品图片url
                dto.setProductName(mStockQueryMainAdapter.getItem(position).getProductName());
                StockShopDetailDialogFragment dialogFragment = new StockShopDetailDialogFragment(dto);
                dialogFragment.show(getSupportFragmentManager(), "stockDetail");
            }
        });

        // Lets the layout call onLoadMore by itself when the list is scrolled close to its end.
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isLoadMore = false;
                // A refresh returns to page 1 and sends no page number, because isLoadMore is
                // false; the observer then replaces the rows, since pageNum is 1.
                pageNum = 1; //置位1
                requestStockList(true, isLoadMore); //下拉刷新
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: after the first page is loaded, pageNum becomes 2, that value is put in
                // the DTO, and the observer appends the returned rows.
                pageNum++;
                isLoadMore = true;
                requestStockList(true, isLoadMore); //上拉加载
            }
        });

        //软键盘事件
        mBinding.searchDefault.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a first-page query and returns false.
                // Every other action returns true, which marks it as handled.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    requestStockList(false, false);
                    return false;
                }
                return true;
            }
        });

        initStoragePicker();

    }



    private void initObserver() {
        //仓库查询结果
        mStockMainViewModel.storeHouseRequest.getStoreHouseListLiveData().observe(this, new Observer<List<StoreHouseBo>>() {
            @Override
            public void onChanged(List<StoreHouseBo> storeHouseBos) {
                // An empty or null list only shows a toast. Otherwise each car is added to the
                // delivered list as a StoreHouseBo, with its registration number as the name and
                // its car code as the storage code, so picking a car sends the car code as the
                // ware code.
                if (storeHouseBos != null && storeHouseBos.size() > 0) { //判断是否有仓库  有再显示

                    if (carList != null) {
                        for (CarInfoBo car : carList){
                            StoreHouseBo carHouse=new StoreHouseBo();
                            carHouse.setStorageName(car.getRegistrationNumber());
                            carHouse.setStorageCode(car.getCarCode());
                            storeHouseBos.add(carHouse);
                        }
                    }

                    tempStoreList = storeHouseBos;
                    // Fills only the first wheel and moves the selection back to the top item
                    // before the picker opens.
                    pvNoLinkOptions.setNPicker(tempStoreList, null, null);
                    pvNoLinkOptions.setSelectOptions(0);
                    pvNoLinkOptions.show();
                } else {
                    ToastUtil.showToast("暂无仓库！");
                }
            }
        });

        //我的车辆数据列表
        mStockMainViewModel.carInfoRequest.getCarInfoListLiveData().observe(this, new Observer<List<CarInfoBo>>() {
            @Override
            public void onChanged(List<CarInfoBo> carInfoBos) {
                // An empty list leaves carList as it was.
                if (carInfoBos.size()>0){
                    carList=carInfoBos;

                }
            }
        });
        // Sent during setup; cars are merged only if this reply has arrived before the warehouse
        // list does.
        requestCarInfo(); //初始化 先查询车辆数据

        //库存列表
        mStockMainViewModel.stockRequest.getStockListLiveData().observe(this, new Observer<StockMainBo>() {
            @Override
            public void onChanged(StockMainBo stockMainBo) {
                // Both finish calls run on every reply, so the spinner stops whichever gesture
                // started it.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                mStockMainViewModel.stockNum.set(stockMainBo.getTotalNo());

                if (stockMainBo.getProductStockChangeRecordBOList() != null && stockMainBo.getProductStockChangeRecordBOList().size() > 0) {
                    // A page holds 20 rows. A short page, for example 13 rows, marks the data as
                    // complete and stops further load-more; a full page of 20 leaves load-more on.
                    if (stockMainBo.getProductStockChangeRecordBOList().size() < 20) { //返回不足20条即没有更多数据
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                        isLoadMore = false;
                    }
                    // Only later pages append. Page 1, which refresh, search and 确定 all load,
                    // replaces the list.
                    if (pageNum != 1) {
                        mStockQueryMainAdapter.addData(stockMainBo.getProductStockChangeRecordBOList());
                    } else {
                        mStockQueryMainAdapter.setNewInstance(stockMainBo.getProductStockChangeRecordBOList());
                    } //下拉和默认搜索
                } else {
                    // An empty first page clears the rows and shows the empty layout. An empty
                    // later page keeps the loaded rows and only stops further load-more.
                    if (pageNum == 1) { //第一页 空数据显示
                        mStockQueryMainAdapter.setList(null);
                        mStockQueryMainAdapter.setEmptyView(R.layout.base_layout_empty);
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData(); //更新数据完毕 上拉全部加载无更多
                        mBinding.refreshLayout.finishLoadMore(); //完成加载
                    } else {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData(); //更新数据完毕 上拉全部加载无更多
                        mBinding.refreshLayout.finishLoadMore(); //完成加载
                    }
                }
            }
        });
        // First stock query, built from whatever filter values the view model holds at this point.
        requestStockList(true, false); //初始化 再查询一次库存列表

        //品牌查询结果
        mStockMainViewModel.stockRequest.getBrandLiveData().observe(this, new Observer<List<BrandBo>>() {
            @Override
            public void onChanged(List<BrandBo> brandBos) {
                // An empty or null list only shows a toast; otherwise brands fill the shared
                // picker, the selection returns to the top item, and the picker opens.
                if (brandBos != null && brandBos.size() > 0) { //判断是否包含品牌数据
                    tempBrandList = brandBos;
                    pvNoLinkOptions.setNPicker(tempBrandList, null, null);
                    pvNoLinkOptions.setSelectOptions(0);
                    pvNoLinkOptions.show();
                } else {
                    ToastUtil.showToast("暂无品牌！");
                }
            }
        });
    }

    //我的车辆接口查询
    private void requestCarInfo(){
        // Looks up the cars of the logged-in employee by their employee code.
        mStockMainViewModel.carInfoRequest.requestCarInfoListByEmplyeeCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
    }

    //库存列表接口请求 仅加载更多时传页码
    private void requestStockList(boolean isPaged, boolean isLoadMore) {
        StockRequestDto dto = new StockRequestDto();
        dto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
        // Each filter is sent only when it is set. 重置 sets the pickers to null, so a null picker
        // means no restriction for that filter.
        if (mStockMainViewModel.brandPicker.get() != null) {
            dto.setBrandCode(mStockMainViewModel.brandPicker.get().getBrandCode());
        }
        if (mStockMainViewModel.storagePicker.get() != null) {
            dto.setWareCode(mStockMainViewModel.storagePicker.get().getStorageCode());
        }

        if (mStockMainViewModel.shopClassPicker.get() != null) {
            dto.setCatagoryCod(mStockMainViewModel.shopClassPicker.get().getCatagoryCode());
        }

        if (mStockMainViewModel.searchTextValue.get() != null) {
            dto.setProductName(mStockMainViewModel.searchTextValue.get());
        }
        // The page number goes into the DTO only for load-more; other queries leave that field
        // unset.
        if (isLoadMore) {
            dto.setPageNum(pageNum);
        }

        mStockMainViewModel.stockRequest.requestStockList(dto);
    }

    //选择仓库
    private void setSelectedStorage(StoreHouseBo storeHouseBo) {
        // Stores the label shown in the drawer and the object that requestStockList reads. No
        // query runs until 确定 is tapped.
        mStockMainViewModel.storageName.set(storeHouseBo.getStorageName());
        mStockMainViewModel.storagePicker.set(storeHouseBo);
    }

    //选择品牌
    private void setSelectedBrand(BrandBo brandBo) {
        mStockMainViewModel.brandName.set(brandBo.getBrandName());
        mStockMainViewModel.brandPicker.set(brandBo);
    }

    //仓库 配置数据请求类
    private void requestStorageList() {
        mStockMainViewModel.storeHouseRequest.requestStoreHouseList(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode);

    }

    //品牌 配置数据请求接口
    private void requestBrandInfo() {
        mStockMainViewModel.stockRequest.requestBrandList(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
    }

    public class ClickProxy {
        public void back() {
            StockMainActivity.this.onBackPressed();
        }

        //最右上角加号按钮
        public void add() {
            // Opens the new-customer page through its ARouter route.
            ARouter.getInstance().build("/customer/NewCustomerActivity").navigation();
        }

        //仓库 品牌 商品类别 重置
        public void reset() {
            // Clears all three pickers and sets their labels back to 全部, but does not query again;
            // 确定 does that.
            mStockMainViewModel.storagePicker.set(null);
            mStockMainViewModel.storageName.set("全部");

            mStockMainViewModel.brandPicker.set(null);
            mStockMainViewModel.brandName.set("全部");

            mStockMainViewModel.shopClassPicker.set(null);//置空商品类别
            mStockMainViewModel.shopClass.set("全部");
        }

        //确定
        public void sure() {
            // Closes the drawer and queries page 1 with the current filters, which replaces the
            // list.
            mBinding.drawLayout.closeDrawers();
            pageNum = 1;
            requestStockList(false, false); //点击确定 刷新一次界面
        }

        //选择 仓库
        public void pickStorage() {
            // Set before the request, so that when the warehouse list arrives and is picked from,
            // the select listener reads tempStoreList.
            PICK_TYPE = PICK_STORAGE_TYPE;
            requestStorageList(); //请求仓库配置数据
        }

        //选择 品牌
        public void pickBrand() {
            PICK_TYPE = PICK_BRAND_TYPE;
            requestBrandInfo(); //请求品牌配置数据
        }

        //跳转选择商品类别
        public void toShopClass() {
            // Sends the current category code, or an empty string when no category is picked, and
            // waits for a result under STOCK_FILTER_CODE.
            String categoryCod = "";
            if (mStockMainViewModel.shopClassPicker.get() != null) {
                categoryCod = mStockMainViewModel.shopClassPicker.get().getCatagoryCode();
            }
            ARouter.getInstance().build("/shop/ShopClassActivity")
                    .withString("categoryCode", categoryCod)
                    .navigation(StockMainActivity.this, STOCK_FILTER_CODE);
        }

        //打开或关闭右侧筛选抽屉
        public void toFilter() {
            // Checks whether the drawer holding the right-hand view is open; if so it closes it,
            // otherwise it opens the drawer at the right edge.
            if (mBinding.drawLayout.isDrawerOpen(mBinding.right)) {
                mBinding.drawLayout.closeDrawer(mBinding.right);
            } else {
                mBinding.drawLayout.openDrawer(Gravity.RIGHT);
            }
        }

    }

    //初始化仓库等配置数据的选择器
    private void initStoragePicker() {
        pvNoLinkOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is the index on the only wheel, and it is read from the list that
                // matches the current PICK_TYPE.
                switch (PICK_TYPE) {
                    case PICK_BRAND_TYPE:
                        if (tempBrandList != null) {
                            setSelectedBrand(tempBrandList.get(options1));
                        }
                        break;
                    case PICK_STORAGE_TYPE:
                        if (tempStoreList != null) {
                            setSelectedStorage(tempStoreList.get(options1));
                        }
                        break;
                }
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {
            }
        }).setLayoutRes(R.layout.single_wheel_pick, new CustomListener() {
            @Override
            public void customLayout(View v) {
                v.setOnClickListener(new View.OnClickListener() { //防止点击后弹出层消失
                    @Override
                    public void onClick(View view) {
                    }
                });
                final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // returnData reports the current wheel position to onOptionsSelect, so the
                        // choice is applied before the picker closes. Cancel closes the picker
                        // without applying a choice.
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
        }).setItemVisibleCount(6).setLineSpacingMultiplier(2.5f).setDividerColor(Color.parseColor("#DDDDDD")).build();
    }


    /**
     * 商品类别选择页面跳回
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 665 from the category page is accepted. One category is applied; more
        // than one comes only from 全选, which queries every category, as 重置 does.
        if(requestCode==STOCK_FILTER_CODE&&resultCode==ShopClassActivity.RESULT_GOODS){
            List<StockClassVo> shopClass = data.getParcelableArrayListExtra("shopClass");
            // A null or empty list leaves the current category and its label unchanged.
            if (shopClass != null && shopClass.size()>0) {
                StockClassVo codeVo=shopClass.size()==1?shopClass.get(0):null;
                mStockMainViewModel.shopClass.set(codeVo==null?"全部":codeVo.getCatagoryName());
                mStockMainViewModel.shopClassPicker.set(codeVo);
            }
        }
    }

}
