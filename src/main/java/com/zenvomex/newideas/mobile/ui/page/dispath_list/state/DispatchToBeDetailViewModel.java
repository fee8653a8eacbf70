/*
 * Holds the display and input state of the to-be-shipped order detail screen as ObservableFields
 * for data binding, plus a DispatchOrderRequest for the order and an AccountRequest alongside it.
 * Only sendMan has a starting value; the rest start empty.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.request.DispatchOrderRequest;

public class DispatchToBeDetailViewModel extends ViewModel {

    public ObservableField<String> customerName = new ObservableField<>();
    public ObservableField<String> orderNum = new ObservableField<>();
    public ObservableField<String> storageName = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();
    public ObservableField<String> operator = new ObservableField<>();
    public ObservableField<String> psnName = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    /**
     * Starts with fixed placeholder text until a value is set.
     */
    public ObservableField<String> sendMan = new ObservableField<>("请选择");
    public ObservableField<String> sendCost = new ObservableField<>();
    public ObservableField<String> offsetCost = new ObservableField<>();
    public ObservableField<String> realAmout = new ObservableField<>();
    public ObservableField<String> debtAmount = new ObservableField<>();
    public ObservableField<String> allCount = new ObservableField<>();
    public ObservableField<String> remarks = new ObservableField<>();
    /**
     * Holds a whole StaffBo object rather than display text, unlike the other fields.
     */
    public ObservableField<StaffBo> staff = new ObservableField<>();
    public ObservableField<String> outOrderCode = new ObservableField<>();


    /**
     * Both request objects are created with the view model, so their LiveData lives exactly as
     * long as this screen's view model.
     */
    public final DispatchOrderRequest dispatchOrderRequest = new DispatchOrderRequest();
    public final AccountRequest accountRequest = new AccountRequest();

}
