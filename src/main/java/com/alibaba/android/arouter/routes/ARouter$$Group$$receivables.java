/*
 * Registers the five routes of the receivables group into the map handed to loadInto, each
 * pointing at an Activity class. Two of them declare the names and type codes of their extras, and
 * the other three pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesCheckAccountActivity;
import com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesGetMoneyDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesMainActivity;
import com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesPickActivity;

import java.util.Map;

// Router Group

public class ARouter$$Group$$receivables implements IRouteGroup {
  
    @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ReceivablesCompany is declared with the same name and code as in the receipt group, so one
    // key spelling serves screens in both groups.
    atlas.put("/receivables/ReceivablesCheckAccountActivity", RouteMeta.build(RouteType.ACTIVITY, ReceivablesCheckAccountActivity.class, "/receivables/receivablescheckaccountactivity", "receivables", new java.util.HashMap<String, Integer>(){{put("ReceivablesCompany", 10); }}, -1, -2147483648));
    atlas.put("/receivables/ReceivablesDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ReceivablesDetailActivity.class, "/receivables/receivablesdetailactivity", "receivables", null, -1, -2147483648));
    atlas.put("/receivables/ReceivablesGetMoneyDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ReceivablesGetMoneyDetailActivity.class, "/receivables/receivablesgetmoneydetailactivity", "receivables", null, -1, -2147483648));
    atlas.put("/receivables/ReceivablesMainActivity", RouteMeta.build(RouteType.ACTIVITY, ReceivablesMainActivity.class, "/receivables/receivablesmainactivity", "receivables", null, -1, -2147483648));
    // customerCode and selectOrders are declared with one code, and isFH with another. The map
    // keys are the extra names this route reports for ReceivablesPickActivity, matched by exact
    // string.
    atlas.put("/receivables/ReceivablesPickActivity", RouteMeta.build(RouteType.ACTIVITY, ReceivablesPickActivity.class, "/receivables/receivablespickactivity", "receivables", new java.util.HashMap<String, Integer>(){{put("customerCode", 8); put("isFH", 0); put("selectOrders", 8); }}, -1, -2147483648));
  }
}
