/*
 * Holds the search text for a return-to-vehicle record list and a CarGoodsRequest, both kept
 * across configuration changes.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.CarGoodsRequest;

public class CarReturnToCarRecordViewModel extends ViewModel {
    public final ObservableField<String> searchText = new ObservableField<>();
    public final CarGoodsRequest carGoodsRequest = new CarGoodsRequest();
}
