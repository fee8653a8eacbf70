/*
 * Copies the launch extras of CarVisitorOpenOrderActivity from its Intent into the activity's
 * public fields: parcelables under "customer" and "storeHouse", booleans "isModify" and "isVisit",
 * and the string "modifyJson". A missing boolean or string extra leaves the field at its current
 * value.
 */
package com.zenvomex.newideas.mobile.ui.page.car.visitor;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;

public class CarVisitorOpenOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarVisitorOpenOrderActivity substitute = (CarVisitorOpenOrderActivity)target;
    substitute.customerBo = (CustomerBo) substitute.getIntent().getParcelableExtra("customer");
    substitute.storeHouseBo = (StoreHouseBo) substitute.getIntent().getParcelableExtra("storeHouse");
    substitute.isModify = substitute.getIntent().getBooleanExtra("isModify", substitute.isModify);
    // getExtras() is null when the Intent carries no extras at all, so this check keeps the
    // field's current value instead of reading from a null Bundle.
    substitute.modifyJsonStr = substitute.getIntent().getExtras() == null ? substitute.modifyJsonStr : substitute.getIntent().getExtras().getString("modifyJson", substitute.modifyJsonStr);
    substitute.isVisit = substitute.getIntent().getBooleanExtra("isVisit", substitute.isVisit);
  }
}
