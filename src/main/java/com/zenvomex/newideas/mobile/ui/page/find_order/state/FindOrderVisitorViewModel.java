/*
 * Keeps search text and the selected staff for a visitor order list as binding fields, plus the
 * requests that load accounts and visitor orders.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;
import com.zenvomex.newideas.mobile.ui.page.find_order.request.FinderOrderRequest;

public class FindOrderVisitorViewModel extends ViewModel {
    public ObservableField<String> searchValue = new ObservableField<>();
    public ObservableField<StaffBo> staff = new ObservableField<>();
    public ObservableField<String> staffManName = new ObservableField<>("业务员");


    public final AccountRequest accountRequest = new AccountRequest();
    /**
     * Call its getFindOderLiveData before requestVisitorOrder, since the response is written into
     * that LiveData.
     */
    public final FinderOrderRequest finderOrderRequest = new FinderOrderRequest();
}
