/*
 * Copies launch extras from the activity's Intent into its @Autowired fields when ARouter injects
 * it. Each field keeps its current value when its extra is missing.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FinderOrderBossActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FinderOrderBossActivity substitute = (FinderOrderBossActivity)target;
    // Reads "type" with the field's own value as the default, so an absent extra leaves it at 0
    // and the first page opens.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);

    // The String fields are read from the extras bundle only when one exists; with no bundle, or
    // no such key, the field is left as it was.
    substitute.startTimeSearch = substitute.getIntent().getExtras() == null ? substitute.startTimeSearch : substitute.getIntent().getExtras().getString("startTimeSearch", substitute.startTimeSearch);

    substitute.endTimeSearch = substitute.getIntent().getExtras() == null ? substitute.endTimeSearch : substitute.getIntent().getExtras().getString("endTimeSearch", substitute.endTimeSearch);

    substitute.customerCode = substitute.getIntent().getExtras() == null ? substitute.customerCode : substitute.getIntent().getExtras().getString("customerCode", substitute.customerCode);

    substitute.isVisit = substitute.getIntent().getBooleanExtra("isVisit", substitute.isVisit);
  }
}
