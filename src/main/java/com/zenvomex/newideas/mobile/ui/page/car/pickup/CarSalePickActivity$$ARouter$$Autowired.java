/*
 * Copies launch extras from the target activity's Intent into its public fields, and falls back to
 * each field's current value when a key is absent. Each string field first checks that the extras
 * Bundle exists, so a launch with no extras leaves all four strings unchanged.
 */
package com.zenvomex.newideas.mobile.ui.page.car.pickup;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarSalePickActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarSalePickActivity substitute = (CarSalePickActivity)target;
    // getBooleanExtra needs no Bundle check: it returns the supplied default, the field's current
    // value, when the extras or the key are missing.
    substitute.isModify = substitute.getIntent().getBooleanExtra("modify", substitute.isModify);
    substitute.allotCode = substitute.getIntent().getExtras() == null ? substitute.allotCode : substitute.getIntent().getExtras().getString("allotCode", substitute.allotCode);
    substitute.storageName = substitute.getIntent().getExtras() == null ? substitute.storageName : substitute.getIntent().getExtras().getString("storageName", substitute.storageName);
    substitute.storageCode = substitute.getIntent().getExtras() == null ? substitute.storageCode : substitute.getIntent().getExtras().getString("storageCode", substitute.storageCode);
    substitute.modifyJson = substitute.getIntent().getExtras() == null ? substitute.modifyJson : substitute.getIntent().getExtras().getString("modifyJson", substitute.modifyJson);
  }
}
