/*
 * Base class for dispatch-list fragments; requestList passes the DispatchRequestDto to
 * requestDispatchOrder on the given view model's dispatchOrderRequest.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list.fragment;

import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchRequestDto;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchMainViewModel;
import com.outmission.newideas.library_base.ui.page.BaseFragment;

public abstract class DispatchBaseFragment extends BaseFragment {

    /**
     * dispatchMainViewModel must be non-null, and requestDto is passed through unchanged.
     */
    protected void requestList(DispatchMainViewModel dispatchMainViewModel, DispatchRequestDto requestDto) {
        dispatchMainViewModel.dispatchOrderRequest.requestDispatchOrder(requestDto);
    }
}
