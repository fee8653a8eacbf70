/*
 * Lets the user choose product categories from a two-level tree and returns them to the calling
 * screen. On creation it binds the layout, installs a node-tree adapter and observes the category
 * list, then requests categories with storage type "1" and refund "0". Each non-empty answer is
 * turned into first-level nodes that hold second-level children. A select-all checkbox rebuilds
 * the tree with every node ticked or unticked. Commit gathers the ticked nodes into StockClassVo
 * objects and returns them with result code RESULT_GOODS.
 */
package com.zenvomex.newideas.mobile.ui.page.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ShopFirstSecondCatagoryBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StockShopFirstNode;
import com.zenvomex.newideas.mobile.data.bean.bo.StockShopSecondNode;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopSortRequestDto;
import com.zenvomex.newideas.mobile.data.bean.vo.StockClassVo;
import com.zenvomex.newideas.mobile.databinding.StockActivityQueryShopClassBinding;
import com.zenvomex.newideas.mobile.ui.page.shop.adapter.StockShopClassNodeTreeAdapter;
import com.zenvomex.newideas.mobile.ui.state.ShopClassViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShopClassActivity extends BaseActivity {
    private static final String TAG = "ShopClassActivity";

    /**
     * The result code passed to setResult when categories are committed.
     */
    public static final int RESULT_GOODS = 665;

    private StockActivityQueryShopClassBinding mBinding;

    private ShopClassViewModel mShopClassViewModel;
    private StockShopClassNodeTreeAdapter mStockShopClassNodeTreeAdapter;

    /**
     * The category node whose code equals this value is built already ticked by dispatchNode,
     * whatever the select-all state.
     */
    public String categoryCode; //已选择的分类

    /**
     * The last non-empty category list received. It is kept so the select-all checkbox can rebuild
     * the tree without a new request, and it is null until the first answer arrives.
     */
    private List<ShopFirstSecondCatagoryBo> serverClassList;

    //正在选中的分类
    private HashMap<String, StockClassVo> selectedMap = new HashMap<>();


    @Override
    protected void initViewModel() {
        mShopClassViewModel = getActivityViewModel(ShopClassViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The ViewModel is exposed to the layout as vm and ClickProxy as click, which is how the
        // layout reaches back and commit.
        return new DataBindingConfig(R.layout.stock_activity_query_shop_class, BR.vm, mShopClassViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ARouter injects routed extras into this activity before the views and the observer are
        // set up.
        ARouter.getInstance().inject(this);

        mBinding = (StockActivityQueryShopClassBinding) getBinding();


        initView();

        // initObserver registers the observer before it fires the request, so the result cannot
        // arrive before something is listening.
        initObserver();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    private void initView() {
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mStockShopClassNodeTreeAdapter = new StockShopClassNodeTreeAdapter();
        mBinding.rvList.setAdapter(mStockShopClassNodeTreeAdapter);
        // 全选 ticks or unticks every category of the loaded tree.
        mBinding.cbAllSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (serverClassList != null) {
                    // Rebuilding from serverClassList replaces any single ticks the user made;
                    // nothing happens until the list has arrived.
                    mStockShopClassNodeTreeAdapter.setList(dispatchNode(serverClassList, mBinding.cbAllSelect.isChecked()));
                }
            }
        });
    }

    private void initObserver() {
        mShopClassViewModel.shopRequest.getShopFirstSecondLiveData().observe(this, new Observer<List<ShopFirstSecondCatagoryBo>>() {
            @Override
            public void onChanged(List<ShopFirstSecondCatagoryBo> shopFirstSecondCatagoryBos) {
                // A null or empty answer is ignored, which leaves the current tree and
                // serverClassList unchanged.
                if (shopFirstSecondCatagoryBos != null && shopFirstSecondCatagoryBos.size() > 0) {
                    serverClassList = shopFirstSecondCatagoryBos;
                    mStockShopClassNodeTreeAdapter.setList(dispatchNode(serverClassList, false));
                }
            }
        });

        requestShopFirstSecondSort();
    }

    private void requestShopFirstSecondSort() {
        ShopSortRequestDto shopSortRequestDto = new ShopSortRequestDto();
        shopSortRequestDto.setStorageType("1");
        shopSortRequestDto.setRefund("0");
        mShopClassViewModel.shopRequest.requestShopSort(shopSortRequestDto);
    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void commit() {
            // getSelectedData returns a raw HashMap, so each value is cast back to StockClassVo
            // below; an empty selection shows a toast and keeps the screen open.
            HashMap shopClass = getSelectedData();
            if (shopClass == null || shopClass.size() == 0) {
                ToastUtil.showToast("请选择商品分类");
                return;
            }
            ArrayList<StockClassVo> k = new ArrayList<>();
            for (Object key : shopClass.keySet()) {
                k.add((StockClassVo) shopClass.get(key));
            }
            Intent intent = new Intent();
            // The list is put under the key "shopClass" as a parcelable list extra, which requires
            // StockClassVo to be Parcelable.
            intent.putParcelableArrayListExtra("shopClass", k);
            setResult(RESULT_GOODS, intent);
            finish();
        }
    }

    /**
     * Walks the adapter's current node list. A ticked first-level node is recorded under its own
     * code and its children are skipped; an unticked one adds each of its ticked children. A
     * second-level node found directly in the list is added only when the last first-level node
     * seen was unticked. Entries go into selectedMap keyed by category code, so a code found twice
     * keeps one entry. Example: ticked parent A with children A1 and A2 gives only A; unticked
     * parent B with ticked child B2 gives B2.
     */
    private HashMap getSelectedData() {
        boolean parentChecked = false;
        for (BaseNode findOrderFirstNode : mStockShopClassNodeTreeAdapter.getData()) {
            if (findOrderFirstNode instanceof StockShopFirstNode) {
                StockShopFirstNode stockShopFirstNode = (StockShopFirstNode) findOrderFirstNode;
                // Remembers the latest first-level node's tick for the second-level nodes that
                // follow it in the flat list.
                parentChecked = stockShopFirstNode.isChecked();
                if (stockShopFirstNode.isChecked()) {
                    StockClassVo stockClassVo = new StockClassVo();
                    stockClassVo.setCatagoryCode(stockShopFirstNode.getCatagoryCode());
                    stockClassVo.setCatagoryName(stockShopFirstNode.getCatagoryName());
                    selectedMap.put(stockShopFirstNode.getCatagoryCode(), stockClassVo);
                    continue;
                }
                List<BaseNode> node = stockShopFirstNode.getChildNode();
                // Children are cast without a check; dispatchNode builds only StockShopSecondNode
                // children.
                for (int i = 0; i < node.size(); i++) {
                    StockShopSecondNode stockShopSecondNode = (StockShopSecondNode) node.get(i);
                    if (stockShopSecondNode.isChecked()) {
                        StockClassVo stockClassVo = new StockClassVo();
                        stockClassVo.setCatagoryCode(stockShopSecondNode.getCatagoryCode());
                        stockClassVo.setCatagoryName(stockShopSecondNode.getCatagoryName());
                        selectedMap.put(stockShopSecondNode.getCatagoryCode(), stockClassVo);
                    }
                }
            } else if (findOrderFirstNode instanceof StockShopSecondNode) {
                StockShopSecondNode stockShopSecondNode = (StockShopSecondNode) findOrderFirstNode;
                if (stockShopSecondNode.isChecked() && !parentChecked) {
                    StockClassVo stockClassVo = new StockClassVo();
                    stockClassVo.setCatagoryCode(stockShopSecondNode.getCatagoryCode());
                    stockClassVo.setCatagoryName(stockShopSecondNode.getCatagoryName());
                    selectedMap.put(stockShopSecondNode.getCatagoryCode(), stockClassVo);
                }
            }
        }
        return selectedMap;
    }

    /**
     * Each parent's second-level nodes are built first and then wrapped in the parent's
     * first-level node. A node is ticked when its code equals categoryCode; otherwise it takes
     * isSelect. Example: with isSelect false and categoryCode "X", only the node coded "X" is
     * ticked. getChildren must not return null, because its size is read directly.
     */
    private List<BaseNode> dispatchNode(List<ShopFirstSecondCatagoryBo> shopClassList, boolean isSelect) {
        List<BaseNode> result = new ArrayList<>();
        for (int i = 0; i < shopClassList.size(); i++) {
            List<ShopFirstSecondCatagoryBo.ChildrenBean> childList = shopClassList.get(i).getChildren();
            List<BaseNode> childNodeList = new ArrayList<>();
            for (int j = 0; j < childList.size(); j++) {
                ShopFirstSecondCatagoryBo.ChildrenBean childrenBean = childList.get(j);
                StockShopSecondNode shopSecondNode = new StockShopSecondNode(childrenBean.getCatagoryName());
                shopSecondNode.setCatagoryCode(childrenBean.getCatagoryCode());
                shopSecondNode.setCatagoryName(childrenBean.getCatagoryName());
                if(categoryCode != null && categoryCode.equals(childrenBean.getCatagoryCode())){
                    shopSecondNode.setChecked(true);
                }else{
                    shopSecondNode.setChecked(isSelect);
                }
                childNodeList.add(shopSecondNode);
            }
            ShopFirstSecondCatagoryBo classBo = shopClassList.get(i);
            StockShopFirstNode shopFirstNode = new StockShopFirstNode(childNodeList, classBo.getCatagoryName());
            shopFirstNode.setCatagoryCode(classBo.getCatagoryCode());
            shopFirstNode.setCatagoryName(classBo.getCatagoryName());
            if(categoryCode != null && categoryCode.equals(classBo.getCatagoryCode())){
                shopFirstNode.setChecked(true);
            }else{
                shopFirstNode.setChecked(isSelect);
            }
            result.add(shopFirstNode);
        }
        return result;
    }

}
