/*
 * Fills the payment detail screen's businessTime and salemanCode fields from its launch intent
 * extras, for the routing library to apply through its inject call.
 */
package com.zenvomex.newideas.mobile.ui.page.payment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PaymentDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PaymentDetailActivity substitute = (PaymentDetailActivity)target;
        // Without extras, or if a key is missing, the field keeps its current value because that
        // value is also the default.
        substitute.businessTime = substitute.getIntent().getExtras() == null ? substitute.businessTime : substitute.getIntent().getExtras().getString("businessTime", substitute.businessTime);
        substitute.salemanCode = substitute.getIntent().getExtras() == null ? substitute.salemanCode : substitute.getIntent().getExtras().getString("salemanCode", substitute.salemanCode);
    }
}
