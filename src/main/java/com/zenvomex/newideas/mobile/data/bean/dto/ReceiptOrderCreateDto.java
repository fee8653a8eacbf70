/*
 * Groups what creating a receipt needs into one object: a single collection-order record and a
 * list of receivable entries linked to it. It is a plain holder with no checks. Nothing here
 * ensures the list is non-null or non-empty, or that its entries belong to the order.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

import com.zenvomex.newideas.mobile.ui.page.receipt.bean.FinanceCollectionOrderDto;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceivableSimpleDto;

import java.util.List;

/**
 * des:收款单创建模型
 */
public class ReceiptOrderCreateDto {
    /**
     * 收款单Dto
     */
    private FinanceCollectionOrderDto financeCollectionOrder;

    /**
     * 应收单集合
     */
    private List<ReceivableSimpleDto> financeCollectionRelationList;

    public FinanceCollectionOrderDto getFinanceCollectionOrder() {
        return financeCollectionOrder;
    }

    public void setFinanceCollectionOrder(FinanceCollectionOrderDto financeCollectionOrder) {
        this.financeCollectionOrder = financeCollectionOrder;
    }

    /**
     * Returns the stored list itself, so edits made through this reference change the object's
     * contents.
     */
    public List<ReceivableSimpleDto> getFinanceCollectionRelationList() {
        return financeCollectionRelationList;
    }

    public void setFinanceCollectionRelationList(List<ReceivableSimpleDto> financeCollectionRelationList) {
        this.financeCollectionRelationList = financeCollectionRelationList;
    }
}
