/*
 * When ARouter injects OrderToReturnMainActivity, fills its public fields from the launch Intent:
 * the customer parcelable under the key customer, and the isVisit flag, which keeps its current
 * value if that extra is absent.
 */
package com.zenvomex.newideas.mobile.ui.page.car.reback;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;

public class OrderToReturnMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderToReturnMainActivity substitute = (OrderToReturnMainActivity)target;
    substitute.customerBo = (CustomerBo)substitute.getIntent().getParcelableExtra("customer");
    // The field starts false, so a launch without isVisit sends later clicks down the customer
    // list path.
    substitute.isVisit = substitute.getIntent().getBooleanExtra("isVisit", substitute.isVisit);
  }
}
