/*
 * Fills the activity's fromType field from the "FromType" string extra of its launching intent
 * when ARouter injection runs; if the intent has no extras or lacks that key, the field keeps the
 * value it already held.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VisitListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VisitListActivity substitute = (VisitListActivity)target;
    substitute.fromType = substitute.getIntent().getExtras() == null ? substitute.fromType : substitute.getIntent().getExtras().getString("FromType", substitute.fromType);
  }
}
