/*
 * Copies the launching Intent's string extras into the same-named public fields of the sale
 * pick/return result activity; ARouter calls inject when that activity asks for it.
 */
package com.zenvomex.newideas.mobile.ui.page.car.result;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarSalePickToStorageSuccessOrDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarSalePickToStorageSuccessOrDetailActivity substitute = (CarSalePickToStorageSuccessOrDetailActivity)target;
    // Each field takes the extra only when the Intent has an extras bundle; the field's current
    // value doubles as getString's default, so a missing bundle or a missing key both leave the
    // field as it was.
    substitute.recordType = substitute.getIntent().getExtras() == null ? substitute.recordType : substitute.getIntent().getExtras().getString("recordType", substitute.recordType);
    substitute.resultJson = substitute.getIntent().getExtras() == null ? substitute.resultJson : substitute.getIntent().getExtras().getString("resultJson", substitute.resultJson);
    substitute.procedureCode = substitute.getIntent().getExtras() == null ? substitute.procedureCode : substitute.getIntent().getExtras().getString("procedureCode", substitute.procedureCode);
    substitute.storageName = substitute.getIntent().getExtras() == null ? substitute.storageName : substitute.getIntent().getExtras().getString("storageName", substitute.storageName);
    substitute.priceValue = substitute.getIntent().getExtras() == null ? substitute.priceValue : substitute.getIntent().getExtras().getString("priceValue", substitute.priceValue);
    substitute.createTime = substitute.getIntent().getExtras() == null ? substitute.createTime : substitute.getIntent().getExtras().getString("createTime", substitute.createTime);
    substitute.carName = substitute.getIntent().getExtras() == null ? substitute.carName : substitute.getIntent().getExtras().getString("carName", substitute.carName);
    substitute.remark = substitute.getIntent().getExtras() == null ? substitute.remark : substitute.getIntent().getExtras().getString("remark", substitute.remark);
  }
}
