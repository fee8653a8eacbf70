/*
 * Shows product categories as a two-level expandable list and lets the user add top-level
 * categories, add subcategories and edit categories. The category observer takes the flat
 * response, splits it by whether an entry has a parent code, and nests each child under the parent
 * whose code matches. requestSuccess registers that observer, starts the first fetch, and then
 * registers the add and edit observers, which both refetch the whole list after a success. Every
 * add or edit shows a loading dialog before its request, and the matching observer dismisses it.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsClassifyBean;
import com.zenvomex.newideas.mobile.data.bean.bo.PostProductParamsBean;
import com.zenvomex.newideas.mobile.databinding.ProductClassifyManageActBinding;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter.ProductClassifyExpandAdapter;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.pop.AddProductParamsPop;
import com.zenvomex.newideas.mobile.ui.state.ProductClassifyManageModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.hjq.bar.OnTitleBarListener;
import com.lxj.xpopup.XPopup;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.zhouyou.http.model.PostObjectBean;

import java.util.ArrayList;
import java.util.List;

public class ProductClassifyManageActivity extends BaseActivity {

    private ProductClassifyManageActBinding binding;
    /**
     * Package-private, and assigned once in initAdapter before any observer can fill it.
     */
    ProductClassifyExpandAdapter productClassifyExpandAdapter;
    private ProductClassifyManageModel productClassifyManageModel;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.product_classify_manage_act, BR.vm, productClassifyManageModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ProductClassifyManageActBinding) getBinding();
        initTitle();
        initAdapter();
        // requestSuccess also sends the first category request, so no separate load call is needed
        // here.
        requestSuccess();
    }

    private void initAdapter() {
        productClassifyExpandAdapter = new ProductClassifyExpandAdapter(this, new ArrayList<>());
        binding.expandListview.setAdapter(productClassifyExpandAdapter);
        productClassifyExpandAdapter.setExpandCallBack(new ProductClassifyExpandAdapter.ExpandCallBack() {
            @Override
            public void onAddSecond(GoodsClassifyBean bean) {
                Log.e("zm","add:"+bean.getCatagoryName()+" "+bean.getCatagoryCode());
                // The subcategory popup is given the parent bean with arguments 1, 1. The edit
                // popup below passes 1, 0 with the bean being edited.
                new XPopup.Builder(ProductClassifyManageActivity.this)
                        .autoOpenSoftInput(false)
                        .autoFocusEditText(false)
                        .isRequestFocus(true)
                        .isViewMode(true)
                        .moveUpToKeyboard(true)
                        .asCustom(new AddProductParamsPop(ProductClassifyManageActivity.this, 1, 1, bean, new AddProductParamsPop.CallBackInterface() {
                            @Override
                            public void onSuccess(PostProductParamsBean postProductParamsBean) {
                                // The uploading dialog stays open until the add observer dismisses
                                // it.
                                showLoadingDialog(getString(R.string.is_uploading));
                                productClassifyManageModel.goodsManagerRequest.addProductCategory(postProductParamsBean);
                            }
                        }))
                        .show();
            }

            @Override
            public void onEdite(GoodsClassifyBean bean) {
                Log.e("zm","add:"+bean.getCatagoryName()+" "+bean.getCatagoryCode());
                new XPopup.Builder(ProductClassifyManageActivity.this)
                        .autoOpenSoftInput(false)
                        .autoFocusEditText(false)
                        .isRequestFocus(true)
                        .isViewMode(true)
                        .moveUpToKeyboard(true)
                        .asCustom(new AddProductParamsPop(ProductClassifyManageActivity.this, 1, 0, bean, new AddProductParamsPop.CallBackInterface() {
                            @Override
                            public void onSuccess(PostProductParamsBean postProductParamsBean) {
                                showLoadingDialog(getString(R.string.is_uploading));
                                productClassifyManageModel.goodsManagerRequest.editeProductCategory(postProductParamsBean);
                            }
                        }))
                        .show();
            }
        });

    }

    private void requestSuccess() {
        productClassifyManageModel.goodsManagerRequest.getProductClassifyLiveData().observe(this, new Observer<List<GoodsClassifyBean>>() {
            @Override
            public void onChanged(List<GoodsClassifyBean> goodsClassifyBeans) {
                dismissDialog();
                // Entries with an empty or null parent code are top-level, and all others are
                // children. For example, given A (code a, no parent), B (parent a) and C (parent
                // x), the result is A with child B. C matches no top-level code, so it is dropped.
                List<GoodsClassifyBean> classify1Beans = new ArrayList<>();
                List<GoodsClassifyBean> classify2Beans = new ArrayList<>();
                // A null response leaves both lists empty, so the adapter receives an empty list.
                if (goodsClassifyBeans != null) {
                    for (GoodsClassifyBean goodsClassifyBean : goodsClassifyBeans) {
                        if (TextUtils.isEmpty(goodsClassifyBean.getFrontCatagoryCode())){
                            classify1Beans.add(goodsClassifyBean);
                        } else {
                            classify2Beans.add(goodsClassifyBean);
                        }
                    }

                }

                List<GoodsClassifyBean> productClassifyBeans = new ArrayList<>();
                for (GoodsClassifyBean bean : classify1Beans) {
                    List<GoodsClassifyBean> secondClassifyBeans = new ArrayList<>();
                    // Every child is compared with every top-level entry, so a child whose parent
                    // code matches several top-level codes is listed under each of them.
                    for (GoodsClassifyBean twoClassifyBean : classify2Beans) {
                        if (TextUtils.equals(bean.getCatagoryCode(),twoClassifyBean.getFrontCatagoryCode())){
                            secondClassifyBeans.add(twoClassifyBean);
                        }
                    }
                    // A top-level category with no children gets one blank GoodsClassifyBean, so
                    // its group still has a child entry.
                    if (secondClassifyBeans.size()==0){
                        secondClassifyBeans.add(new GoodsClassifyBean());
                    }
                    // The child list is stored on the bean object taken from the response itself.
                    bean.setSecondClassifys(secondClassifyBeans);
                    productClassifyBeans.add(bean);
                }
                productClassifyExpandAdapter.setData(productClassifyBeans);
                // Only the first group is expanded, and only when at least one top-level category
                // exists.
                if (productClassifyBeans.size()>0) {
                    binding.expandListview.expandGroup(0);
                }

            }
        });
        // The first fetch is sent after the list observer exists and before the add and edit
        // observers are registered.
        getCategoryList();
        productClassifyManageModel.goodsManagerRequest.getAddCategoryLiveData().observe(this, new Observer<PostObjectBean>() {
            @Override
            public void onChanged(PostObjectBean postObjectBean) {
                dismissDialog();
                // A failed add only dismisses the dialog. A successful one shows a toast and
                // refetches the whole tree.
                if (postObjectBean.isSuccess()){
                    ToastUtil.showToast(R.string.add_success);
                    getCategoryList();
                }
            }
        });
        productClassifyManageModel.goodsManagerRequest.getEditeCategoryLiveData().observe(this, new Observer<PostObjectBean>() {
            @Override
            public void onChanged(PostObjectBean postObjectBean) {
                dismissDialog();
                // A successful edit also refetches everything instead of updating the single row.
                if (postObjectBean.isSuccess()){
                    ToastUtil.showToast(R.string.edite_success);
                    getCategoryList();
                }
            }
        });
    }

    private void getCategoryList() {
        showLoadingDialog();
        productClassifyManageModel.goodsManagerRequest.getProductClassify("");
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
                // The title bar's right button opens the add popup with only 1 and a callback, and
                // its result goes through the same addProductCategory path as adding a
                // subcategory.
                new XPopup.Builder(ProductClassifyManageActivity.this)
                        .autoOpenSoftInput(false)
                        .autoFocusEditText(false)
                        .isRequestFocus(true)
                        .isViewMode(true)
                        .moveUpToKeyboard(true)
                        .asCustom(new AddProductParamsPop(ProductClassifyManageActivity.this, 1, new AddProductParamsPop.CallBackInterface() {
                            @Override
                            public void onSuccess(PostProductParamsBean postProductParamsBean) {
                                showLoadingDialog(getString(R.string.is_uploading));
                                productClassifyManageModel.goodsManagerRequest.addProductCategory(postProductParamsBean);
                            }
                        }))
                        .show();
            }
        });

    }

    @Override
    protected void initViewModel() {
        // The view model comes from getActivityViewModel, and the binding and every category
        // request go through its goodsManagerRequest.
        productClassifyManageModel = getActivityViewModel(ProductClassifyManageModel.class);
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
