/*
 * Binding variable ids of this module, as DataBinderMapperImpl's InnerBrLookup lists them.
 */
package com.tordelio.highdefinitionandprecisenavigation;

public class BR {
  /**
   * _all, id 0, stands for every variable, as in notifyPropertyChanged(BR._all). The other ids run
   * from 1 in code-point order of name, with uppercase before lowercase, which is why onclickAdd
   * follows onItemClickListener.
   */
  public static final int _all = 0;
  public static final int email = 1;
  public static final int imgRs = 2;
  public static final int loadMoreState = 3;
  public static final int onClickBack = 4;
  public static final int onClickCancel = 5;
  public static final int onClickClose = 6;
  public static final int onClickConfirm = 7;
  public static final int onClickJump = 8;
  public static final int onClickListener = 9;
  public static final int onItemClickListener = 10;
  public static final int onclickAdd = 11;
  public static final int page = 12;
  public static final int position = 13;
  public static final int title = 14;
  public static final int url = 15;
  public static final int viewModel = 16;
  public static final int vipViewModel = 17;
}
