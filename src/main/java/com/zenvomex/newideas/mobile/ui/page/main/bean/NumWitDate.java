package com.zenvomex.newideas.mobile.ui.page.main.bean;

/**
 * A date option of the analysis pages.
 */
public class NumWitDate {
}
