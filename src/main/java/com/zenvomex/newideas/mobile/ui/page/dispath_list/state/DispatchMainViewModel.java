/*
 * Holds the dispatch list's search box state (a fixed hint and the typed value) and a
 * search-action LiveData, plus its own DispatchOrderRequest.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.dispath_list.request.DispatchOrderRequest;

public class DispatchMainViewModel extends ViewModel {

    public ObservableField<String> searchHintText = new ObservableField<>("搜索订单编号/客户名称");
    public ObservableField<String> searchTextValue = new ObservableField<>();
    public final DispatchOrderRequest dispatchOrderRequest = new DispatchOrderRequest();


    public MutableLiveData<Boolean> searchTextAction;


    /**
     * Creates the LiveData on first call; the public field stays null until then, so code touching
     * the field directly calls this first.
     */
    public LiveData<Boolean> getSearchActonLiveData() {
        if (searchTextAction == null) {
            searchTextAction = new MutableLiveData<>();
        }
        return searchTextAction;
    }

}
