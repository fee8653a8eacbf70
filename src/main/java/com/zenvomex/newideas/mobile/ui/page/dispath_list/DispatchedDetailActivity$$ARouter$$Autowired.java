/*
 * Copies the launching intent's extras into the activity's public recordCode and orderType fields
 * when ARouter.inject is called on the activity. A missing extra leaves its field at its current
 * value, which is null for recordCode and 0 for orderType unless already set.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DispatchedDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DispatchedDetailActivity substitute = (DispatchedDetailActivity)target;
    // The null check is needed because getString is called on the Bundle itself; with no extras at
    // all, recordCode keeps its value.
    substitute.recordCode = substitute.getIntent().getExtras() == null ? substitute.recordCode : substitute.getIntent().getExtras().getString("recordCode", substitute.recordCode);
    // getIntExtra returns the passed default for a missing key, so no extras check is needed here.
    substitute.orderType = substitute.getIntent().getIntExtra("orderType", substitute.orderType);
  }
}
