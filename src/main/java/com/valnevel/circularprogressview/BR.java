/*
 * Defines only the binding-variable id _all, set to zero, for this package.
 */
package com.valnevel.circularprogressview;

public class BR {
  public static final int _all = 0;
}
