/*
 * Copies two launch extras into a VisitPlanCreateActivity: the boolean isModify and the string
 * detailJson, each falling back to the field's current value when it is absent; ARouter.inject on
 * the activity calls this method.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VisitPlanCreateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VisitPlanCreateActivity substitute = (VisitPlanCreateActivity)target;
    substitute.isModify = substitute.getIntent().getBooleanExtra("isModify", substitute.isModify);
    // getExtras can return null, so the string read is guarded and keeps the field's value in that
    // case.
    substitute.detailJson = substitute.getIntent().getExtras() == null ? substitute.detailJson : substitute.getIntent().getExtras().getString("detailJson", substitute.detailJson);
  }
}
