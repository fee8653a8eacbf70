/*
 * Pairs a list of Supplier entries with an int totalRecord. The two are set separately, so nothing
 * ties totalRecord to the list size.
 */
package com.zenvomex.newideas.mobile.data.purchase;

import java.util.List;

/**
 * One page of the supplier list.
 */
public class SupplierBean {

    private List<Supplier> list;
    private int totalRecord;

    public List<Supplier> getList() {
        return list;
    }

    public void setList(List<Supplier> list) {
        this.list = list;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }
}
