/*
 * Copies intent extras into the public fields of ReceivablesPickActivity when ARouter injects it.
 * Any field whose extra is missing keeps its current value.
 */
package com.zenvomex.newideas.mobile.ui.page.receivables;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReceivablesPickActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReceivablesPickActivity substitute = (ReceivablesPickActivity)target;
    // A null extras bundle, or a missing key, keeps the field's existing value, because getString
    // falls back to it as the default.
    substitute.customerCode = substitute.getIntent().getExtras() == null ? substitute.customerCode : substitute.getIntent().getExtras().getString("customerCode", substitute.customerCode);
    substitute.selectOrderJson = substitute.getIntent().getExtras() == null ? substitute.selectOrderJson : substitute.getIntent().getExtras().getString("selectOrders", substitute.selectOrderJson);
    // Reads isFH from the intent directly, with its current value as the default.
    substitute.isFH = substitute.getIntent().getBooleanExtra("isFH", substitute.isFH);
  }

}
