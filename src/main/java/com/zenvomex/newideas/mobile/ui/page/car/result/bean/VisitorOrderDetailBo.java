/*
 * Pairs one VisitorOrderInfoBo with a list of ProductsBean product lines, exposed through plain
 * getters and setters that store and return the references unchanged; either field is null until
 * its setter is called.
 */
package com.zenvomex.newideas.mobile.ui.page.car.result.bean;

import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;

import java.util.List;

public class VisitorOrderDetailBo {

    private VisitorOrderInfoBo saleRecordBO;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through the
     * getter.
     */
    private List<ProductsBean> saleRecordProductBO2List;

    public VisitorOrderInfoBo getSaleRecordBO() {
        return saleRecordBO;
    }

    public void setSaleRecordBO(VisitorOrderInfoBo saleRecordBO) {
        this.saleRecordBO = saleRecordBO;
    }

    public List<ProductsBean> getSaleRecordProductBO2List() {
        return saleRecordProductBO2List;
    }

    public void setSaleRecordProductBO2List(List<ProductsBean> saleRecordProductBO2List) {
        this.saleRecordProductBO2List = saleRecordProductBO2List;
    }
}
