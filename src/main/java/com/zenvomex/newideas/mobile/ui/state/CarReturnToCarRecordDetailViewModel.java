/*
 * Holds bindable display state for a return-to-vehicle record detail, with two approval stages
 * that each have an icon resource id, status text and approver name. The other text covers time,
 * description, customer, vehicle, order number, the return, deduction, offset and actual amounts,
 * and remarks. A CarGoodsRequest lives as long as the ViewModel.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.domain.request.CarGoodsRequest;

public class CarReturnToCarRecordDetailViewModel extends ViewModel {

    public final ObservableField<Integer> stateIcon = new ObservableField<>(R.mipmap.approve_pass_icon);
    public final ObservableField<String> state = new ObservableField<>("待审批");


    /**
     * Second approval stage, with the same default icon and pending text as the first.
     */
    public final ObservableField<Integer> stateIcon2 = new ObservableField<>(R.mipmap.approve_pass_icon);
    public final ObservableField<String> state2 = new ObservableField<>("待审批");


    public final ObservableField<String> createTime = new ObservableField<>("");
    public final ObservableField<String> description = new ObservableField<>("");
    public final ObservableField<String> approvename = new ObservableField<>("");
    public final ObservableField<String> approvename2 = new ObservableField<>("");
    /**
     * These start null, unlike the empty-string fields above, so bindings see null until they are
     * set.
     */
    public final ObservableField<String> customerName = new ObservableField<>();
    public final ObservableField<String> carName = new ObservableField<>();
    public final ObservableField<String> orderNum = new ObservableField<>();
    public final ObservableField<String> money = new ObservableField<>();
    public final ObservableField<String> cutMoney = new ObservableField<>();
    public final ObservableField<String> offMoney = new ObservableField<>();
    public final ObservableField<String> realMoney = new ObservableField<>();
    public final ObservableField<String> remarks = new ObservableField<>();
    public final CarGoodsRequest carGoodsRequest = new CarGoodsRequest();
}
