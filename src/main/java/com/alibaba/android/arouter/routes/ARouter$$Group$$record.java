/*
 * Adds the seven record-group routes to the supplied map: five Fragments and two Activities. Only
 * the two Activities declare extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvomex.newideas.mobile.ui.page.record.RecordAbandonFragment;
import com.zenvomex.newideas.mobile.ui.page.record.RecordAllFragment;
import com.zenvomex.newideas.mobile.ui.page.record.RecordApprovedFragment;
import com.zenvomex.newideas.mobile.ui.page.record.RecordDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.record.RecordMainActivity;
import com.zenvomex.newideas.mobile.ui.page.record.RecordToApproveFragment;
import com.zenvomex.newideas.mobile.ui.page.record.RecordToReturnFragment;

import java.util.Map;

// Router Group

public class ARouter$$Group$$record implements IRouteGroup {
  
    @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Fragment entries carry null instead of a parameter map. As in the other groups, the stored
    // path is the lowercased key, and the group string matches the key's first segment.
    atlas.put("/record/RecordAbandonFragment", RouteMeta.build(RouteType.FRAGMENT, RecordAbandonFragment.class, "/record/recordabandonfragment", "record", null, -1, -2147483648));
    atlas.put("/record/RecordAllFragment", RouteMeta.build(RouteType.FRAGMENT, RecordAllFragment.class, "/record/recordallfragment", "record", null, -1, -2147483648));
    atlas.put("/record/RecordApprovedFragment", RouteMeta.build(RouteType.FRAGMENT, RecordApprovedFragment.class, "/record/recordapprovedfragment", "record", null, -1, -2147483648));
    // recordType is declared for both RecordDetailActivity and RecordMainActivity with the same
    // code and spelling, which matters because lookup is by exact string. procedureCode exists
    // only on the detail route.
    atlas.put("/record/RecordDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RecordDetailActivity.class, "/record/recorddetailactivity", "record", new java.util.HashMap<String, Integer>(){{put("procedureCode", 8); put("recordType", 8); }}, -1, -2147483648));
    atlas.put("/record/RecordMainActivity", RouteMeta.build(RouteType.ACTIVITY, RecordMainActivity.class, "/record/recordmainactivity", "record", new java.util.HashMap<String, Integer>(){{put("recordType", 8); }}, -1, -2147483648));
    atlas.put("/record/RecordToApproveFragment", RouteMeta.build(RouteType.FRAGMENT, RecordToApproveFragment.class, "/record/recordtoapprovefragment", "record", null, -1, -2147483648));
    atlas.put("/record/RecordToReturnFragment", RouteMeta.build(RouteType.FRAGMENT, RecordToReturnFragment.class, "/record/recordtoreturnfragment", "record", null, -1, -2147483648));
  }
}
