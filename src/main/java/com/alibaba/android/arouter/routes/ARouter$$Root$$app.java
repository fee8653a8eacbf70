/*
 * Builds the top-level index that ties each group name to the class holding that group's routes.
 * Only Class objects go into the map, so this call fills none of the group tables. A group's own
 * loadInto has to run separately, once its class is instantiated.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

// Root

public class ARouter$$Root$$app implements IRouteRoot {
  
    @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Keys must match the first path segment used in each group class's keys, since that segment
    // is how a path finds its table. A group whose key is missing here cannot be reached through
    // this index.
    routes.put("CameraX", ARouter$$Group$$CameraX.class);
    routes.put("car", ARouter$$Group$$car.class);
    routes.put("customer", ARouter$$Group$$customer.class);
    routes.put("dispath_list", ARouter$$Group$$dispath_list.class);
    routes.put("find", ARouter$$Group$$find.class);
    routes.put("goods_manage", ARouter$$Group$$goods_manage.class);
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("map", ARouter$$Group$$map.class);
    routes.put("num_wit_ay", ARouter$$Group$$num_wit_ay.class);
    routes.put("payment", ARouter$$Group$$payment.class);
    routes.put("printer", ARouter$$Group$$printer.class);
    routes.put("purchase", ARouter$$Group$$purchase.class);
    routes.put("purchmanage", ARouter$$Group$$purchmanage.class);
    routes.put("receipt", ARouter$$Group$$receipt.class);
    routes.put("receivables", ARouter$$Group$$receivables.class);
    routes.put("record", ARouter$$Group$$record.class);
    // Registered as "saleRoad" with a capital R, the spelling used in that group's path keys.
    routes.put("saleRoad", ARouter$$Group$$saleRoad.class);
    routes.put("shop", ARouter$$Group$$shop.class);
    routes.put("stock", ARouter$$Group$$stock.class);
    routes.put("system_set", ARouter$$Group$$system_set.class);
    routes.put("visit", ARouter$$Group$$visit.class);
  }
}
