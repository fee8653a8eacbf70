package com.zenvomex.newideas.mobile.data.bean.bo;

/**
 * Reply of the debt-info query; no screen reads its fields.
 */
public class DebtDetailBo {
}
