/*
 * Copies intent extras into PrintActivity's fields when ARouter's inject is called on it.
 * "printType" is read as an int and "jsonStr" as a string, and each keeps the field's current
 * value when the extra is absent.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrintActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrintActivity substitute = (PrintActivity)target;
    substitute.printType = substitute.getIntent().getIntExtra("printType", substitute.printType);

    // getExtras() is checked first because the intent may carry no extras bundle at all.
    substitute.printJson = substitute.getIntent().getExtras() == null ? substitute.printJson : substitute.getIntent().getExtras().getString("jsonStr", substitute.printJson);
  }
}
