package com.zenvomex.newideas.mobile.data.bean.dto;

/**
 * Body of the car return/offset apply request.
 */
public class SaleReturnDto {
}
