/*
 * Binds R.layout.item_home_today_progress to an ItemHomeTodayProgressBean in item, and exposes
 * seven label TextViews and three ConstraintLayout containers. All ten references are final and
 * set once by the constructor from views it receives already found. inflate creates the tree from
 * the layout, and bind attaches to one made earlier. Both hand the layout id to ViewDataBinding
 * with the default component unless another is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgressBean;

public abstract class ItemHomeTodayProgressBinding extends ViewDataBinding {
  @Bindable
  public ItemHomeTodayProgressBean item;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  /**
   * The containers are typed ConstraintLayout rather than View, so callers can use
   * constraint-specific methods on them without a cast.
   */
  @NonNull
  public final ConstraintLayout layoutOne;

  @NonNull
  public final ConstraintLayout layoutTwo;

  @NonNull
  public final ConstraintLayout layoutThree;

  /**
   * Ten view arguments follow the three base parameters. The seven TextViews and the three
   * ConstraintLayouts are each matched to fields by position only, so reordering them would mix up
   * the fields silently.
   */
  public ItemHomeTodayProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelOne, TextView labelTwo, TextView labelThree,
      TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven,
      ConstraintLayout layoutOne, ConstraintLayout layoutTwo, ConstraintLayout layoutThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
  }

  public abstract void setItem(@Nullable ItemHomeTodayProgressBean item);

  @Nullable
  public ItemHomeTodayProgressBean getItem() {
    return item;
  }

  @NonNull
  public static ItemHomeTodayProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTodayProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTodayProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTodayProgressBinding>inflateInternal(inflater, R.layout.item_home_today_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeTodayProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view without a parent; the caller decides
    // where it goes.
    return ViewDataBinding.<ItemHomeTodayProgressBinding>inflateInternal(inflater, R.layout.item_home_today_progress, null, false, component);
  }

  public static ItemHomeTodayProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTodayProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id produces a subclass of this binding;
    // otherwise ClassCastException is thrown.
    return (ItemHomeTodayProgressBinding)bind(component, view, R.layout.item_home_today_progress);
  }
}
