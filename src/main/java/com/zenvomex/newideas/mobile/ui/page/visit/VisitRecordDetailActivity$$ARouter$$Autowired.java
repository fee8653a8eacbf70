/*
 * Copies the "visitCode" string extra from the target activity's launch intent into its visitCode
 * field, keeping the field's current value when the intent has no extras bundle or the bundle
 * lacks that key.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VisitRecordDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VisitRecordDetailActivity substitute = (VisitRecordDetailActivity)target;
    substitute.visitCode = substitute.getIntent().getExtras() == null ? substitute.visitCode : substitute.getIntent().getExtras().getString("visitCode", substitute.visitCode);
  }
}
