/*
 * Holds app-wide observable state in a ViewModel: the current user, home menu settings keyed by
 * string, and three business lists. Each is a final UnPeekLiveData field that callers post to and
 * observe.
 */
package com.zenvomex.newideas.mobile.ui.callback;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.HomeBo;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;
import java.util.Map;

public class GlobalViewModel extends ViewModel {
    public final UnPeekLiveData<UserBo> userBoUnPeekLiveData = new UnPeekLiveData<>();
    public final UnPeekLiveData<Map<String, List<HomeBo>>> homeMenuSettings = new UnPeekLiveData<>();

    public final UnPeekLiveData<List<HomeBo>> allBusiness = new UnPeekLiveData<>();
    /**
     * Unlike the two neighbouring business lists, this one holds plain strings, not HomeBo items.
     */
    public final UnPeekLiveData<List<String>> actionBusiness = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<HomeBo>> visitBusiness = new UnPeekLiveData<>();


}
