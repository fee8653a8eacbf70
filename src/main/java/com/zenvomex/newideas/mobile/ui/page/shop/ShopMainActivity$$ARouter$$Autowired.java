/*
 * Copies five string extras from the launching Intent onto the matching public fields of a
 * ShopMainActivity when ARouter injection runs. A field keeps its current value when the extras
 * Bundle is null or lacks that key.
 */
package com.zenvomex.newideas.mobile.ui.page.shop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopMainActivity substitute = (ShopMainActivity)target;
    // getString with the field itself as the default means a missing key leaves the field
    // unchanged, so a value set before inject survives. Each of these lines calls getExtras again
    // rather than caching it.
    substitute.customerCode = substitute.getIntent().getExtras() == null ? substitute.customerCode : substitute.getIntent().getExtras().getString("customerCode", substitute.customerCode);
    substitute.storeOrCarOrCustomerCode = substitute.getIntent().getExtras() == null ? substitute.storeOrCarOrCustomerCode : substitute.getIntent().getExtras().getString("storeOrCarOrCustomerCode", substitute.storeOrCarOrCustomerCode);
    substitute.shopType = substitute.getIntent().getExtras() == null ? substitute.shopType : substitute.getIntent().getExtras().getString("shopType", substitute.shopType);
    substitute.resultJson = substitute.getIntent().getExtras() == null ? substitute.resultJson : substitute.getIntent().getExtras().getString("resultJson", substitute.resultJson);
    substitute.giveJson = substitute.getIntent().getExtras() == null ? substitute.giveJson : substitute.getIntent().getExtras().getString("giveJson", substitute.giveJson);
  }
}
