/*
 * Fills ReceiptDetailActivity's receiptRecycleBo from the launching Intent: inject casts the
 * target to that activity and reads the Parcelable stored under the "receipt" key.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceiptRecycleBo;

public class ReceiptDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReceiptDetailActivity substitute = (ReceiptDetailActivity)target;
    // Leaves the field null when the Intent has no "receipt" extra, and the detail screen reads
    // its order code right after injection.
    substitute.receiptRecycleBo = (ReceiptRecycleBo)substitute.getIntent().getParcelableExtra("receipt");
  }
}
