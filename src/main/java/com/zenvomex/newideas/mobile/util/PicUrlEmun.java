/*
 * Four enum constants, Product, Checkin, Quickvisit and Commonvisit, with no fields or methods.
 */
package com.zenvomex.newideas.mobile.util;

public enum PicUrlEmun {

    Product,

    Checkin,

    Quickvisit,

    Commonvisit;
}
