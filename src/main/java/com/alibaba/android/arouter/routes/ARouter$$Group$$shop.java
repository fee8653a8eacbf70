/*
 * Registers three shop Activities in the given map. Both main-page variants take the same five
 * extras, all declared with one code, and the class page takes one.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvomex.newideas.mobile.ui.page.shop.ShopClassActivity;
import com.zenvomex.newideas.mobile.ui.page.shop.ShopMainActivity;
import com.zenvomex.newideas.mobile.ui.page.shop.ShopMainV2Activity;

import java.util.Map;

// Router Group

public class ARouter$$Group$$shop implements IRouteGroup {
  
    @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shop/ShopClassActivity", RouteMeta.build(RouteType.ACTIVITY, ShopClassActivity.class, "/shop/shopclassactivity", "shop", new java.util.HashMap<String, Integer>(){{put("categoryCode", 8); }}, -1, -2147483648));
    // ShopMainActivity and ShopMainV2Activity declare identical extra maps, so a caller can switch
    // between the two paths without changing the names it supplies. Each double-brace HashMap is
    // its own anonymous subclass, built anew on every call.
    atlas.put("/shop/ShopMainActivity", RouteMeta.build(RouteType.ACTIVITY, ShopMainActivity.class, "/shop/shopmainactivity", "shop", new java.util.HashMap<String, Integer>(){{put("resultJson", 8); put("customerCode", 8); put("shopType", 8); put("giveJson", 8); put("storeOrCarOrCustomerCode", 8); }}, -1, -2147483648));
    atlas.put("/shop/ShopMainV2Activity", RouteMeta.build(RouteType.ACTIVITY, ShopMainV2Activity.class, "/shop/shopmainv2activity", "shop", new java.util.HashMap<String, Integer>(){{put("resultJson", 8); put("customerCode", 8); put("shopType", 8); put("giveJson", 8); put("storeOrCarOrCustomerCode", 8); }}, -1, -2147483648));
  }
}
