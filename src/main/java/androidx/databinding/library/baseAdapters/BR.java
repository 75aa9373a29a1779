/*
 * Binding variable ids of the base-adapters library, as the data-binding compiler writes them into
 * the app. The Kotlin screens pass BR.viewModel from here. The ids are the ones the mappers' name
 * tables hold (0 _all, 1 item, 2 popModel, 3 titleBar, 4 viewModel).
 */
package androidx.databinding.library.baseAdapters;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int popModel = 2;

  public static final int titleBar = 3;

  public static final int viewModel = 4;
}
