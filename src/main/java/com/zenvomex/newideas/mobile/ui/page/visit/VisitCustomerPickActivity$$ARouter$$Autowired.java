/*
 * Generated ARouter injector that copies the "listJson" string extra into the activity's listJson
 * field; ARouter.inject in onCreate runs it, and a missing extras bundle or key keeps the field's
 * current value.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VisitCustomerPickActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VisitCustomerPickActivity substitute = (VisitCustomerPickActivity)target;
    substitute.listJson = substitute.getIntent().getExtras() == null ? substitute.listJson : substitute.getIntent().getExtras().getString("listJson", substitute.listJson);
  }
}
