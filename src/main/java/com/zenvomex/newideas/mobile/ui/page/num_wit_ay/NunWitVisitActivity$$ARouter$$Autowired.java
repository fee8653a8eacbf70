/*
 * Sets the target activity's isMy field from the boolean "isMy" extra of its launch intent,
 * keeping the field's current value when the extra is absent. The target must be a
 * NunWitVisitActivity.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NunWitVisitActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        NunWitVisitActivity substitute = (NunWitVisitActivity)target;
        substitute.isMy = substitute.getIntent().getBooleanExtra("isMy", substitute.isMy);
    }
}
