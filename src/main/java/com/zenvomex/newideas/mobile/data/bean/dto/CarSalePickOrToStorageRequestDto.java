package com.zenvomex.newideas.mobile.data.bean.dto;

/**
 * Body of the pick-up/return-to-storage apply request.
 */
public class CarSalePickOrToStorageRequestDto {
}
