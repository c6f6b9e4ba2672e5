/*
 * Holds the single binding-variable id, _all, at zero for this package.
 */
package com.valnevel.circularprogressbar;

public class BR {
  public static final int _all = 0;
}
