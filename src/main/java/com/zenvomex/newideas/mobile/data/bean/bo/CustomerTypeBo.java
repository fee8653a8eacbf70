package com.zenvomex.newideas.mobile.data.bean.bo;

/**
 * Customer type entry kept in a type picker's selection.
 */
public class CustomerTypeBo {
}
