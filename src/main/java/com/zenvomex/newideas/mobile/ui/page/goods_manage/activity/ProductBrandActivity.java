/*
 * Shows a searchable, paged list of product brands and lets the user view details, add a brand,
 * edit one, or flip its status. onCreate wires the title bar, list adapter and search box,
 * registers the LiveData observers, and then loads page 1. Every load goes through setParams,
 * which sends the current search text and the shared page counter to goodsManagerRequest. The
 * brand observer reads that same counter to decide whether to replace or extend the list, so page
 * must be set before each request. Add, edit and status changes all go through
 * addOrEditeProductBrand, and its observer reloads from page 1 after a success.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.PostProductParamsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductBrandBean;
import com.zenvomex.newideas.mobile.databinding.ProductBrandActBinding;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter.ProductBrandManageAdapter;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.pop.AddProductParamsPop;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.pop.ProductBrandDetailPop;
import com.zenvomex.newideas.mobile.ui.state.ProductBrandModel;
import com.zenvomex.newideas.mobile.ui.view.ConfirmDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hjq.bar.OnTitleBarListener;
import com.lxj.xpopup.XPopup;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhouyou.http.model.PostObjectBean;

import java.util.ArrayList;
import java.util.List;

public class ProductBrandActivity  extends BaseActivity {

    private ProductBrandActBinding binding;
    private ProductBrandManageAdapter productBrandManageAdapter;
    private ProductBrandModel productBrandModel;
    /**
     * 1-based index of the most recently requested page. The brand observer reads it when a
     * response arrives, so it must already hold the new value when setParams runs.
     */
    private int page=1;


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // productBrandModel is passed as it stands when this runs, so it is expected to have been
        // assigned by initViewModel first.
        return new DataBindingConfig(R.layout.product_brand_act, BR.vm, productBrandModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ProductBrandActBinding) getBinding();
        initTitle();
        initAdapter();
        initEditext();
        // The observers are registered before getData sends the first request.
        requetSuccess();
        getData();
    }
    private void initEditext() {
        binding.etSearchProductBrand.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action reloads from page 1. Returning false leaves
                // that action unconsumed, while returning true consumes every other action.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    getData();
                    return false;
                }
                return true;
            }
        });
    }

    /**
     * Resets to page 1 and requests it. Each call also installs a new refresh and load-more
     * listener, which replaces the previous one.
     */
    private void getData() {
        page=1;
        setParams();
        binding.refreshProdutBrand.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter is incremented before the request so the observer appends the
                // result. For example, after page 1 a pull-up requests page 2, and if page 2 comes
                // back empty the no-more-data state is shown.
                page=page+1;
                setParams();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page=1;
                setParams();
            }
        });
    }

    private void setParams() {
        showLoadingDialog();
        // The search text is read at request time, so a later load-more or refresh uses whatever
        // is in the box now, even if it was edited without pressing search.
        productBrandModel.goodsManagerRequest.getProductBrands(true,page,"",binding.etSearchProductBrand.getText().toString());
    }

    private void requetSuccess() {
        productBrandModel.goodsManagerRequest.getProductBrandLiveData().observe(this, new Observer<List<ProductBrandBean>>() {
            @Override
            public void onChanged(List<ProductBrandBean> productBrandBeans) {
                // Both the refresh and the load-more indicators are finished, because the observer
                // cannot tell which gesture started the request.
                dismissDialog();
                binding.refreshProdutBrand.finishRefresh();
                binding.refreshProdutBrand.finishLoadMore();
                // Page 1 replaces the list, so an empty first page clears it. Later pages are
                // appended, and an empty later page marks the end of the data.
                if (page==1) {
                    productBrandManageAdapter.setNewInstance(productBrandBeans);
                } else {
                    if (productBrandBeans.isEmpty()) {
                        binding.refreshProdutBrand.finishLoadMoreWithNoMoreData();
                    } else {
                        productBrandManageAdapter.addData(productBrandBeans);
                    }
                }
            }
        });
        productBrandModel.goodsManagerRequest.getAddOrEditeBrandLiveData().observe(this, new Observer<PostObjectBean>() {
            @Override
            public void onChanged(PostObjectBean postObjectBean) {
                dismissDialog();
                // On failure only the dialog is dismissed. On success the list reloads from page
                // 1, which drops any pages appended earlier.
                if (postObjectBean.isSuccess()) {
                    ToastUtil.showToast(R.string.success);
                    getData();
                }
            }
        });

    }

    private void initAdapter() {
        productBrandManageAdapter = new ProductBrandManageAdapter(R.layout.item_product_brand_manage_layout, new ArrayList<>());
        binding.recycleBrandList.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleBrandList.setAdapter(productBrandManageAdapter);
        productBrandManageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ProductBrandBean productBrandBean = productBrandManageAdapter.getData().get(position);
                new XPopup.Builder(ProductBrandActivity.this)
                        .asCustom(new ProductBrandDetailPop(ProductBrandActivity.this,productBrandBean))
                        .show();
            }
        });
        // Only these two child views in a row report child clicks.
        productBrandManageAdapter.addChildClickViewIds(R.id.ll_edite,R.id.iv_status);
        productBrandManageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ProductBrandBean productBrandBean = productBrandManageAdapter.getData().get(position);
                int i = view.getId();
                // The edit popup is prefilled from the row and saves with 1 as the first argument.
                // The title bar's add path passes 0 instead.
                if (i== R.id.ll_edite) {
                    new XPopup.Builder(ProductBrandActivity.this)
                            .autoOpenSoftInput(false)
                            .autoFocusEditText(false)
                            .isRequestFocus(true)
                            .isViewMode(true)
                            .moveUpToKeyboard(true)
                            .asCustom(new AddProductParamsPop(ProductBrandActivity.this,0,productBrandBean, new AddProductParamsPop.CallBackInterface() {
                                @Override
                                public void onSuccess(PostProductParamsBean postProductParamsBean) {
                                    productBrandModel.goodsManagerRequest.addOrEditeProductBrand(1,postProductParamsBean);
                                }
                            }))
                            .show();
                } else if (i== R.id.iv_status) {
                    ConfirmDialog confirmDialog = new ConfirmDialog(ProductBrandActivity.this);
                    confirmDialog.setTitle("确定更改状态？");
                    confirmDialog.show(new ConfirmDialog.OnClickListener() {
                        @Override
                        public void onClick() {
                            // The request is built from the row's name, code and order number,
                            // with the status flipped. A status of "1" becomes "0", and any other
                            // value, including null, becomes "1".
                            PostProductParamsBean postProductParamsBean = new PostProductParamsBean();
                            postProductParamsBean.setBrandName(productBrandBean.getBrandName());
                            postProductParamsBean.setBrandCode(productBrandBean.getBrandCode());
                            postProductParamsBean.setOrderNumber(String.valueOf(productBrandBean.getOrderNumber()));
                            // Toggle the status between "1" and "0"
                            if (TextUtils.equals(productBrandBean.getStatus(), "1")){
                                postProductParamsBean.setStatus("0");
                            } else {
                                postProductParamsBean.setStatus("1");
                            }
                            productBrandModel.goodsManagerRequest.addOrEditeProductBrand(1,postProductParamsBean);
                        }
                    });
                }
            }
        });
        // A divider inflated with no parent is added as a header above the brand rows.
        View divideLine10 = View.inflate(this, R.layout.divide_line_10, null);
        productBrandManageAdapter.addHeaderView(divideLine10);

    }

    private void initTitle() {
        binding.tbTitle.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {
                // The add popup is opened without a brand, and its result is saved with 0 as the
                // first argument.
                new XPopup.Builder(ProductBrandActivity.this)
                        .autoOpenSoftInput(false)
                        .autoFocusEditText(false)
                        .isRequestFocus(true)
                        .isViewMode(true)
                        .moveUpToKeyboard(true)
                        .asCustom(new AddProductParamsPop(ProductBrandActivity.this,0, new AddProductParamsPop.CallBackInterface() {
                            @Override
                            public void onSuccess(PostProductParamsBean postProductParamsBean) {
                                productBrandModel.goodsManagerRequest.addOrEditeProductBrand(0,postProductParamsBean);
                            }
                        }))
                        .show();
            }
        });
    }

    @Override
    protected void initViewModel() {
        // The view model comes from getActivityViewModel, and the data binding and every request
        // go through its goodsManagerRequest.
        productBrandModel = getActivityViewModel(ProductBrandModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * The layout's click variable is bound to this class, which has no members.
     */
    public class ClickProxy {

    }
}
