/*
 * Fills VisitPlanDetailActivity.planCode from the launching intent's "planCode" extra; when the
 * intent has no extras bundle, or the key is absent, the field keeps whatever value it already
 * held.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VisitPlanDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VisitPlanDetailActivity substitute = (VisitPlanDetailActivity)target;
    substitute.planCode = substitute.getIntent().getExtras() == null ? substitute.planCode : substitute.getIntent().getExtras().getString("planCode", substitute.planCode);
  }
}
