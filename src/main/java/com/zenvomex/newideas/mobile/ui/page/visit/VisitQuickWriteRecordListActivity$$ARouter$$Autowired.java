/*
 * Fills the activity's customerCode field from the intent's customerCode string extra. Without an
 * extras bundle, or when the key is absent, the field keeps its current value, which the activity
 * then passes to its record request.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VisitQuickWriteRecordListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VisitQuickWriteRecordListActivity visitQuickWriteRecordListActivity = (VisitQuickWriteRecordListActivity)target;
    visitQuickWriteRecordListActivity.customerCode = visitQuickWriteRecordListActivity.getIntent().getExtras() == null ? visitQuickWriteRecordListActivity.customerCode : visitQuickWriteRecordListActivity.getIntent().getExtras().getString("customerCode", visitQuickWriteRecordListActivity.customerCode);

  }
}
