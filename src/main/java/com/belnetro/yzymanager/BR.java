/*
 * Binding variable ids of the app module. The binding classes compare and notify with these, and
 * also use them as literals. The ids are the ones the mappers' name tables hold (0 _all, 1 item,
 * 2 popModel, 3 titleBar, 4 viewModel).
 */
package com.belnetro.yzymanager;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int popModel = 2;

  public static final int titleBar = 3;

  public static final int viewModel = 4;
}
