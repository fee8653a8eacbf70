/*
 * Copies launch extras from the intent into FinderOrderEmpActivity's autowired fields when ARouter
 * injects the activity. Each field keeps its current value when its key is absent, so the field
 * initializers act as defaults.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FinderOrderEmpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FinderOrderEmpActivity substitute = (FinderOrderEmpActivity)target;
    // getIntExtra and getBooleanExtra already fall back to the default when the intent has no
    // extras, so only the string reads below need the explicit null check on getExtras().
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.startTimeSearch = substitute.getIntent().getExtras() == null ? substitute.startTimeSearch : substitute.getIntent().getExtras().getString("startTimeSearch", substitute.startTimeSearch);
    substitute.endTimeSearch = substitute.getIntent().getExtras() == null ? substitute.endTimeSearch : substitute.getIntent().getExtras().getString("endTimeSearch", substitute.endTimeSearch);
    substitute.customerCode = substitute.getIntent().getExtras() == null ? substitute.customerCode : substitute.getIntent().getExtras().getString("customerCode", substitute.customerCode);
    substitute.isVisit = substitute.getIntent().getBooleanExtra("isVisit", substitute.isVisit);
  }
}
