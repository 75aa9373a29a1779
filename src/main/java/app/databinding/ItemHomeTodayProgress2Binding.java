/*
 * Connects the item_home_today_progress2 layout to an ItemHomeTodayProgress2Bean and stores forty
 * view references: two outer layouts, twenty-nine numbered text views, seven numbered inner
 * layouts and two dividers. All of them are final and set once by the constructor, in the same
 * order as its parameters. The static inflate overloads all route to
 * ViewDataBinding.inflateInternal with this layout id. The non-deprecated ones fill in
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that already came from the layout. Data
 * enters only through the abstract setProgress, and getProgress reads the stored bean back.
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
import com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgress2Bean;

public abstract class ItemHomeTodayProgress2Binding extends ViewDataBinding {
  /**
   * topLayout and bottomLayout are ConstraintLayout references kept separate from the seven
   * numbered progressLayout fields, so code that walks the numbered layouts does not cover these
   * two.
   */
  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * progressText1 through progressText29 form a numbered run of twenty-nine text views with no
   * array behind them. Code that treats them as a series must name each field, and adding a
   * thirtieth means a new field, parameter and assignment.
   */
  @NonNull
  public final TextView progressText1;

  @NonNull
  public final TextView progressText2;

  @NonNull
  public final TextView progressText3;

  @NonNull
  public final TextView progressText4;

  @NonNull
  public final TextView progressText5;

  @NonNull
  public final TextView progressText6;

  @NonNull
  public final TextView progressText7;

  @NonNull
  public final TextView progressText8;

  @NonNull
  public final TextView progressText9;

  @NonNull
  public final TextView progressText10;

  @NonNull
  public final TextView progressText11;

  @NonNull
  public final TextView progressText12;

  @NonNull
  public final TextView progressText13;

  @NonNull
  public final TextView progressText14;

  @NonNull
  public final TextView progressText15;

  @NonNull
  public final TextView progressText16;

  @NonNull
  public final TextView progressText17;

  @NonNull
  public final TextView progressText18;

  @NonNull
  public final TextView progressText19;

  @NonNull
  public final TextView progressText20;

  @NonNull
  public final TextView progressText21;

  @NonNull
  public final TextView progressText22;

  @NonNull
  public final TextView progressText23;

  @NonNull
  public final TextView progressText24;

  @NonNull
  public final TextView progressText25;

  @NonNull
  public final TextView progressText26;

  @NonNull
  public final TextView progressText27;

  @NonNull
  public final TextView progressText28;

  @NonNull
  public final TextView progressText29;

  /**
   * Seven ConstraintLayout containers, progressLayout1 to progressLayout7. They are typed as
   * ConstraintLayout rather than View, so callers can change constraint-specific settings without
   * casting.
   */
  @NonNull
  public final ConstraintLayout progressLayout1;

  @NonNull
  public final ConstraintLayout progressLayout2;

  @NonNull
  public final ConstraintLayout progressLayout3;

  @NonNull
  public final ConstraintLayout progressLayout4;

  @NonNull
  public final ConstraintLayout progressLayout5;

  @NonNull
  public final ConstraintLayout progressLayout6;

  @NonNull
  public final ConstraintLayout progressLayout7;

  /**
   * The dividers are typed only as View, so no widget-specific methods are available on them
   * without a cast.
   */
  @NonNull
  public final View progressDivider1;

  @NonNull
  public final View progressDivider2;

  /**
   * Holds the last bean passed to setProgress, or null. Writing it directly skips the setter, so
   * nothing the setter does to update the forty views runs.
   */
  @Bindable
  public ItemHomeTodayProgress2Bean progress;

  public ItemHomeTodayProgress2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout topLayout, ConstraintLayout bottomLayout,
      TextView progressText1, TextView progressText2, TextView progressText3, TextView progressText4,
      TextView progressText5, TextView progressText6, TextView progressText7, TextView progressText8,
      TextView progressText9, TextView progressText10, TextView progressText11,
      TextView progressText12, TextView progressText13, TextView progressText14,
      TextView progressText15, TextView progressText16, TextView progressText17,
      TextView progressText18, TextView progressText19, TextView progressText20,
      TextView progressText21, TextView progressText22, TextView progressText23,
      TextView progressText24, TextView progressText25, TextView progressText26,
      TextView progressText27, TextView progressText28, TextView progressText29,
      ConstraintLayout progressLayout1, ConstraintLayout progressLayout2,
      ConstraintLayout progressLayout3, ConstraintLayout progressLayout4,
      ConstraintLayout progressLayout5, ConstraintLayout progressLayout6,
      ConstraintLayout progressLayout7, View progressDivider1, View progressDivider2) {
    // There are 3 base arguments plus 2 + 29 + 7 + 2 = 40 view arguments, 43 in all, matched
    // purely by position. Swapping two TextView arguments still compiles but attaches each field
    // to the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    // The numbered assignments follow parameter order one to one. A text view left out here would
    // leave its final field unassigned, and the compiler rejects that.
    this.progressText1 = progressText1;
    this.progressText2 = progressText2;
    this.progressText3 = progressText3;
    this.progressText4 = progressText4;
    this.progressText5 = progressText5;
    this.progressText6 = progressText6;
    this.progressText7 = progressText7;
    this.progressText8 = progressText8;
    this.progressText9 = progressText9;
    this.progressText10 = progressText10;
    this.progressText11 = progressText11;
    this.progressText12 = progressText12;
    this.progressText13 = progressText13;
    this.progressText14 = progressText14;
    this.progressText15 = progressText15;
    this.progressText16 = progressText16;
    this.progressText17 = progressText17;
    this.progressText18 = progressText18;
    this.progressText19 = progressText19;
    this.progressText20 = progressText20;
    this.progressText21 = progressText21;
    this.progressText22 = progressText22;
    this.progressText23 = progressText23;
    this.progressText24 = progressText24;
    this.progressText25 = progressText25;
    this.progressText26 = progressText26;
    this.progressText27 = progressText27;
    this.progressText28 = progressText28;
    this.progressText29 = progressText29;
    this.progressLayout1 = progressLayout1;
    this.progressLayout2 = progressLayout2;
    this.progressLayout3 = progressLayout3;
    this.progressLayout4 = progressLayout4;
    this.progressLayout5 = progressLayout5;
    this.progressLayout6 = progressLayout6;
    this.progressLayout7 = progressLayout7;
    this.progressDivider1 = progressDivider1;
    this.progressDivider2 = progressDivider2;
  }

  public abstract void setProgress(@Nullable ItemHomeTodayProgress2Bean progress);

  @Nullable
  public ItemHomeTodayProgress2Bean getProgress() {
    return progress;
  }

  @NonNull
  public static ItemHomeTodayProgress2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTodayProgress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTodayProgress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here, so the layout id in this call decides which view tree all
    // forty fields point into.
    return ViewDataBinding.<ItemHomeTodayProgress2Binding>inflateInternal(inflater, R.layout.item_home_today_progress2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeTodayProgress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTodayProgress2Binding>inflateInternal(inflater, R.layout.item_home_today_progress2, null, false, component);
  }

  public static ItemHomeTodayProgress2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTodayProgress2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeTodayProgress2Binding)bind(component, view, R.layout.item_home_today_progress2);
  }
}
