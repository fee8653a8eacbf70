/*
 * Filter for the nearby customer query: position, a name-or-code search text, a time range, sales
 * area codes, customer types and a page number.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

import java.util.List;

/**
 * Filter of the nearby customer list; pageNum travels in the paging headers.
 */
public class CustomNearDto {

    /**
     * Coordinates are Strings, so nothing here parses them or checks their ranges.
     */
    private String latitude;
    private String longitude;
    private String nameOrCode;
    /**
     * Start and end times are plain text; nothing here checks that start comes before end.
     */
    private String startTime;
    private String endTime;
    /**
     * Holds several area codes as a list, unlike NewCustomerDto, which holds a single
     * salesAreaCode String.
     */
    private List<String> salesAreaCode;
    private List<CustomerTypeDto> customerTypes;
    /**
     * Primitive int, so it is 0 until setPageNum is called.
     */
    private int pageNum;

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

    public String getNameOrCode() {
        return nameOrCode;
    }

    public void setNameOrCode(String nameOrCode) {
        this.nameOrCode = nameOrCode;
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

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
