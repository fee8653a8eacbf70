/*
 * Fills VisitSettingActivity's public fromType field from the launching Intent's extras under the
 * key "FromType", leaving the field unchanged when there is no extras bundle or the key is absent.
 */
package com.zenvomex.newideas.mobile.ui.page.system_set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VisitSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any target other than a VisitSettingActivity fails this cast.
    VisitSettingActivity substitute = (VisitSettingActivity)target;
    substitute.fromType = substitute.getIntent().getExtras() == null ? substitute.fromType : substitute.getIntent().getExtras().getString("FromType", substitute.fromType);
    
  }
}
