/*
 * Fills in the target activity's public `type` field from the launching Intent's int extra "type"
 * when ARouter injects it, and keeps the current field value when that extra is absent.
 */
package com.zenvomex.newideas.mobile.ui.page.customer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomerListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomerListActivity substitute = (CustomerListActivity)target;
    // The current field value is the fallback, so an Intent without "type" leaves the int default
    // of 0, which is SALE_SHOP.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
