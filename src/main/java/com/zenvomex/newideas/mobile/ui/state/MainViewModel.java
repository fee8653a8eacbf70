/*
 * Holds the main screen's tab selection flags, a home request and a visit request, and a lazily
 * created LiveData for home data. Home starts selected and the other four tabs start false;
 * nothing here enforces that only one is true.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.HomeRequest;
import com.zenvomex.newideas.mobile.ui.page.main.bean.HomeDataBo;
import com.zenvomex.newideas.mobile.ui.page.visit.request.VisitRequest;

public class MainViewModel extends ViewModel {

    public final ObservableBoolean homeSelected = new ObservableBoolean(true);
    public final ObservableBoolean customerSelected = new ObservableBoolean(false);
    public final ObservableBoolean saleSelected = new ObservableBoolean(false);
    public final ObservableBoolean msgSelected = new ObservableBoolean(false);
    public final ObservableBoolean mySelected = new ObservableBoolean(false);

    public final HomeRequest homeRequest = new HomeRequest();

    public final VisitRequest visitRequest = new VisitRequest();

    public MutableLiveData<HomeDataBo> homeDataLiveData;

    /**
     * Creates the LiveData on the first call and returns the same instance afterward; the field is
     * null before then.
     */
    public LiveData<HomeDataBo> getHomeData() {
        if (homeDataLiveData == null) {
            homeDataLiveData = new MutableLiveData<>();
        }
        return homeDataLiveData;
    }
}
