/*
 * Fills SaleRoadMainActivity.type from the launching intent's int extra named "type". When that
 * extra is absent, the field keeps its current value, which is 0 by default.
 */
package com.zenvomex.newideas.mobile.ui.page.sale_road;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SaleRoadMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a SaleRoadMainActivity, or this cast throws ClassCastException.
    SaleRoadMainActivity substitute = (SaleRoadMainActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
