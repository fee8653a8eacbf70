/*
 * Copies the "jsonStr" intent extra into PrintVisToSendActivity.printJson when ARouter injects
 * that activity. It also fetches ARouter's SerializationService before the copy.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrintVisToSendActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrintVisToSendActivity substitute = (PrintVisToSendActivity)target;
    // When there are no extras, or the key is absent, the field keeps its current value.
    substitute.printJson = substitute.getIntent().getExtras() == null ? substitute.printJson : substitute.getIntent().getExtras().getString("jsonStr", substitute.printJson);
  }
}
