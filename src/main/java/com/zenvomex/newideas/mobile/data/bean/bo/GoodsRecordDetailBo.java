package com.zenvomex.newideas.mobile.data.bean.bo;

/**
 * Detail of one pick-up/return-to-storage record.
 */
public class GoodsRecordDetailBo {
}
