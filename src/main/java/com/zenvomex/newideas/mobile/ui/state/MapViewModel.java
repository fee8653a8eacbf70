/*
 * Holds two bindable strings for a map screen: an address that starts empty and an update-time
 * label that starts with a fixed prefix.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class MapViewModel extends ViewModel {

    public final ObservableField<String> address = new ObservableField<>("");

    public final ObservableField<String> reTime = new ObservableField<>("更新于；");
}
