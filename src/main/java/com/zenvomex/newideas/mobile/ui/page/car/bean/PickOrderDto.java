/*
 * Holds one allocation order as a header object plus its list of detail lines, with plain getters
 * and setters and no checks, so either part stays null until it is set.
 */
package com.zenvomex.newideas.mobile.ui.page.car.bean;

import java.util.List;

public class PickOrderDto {
    private PickOrderInfoDto productAllotOrderBO;
    /**
     * The product lines of the order, which start as null rather than as an empty list.
     */
    private List<PickOrderProduct> productAllotOrderDetailBOList;

    public PickOrderInfoDto getProductAllotOrderBO() {
        return productAllotOrderBO;
    }

    public void setProductAllotOrderBO(PickOrderInfoDto productAllotOrderBO) {
        this.productAllotOrderBO = productAllotOrderBO;
    }

    public List<PickOrderProduct> getProductAllotOrderDetailBOList() {
        return productAllotOrderDetailBOList;
    }

    public void setProductAllotOrderDetailBOList(List<PickOrderProduct> productAllotOrderDetailBOList) {
        this.productAllotOrderDetailBOList = productAllotOrderDetailBOList;
    }
}
