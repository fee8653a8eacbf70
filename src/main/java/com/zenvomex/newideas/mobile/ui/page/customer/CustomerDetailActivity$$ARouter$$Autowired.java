/*
 * Fills CustomerDetailActivity's customerBo from its launch Intent when ARouter.inject is called
 * on that activity. The value is read from the parcelable extra named customer and is null if that
 * extra is absent.
 */
package com.zenvomex.newideas.mobile.ui.page.customer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomerDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomerDetailActivity substitute = (CustomerDetailActivity)target;
    substitute.customerBo = substitute.getIntent().getParcelableExtra("customer");
  }
}
