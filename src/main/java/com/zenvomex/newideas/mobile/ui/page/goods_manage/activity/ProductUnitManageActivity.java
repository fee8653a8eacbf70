/*
 * Shows a paged list of product units and lets the user add, edit or delete them. onCreate wires
 * the title bar, the list adapter and the LiveData observers before it sends the first request,
 * because the observers write into the adapter. Every request goes through
 * productUnitManageModel.goodsManagerRequest. getAllUnites with the current page fills the list,
 * while addUnit, editeUnit and deleteUnit each answer on their own LiveData, and a successful
 * answer reloads from page 1. The page field is shared by the refresh callbacks and the list
 * observer, which uses it to decide whether a result replaces or extends the list.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.PostProductParamsBean;
import com.zenvomex.newideas.mobile.data.bean.dto.CarOrderRequestDto;
import com.zenvomex.newideas.mobile.databinding.ProductUnitManageActBinding;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.adapter.ProductUnitesListAdapter;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.pop.AddProductParamsPop;
import com.zenvomex.newideas.mobile.ui.state.ProductUnitManageModel;
import com.zenvomex.newideas.mobile.ui.view.ConfirmDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.hjq.bar.OnTitleBarListener;
import com.lxj.xpopup.XPopup;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhouyou.http.model.PostObjectBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品管理-单位管理
 */
public class ProductUnitManageActivity extends BaseActivity {
    private ProductUnitManageModel productUnitManageModel;
    private ProductUnitManageActBinding binding;
    private ProductUnitesListAdapter productUnitesListAdapter;
    /**
     * Current page number, starting at 1. getData and refresh reset it to 1, load-more increments
     * it, and the list observer reads it to choose between replacing and appending rows.
     */
    private int page = 1;

    /**
     * Stays true until the first unit list arrives, so the order-number column width is copied to
     * the adapter only once.
     */
    boolean isfirst = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before initTitle and initAdapter run, because both read views
        // from it.
        binding = (ProductUnitManageActBinding) getBinding();
        initTitle();
        initAdapter();
        // Observers are registered after initAdapter because they write into the adapter, and
        // before getData so the first request already has a listener.
        requestSuccess();
        getData();
    }

    /**
     * Passed to the layout as the click binding variable; it declares no handlers.
     */
    public class ClickProxy {

    }

    private void initAdapter() {
        productUnitesListAdapter = new ProductUnitesListAdapter(R.layout.item_product_unit_layout, new ArrayList<>());
        binding.recycleProductUnit.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleProductUnit.setAdapter(productUnitesListAdapter);
        // Only the edit and delete views of each row report child clicks to the listener below.
        productUnitesListAdapter.addChildClickViewIds(R.id.tv_edite_unit, R.id.tv_del_unit);
        productUnitesListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The unit is read by position from the adapter's current data, so edit and delete
                // both act on the item shown in the tapped row.
                CarOrderRequestDto.ProductsBean.UnitListBean unitListBean = productUnitesListAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.tv_edite_unit: // 修改
                        // Opens the same popup used for adding, in mode 2 but seeded with this
                        // unit. The bean it returns is sent as an edit, and the reply arrives on
                        // the edit LiveData.
                        new XPopup.Builder(ProductUnitManageActivity.this)
                                .autoOpenSoftInput(false)
                                .autoFocusEditText(false)
                                .isRequestFocus(true)
                                .isViewMode(true)
                                .moveUpToKeyboard(true)
                                .asCustom(new AddProductParamsPop(ProductUnitManageActivity.this, 2,unitListBean, new AddProductParamsPop.CallBackInterface() {
                                    @Override
                                    public void onSuccess(PostProductParamsBean bean) {
                                        productUnitManageModel.goodsManagerRequest.editeUnit(bean);
                                    }
                                }))
                                .show();
                        break;
                    case R.id.tv_del_unit:
                        ConfirmDialog dialog = new ConfirmDialog(ProductUnitManageActivity.this);
                        dialog.setTitle("是否删除该条数据？");
                        dialog.show(new ConfirmDialog.OnClickListener() {
                            @Override
                            public void onClick() {
                                // The delete request carries only the unit code; no other field of
                                // the bean is set here.
                                PostProductParamsBean postProductParamsBean = new PostProductParamsBean();
                                postProductParamsBean.setUnitCode(unitListBean.getUnitCode());
                                productUnitManageModel.goodsManagerRequest.deleteUnit(postProductParamsBean);
                            }
                        });
                        break;
                }
            }
        });
    }

    private void requestSuccess() {
        productUnitManageModel.goodsManagerRequest.getAllUnitesLiveData().observe(this, new Observer<List<CarOrderRequestDto.ProductsBean.UnitListBean>>() {
            @Override
            public void onChanged(List<CarOrderRequestDto.ProductsBean.UnitListBean> unitListBeans) {
                // The width of the header's order-number label is passed to the adapter on the
                // first delivery only, and later deliveries keep that value.
                if (isfirst) {
                    productUnitesListAdapter.setOrderNumWidth(binding.tvOrderNumStr.getWidth());
                    isfirst = false;
                }
                // Both indicators are stopped because this one observer answers both refresh and
                // load-more requests.
                binding.refreshProductUnit.finishRefresh();
                binding.refreshProductUnit.finishLoadMore();
                // Example: a refresh sets page 1, so the rows are replaced. A load-more at page 3
                // that returns 10 units appends them, while one that returns an empty list leaves
                // the rows as they are and marks the footer as having no more data.
                if (page == 1) {
                    productUnitesListAdapter.setNewInstance(unitListBeans);
                } else {
                    if (unitListBeans.isEmpty()) {
                        binding.refreshProductUnit.finishLoadMoreWithNoMoreData();
                    } else {
                        productUnitesListAdapter.addData(unitListBeans);
                    }
                }
            }
        });
        productUnitManageModel.goodsManagerRequest.getAddUnitLiveData().observe(this, new Observer<PostObjectBean>() {
            @Override
            public void onChanged(PostObjectBean postObjectBean) {
                // The dialog is dismissed whether or not the add succeeded. On success the list
                // reloads from page 1 so the new unit appears.
                dismissDialog();
                if (postObjectBean.isSuccess()) {
                    ToastUtil.showToast(getString(R.string.add_success));
                    getData();
                }
            }
        });
        productUnitManageModel.goodsManagerRequest.getEditeUnitLiveData().observe(this, new Observer<PostObjectBean>() {
            @Override
            public void onChanged(PostObjectBean postObjectBean) {
                // As with add, the dialog closes on any reply, and only a successful edit reloads
                // the list from page 1.
                dismissDialog();
                if (postObjectBean.isSuccess()) {
                    ToastUtil.showToast(getString(R.string.edite_success));
                    getData();
                }
            }
        });
        productUnitManageModel.goodsManagerRequest.getDeleteUnitLiveData().observe(this, new Observer<PostObjectBean>() {
            @Override
            public void onChanged(PostObjectBean postObjectBean) {
                // As with add, the dialog closes on any reply, and only a successful delete
                // reloads the list from page 1.
                dismissDialog();
                if (postObjectBean.isSuccess()) {
                    ToastUtil.showToast(getString(R.string.delete_success));
                    getData();
                }
            }
        });
    }

    private void getData() {
        // Always restarts at page 1. It also installs the refresh and load-more listener again
        // each time it runs, which is after create and after each successful add, edit or delete.
        page = 1;
        setParams();
        binding.refreshProductUnit.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before it is requested, so the observer sees a page above 1
                // and appends.
                page++;
                setParams();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                setParams();
            }
        });
    }

    private void setParams() {
        // The first argument is always true here, and the page field decides which page is
        // requested.
        productUnitManageModel.goodsManagerRequest.getAllUnites(true, page);
    }

    private void initTitle() {
        binding.tbTitle.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // The back arrow closes the screen.
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                // The right title action opens the add popup in mode 2 with no existing unit, and
                // its result is sent as a new unit.
                new XPopup.Builder(ProductUnitManageActivity.this)
                        .autoOpenSoftInput(false)
                        .autoFocusEditText(false)
                        .isRequestFocus(true)
                        .isViewMode(true)
                        .moveUpToKeyboard(true)
                        .asCustom(new AddProductParamsPop(ProductUnitManageActivity.this, 2, new AddProductParamsPop.CallBackInterface() {
                            @Override
                            public void onSuccess(PostProductParamsBean bean) {
                                productUnitManageModel.goodsManagerRequest.addUnit(bean);
                            }
                        }))
                        .show();
            }
        });
    }

    @Override
    protected void initViewModel() {
        // The model is scoped to this activity. getDataBindingConfig passes the field's current
        // value, so this must run first for the layout's vm variable to be non-null.
        productUnitManageModel = getActivityViewModel(ProductUnitManageModel.class);
    }

    /**
     * Binds the product unit layout with the view model as vm and a ClickProxy as click.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // generated binding variable ids: 7 for the view model, 1 for the click proxy
        return new DataBindingConfig(R.layout.product_unit_manage_act, BR.vm, productUnitManageModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * The retry button does nothing on this screen.
     */
    @Override
    protected void onRetryBtnClick() {

    }

}
