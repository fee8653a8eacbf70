/*
 * Copies the launch Intent's extras into the public fields of
 * CarOrderSuccessOrDetailDetailActivity, using the same keys as those fields' annotations. A field
 * keeps its current value when its extra is missing. The activity calls this through the router's
 * inject at the start of onCreate, so every later read of these fields sees the launch values.
 */
package com.zenvomex.newideas.mobile.ui.page.car.result;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.data.bean.dto.OrderOpenConfirmDialogDto;
import com.zenvomex.newideas.mobile.data.bean.dto.OrderReturnConfirmDialogDto;

public class CarOrderSuccessOrDetailDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up the router's serialization service again on each call to inject.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarOrderSuccessOrDetailDetailActivity substitute = (CarOrderSuccessOrDetailDetailActivity)target;
    // With no extras bundle the field is left as it is. Otherwise getString returns the field's
    // own value when the key is absent or mapped to null, so a launch without recordType keeps its
    // declared value of null.
    substitute.recordType = substitute.getIntent().getExtras() == null ? substitute.recordType : substitute.getIntent().getExtras().getString("recordType", substitute.recordType);
    substitute.resultJson = substitute.getIntent().getExtras() == null ? substitute.resultJson : substitute.getIntent().getExtras().getString("resultJson", substitute.resultJson);
    substitute.procedureCode = substitute.getIntent().getExtras() == null ? substitute.procedureCode : substitute.getIntent().getExtras().getString("procedureCode", substitute.procedureCode);
    substitute.storageName = substitute.getIntent().getExtras() == null ? substitute.storageName : substitute.getIntent().getExtras().getString("storageName", substitute.storageName);
    substitute.priceValue = substitute.getIntent().getExtras() == null ? substitute.priceValue : substitute.getIntent().getExtras().getString("priceValue", substitute.priceValue);
    substitute.createTime = substitute.getIntent().getExtras() == null ? substitute.createTime : substitute.getIntent().getExtras().getString("createTime", substitute.createTime);
    substitute.carName = substitute.getIntent().getExtras() == null ? substitute.carName : substitute.getIntent().getExtras().getString("carName", substitute.carName);
    substitute.remark = substitute.getIntent().getExtras() == null ? substitute.remark : substitute.getIntent().getExtras().getString("remark", substitute.remark);
    substitute.customerName = substitute.getIntent().getExtras() == null ? substitute.customerName : substitute.getIntent().getExtras().getString("customerName", substitute.customerName);
    // Parcelable extras have no fallback: a missing orderPrice or orderReturnPrice sets the field
    // to null.
    substitute.priceBean = (OrderOpenConfirmDialogDto) substitute.getIntent().getParcelableExtra("orderPrice");
    substitute.returnPriceBean = (OrderReturnConfirmDialogDto) substitute.getIntent().getParcelableExtra("orderReturnPrice");
    // Primitive extras fall back to the field's initial value, so a missing orderInfoFrom stays
    // INFO_FROM_HTTP (0) and a missing isToFinish stays false.
    substitute.orderInfoFrom = substitute.getIntent().getIntExtra("orderInfoFrom", substitute.orderInfoFrom);
    substitute.isToFinish = substitute.getIntent().getBooleanExtra("isToFinish", substitute.isToFinish);
  }
}
