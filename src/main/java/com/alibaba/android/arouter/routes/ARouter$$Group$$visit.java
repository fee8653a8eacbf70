/*
 * Fills the largest of these route tables: twelve visit Activities keyed by path, written into the
 * map given to loadInto. Ten entries declare their extras through a name-to-code map, and two pass
 * null. All but one of the declared extras share a single code; isModify is the exception.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvomex.newideas.mobile.ui.page.visit.CustomerInformationActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoProcessActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerPickActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitListActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanCreateActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanListActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitQuickWriteActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitQuickWriteRecordListActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitRecordDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitRecordListActivity;

import java.util.Map;

// Router Group

public class ARouter$$Group$$visit implements IRouteGroup {
  
    /**
     * Every put targets a distinct key, so the map gains twelve entries. A key already present
     * from elsewhere would be replaced, since Map.put overwrites.
     */
    @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // customerCode appears in five of these maps with the same code, so one key spelling carries
    // the value to any of those screens.
    atlas.put("/visit/CustomerInformationActivity", RouteMeta.build(RouteType.ACTIVITY, CustomerInformationActivity.class, "/visit/customerinformationactivity", "visit", new java.util.HashMap<String, Integer>(){{put("customerCode", 8); }}, -1, -2147483648));
    atlas.put("/visit/VisitCustomerInfoActivity", RouteMeta.build(RouteType.ACTIVITY, VisitCustomerInfoActivity.class, "/visit/visitcustomerinfoactivity", "visit", new java.util.HashMap<String, Integer>(){{put("customerCode", 8); put("customerName", 8); }}, -1, -2147483648));
    atlas.put("/visit/VisitCustomerInfoProcessActivity", RouteMeta.build(RouteType.ACTIVITY, VisitCustomerInfoProcessActivity.class, "/visit/visitcustomerinfoprocessactivity", "visit", new java.util.HashMap<String, Integer>(){{put("customerCode", 8); }}, -1, -2147483648));
    atlas.put("/visit/VisitCustomerPickActivity", RouteMeta.build(RouteType.ACTIVITY, VisitCustomerPickActivity.class, "/visit/visitcustomerpickactivity", "visit", new java.util.HashMap<String, Integer>(){{put("listJson", 8); }}, -1, -2147483648));
    atlas.put("/visit/VisitListActivity", RouteMeta.build(RouteType.ACTIVITY, VisitListActivity.class, "/visit/visitlistactivity", "visit", new java.util.HashMap<String, Integer>(){{put("FromType", 8); }}, -1, -2147483648));
    // isModify uses the same code as the flag extras isVisit, isModify and isFH in the receipt and
    // receivables groups, unlike every other visit extra.
    atlas.put("/visit/VisitPlanCreateActivity", RouteMeta.build(RouteType.ACTIVITY, VisitPlanCreateActivity.class, "/visit/visitplancreateactivity", "visit", new java.util.HashMap<String, Integer>(){{put("isModify", 0); put("detailJson", 8); }}, -1, -2147483648));
    atlas.put("/visit/VisitPlanDetailActivity", RouteMeta.build(RouteType.ACTIVITY, VisitPlanDetailActivity.class, "/visit/visitplandetailactivity", "visit", new java.util.HashMap<String, Integer>(){{put("planCode", 8); }}, -1, -2147483648));
    atlas.put("/visit/VisitPlanListActivity", RouteMeta.build(RouteType.ACTIVITY, VisitPlanListActivity.class, "/visit/visitplanlistactivity", "visit", null, -1, -2147483648));
    // Four extras on one route. HashMap keeps no insertion order, so the order of these put calls
    // carries no meaning.
    atlas.put("/visit/VisitQuickWriteActivity", RouteMeta.build(RouteType.ACTIVITY, VisitQuickWriteActivity.class, "/visit/visitquickwriteactivity", "visit", new java.util.HashMap<String, Integer>(){{put("customerCode", 8); put("visitCode", 8); put("title", 8); put("content", 8); }}, -1, -2147483648));
    atlas.put("/visit/VisitQuickWriteRecordListActivity", RouteMeta.build(RouteType.ACTIVITY, VisitQuickWriteRecordListActivity.class, "/visit/visitquickwriterecordlistactivity", "visit", new java.util.HashMap<String, Integer>(){{put("customerCode", 8); }}, -1, -2147483648));
    // visitCode is declared both here and on the quick-write route, with the same code.
    atlas.put("/visit/VisitRecordDetailActivity", RouteMeta.build(RouteType.ACTIVITY, VisitRecordDetailActivity.class, "/visit/visitrecorddetailactivity", "visit", new java.util.HashMap<String, Integer>(){{put("visitCode", 8); }}, -1, -2147483648));
    // Like VisitPlanListActivity, this last entry passes null, so no extras are listed for it.
    atlas.put("/visit/VisitRecordListActivity", RouteMeta.build(RouteType.ACTIVITY, VisitRecordListActivity.class, "/visit/visitrecordlistactivity", "visit", null, -1, -2147483648));
  }
}
