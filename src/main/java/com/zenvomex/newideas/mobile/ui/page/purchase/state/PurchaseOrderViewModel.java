/*
 * Holds the search inputs of a purchase order list page as bindable fields: the fuzzy search text,
 * the chosen salesperson and its label. It also owns the account request and the order list
 * request.
 */
package com.zenvomex.newideas.mobile.ui.page.purchase.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;
import com.zenvomex.newideas.mobile.ui.page.purchase.request.PurchaseRequest;

public class PurchaseOrderViewModel extends ViewModel {
    public ObservableField<String> searchValue = new ObservableField<>();//模糊查询值
    public ObservableField<StaffBo> staff = new ObservableField<>();//选择的业务员值
    /**
     * Starts as the placeholder label 业务员 until a salesperson is chosen.
     */
    public ObservableField<String> staffManName = new ObservableField<>("业务员");//选择的业务员值

    public final AccountRequest accountRequest = new AccountRequest();
    public final PurchaseRequest finderOrderRequest = new PurchaseRequest();//查询单据
}
