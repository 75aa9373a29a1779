/*
 * Holds the views of one item_home_today_progress1 layout and binds them to an
 * ItemHomeTodayProgress1Bean. It exposes 40 views as public final fields: two top-level panels, 29
 * progress labels, seven more panels and two dividers. Callers get an instance from inflate or
 * bind, then pass data through setProgressBean, which a concrete subclass implements. Every short
 * overload fills in DataBindingUtil's default component and forwards, so all paths reach
 * ViewDataBinding with the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgress1Bean;

public abstract class HomeTodayProgress1ItemBinding extends ViewDataBinding {
  /**
   * summaryPanel and detailPanel are the first two constructor arguments, ahead of all the labels,
   * so they must be passed in that position.
   */
  @NonNull
  public final ConstraintLayout summaryPanel;

  @NonNull
  public final ConstraintLayout detailPanel;

  /**
   * progressLabel1 through progressLabel29 are filled strictly by argument position: the 3rd to
   * 31st constructor arguments after _localFieldCount map to labels 1 to 29 in order.
   */
  @NonNull
  public final TextView progressLabel1;

  @NonNull
  public final TextView progressLabel2;

  @NonNull
  public final TextView progressLabel3;

  @NonNull
  public final TextView progressLabel4;

  @NonNull
  public final TextView progressLabel5;

  @NonNull
  public final TextView progressLabel6;

  @NonNull
  public final TextView progressLabel7;

  @NonNull
  public final TextView progressLabel8;

  @NonNull
  public final TextView progressLabel9;

  @NonNull
  public final TextView progressLabel10;

  @NonNull
  public final TextView progressLabel11;

  @NonNull
  public final TextView progressLabel12;

  @NonNull
  public final TextView progressLabel13;

  @NonNull
  public final TextView progressLabel14;

  @NonNull
  public final TextView progressLabel15;

  @NonNull
  public final TextView progressLabel16;

  @NonNull
  public final TextView progressLabel17;

  @NonNull
  public final TextView progressLabel18;

  @NonNull
  public final TextView progressLabel19;

  @NonNull
  public final TextView progressLabel20;

  @NonNull
  public final TextView progressLabel21;

  @NonNull
  public final TextView progressLabel22;

  @NonNull
  public final TextView progressLabel23;

  @NonNull
  public final TextView progressLabel24;

  @NonNull
  public final TextView progressLabel25;

  @NonNull
  public final TextView progressLabel26;

  @NonNull
  public final TextView progressLabel27;

  @NonNull
  public final TextView progressLabel28;

  @NonNull
  public final TextView progressLabel29;

  /**
   * panel1 through panel7 come right after progressLabel29 in the argument list, as arguments 32
   * to 38 after _localFieldCount.
   */
  @NonNull
  public final ConstraintLayout panel1;

  @NonNull
  public final ConstraintLayout panel2;

  @NonNull
  public final ConstraintLayout panel3;

  @NonNull
  public final ConstraintLayout panel4;

  @NonNull
  public final ConstraintLayout panel5;

  @NonNull
  public final ConstraintLayout panel6;

  @NonNull
  public final ConstraintLayout panel7;

  /**
   * divider1 and divider2 are typed only as View, so code using them may call only View methods
   * without a cast; they are the last two of the 40 view arguments.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @Bindable
  public ItemHomeTodayProgress1Bean progressBean;

  public HomeTodayProgress1ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout summaryPanel, ConstraintLayout detailPanel,
      TextView progressLabel1, TextView progressLabel2, TextView progressLabel3,
      TextView progressLabel4, TextView progressLabel5, TextView progressLabel6,
      TextView progressLabel7, TextView progressLabel8, TextView progressLabel9,
      TextView progressLabel10, TextView progressLabel11, TextView progressLabel12,
      TextView progressLabel13, TextView progressLabel14, TextView progressLabel15,
      TextView progressLabel16, TextView progressLabel17, TextView progressLabel18,
      TextView progressLabel19, TextView progressLabel20, TextView progressLabel21,
      TextView progressLabel22, TextView progressLabel23, TextView progressLabel24,
      TextView progressLabel25, TextView progressLabel26, TextView progressLabel27,
      TextView progressLabel28, TextView progressLabel29, ConstraintLayout panel1,
      ConstraintLayout panel2, ConstraintLayout panel3, ConstraintLayout panel4,
      ConstraintLayout panel5, ConstraintLayout panel6, ConstraintLayout panel7, View divider1,
      View divider2) {
    // The base is set up first, then each of the 40 views is copied into its field. All views are
    // TextView, ConstraintLayout or View, so swapping two arguments of the same type, such as
    // progressLabel3 and progressLabel4, still compiles but wires the wrong fields; the argument
    // order must match the field order.
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryPanel = summaryPanel;
    this.detailPanel = detailPanel;
    this.progressLabel1 = progressLabel1;
    this.progressLabel2 = progressLabel2;
    this.progressLabel3 = progressLabel3;
    this.progressLabel4 = progressLabel4;
    this.progressLabel5 = progressLabel5;
    this.progressLabel6 = progressLabel6;
    this.progressLabel7 = progressLabel7;
    this.progressLabel8 = progressLabel8;
    this.progressLabel9 = progressLabel9;
    this.progressLabel10 = progressLabel10;
    this.progressLabel11 = progressLabel11;
    this.progressLabel12 = progressLabel12;
    this.progressLabel13 = progressLabel13;
    this.progressLabel14 = progressLabel14;
    this.progressLabel15 = progressLabel15;
    this.progressLabel16 = progressLabel16;
    this.progressLabel17 = progressLabel17;
    this.progressLabel18 = progressLabel18;
    this.progressLabel19 = progressLabel19;
    this.progressLabel20 = progressLabel20;
    this.progressLabel21 = progressLabel21;
    this.progressLabel22 = progressLabel22;
    this.progressLabel23 = progressLabel23;
    this.progressLabel24 = progressLabel24;
    this.progressLabel25 = progressLabel25;
    this.progressLabel26 = progressLabel26;
    this.progressLabel27 = progressLabel27;
    this.progressLabel28 = progressLabel28;
    this.progressLabel29 = progressLabel29;
    this.panel1 = panel1;
    this.panel2 = panel2;
    this.panel3 = panel3;
    this.panel4 = panel4;
    this.panel5 = panel5;
    this.panel6 = panel6;
    this.panel7 = panel7;
    this.divider1 = divider1;
    this.divider2 = divider2;
  }

  public abstract void setProgressBean(@Nullable ItemHomeTodayProgress1Bean progressBean);

  @Nullable
  public ItemHomeTodayProgress1Bean getProgressBean() {
    return progressBean;
  }

  @NonNull
  public static HomeTodayProgress1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeTodayProgress1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag pass through unchanged; only the default component is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTodayProgress1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding type is given explicitly, so inflateInternal returns this class for
    // R.layout.item_home_today_progress1 without a cast.
    return ViewDataBinding.<HomeTodayProgress1ItemBinding>inflateInternal(inflater, R.layout.item_home_today_progress1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeTodayProgress1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the root, so it gets no layout params from a
    // parent.
    return ViewDataBinding.<HomeTodayProgress1ItemBinding>inflateInternal(inflater, R.layout.item_home_today_progress1, null, false, component);
  }

  public static HomeTodayProgress1ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTodayProgress1ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_home_today_progress1 inflation, because the result is
    // cast to this type.
    return (HomeTodayProgress1ItemBinding)bind(component, view, R.layout.item_home_today_progress1);
  }
}
