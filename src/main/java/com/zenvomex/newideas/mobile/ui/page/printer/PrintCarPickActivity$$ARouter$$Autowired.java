/*
 * Copies the "jsonStr" intent extra into the activity's printJson field when ARouter injects the
 * activity.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrintCarPickActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrintCarPickActivity substitute = (PrintCarPickActivity)target;
    // Both a missing extras bundle and a missing key leave printJson at its current value.
    substitute.printJson = substitute.getIntent().getExtras() == null ? substitute.printJson : substitute.getIntent().getExtras().getString("jsonStr", substitute.printJson);
  }
}
