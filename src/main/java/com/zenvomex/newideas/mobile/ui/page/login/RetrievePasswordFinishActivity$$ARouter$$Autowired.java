/*
 * Copies the "phone" and "validateCode" intent extras into the matching public fields of
 * RetrievePasswordFinishActivity when that activity calls ARouter.getInstance().inject on itself.
 */
package com.zenvomex.newideas.mobile.ui.page.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RetrievePasswordFinishActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RetrievePasswordFinishActivity substitute = (RetrievePasswordFinishActivity)target;
    // If the intent has no extras bundle, or the key is absent, the field keeps its current value.
    // The keys must match those the verify-code page passes with withString.
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
    substitute.validateCode = substitute.getIntent().getExtras() == null ? substitute.validateCode : substitute.getIntent().getExtras().getString("validateCode", substitute.validateCode);
  }
}
