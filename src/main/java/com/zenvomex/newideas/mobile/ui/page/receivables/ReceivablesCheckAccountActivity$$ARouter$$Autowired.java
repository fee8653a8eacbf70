/*
 * Copies the parcelable ReceivablesCompany intent extra into the activity's receivablesCompanyBo.
 * The activity triggers this through ARouter's inject call in onCreate, before it reads the field.
 */
package com.zenvomex.newideas.mobile.ui.page.receivables;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyBo;

public class ReceivablesCheckAccountActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReceivablesCheckAccountActivity substitute = (ReceivablesCheckAccountActivity)target;
    // If the extra is missing, getParcelableExtra returns null and the field is left null.
    substitute.receivablesCompanyBo = (ReceivablesCompanyBo) substitute.getIntent().getParcelableExtra("ReceivablesCompany");
  }
}
