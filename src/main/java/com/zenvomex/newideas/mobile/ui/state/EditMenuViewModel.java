/*
 * Keeps one HomeRequest for menu editing, held for the ViewModel's lifetime.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.HomeRequest;

public class EditMenuViewModel extends ViewModel {

    public final HomeRequest homeRequest = new HomeRequest();
}
