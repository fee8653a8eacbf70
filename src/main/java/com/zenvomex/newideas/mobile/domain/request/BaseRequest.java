/*
 * Holds a network-state event that subclasses post to and expose only through the read-only
 * ProtectedUnPeekLiveData type, so observers cannot set it.
 */
package com.zenvomex.newideas.mobile.domain.request;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.outmission.newideas.library_base.doman.manager.NetState;

public class BaseRequest {
    protected final UnPeekLiveData<NetState> netStateEvent = new UnPeekLiveData<>();
    public ProtectedUnPeekLiveData<NetState> getNetStateEvent() {
        return netStateEvent;
    }
}
