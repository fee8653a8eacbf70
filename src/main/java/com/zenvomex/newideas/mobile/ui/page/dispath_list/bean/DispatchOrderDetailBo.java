/*
 * Groups the detail of one dispatch order: its header record, the product lines of the order and a
 * count, each reachable through a plain getter and setter.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list.bean;

import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;

import java.util.List;

public class DispatchOrderDetailBo {

    private DispatchOrderInfoBo  saleRecordBO;
    private List<ProductsBean> saleRecordProductBO2List;
    /**
     * Held as a String, so a caller needing a number must parse it.
     */
    private String count;

    public DispatchOrderInfoBo getSaleRecordBO() {
        return saleRecordBO;
    }

    public void setSaleRecordBO(DispatchOrderInfoBo saleRecordBO) {
        this.saleRecordBO = saleRecordBO;
    }

    public List<ProductsBean> getSaleRecordProductBO2List() {
        return saleRecordProductBO2List;
    }

    public void setSaleRecordProductBO2List(List<ProductsBean> saleRecordProductBO2List) {
        this.saleRecordProductBO2List = saleRecordProductBO2List;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
