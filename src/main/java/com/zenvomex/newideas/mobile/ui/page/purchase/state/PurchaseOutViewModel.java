/*
 * Keeps the search state of a purchase out list page: the search text, the selected salesperson
 * and its display label. It also keeps the account and order list requests that the page uses.
 */
package com.zenvomex.newideas.mobile.ui.page.purchase.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;
import com.zenvomex.newideas.mobile.ui.page.purchase.request.PurchaseRequest;

public class PurchaseOutViewModel extends ViewModel {
    public ObservableField<String> searchValue = new ObservableField<>();//模糊查询值
    public ObservableField<StaffBo> staff = new ObservableField<>();//选择的业务员值
    /**
     * Holds the placeholder 业务员 until a salesperson name replaces it.
     */
    public ObservableField<String> staffManName = new ObservableField<>("业务员");//选择的业务员值
    public final AccountRequest accountRequest = new AccountRequest();
    public final PurchaseRequest finderOrderRequest = new PurchaseRequest();//查询单据

}
