/*
 * Registers the "find" group's two fragment routes and two activity routes into the caller's map,
 * all under paths that start with /find/order/.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvomex.newideas.mobile.ui.page.find_order.FindOrderCarFragment;
import com.zenvomex.newideas.mobile.ui.page.find_order.FindOrderVisitorFragment;
import com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderBossActivity;
import com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderEmpActivity;

import java.util.Map;

/**
 * The group name is only the first path segment, find, even though every path here has a second
 * segment, order.
 */
public class ARouter$$Group$$find implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both fragment routes declare no parameters and pass null.
    atlas.put("/find/order/FindOrderCarFragment", RouteMeta.build(RouteType.FRAGMENT, FindOrderCarFragment.class, "/find/order/findordercarfragment", "find", null, -1, Integer.MIN_VALUE));
    atlas.put("/find/order/FindOrderVisitorFragment", RouteMeta.build(RouteType.FRAGMENT, FindOrderVisitorFragment.class, "/find/order/findordervisitorfragment", "find", null, -1, Integer.MIN_VALUE));
    // The boss and employee routes declare identical parameter maps. startTimeSearch,
    // endTimeSearch and customerCode use code 8, isVisit uses 0 and type uses 3.
    atlas.put("/find/order/FinderOrderBossActivity", RouteMeta.build(RouteType.ACTIVITY, FinderOrderBossActivity.class, "/find/order/finderorderbossactivity", "find", new java.util.HashMap<String, Integer>(){{put("startTimeSearch", 8); put("customerCode", 8); put("isVisit", 0); put("endTimeSearch", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/find/order/FinderOrderEmpActivity", RouteMeta.build(RouteType.ACTIVITY, FinderOrderEmpActivity.class, "/find/order/finderorderempactivity", "find", new java.util.HashMap<String, Integer>(){{put("startTimeSearch", 8); put("customerCode", 8); put("isVisit", 0); put("endTimeSearch", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
  }
}
