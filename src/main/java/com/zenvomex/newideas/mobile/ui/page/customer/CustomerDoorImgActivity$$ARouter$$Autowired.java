/*
 * Fills CustomerDoorImgActivity's url and isDetail from its launch Intent when ARouter.inject is
 * called on that activity. Each field keeps its current value when its extra is missing.
 */
package com.zenvomex.newideas.mobile.ui.page.customer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomerDoorImgActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomerDoorImgActivity substitute = (CustomerDoorImgActivity)target;
    // When the Intent carries no extras bundle at all, url is left unchanged instead of being read
    // from a null Bundle.
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
    substitute.isDetail = substitute.getIntent().getBooleanExtra("isDetail", substitute.isDetail);
  }
}
