package com.zenvomex.newideas.mobile.data.bean.bo;

/**
 * A product held in a warehouse or car; the lists are only passed on.
 */
public class GoodsBo {
}
