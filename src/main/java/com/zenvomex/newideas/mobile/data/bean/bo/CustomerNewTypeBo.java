/*
 * Pairs a customer type code with its name as two independent strings. CustomerDetailBo holds one
 * of these as its type.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

public class CustomerNewTypeBo {

    private String typeCode;
    private String typeName;

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
