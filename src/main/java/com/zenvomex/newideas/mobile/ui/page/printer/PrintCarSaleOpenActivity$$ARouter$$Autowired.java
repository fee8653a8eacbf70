/*
 * Copies the launching intent's "jsonStr" extra into the printJson field of a
 * PrintCarSaleOpenActivity when the intent carries extras. It runs when the activity's onCreate
 * calls ARouter inject, before the JSON is parsed.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrintCarSaleOpenActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrintCarSaleOpenActivity substitute = (PrintCarSaleOpenActivity)target;
    // getString with a default returns printJson unchanged when the key is absent, so a missing
    // "jsonStr" leaves the field at its prior value, which is null for a fresh activity.
    substitute.printJson = substitute.getIntent().getExtras() == null ? substitute.printJson : substitute.getIntent().getExtras().getString("jsonStr", substitute.printJson);
  }
}
