/*
 * Empty ViewModel with no state of its own beyond the base class.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.ViewModel;

public class TreatyViewModel extends ViewModel {
}
