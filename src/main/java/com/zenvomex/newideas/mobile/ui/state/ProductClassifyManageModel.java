/*
 * Keeps one GoodsManagerRequest for a product classify screen for the ViewModel's whole life.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.GoodsManagerRequest;

public class ProductClassifyManageModel extends ViewModel {
    public final GoodsManagerRequest goodsManagerRequest = new GoodsManagerRequest();


}
