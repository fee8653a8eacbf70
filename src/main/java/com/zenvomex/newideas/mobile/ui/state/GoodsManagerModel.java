/*
 * Keeps one GoodsManagerRequest alive for as long as this ViewModel, with no other state.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.GoodsManagerRequest;

public class GoodsManagerModel extends ViewModel {

    public final GoodsManagerRequest goodsManagerRequest = new GoodsManagerRequest();
}
