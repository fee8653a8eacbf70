/*
 * Adds the two system_set Activity routes to the map passed in. The group name keeps its
 * underscore in the key, the stored path and the group alike.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvomex.newideas.mobile.ui.page.system_set.SystemSettingListActivity;
import com.zenvomex.newideas.mobile.ui.page.system_set.VisitSettingActivity;

import java.util.Map;

// Router Group

public class ARouter$$Group$$system_set implements IRouteGroup {
  
    @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/system_set/SystemSettingListActivity", RouteMeta.build(RouteType.ACTIVITY, SystemSettingListActivity.class, "/system_set/systemsettinglistactivity", "system_set", null, -1, -2147483648));
    // FromType is the only declared extra here, and VisitListActivity in the visit group declares
    // it with the same code.
    atlas.put("/system_set/VisitSettingActivity", RouteMeta.build(RouteType.ACTIVITY, VisitSettingActivity.class, "/system_set/visitsettingactivity", "system_set", new java.util.HashMap<String, Integer>(){{put("FromType", 8); }}, -1, -2147483648));
  }
}
