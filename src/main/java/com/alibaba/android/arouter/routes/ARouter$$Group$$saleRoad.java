/*
 * Fills the saleRoad route table with one Activity and four Fragments, each keyed by its
 * mixed-case path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvomex.newideas.mobile.ui.page.sale_road.SaleRoadMainActivity;
import com.zenvomex.newideas.mobile.ui.page.sale_road.SaleRoadSendedFragment;
import com.zenvomex.newideas.mobile.ui.page.sale_road.SaleRoadToApproveFragment;
import com.zenvomex.newideas.mobile.ui.page.sale_road.SaleRoadToGetMoneyFragment;
import com.zenvomex.newideas.mobile.ui.page.sale_road.SaleRoadToSendFragment;

import java.util.Map;

// Router Group

public class ARouter$$Group$$saleRoad implements IRouteGroup {
  
    @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the capital R of "/saleRoad/", while the stored path and group are all
    // lowercase "saleroad". The root table registers this group under "saleRoad", matching the
    // key's segment rather than the stored group string. type is the only extra, and its code 3
    // appears nowhere else in these tables.
    atlas.put("/saleRoad/SaleRoadMainActivity", RouteMeta.build(RouteType.ACTIVITY, SaleRoadMainActivity.class, "/saleroad/saleroadmainactivity", "saleroad", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, -2147483648));
    // The four Fragment entries declare no extras and differ only in path and class.
    atlas.put("/saleRoad/SaleRoadSendedFragment", RouteMeta.build(RouteType.FRAGMENT, SaleRoadSendedFragment.class, "/saleroad/saleroadsendedfragment", "saleroad", null, -1, -2147483648));
    atlas.put("/saleRoad/SaleRoadToApproveFragment", RouteMeta.build(RouteType.FRAGMENT, SaleRoadToApproveFragment.class, "/saleroad/saleroadtoapprovefragment", "saleroad", null, -1, -2147483648));
    atlas.put("/saleRoad/SaleRoadToGetMoneyFragment", RouteMeta.build(RouteType.FRAGMENT, SaleRoadToGetMoneyFragment.class, "/saleroad/saleroadtogetmoneyfragment", "saleroad", null, -1, -2147483648));
    atlas.put("/saleRoad/SaleRoadToSendFragment", RouteMeta.build(RouteType.FRAGMENT, SaleRoadToSendFragment.class, "/saleroad/saleroadtosendfragment", "saleroad", null, -1, -2147483648));
  }
}
