/*
 * An empty class with no fields, methods or declared parent.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

public class MyTargetBo {
}
