package com.norrolio.basecore;

/**
 * Variable ids of basecore's layouts. The values are the app's ids for the same names, so
 * setVariable(BR.item, ..) reaches the item layouts of every module.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 26;

  public static final int viewModel = 49;
}
