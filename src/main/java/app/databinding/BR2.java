/*
 * Binding variable ids as the sfmanage bindings (app.databinding.item) read them. The ids are the
 * ones the sfmanage mapper's name table holds (0 _all, 1 item, 2 popModel, 3 titleBar,
 * 4 viewModel).
 */
package app.databinding;

public class BR2 {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int popModel = 2;

  public static final int titleBar = 3;

  public static final int viewModel = 4;
}
