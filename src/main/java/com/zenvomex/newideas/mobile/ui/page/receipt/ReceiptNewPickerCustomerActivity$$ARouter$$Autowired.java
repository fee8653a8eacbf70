/*
 * Copies the routing extras into the matching fields of ReceiptNewPickerCustomerActivity: the
 * parcelables under "ReceivablesCompany" and "receiptDetail", and two booleans that fall back to
 * the field's current value.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceiptDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyBo;

public class ReceiptNewPickerCustomerActivity$$ARouter$$Autowired implements ISyringe  {
    private SerializationService serializationService;
    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ReceiptNewPickerCustomerActivity substitute = (ReceiptNewPickerCustomerActivity) target;
        substitute.receivablesCompanyBo = substitute.getIntent().getParcelableExtra("ReceivablesCompany");
        substitute.receiptDetailBo = substitute.getIntent().getParcelableExtra("receiptDetail");
        // Passing the field as the default means an Intent without this key leaves the flag as the
        // activity already holds it, which is false on a fresh instance.
        substitute.isModify = substitute.getIntent().getBooleanExtra("isModify",substitute.isModify);


        substitute.isVisit = substitute.getIntent().getBooleanExtra("isVisit",substitute.isVisit);
    }
}
