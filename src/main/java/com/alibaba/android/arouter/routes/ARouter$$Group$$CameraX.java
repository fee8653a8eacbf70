/*
 * Adds the one CameraX activity route to the caller's map. The key keeps its mixed-case path,
 * while the stored path is lowercased and the group is "camerax".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvomex.newideas.mobile.ui.page.camerax.CameraXActivity;

import java.util.Map;

public class ARouter$$Group$$CameraX implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ObjectItem and FromType are declared with different type codes, 9 and 8. A second loadInto
    // on the same map replaces this entry.
    atlas.put("/CameraX/CameraXActivity", RouteMeta.build(RouteType.ACTIVITY, CameraXActivity.class, "/camerax/cameraxactivity", "camerax", new java.util.HashMap<String, Integer>(){{put("ObjectItem", 9); put("FromType", 8); }}, -1, Integer.MIN_VALUE));
  }
}
