/*
 * Copies string extras from the launching intent into the activity's public fields visitCode,
 * customerCode, title and content, each read under a key equal to its field name. With no extras
 * bundle every field keeps its current value. When the bundle lacks a key, getString falls back to
 * that field's current value, so values set before injection survive.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VisitQuickWriteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a VisitQuickWriteActivity; any other object fails this cast with
    // ClassCastException.
    VisitQuickWriteActivity visitQuickWriteActivity = (VisitQuickWriteActivity)target;
    visitQuickWriteActivity.visitCode = visitQuickWriteActivity.getIntent().getExtras() == null ? visitQuickWriteActivity.visitCode : visitQuickWriteActivity.getIntent().getExtras().getString("visitCode", visitQuickWriteActivity.visitCode);
    visitQuickWriteActivity.customerCode = visitQuickWriteActivity.getIntent().getExtras() == null ? visitQuickWriteActivity.customerCode : visitQuickWriteActivity.getIntent().getExtras().getString("customerCode", visitQuickWriteActivity.customerCode);
    visitQuickWriteActivity.title = visitQuickWriteActivity.getIntent().getExtras() == null ? visitQuickWriteActivity.title : visitQuickWriteActivity.getIntent().getExtras().getString("title", visitQuickWriteActivity.title);
    visitQuickWriteActivity.content = visitQuickWriteActivity.getIntent().getExtras() == null ? visitQuickWriteActivity.content : visitQuickWriteActivity.getIntent().getExtras().getString("content", visitQuickWriteActivity.content);

  }
}
