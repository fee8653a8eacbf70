/*
 * Holds four period toggles (year, month, week and day) and one HomeRequest. Day starts selected,
 * and the class does not clear the other toggles when one is set.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.HomeRequest;

public class HomeViewModel extends ViewModel {

    public final ObservableBoolean rBtnYear = new ObservableBoolean(false);

    public final ObservableBoolean rBtnMonth = new ObservableBoolean(false);

    public final ObservableBoolean rBtnWeek = new ObservableBoolean(false);

    public final ObservableBoolean rBtnDay = new ObservableBoolean(true);

    public final HomeRequest homeRequest = new HomeRequest();
}
