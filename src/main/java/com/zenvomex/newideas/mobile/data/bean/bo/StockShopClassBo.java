/*
 * A tree node type for the adapter library's node-based lists. It holds no data, and returning
 * null from getChildNode makes it a leaf with no children.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class StockShopClassBo extends BaseNode {

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
