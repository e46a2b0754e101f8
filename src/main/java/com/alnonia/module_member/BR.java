/*
 * Numbers the binding variables by name; DataBinderMapperImpl turns these ids back into names
 * through its own table.
 */
package com.alnonia.module_member;

/**
 * Ids of the module's data-binding variables (item_member_bankinfo declares the three).
 */
public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int data = 2;

  public static final int position = 3;
}
