/*
 * Screen state holding one GoodsManagerRequest, which is created with the ViewModel and kept
 * across configuration changes.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.GoodsManagerRequest;

public class AddOrEditeProductModel extends ViewModel {

    public final GoodsManagerRequest goodsManagerRequest = new GoodsManagerRequest();
}
