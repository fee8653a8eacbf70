/*
 * Copies launch extras into CarVisitorReturnOrderActivity's public fields when ARouter injects it:
 * the "customer" parcelable, the modifyJson and allotCode strings, and the "modify" and isVisit
 * flags. String and boolean extras fall back to the field's current value when absent, and both
 * strings are also kept when the intent has no extras bundle at all.
 */
package com.zenvomex.newideas.mobile.ui.page.car.visitor;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;

public class CarVisitorReturnOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarVisitorReturnOrderActivity substitute = (CarVisitorReturnOrderActivity)target;
    // No fallback here, so a missing "customer" extra sets customerBo to null.
    substitute.customerBo = (CustomerBo)substitute.getIntent().getParcelableExtra("customer");
    substitute.modifyJson = substitute.getIntent().getExtras() == null ? substitute.modifyJson : substitute.getIntent().getExtras().getString("modifyJson", substitute.modifyJson);
    substitute.allotCode = substitute.getIntent().getExtras() == null ? substitute.allotCode : substitute.getIntent().getExtras().getString("allotCode", substitute.allotCode);
    substitute.isModify = substitute.getIntent().getBooleanExtra("modify", substitute.isModify);
    substitute.isVisit = substitute.getIntent().getBooleanExtra("isVisit", substitute.isVisit);
  }
}
