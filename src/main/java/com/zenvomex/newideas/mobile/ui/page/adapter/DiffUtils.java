/*
 * Declares an empty public class with no fields or methods.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

public class DiffUtils   {

}
