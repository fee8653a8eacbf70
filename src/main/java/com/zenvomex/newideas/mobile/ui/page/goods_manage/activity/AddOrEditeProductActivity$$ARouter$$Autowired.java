/*
 * Generated ARouter injector that copies the "code" string extra from the launching Intent into
 * AddOrEditeProductActivity's productCode field.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddOrEditeProductActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddOrEditeProductActivity substitute = (AddOrEditeProductActivity)target;
    // If there are no extras or no "code" key, productCode keeps its current value.
    substitute.productCode = substitute.getIntent().getExtras() == null ? substitute.productCode : substitute.getIntent().getExtras().getString("code", substitute.productCode);
  }
}
