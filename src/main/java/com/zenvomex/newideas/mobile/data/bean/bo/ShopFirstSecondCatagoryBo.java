/*
 * Two-level category model: each first-level entry holds its code, name, a selected count kept as
 * text and a list of ChildrenBean second-level entries, each with its own selected flag.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import java.util.ArrayList;

/**
 * A first-level category with its second-level children; selectedNum counts the picked products.
 */
public class ShopFirstSecondCatagoryBo {

    private String catagoryCode;
    private String catagoryName;
    /**
     * Text, not a number, so a count of 2 arrives as "2" and must be parsed before arithmetic;
     * nothing here keeps it in step with the children's selected flags.
     */
    private String selectedNum;
    private ArrayList<ChildrenBean> children;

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

    public String getSelectedNum() {
        return selectedNum;
    }

    public void setSelectedNum(String selectedNum) {
        this.selectedNum = selectedNum;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object's
     * children.
     */
    public ArrayList<ChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<ChildrenBean> children) {
        this.children = children;
    }

    public static class ChildrenBean {

        private String catagoryCode;
        private String catagoryName;
        /**
         * Starts false for every child until setSelected(true) is called.
         */
        private boolean selected;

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

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
