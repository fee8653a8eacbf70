/*
 * Puts two stock Activity routes into the supplied map; neither declares extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvomex.newideas.mobile.ui.page.stock.query.CarStockActivity;
import com.zenvomex.newideas.mobile.ui.page.stock.query.StockMainActivity;

import java.util.Map;

// Router Group

public class ARouter$$Group$$stock implements IRouteGroup {
  
    @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // These keys have three segments, yet the group is just "stock", the first segment. That is
    // also the name under which the root table files this group.
    atlas.put("/stock/query/CarStockActivity", RouteMeta.build(RouteType.ACTIVITY, CarStockActivity.class, "/stock/query/carstockactivity", "stock", null, -1, -2147483648));
    atlas.put("/stock/query/StockMainActivity", RouteMeta.build(RouteType.ACTIVITY, StockMainActivity.class, "/stock/query/stockmainactivity", "stock", null, -1, -2147483648));
  }
}
