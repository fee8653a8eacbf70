/*
 * Holds one observable string for a door picture; it starts null, and bound views update when it
 * is set.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class CustomerDoorImgViewModel extends ViewModel {

    public final ObservableField<String> doorPicture = new ObservableField<>();

}
