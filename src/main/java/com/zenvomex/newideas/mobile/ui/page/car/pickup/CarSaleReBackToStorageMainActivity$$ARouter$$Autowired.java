/*
 * Copies launch extras from the activity's Intent into its public fields when ARouter injects it:
 * the "modify" flag, then the allotCode, storageName, storageCode and modifyJson strings. A field
 * keeps its current value when its key is absent.
 */
package com.zenvomex.newideas.mobile.ui.page.car.pickup;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarSaleReBackToStorageMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarSaleReBackToStorageMainActivity substitute = (CarSaleReBackToStorageMainActivity)target;
    // getBooleanExtra already falls back to the default when the Intent has no extras bundle, so
    // this line needs no null check.
    substitute.isModify = substitute.getIntent().getBooleanExtra("modify", substitute.isModify);
    // getExtras() returns null when the Intent carries no extras, so each string read checks for
    // that first; getString's default covers a bundle without the key.
    substitute.allotCode = substitute.getIntent().getExtras() == null ? substitute.allotCode : substitute.getIntent().getExtras().getString("allotCode", substitute.allotCode);
    substitute.storageName = substitute.getIntent().getExtras() == null ? substitute.storageName : substitute.getIntent().getExtras().getString("storageName", substitute.storageName);
    substitute.storageCode = substitute.getIntent().getExtras() == null ? substitute.storageCode : substitute.getIntent().getExtras().getString("storageCode", substitute.storageCode);
    substitute.modifyJson = substitute.getIntent().getExtras() == null ? substitute.modifyJson : substitute.getIntent().getExtras().getString("modifyJson", substitute.modifyJson);
  }
}
