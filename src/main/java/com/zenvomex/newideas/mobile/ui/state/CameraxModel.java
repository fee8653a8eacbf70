/*
 * Holds state for a camera capture screen: a bindable title that starts with a fixed caption, and
 * one MineRequest kept for the ViewModel's lifetime.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.MineRequest;

public class CameraxModel extends ViewModel {

    public ObservableField<String> title = new ObservableField<>("相机拍照");

    public final MineRequest mineRequest = new MineRequest();
}
