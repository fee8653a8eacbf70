/*
 * Copies the "type" int extra from the target activity's launching Intent into its public type
 * field. When the extra is absent, the field keeps its current value, which for a fresh activity
 * is 0.
 */
package com.zenvomex.newideas.mobile.ui.page.customer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MultiChooseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MultiChooseActivity substitute = (MultiChooseActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);

  }
}
