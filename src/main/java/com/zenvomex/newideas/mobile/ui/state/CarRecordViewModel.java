/*
 * Holds one CarGoodsRequest for a vehicle record screen, kept across configuration changes.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.CarGoodsRequest;

public class CarRecordViewModel extends ViewModel {

    public final CarGoodsRequest carGoodsRequest = new CarGoodsRequest();
}
