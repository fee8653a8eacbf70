/*
 * Holds the title and content of a quick note being written, plus one request object.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.visit.request.VisitRequest;

public class VisitQuickWriteViewModel extends ViewModel {
    /** 速记标题 **/
    public ObservableField<String> writeTitle=new ObservableField<>();
    /** 速记内容 **/
    public ObservableField<String> writeContent=new ObservableField<>();
    /**
     * Final and created with the view model.
     */
    public final VisitRequest visitRequest=new VisitRequest();
}
