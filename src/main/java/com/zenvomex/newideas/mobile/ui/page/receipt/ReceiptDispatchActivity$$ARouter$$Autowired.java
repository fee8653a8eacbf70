/*
 * Copies launch-intent extras into a ReceiptDispatchActivity. The parcelable under
 * "ReceivablesCompany" becomes receivablesCompanyBo. The "collectionType" string replaces
 * collectionType only when the intent carries extras; otherwise the field keeps its current value.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyBo;

public class ReceiptDispatchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires target to be a ReceiptDispatchActivity; any other object throws
    // ClassCastException.
    ReceiptDispatchActivity substitute = (ReceiptDispatchActivity)target;
    substitute.receivablesCompanyBo = (ReceivablesCompanyBo) substitute.getIntent().getParcelableExtra("ReceivablesCompany");
    substitute.collectionType = substitute.getIntent().getExtras() == null ? substitute.collectionType : substitute.getIntent().getExtras().getString("collectionType", substitute.collectionType);
  }
}
