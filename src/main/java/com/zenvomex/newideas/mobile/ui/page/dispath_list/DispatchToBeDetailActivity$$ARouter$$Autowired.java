/*
 * Fills the activity's recordCode field from the launching intent's extras. inject first looks up
 * the router's SerializationService, then reads the "recordCode" string, keeping the field's
 * current value when there are no extras or no such key.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DispatchToBeDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DispatchToBeDetailActivity substitute = (DispatchToBeDetailActivity)target;
    substitute.recordCode = substitute.getIntent().getExtras() == null ? substitute.recordCode : substitute.getIntent().getExtras().getString("recordCode", substitute.recordCode);
  }
}
