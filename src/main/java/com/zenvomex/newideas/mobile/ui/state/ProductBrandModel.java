/*
 * Keeps one GoodsManagerRequest for a product brand screen for the ViewModel's whole life.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.GoodsManagerRequest;

public class ProductBrandModel extends ViewModel {

    public final GoodsManagerRequest goodsManagerRequest = new GoodsManagerRequest();
}
