/*
 * Shows a two-level category list on BaseNodeAdapter. The constructor registers one provider for
 * each level, and getItemType routes each node to its provider by the node's class, so the list
 * can mix first-level and second-level nodes in one flat sequence.
 */
package com.zenvomex.newideas.mobile.ui.page.shop.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.zenvomex.newideas.mobile.data.bean.bo.StockShopFirstNode;
import com.zenvomex.newideas.mobile.data.bean.bo.StockShopSecondNode;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 商品分类树：一级分类行与其下的二级分类行
 */
public class StockShopClassNodeTreeAdapter extends BaseNodeAdapter {

    public StockShopClassNodeTreeAdapter() {
        // Passes no initial list, so the adapter starts empty until data is set.
        super(null);
        // Each provider is matched by the number getItemType returns, not by the order of
        // registration.
        addNodeProvider(new FirstNodeProvider());
        addNodeProvider(new SecondNodeProvider());
    }

    /**
     * The view types match the providers: 1 for first-level rows, 2 for second-level rows.
     */
    @Override
    protected int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof StockShopFirstNode) {
            return 1;
        } else if (node instanceof StockShopSecondNode) {
            return 2;
        }
        // Any other node class falls through to -1, outside the two types above.
        return -1;
    }
}
