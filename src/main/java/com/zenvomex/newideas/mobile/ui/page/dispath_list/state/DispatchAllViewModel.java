/*
 * Holds one DispatchOrderRequest per view model instance, keeping this screen's dispatch results
 * apart from other screens'.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.dispath_list.request.DispatchOrderRequest;

public class DispatchAllViewModel extends ViewModel {

    public final DispatchOrderRequest dispatchOrderRequest = new DispatchOrderRequest();

}
