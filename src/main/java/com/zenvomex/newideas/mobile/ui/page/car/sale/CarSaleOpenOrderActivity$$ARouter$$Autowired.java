/*
 * Fills the routed fields of CarSaleOpenOrderActivity from its launching Intent: the customer
 * parcel, the two flags and the product list. The list is parsed from the "products" string extra
 * by the SerializationService found through ARouter. Without such a service, the list is left as
 * it was and an error is logged.
 */
package com.zenvomex.newideas.mobile.ui.page.car.sale;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;

import java.util.List;

public class CarSaleOpenOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarSaleOpenOrderActivity substitute = (CarSaleOpenOrderActivity)target;
    substitute.customerBo = (CustomerBo) substitute.getIntent().getParcelableExtra("customer");
    // The field's current value serves as the default, so a missing extra leaves the flag
    // unchanged.
    substitute.isModify = substitute.getIntent().getBooleanExtra("isModify", substitute.isModify);
    substitute.isVisit = substitute.getIntent().getBooleanExtra("isVisit", substitute.isVisit);
    if (null != serializationService) {
      substitute.productsBeanList = serializationService.parseObject(substitute.getIntent().getStringExtra("products"), new TypeWrapper<List<ProductsBean>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'productsBeanList' in class 'CarSaleOpenOrderActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
