/*
 * Fills the activity's printJson field from the "jsonStr" intent extra when ARouter's inject is
 * called on a PrintVisitorReturnActivity, leaving the field unchanged when there are no extras or
 * no such key.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrintVisitorReturnActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrintVisitorReturnActivity substitute = (PrintVisitorReturnActivity)target;
    substitute.printJson = substitute.getIntent().getExtras() == null ? substitute.printJson : substitute.getIntent().getExtras().getString("jsonStr", substitute.printJson);
  }
}
