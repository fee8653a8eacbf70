/*
 * Keeps one GuideRequest, held for the ViewModel's lifetime.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.GuideRequest;

public class GuideViewModel extends ViewModel {

    public final GuideRequest guideRequest = new GuideRequest();
}
