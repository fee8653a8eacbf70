/*
 * Registers the seven routes of the "dispath_list" group into the caller's map: four fragment
 * routes and three activity routes. RouteType marks each destination as an activity or a fragment.
 * The key is the path as written, and the stored path is lowercased. Routes that declare no
 * parameters pass null instead of a parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchListMainActivity;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchToBeDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchedDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.fragment.DispatchAllFragment;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.fragment.DispatchClosedFragment;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.fragment.DispatchToBeFragment;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.fragment.DispatchedFragment;

import java.util.Map;

/**
 * The group string and the first path segment are both spelled dispath_list, as in the package.
 * Keys only match that exact spelling.
 */
public class ARouter$$Group$$dispath_list implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All four fragment routes pass null for parameters, so none of them declares a parameter
    // name.
    atlas.put("/dispath_list/DispatchAllFragment", RouteMeta.build(RouteType.FRAGMENT, DispatchAllFragment.class, "/dispath_list/dispatchallfragment", "dispath_list", null, -1, Integer.MIN_VALUE));
    atlas.put("/dispath_list/DispatchClosedFragment", RouteMeta.build(RouteType.FRAGMENT, DispatchClosedFragment.class, "/dispath_list/dispatchclosedfragment", "dispath_list", null, -1, Integer.MIN_VALUE));
    // The main activity also declares no parameters, unlike the two detail activities.
    atlas.put("/dispath_list/DispatchListMainActivity", RouteMeta.build(RouteType.ACTIVITY, DispatchListMainActivity.class, "/dispath_list/dispatchlistmainactivity", "dispath_list", null, -1, Integer.MIN_VALUE));
    // recordCode, with code 8, is the only parameter of the to-be detail route.
    // DispatchedDetailActivity adds orderType with code 3.
    atlas.put("/dispath_list/DispatchToBeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, DispatchToBeDetailActivity.class, "/dispath_list/dispatchtobedetailactivity", "dispath_list", new java.util.HashMap<String, Integer>(){{put("recordCode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/dispath_list/DispatchToBeFragment", RouteMeta.build(RouteType.FRAGMENT, DispatchToBeFragment.class, "/dispath_list/dispatchtobefragment", "dispath_list", null, -1, Integer.MIN_VALUE));
    atlas.put("/dispath_list/DispatchedDetailActivity", RouteMeta.build(RouteType.ACTIVITY, DispatchedDetailActivity.class, "/dispath_list/dispatcheddetailactivity", "dispath_list", new java.util.HashMap<String, Integer>(){{put("orderType", 3); put("recordCode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/dispath_list/DispatchedFragment", RouteMeta.build(RouteType.FRAGMENT, DispatchedFragment.class, "/dispath_list/dispatchedfragment", "dispath_list", null, -1, Integer.MIN_VALUE));
  }
}
