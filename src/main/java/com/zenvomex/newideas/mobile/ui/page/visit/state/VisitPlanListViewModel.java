/*
 * Holds the year and month strings a visit plan list screen binds to, plus one request object.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.visit.request.VisitRequest;

public class VisitPlanListViewModel extends ViewModel {
    /**
     * 年
     */
    public ObservableField<String> timeYear = new ObservableField<>();
    /**
     * 月
     */
    public ObservableField<String> timeMonth = new ObservableField<>();
    /**
     * Final and created with the view model, so the reference never changes.
     */
    public final VisitRequest visitRequest=new VisitRequest();
}
