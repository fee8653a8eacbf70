/*
 * Fills the route table for the receipt group. Each call to loadInto puts nine path keys into the
 * caller's map. Each key is tied to a RouteMeta that names the destination Activity or Fragment
 * class, a lowercased copy of the path and the group "receipt"; three Activities also get a map of
 * extra names to type codes. The method only writes into the map it is given and keeps no state,
 * so calling it again overwrites the same keys with equal entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDispatchActivity;
import com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptMainActivity;
import com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptNewPickerCustomerActivity;
import com.zenvomex.newideas.mobile.ui.page.receipt.fragment.ReceiptAllFragment;
import com.zenvomex.newideas.mobile.ui.page.receipt.fragment.ReceiptApprovedFragment;
import com.zenvomex.newideas.mobile.ui.page.receipt.fragment.ReceiptCanceledFragment;
import com.zenvomex.newideas.mobile.ui.page.receipt.fragment.ReceiptRejectedFragment;
import com.zenvomex.newideas.mobile.ui.page.receipt.fragment.ReceiptToBeApproveFragment;

import java.util.Map;

// Router Group

public class ARouter$$Group$$receipt implements IRouteGroup {
  
    @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Fragment routes pass null for the parameter map, so they declare no extras. The stored path
    // is the key with every letter lowercased. The trailing -1 and Integer.MIN_VALUE fill the
    // priority and extra slots of RouteMeta.build and are the same in every entry.
    atlas.put("/receipt/ReceiptAllFragment", RouteMeta.build(RouteType.FRAGMENT, ReceiptAllFragment.class, "/receipt/receiptallfragment", "receipt", null, -1, -2147483648));
    atlas.put("/receipt/ReceiptApprovedFragment", RouteMeta.build(RouteType.FRAGMENT, ReceiptApprovedFragment.class, "/receipt/receiptapprovedfragment", "receipt", null, -1, -2147483648));
    atlas.put("/receipt/ReceiptCanceledFragment", RouteMeta.build(RouteType.FRAGMENT, ReceiptCanceledFragment.class, "/receipt/receiptcanceledfragment", "receipt", null, -1, -2147483648));
    atlas.put("/receipt/ReceiptDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ReceiptDetailActivity.class, "/receipt/receiptdetailactivity", "receipt", new java.util.HashMap<String, Integer>(){{put("receipt", 10); }}, -1, -2147483648));
    atlas.put("/receipt/ReceiptMainActivity", RouteMeta.build(RouteType.ACTIVITY, ReceiptMainActivity.class, "/receipt/receiptmainactivity", "receipt", null, -1, -2147483648));
    // The key ends in ReceiptNewDefaultCustomerActivity but the destination is
    // ReceiptDispatchActivity, so a request for this path opens that class. The stored path
    // follows the key, not the class name.
    atlas.put("/receipt/ReceiptNewDefaultCustomerActivity", RouteMeta.build(RouteType.ACTIVITY, ReceiptDispatchActivity.class, "/receipt/receiptnewdefaultcustomeractivity", "receipt", new java.util.HashMap<String, Integer>(){{put("collectionType", 8); put("ReceivablesCompany", 10); }}, -1, -2147483648));
    // Declares four extras using three distinct codes. ReceivablesCompany has the same code here
    // as in the ReceiptDispatchActivity entry, and isVisit and isModify share their own code.
    atlas.put("/receipt/ReceiptNewPickerCustomerActivity", RouteMeta.build(RouteType.ACTIVITY, ReceiptNewPickerCustomerActivity.class, "/receipt/receiptnewpickercustomeractivity", "receipt", new java.util.HashMap<String, Integer>(){{put("ReceivablesCompany", 10); put("receiptDetail", 10); put("isVisit", 0); put("isModify", 0); }}, -1, -2147483648));
    atlas.put("/receipt/ReceiptRejectedFragment", RouteMeta.build(RouteType.FRAGMENT, ReceiptRejectedFragment.class, "/receipt/receiptrejectedfragment", "receipt", null, -1, -2147483648));
    atlas.put("/receipt/ReceiptToBeApproveFragment", RouteMeta.build(RouteType.FRAGMENT, ReceiptToBeApproveFragment.class, "/receipt/receipttobeapprovefragment", "receipt", null, -1, -2147483648));
  }
}
