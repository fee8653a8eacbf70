/*
 * Fills a caller-supplied map with the nine activity routes of the "car" group, using one put per
 * route. Each key is the route path as written. The RouteMeta holds the same path lowercased, the
 * group name, the destination class and a map from each accepted parameter name to an integer type
 * code. The routes differ only in class and parameters, and every one passes -1 and
 * Integer.MIN_VALUE as the last two build arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSalePickActivity;
import com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSaleReBackToStorageMainActivity;
import com.zenvomex.newideas.mobile.ui.page.car.reback.OrderToReturnMainActivity;
import com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.car.result.CarSalePickToStorageSuccessOrDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.car.sale.CarSaleOpenOrderActivity;
import com.zenvomex.newideas.mobile.ui.page.car.sale.CarSaleReturnOrderActivity;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.CarVisitorOpenOrderActivity;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.CarVisitorReturnOrderActivity;

import java.util.Map;

public class ARouter$$Group$$car implements IRouteGroup {
  /**
   * Writes into atlas without clearing it, so entries under other keys survive and equal keys are
   * overwritten. A null atlas fails with NullPointerException on the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Has the largest parameter set in the group, thirteen names. orderReturnPrice and orderPrice
    // share code 10 with customer elsewhere, isToFinish shares code 0 with the modify and isVisit
    // flags, and orderInfoFrom is the only car parameter with code 3.
    atlas.put("/car/CarOrderSuccessOrDetailDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CarOrderSuccessOrDetailDetailActivity.class, "/car/carordersuccessordetaildetailactivity", "car", new java.util.HashMap<String, Integer>(){{put("resultJson", 8); put("procedureCode", 8); put("carName", 8); put("orderInfoFrom", 3); put("recordType", 8); put("orderReturnPrice", 10); put("priceValue", 8); put("remark", 8); put("customerName", 8); put("storageName", 8); put("createTime", 8); put("orderPrice", 10); put("isToFinish", 0); }}, -1, Integer.MIN_VALUE));
    // products is the only parameter in this group declared with code 11. Each loadInto call
    // builds the parameter map anew as an anonymous HashMap subclass.
    atlas.put("/car/CarSaleOpenOrderActivity", RouteMeta.build(RouteType.ACTIVITY, CarSaleOpenOrderActivity.class, "/car/carsaleopenorderactivity", "car", new java.util.HashMap<String, Integer>(){{put("isVisit", 0); put("isModify", 0); put("customer", 10); put("products", 11); }}, -1, Integer.MIN_VALUE));
    // Declares the same five names and codes as the CarSaleReBackToStorageMainActivity route, so a
    // change to one screen's parameters has to be mirrored in the other.
    atlas.put("/car/CarSalePickActivity", RouteMeta.build(RouteType.ACTIVITY, CarSalePickActivity.class, "/car/carsalepickactivity", "car", new java.util.HashMap<String, Integer>(){{put("modify", 0); put("allotCode", 8); put("storageCode", 8); put("modifyJson", 8); put("storageName", 8); }}, -1, Integer.MIN_VALUE));
    // Its eight names, all with code 8, are a subset of CarOrderSuccessOrDetailDetailActivity's
    // set, without the customer, price and flag entries.
    atlas.put("/car/CarSalePickToStorageSuccessOrDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CarSalePickToStorageSuccessOrDetailActivity.class, "/car/carsalepicktostoragesuccessordetailactivity", "car", new java.util.HashMap<String, Integer>(){{put("resultJson", 8); put("procedureCode", 8); put("createTime", 8); put("carName", 8); put("recordType", 8); put("priceValue", 8); put("remark", 8); put("storageName", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/car/CarSaleReBackToStorageMainActivity", RouteMeta.build(RouteType.ACTIVITY, CarSaleReBackToStorageMainActivity.class, "/car/carsalerebacktostoragemainactivity", "car", new java.util.HashMap<String, Integer>(){{put("modify", 0); put("allotCode", 8); put("storageCode", 8); put("modifyJson", 8); put("storageName", 8); }}, -1, Integer.MIN_VALUE));
    // Takes isVisit and customer where the pick routes take storageCode and storageName.
    // CarVisitorReturnOrderActivity declares this identical set.
    atlas.put("/car/CarSaleReturnOrderActivity", RouteMeta.build(RouteType.ACTIVITY, CarSaleReturnOrderActivity.class, "/car/carsalereturnorderactivity", "car", new java.util.HashMap<String, Integer>(){{put("modify", 0); put("allotCode", 8); put("isVisit", 0); put("modifyJson", 8); put("customer", 10); }}, -1, Integer.MIN_VALUE));
    // Uses isModify rather than modify, and adds storeHouse with the same code 10 as customer.
    atlas.put("/car/CarVisitorOpenOrderActivity", RouteMeta.build(RouteType.ACTIVITY, CarVisitorOpenOrderActivity.class, "/car/carvisitoropenorderactivity", "car", new java.util.HashMap<String, Integer>(){{put("storeHouse", 10); put("isVisit", 0); put("isModify", 0); put("modifyJson", 8); put("customer", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/car/CarVisitorReturnOrderActivity", RouteMeta.build(RouteType.ACTIVITY, CarVisitorReturnOrderActivity.class, "/car/carvisitorreturnorderactivity", "car", new java.util.HashMap<String, Integer>(){{put("modify", 0); put("allotCode", 8); put("isVisit", 0); put("modifyJson", 8); put("customer", 10); }}, -1, Integer.MIN_VALUE));
    // Entries are found by key, so the alphabetical order of these puts has no effect on lookups.
    atlas.put("/car/OrderToReturnMainActivity", RouteMeta.build(RouteType.ACTIVITY, OrderToReturnMainActivity.class, "/car/ordertoreturnmainactivity", "car", new java.util.HashMap<String, Integer>(){{put("isVisit", 0); put("customer", 10); }}, -1, Integer.MIN_VALUE));
  }
}
