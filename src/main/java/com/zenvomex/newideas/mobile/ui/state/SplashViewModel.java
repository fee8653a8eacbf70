package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.ViewModel;

/**
 * Has no fields; an instance carries only the base ViewModel behavior.
 */
public class SplashViewModel extends ViewModel {
}
