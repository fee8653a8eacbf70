/*
 * Holds one CarGoodsRequest, created with this ViewModel and kept for its whole lifetime.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.CarGoodsRequest;

public class RecordApprovedViewModel extends ViewModel {

    public final CarGoodsRequest carGoodsRequest = new CarGoodsRequest();
}
