/*
 * Declares an adapter class that has no fields or methods.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

public class SimpleListAdapter {
}
