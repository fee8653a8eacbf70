/*
 * Callback with one no-argument method that PrintVisitorTask calls after its background step
 * succeeds.
 */
package com.zenvomex.newideas.mobile.ui.page.printer.task;

public interface OnReleasedListener {

    void onReleased();
}
