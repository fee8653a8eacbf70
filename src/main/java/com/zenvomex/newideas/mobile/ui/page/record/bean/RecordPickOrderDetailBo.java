/*
 * Groups one order header, a RecordDetailInfoBo, with the list of its RecordDetailProduct rows, so
 * a single object carries a whole record detail. Both fields start null, and the getter returns
 * the same list that was set, not a copy.
 */
package com.zenvomex.newideas.mobile.ui.page.record.bean;

import java.util.List;

public class RecordPickOrderDetailBo {
    private RecordDetailInfoBo productAllotOrderBO;
    private List<RecordDetailProduct> productAllotOrderDetailBOList;

    public RecordDetailInfoBo getProductAllotOrderBO() {
        return productAllotOrderBO;
    }

    public void setProductAllotOrderBO(RecordDetailInfoBo productAllotOrderBO) {
        this.productAllotOrderBO = productAllotOrderBO;
    }

    public List<RecordDetailProduct> getProductAllotOrderDetailBOList() {
        return productAllotOrderDetailBOList;
    }

    public void setProductAllotOrderDetailBOList(List<RecordDetailProduct> productAllotOrderDetailBOList) {
        this.productAllotOrderDetailBOList = productAllotOrderDetailBOList;
    }
}
