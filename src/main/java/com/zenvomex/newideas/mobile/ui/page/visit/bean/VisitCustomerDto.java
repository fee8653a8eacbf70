/*
 * Request object for loading customers to visit. The caller fills the fields through setters, and
 * the whole object is passed on as one query with no validation here. Sort directions, times and
 * coordinates are strings, the area codes and customer types are lists, and only the page number
 * is a primitive.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

import com.zenvomex.newideas.mobile.data.bean.dto.CustomerTypeDto;
import java.util.List;

/**
 * Query for a page of customers to visit, with sorting and filters.
 */
public class VisitCustomerDto {
    private String companyCode;
    private String nameOrCode;
    /**
     * Both order fields hold sort directions as plain strings; which values are accepted is
     * decided by whatever reads them, not here.
     */
    private String notVisitOrder;
    private String distanceOrder;
    private String startTime;
    private String endTime;
    /**
     * The list setters keep the caller's list reference rather than a copy, so later changes to
     * that list show through this object.
     */
    private List<String> salesAreaCode;
    private List<CustomerTypeDto> customerTypes;
    private String latitude;
    private String longitude;
    /**
     * An int, so a page number that was never set reads as 0 rather than null.
     */
    private int pageNum;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getNameOrCode() {
        return nameOrCode;
    }

    public void setNameOrCode(String nameOrCode) {
        this.nameOrCode = nameOrCode;
    }

    public String getNotVisitOrder() {
        return notVisitOrder;
    }

    public void setNotVisitOrder(String notVisitOrder) {
        this.notVisitOrder = notVisitOrder;
    }

    public String getDistanceOrder() {
        return distanceOrder;
    }

    public void setDistanceOrder(String distanceOrder) {
        this.distanceOrder = distanceOrder;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<String> getSalesAreaCode() {
        return salesAreaCode;
    }

    public void setSalesAreaCode(List<String> salesAreaCode) {
        this.salesAreaCode = salesAreaCode;
    }

    public List<CustomerTypeDto> getCustomerTypes() {
        return customerTypes;
    }

    public void setCustomerTypes(List<CustomerTypeDto> customerTypes) {
        this.customerTypes = customerTypes;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
