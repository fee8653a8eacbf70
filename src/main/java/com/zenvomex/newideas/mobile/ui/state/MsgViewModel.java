/*
 * Keeps one MsgRequest for a message screen for as long as the ViewModel lives.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.MsgRequest;

public class MsgViewModel extends ViewModel {

    public final MsgRequest msgRequest = new MsgRequest();
}
