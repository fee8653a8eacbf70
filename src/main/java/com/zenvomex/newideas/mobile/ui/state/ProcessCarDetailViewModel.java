/*
 * Holds the bindable text of a pickup-application detail screen. The labels come in pairs: a fixed
 * caption field and a matching ...Value field that starts empty. The approval state starts as a
 * wait icon with matching state text, and a ProcessRequest is kept alongside.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.domain.request.ProcessRequest;

public class ProcessCarDetailViewModel extends ViewModel {

    public final ObservableField<String> title = new ObservableField<>("车销提货申请");

    public final ObservableField<String> canName = new ObservableField<>("提货车辆");

    public final ObservableField<String> canNameValue = new ObservableField<>("");

    public final ObservableField<String> storageName = new ObservableField<>("提货仓库");

    public final ObservableField<String> storageNameValue = new ObservableField<>("");

    public final ObservableField<String> orderNum = new ObservableField<>("提货单号");

    public final ObservableField<String> orderNumValue = new ObservableField<>("");

    public final ObservableField<String> remarks = new ObservableField<>("");

    public final ObservableField<String> nextApproveCode = new ObservableField<>("");

    /**
     * rollName, createTime and description have no default, so they read null until set.
     */
    public final ObservableField<String> rollName = new ObservableField<>();

    /**
     * This field and state below start as a matched waiting pair; changing one without the other
     * leaves the icon and the text out of step.
     */
    public final ObservableField<Integer> stateIcon = new ObservableField<>(R.mipmap.approve_wait_icon);

    public final ObservableField<String> state = new ObservableField<>("待审批");

    public final ObservableField<String> createTime = new ObservableField<>();

    public final ObservableField<String> description = new ObservableField<>();

    public final ProcessRequest processRequest = new ProcessRequest();
}
