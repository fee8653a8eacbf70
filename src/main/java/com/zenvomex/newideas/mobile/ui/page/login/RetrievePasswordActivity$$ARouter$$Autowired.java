/*
 * Reads the "phone" string extra of the launching intent into RetrievePasswordActivity's mobile
 * field.
 */
package com.zenvomex.newideas.mobile.ui.page.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RetrievePasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RetrievePasswordActivity substitute = (RetrievePasswordActivity)target;
    // The key differs from the field name, so both must change together. With no extras or no such
    // key, mobile keeps its current value.
    substitute.mobile = substitute.getIntent().getExtras() == null ? substitute.mobile : substitute.getIntent().getExtras().getString("phone", substitute.mobile);
  }
}
