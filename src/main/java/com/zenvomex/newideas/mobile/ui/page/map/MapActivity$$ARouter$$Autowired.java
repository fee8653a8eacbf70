/*
 * Copies the "locations" intent extra of a MapActivity into its latLngs field when ARouter injects
 * that activity.
 */
package com.zenvomex.newideas.mobile.ui.page.map;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class MapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MapActivity substitute = (MapActivity)target;
    // Yields null when the extra is absent, and updateMarker treats a null list as empty.
    substitute.latLngs = (ArrayList)substitute.getIntent().getSerializableExtra("locations");
  }
}
