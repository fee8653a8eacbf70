/*
 * Owns a separate DispatchOrderRequest, so this screen's list results do not mix with other
 * screens'.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.dispath_list.request.DispatchOrderRequest;

public class DispatchToViewModel extends ViewModel {

    public final DispatchOrderRequest dispatchOrderRequest = new DispatchOrderRequest();

}
