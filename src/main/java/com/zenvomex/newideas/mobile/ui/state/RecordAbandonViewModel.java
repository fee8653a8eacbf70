/*
 * Keeps one CarGoodsRequest for a record-abandon screen for the ViewModel's life.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.CarGoodsRequest;

public class RecordAbandonViewModel extends ViewModel {

    public final CarGoodsRequest carGoodsRequest = new CarGoodsRequest();
}
