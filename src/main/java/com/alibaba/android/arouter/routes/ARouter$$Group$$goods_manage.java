/*
 * Adds the five activity routes of the "goods_manage" group to the caller's map. Only the
 * add-or-edit route declares a parameter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.GoodsManagerActivity;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.ProductBrandActivity;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.ProductClassifyManageActivity;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.ProductUnitManageActivity;

import java.util.Map;

public class ARouter$$Group$$goods_manage implements IRouteGroup {
  /**
   * Keys are case-sensitive map keys, so /goods_manage/goodsmanageractivity would not find the
   * GoodsManagerActivity entry even though it is that route's stored path.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // code, with type code 8, is the single parameter. The key keeps the AddOrEdite spelling
    // exactly, and the stored path is its lowercase form.
    atlas.put("/goods_manage/AddOrEditeProductActivity", RouteMeta.build(RouteType.ACTIVITY, AddOrEditeProductActivity.class, "/goods_manage/addorediteproductactivity", "goods_manage", new java.util.HashMap<String, Integer>(){{put("code", 8); }}, -1, Integer.MIN_VALUE));
    // The four management screens pass null instead of a parameter map, so each is registered with
    // only its class, paths and group.
    atlas.put("/goods_manage/GoodsManagerActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsManagerActivity.class, "/goods_manage/goodsmanageractivity", "goods_manage", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods_manage/ProductBrandActivity", RouteMeta.build(RouteType.ACTIVITY, ProductBrandActivity.class, "/goods_manage/productbrandactivity", "goods_manage", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods_manage/ProductClassifyManageActivity", RouteMeta.build(RouteType.ACTIVITY, ProductClassifyManageActivity.class, "/goods_manage/productclassifymanageactivity", "goods_manage", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods_manage/ProductUnitManageActivity", RouteMeta.build(RouteType.ACTIVITY, ProductUnitManageActivity.class, "/goods_manage/productunitmanageactivity", "goods_manage", null, -1, Integer.MIN_VALUE));
  }
}
