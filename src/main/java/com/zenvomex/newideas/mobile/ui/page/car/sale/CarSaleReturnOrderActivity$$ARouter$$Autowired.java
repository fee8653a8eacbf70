/*
 * Copies this activity's launch extras into its fields: the parcelable "customer", the strings
 * "modifyJson" and "allotCode", and the booleans "modify" and "isVisit".
 */
package com.zenvomex.newideas.mobile.ui.page.car.sale;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;

public class CarSaleReturnOrderActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CarSaleReturnOrderActivity substitute = (CarSaleReturnOrderActivity)target;
        // getParcelableExtra yields null when the key is absent, so customerBo is overwritten even
        // then.
        substitute.customerBo = substitute.getIntent().getParcelableExtra("customer");
        // With no extras bundle or no such key, the string field keeps its current value instead
        // of becoming null.
        substitute.modifyJson = substitute.getIntent().getExtras() == null ? substitute.modifyJson : substitute.getIntent().getExtras().getString("modifyJson", substitute.modifyJson);
        substitute.allotCode = substitute.getIntent().getExtras() == null ? substitute.allotCode : substitute.getIntent().getExtras().getString("allotCode", substitute.allotCode);
        substitute.isModify = substitute.getIntent().getBooleanExtra("modify", substitute.isModify);
        substitute.isVisit = substitute.getIntent().getBooleanExtra("isVisit", substitute.isVisit);
    }
}
