/*
 * An empty type with no fields or methods, so its instances carry nothing beyond their class.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

public class StockQueryShopBo {
}
