/*
 * Copies the "jsonStr" intent extra into PrintCarSaleReturnActivity.printJson when inject is
 * called, and looks up the router's SerializationService on each call.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrintCarSaleReturnActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrintCarSaleReturnActivity substitute = (PrintCarSaleReturnActivity)target;
    // When the intent has no extras, or no "jsonStr" key, printJson keeps its current value.
    substitute.printJson = substitute.getIntent().getExtras() == null ? substitute.printJson : substitute.getIntent().getExtras().getString("jsonStr", substitute.printJson);
  }
}
