/*
 * Copies the "jsonStr" intent extra into PrintVisSendEdActivity.printJson when ARouter injects
 * that activity, and keeps the field's current value if the intent has no extras or no such key.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrintVisSendEdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrintVisSendEdActivity substitute = (PrintVisSendEdActivity)target;
    substitute.printJson = substitute.getIntent().getExtras() == null ? substitute.printJson : substitute.getIntent().getExtras().getString("jsonStr", substitute.printJson);
  }
}
