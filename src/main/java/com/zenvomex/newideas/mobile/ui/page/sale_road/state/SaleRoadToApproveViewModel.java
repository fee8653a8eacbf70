/*
 * Groups the request objects for the sale-route approval screen: one FinderOrderRequest, one
 * DispatchOrderRequest and one SaleRoadRequest, each created once per ViewModel and kept for as
 * long as that ViewModel lives.
 */
package com.zenvomex.newideas.mobile.ui.page.sale_road.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.dispath_list.request.DispatchOrderRequest;
import com.zenvomex.newideas.mobile.ui.page.find_order.request.FinderOrderRequest;
import com.zenvomex.newideas.mobile.ui.page.sale_road.request.SaleRoadRequest;

/**
 * 销售路线-待审批-ViewModel
 */
public class SaleRoadToApproveViewModel extends ViewModel {
    public final FinderOrderRequest finderOrderRequest = new FinderOrderRequest();
    public final DispatchOrderRequest dispatchOrderRequest = new DispatchOrderRequest();
    public final SaleRoadRequest saleRoadRequest = new SaleRoadRequest();
}
