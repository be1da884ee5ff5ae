/*
 * Integer ids for the bindable property names, with 0 used for _all.
 */
package com.sollevik.edit;

public class BR {
  public static final int _all = 0;

  public static final int OnClickListener = 1;

  public static final int onClickListener = 2;
}
