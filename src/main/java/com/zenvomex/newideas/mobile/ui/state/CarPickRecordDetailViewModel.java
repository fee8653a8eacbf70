/*
 * Holds bindable display state for a vehicle pick record detail: a state icon with its status
 * text, record time, description, vehicle, storehouse and order number. A CarGoodsRequest is kept
 * for the ViewModel's lifetime.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.domain.request.CarGoodsRequest;

public class CarPickRecordDetailViewModel extends ViewModel {

    /**
     * Stores a mipmap resource id, not an image; it defaults to the approve-pass icon while the
     * status text defaults to pending approval.
     */
    public final ObservableField<Integer> stateIcon = new ObservableField<>(R.mipmap.approve_pass_icon);
    public final ObservableField<String> state = new ObservableField<>("待审批");
    public final ObservableField<String> createTime = new ObservableField<>("");
    public final ObservableField<String> description = new ObservableField<>("");
    public final ObservableField<String> carName = new ObservableField<>("");
    public final ObservableField<String> storeHouse = new ObservableField<>("");
    public final ObservableField<String> orderNum = new ObservableField<>("");
    public final ObservableField<String> stateName = new ObservableField<>("仓库：");
    public final CarGoodsRequest carGoodsRequest = new CarGoodsRequest();
}
