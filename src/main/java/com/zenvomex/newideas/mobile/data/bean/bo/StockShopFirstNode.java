/*
 * First-level node for the adapter library's node tree: the child list and title are fixed at
 * construction, while category code, name and a checked flag are set afterwards.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * First level of the category tree: a category with its StockShopSecondNode children.
 */
public class StockShopFirstNode extends BaseExpandNode {

    private List<BaseNode> childNode;
    private String title;
    private String catagoryCode;
    private String catagoryName;
    private boolean isChecked;

    public StockShopFirstNode(List<BaseNode> childNode, String title) {
        this.childNode = childNode;
        this.title = title;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

    public String getTitle() {
        return title;
    }

    public String getCatagoryCode() {
        return catagoryCode;
    }

    public void setCatagoryCode(String catagoryCode) {
        this.catagoryCode = catagoryCode;
    }

    public String getCatagoryName() {
        return catagoryName;
    }

    public void setCatagoryName(String catagoryName) {
        this.catagoryName = catagoryName;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
