/*
 * Keeps one MineRequest for a quick-visit screen for the ViewModel's life.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.MineRequest;

public class QuicklyVisitModel extends ViewModel {

    public final MineRequest mineRequest = new MineRequest();

}
