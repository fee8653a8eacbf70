package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.CarGoodsRequest;

public class RecordReturnViewModel extends ViewModel {

    public final CarGoodsRequest carGoodsRequest = new CarGoodsRequest();
}
