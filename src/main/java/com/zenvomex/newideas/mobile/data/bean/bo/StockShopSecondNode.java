/*
 * A leaf node for the adapter library's tree lists. It carries a title that is fixed at
 * construction, a category code and name, and a checked flag that the list can toggle. Because
 * getChildNode returns null, the node never expands into children.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class StockShopSecondNode  extends BaseNode {

    /**
     * The title is set only here, because the class has no setter for it. The category fields
     * start as null until their setters are called.
     */
    public StockShopSecondNode(String title) {
        this.title = title;
    }

    private String catagoryCode;
    private String catagoryName;
    private String title;



    /**
     * Starts as false. This flag records selection on this node only and is not passed on to any
     * other node.
     */
    private boolean isChecked;


    public String getCatagoryCode() {
        return catagoryCode;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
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

    public String getTitle() {
        return title;
    }



    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
