/*
 * Keeps one ProcessRequest for a record list screen for as long as the ViewModel lives.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.ProcessRequest;

public class ProcessRecordListViewModel extends ViewModel {

    public final ProcessRequest processRequest = new ProcessRequest();
}
