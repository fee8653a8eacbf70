/*
 * Sets CustomerInformationActivity's customerCode from the launching intent's extras, under the
 * key "customerCode". It keeps the field's current value when there are no extras or the key is
 * missing. The activity triggers this through ARouter's inject.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import android.annotation.SuppressLint;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressLint("ARouterAutowired")
public class CustomerInformationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomerInformationActivity substitute = (CustomerInformationActivity)target;
    substitute.customerCode = substitute.getIntent().getExtras() == null ? substitute.customerCode : substitute.getIntent().getExtras().getString("customerCode", substitute.customerCode);
  }
}
