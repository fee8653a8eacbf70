/*
 * Pairs the query's total, held as a String, with the list of StockBeanBo rows; either stays null
 * until its setter runs, since neither has a default.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import java.util.List;

/**
 * One page of the stock query: the total and the products.
 */
public class StockMainBo {

    private String totalNo;
    private List<StockBeanBo> productStockChangeRecordBOList;

    public String getTotalNo() {
        return totalNo;
    }

    public void setTotalNo(String totalNo) {
        this.totalNo = totalNo;
    }

    public List<StockBeanBo> getProductStockChangeRecordBOList() {
        return productStockChangeRecordBOList;
    }

    public void setProductStockChangeRecordBOList(List<StockBeanBo> productStockChangeRecordBOList) {
        this.productStockChangeRecordBOList = productStockChangeRecordBOList;
    }
}
