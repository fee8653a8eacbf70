/*
 * Adds the six activity routes of the "customer" group to the caller's map. Each is keyed by its
 * mixed-case path and carries a lowercased copy of that path, the group name and its declared
 * parameter names with integer type codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvomex.newideas.mobile.ui.page.customer.CustomerDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.customer.CustomerDoorImgActivity;
import com.zenvomex.newideas.mobile.ui.page.customer.CustomerListActivity;
import com.zenvomex.newideas.mobile.ui.page.customer.MultiChooseActivity;
import com.zenvomex.newideas.mobile.ui.page.customer.NewCustomerActivity;
import com.zenvomex.newideas.mobile.ui.page.customer.ProcessCarDetailActivity;

import java.util.Map;

public class ARouter$$Group$$customer implements IRouteGroup {
  /**
   * Entries go in with Map.put, so loading twice replaces the same six keys with new RouteMeta
   * values.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // customer is declared with code 10 here, matching the customer parameter of the car routes.
    atlas.put("/customer/CustomerDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CustomerDetailActivity.class, "/customer/customerdetailactivity", "customer", new java.util.HashMap<String, Integer>(){{put("customer", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/customer/CustomerDoorImgActivity", RouteMeta.build(RouteType.ACTIVITY, CustomerDoorImgActivity.class, "/customer/customerdoorimgactivity", "customer", new java.util.HashMap<String, Integer>(){{put("isDetail", 0); put("url", 8); }}, -1, Integer.MIN_VALUE));
    // CustomerListActivity and MultiChooseActivity declare the same single-entry parameter map:
    // type with code 3.
    atlas.put("/customer/CustomerListActivity", RouteMeta.build(RouteType.ACTIVITY, CustomerListActivity.class, "/customer/customerlistactivity", "customer", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/customer/MultiChooseActivity", RouteMeta.build(RouteType.ACTIVITY, MultiChooseActivity.class, "/customer/multichooseactivity", "customer", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, Integer.MIN_VALUE));
    // newOrModify shares code 3 with type, while customerDetailJson is declared with code 8.
    atlas.put("/customer/NewCustomerActivity", RouteMeta.build(RouteType.ACTIVITY, NewCustomerActivity.class, "/customer/newcustomeractivity", "customer", new java.util.HashMap<String, Integer>(){{put("newOrModify", 3); put("customerDetailJson", 8); }}, -1, Integer.MIN_VALUE));
    // isRecord is this route's one flag, declared with code 0 like isDetail above.
    atlas.put("/customer/ProcessCarDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ProcessCarDetailActivity.class, "/customer/processcardetailactivity", "customer", new java.util.HashMap<String, Integer>(){{put("procedureCode", 8); put("procedureType", 8); put("isRecord", 0); }}, -1, Integer.MIN_VALUE));
  }
}
