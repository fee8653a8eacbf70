/*
 * Copies launch extras into a CameraXActivity when ARouter injects it. "FromType" replaces
 * fromType only when the intent carries extras, and otherwise the field keeps its current value.
 * "ObjectItem" is read as a serialized VisitCustomerInfoBo, which is null when that extra is
 * absent.
 */
package com.zenvomex.newideas.mobile.ui.page.camerax;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerInfoBo;

public class CameraXActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CameraXActivity substitute = (CameraXActivity)target;
    substitute.fromType = substitute.getIntent().getExtras() == null ? substitute.fromType : substitute.getIntent().getExtras().getString("FromType", substitute.fromType);
    substitute.visitCustomerBo = (VisitCustomerInfoBo) substitute.getIntent().getSerializableExtra("ObjectItem");
  }
}
