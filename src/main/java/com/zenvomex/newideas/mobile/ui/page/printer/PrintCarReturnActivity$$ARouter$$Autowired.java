/*
 * Copies the "jsonStr" intent extra into PrintCarReturnActivity.printJson when ARouter's inject is
 * called on that activity.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrintCarReturnActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrintCarReturnActivity substitute = (PrintCarReturnActivity)target;
    // With no extras, or no "jsonStr" key, printJson keeps its current value rather than turning
    // null.
    substitute.printJson = substitute.getIntent().getExtras() == null ? substitute.printJson : substitute.getIntent().getExtras().getString("jsonStr", substitute.printJson);
  }
}
