/*
 * Copies the recordType and procedureCode string extras from the target activity's intent into its
 * public fields; each field keeps its current value when the intent has no extras bundle or lacks
 * that key.
 */
package com.zenvomex.newideas.mobile.ui.page.record;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecordDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes inject receives a RecordDetailActivity, which RecordDetailActivity.onCreate
    // passes as this.
    RecordDetailActivity substitute = (RecordDetailActivity)target;
    substitute.recordType = substitute.getIntent().getExtras() == null ? substitute.recordType : substitute.getIntent().getExtras().getString("recordType", substitute.recordType);
    substitute.procedureCode = substitute.getIntent().getExtras() == null ? substitute.procedureCode : substitute.getIntent().getExtras().getString("procedureCode", substitute.procedureCode);
  }
}
