/*
 * Empty public class with no fields or methods.
 */
package com.zenvomex.newideas.mobile;

public class DataBindingTriggerClass {
}
