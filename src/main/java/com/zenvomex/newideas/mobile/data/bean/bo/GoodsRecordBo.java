package com.zenvomex.newideas.mobile.data.bean.bo;

/**
 * One pick-up/return-to-storage record of the record list.
 */
public class GoodsRecordBo {
}
