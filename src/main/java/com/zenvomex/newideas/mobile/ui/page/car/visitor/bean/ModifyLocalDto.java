/*
 * Bundles an order's record code, status, creation time and remark with its CustomerBo,
 * StoreHouseBo and ProductsBean list, so a whole order can be passed around as one object. The
 * bean only stores and returns these references; nothing here converts them or checks that they
 * belong together.
 */
package com.zenvomex.newideas.mobile.ui.page.car.visitor.bean;

import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import java.util.List;

/**
 * An order handed to the open-order screen as JSON so that it can be modified there.
 */
public class ModifyLocalDto {
    private String recordCode;
    /**
     * orderStatus and createTime are Strings, unlike the int status in VisitorOrderInfoBo, so a
     * caller moving data between the two beans must convert them.
     */
    private String orderStatus;
    private String createTime;
    private String remark;
    private CustomerBo customerBo;
    private StoreHouseBo storeHouseBo;
    /**
     * productsBeanList keeps the reference it is given, so the same list object is shared with
     * whoever set it.
     */
    private List<ProductsBean> productsBeanList;

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public CustomerBo getCustomerBo() {
        return customerBo;
    }

    public void setCustomerBo(CustomerBo customerBo) {
        this.customerBo = customerBo;
    }

    public StoreHouseBo getStoreHouseBo() {
        return storeHouseBo;
    }

    public void setStoreHouseBo(StoreHouseBo storeHouseBo) {
        this.storeHouseBo = storeHouseBo;
    }

    public List<ProductsBean> getProductsBeanList() {
        return productsBeanList;
    }

    public void setProductsBeanList(List<ProductsBean> productsBeanList) {
        this.productsBeanList = productsBeanList;
    }
}
