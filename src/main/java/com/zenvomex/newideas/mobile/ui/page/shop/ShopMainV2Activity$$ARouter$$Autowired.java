/*
 * Fills the intent-supplied fields of ShopMainV2Activity when ARouter injects it. Each of the five
 * string fields is read from the launching Intent's extras under a key with the same name, and
 * keeps its current value when the Intent has no extras bundle or lacks that key.
 */
package com.zenvomex.newideas.mobile.ui.page.shop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopMainV2Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopMainV2Activity substitute = (ShopMainV2Activity)target;
    // getString with a default returns the field's own value when the key is missing, so a field
    // that neither the caller nor the activity sets stays null.
    substitute.customerCode = substitute.getIntent().getExtras() == null ? substitute.customerCode : substitute.getIntent().getExtras().getString("customerCode", substitute.customerCode);
    substitute.storeOrCarOrCustomerCode = substitute.getIntent().getExtras() == null ? substitute.storeOrCarOrCustomerCode : substitute.getIntent().getExtras().getString("storeOrCarOrCustomerCode", substitute.storeOrCarOrCustomerCode);
    substitute.shopType = substitute.getIntent().getExtras() == null ? substitute.shopType : substitute.getIntent().getExtras().getString("shopType", substitute.shopType);
    substitute.resultJson = substitute.getIntent().getExtras() == null ? substitute.resultJson : substitute.getIntent().getExtras().getString("resultJson", substitute.resultJson);
    substitute.giveJson = substitute.getIntent().getExtras() == null ? substitute.giveJson : substitute.getIntent().getExtras().getString("giveJson", substitute.giveJson);

  }
}
