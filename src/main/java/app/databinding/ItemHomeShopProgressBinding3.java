/*
 * Binds the item_home_shop_progress layout to an ItemHomeShopProgressPageBean. It exposes nine
 * labels, four ConstraintLayout groups, a ViewPager2 and a plain View named lineView. The static
 * inflate and bind methods pass that layout id to the base-class helpers and substitute the
 * default DataBindingComponent when none is given. The concrete subclass finds the views and hands
 * them to the constructor in a fixed order, and data then comes in through setItem.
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
import androidx.viewpager2.widget.ViewPager2;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressPageBean;

public abstract class ItemHomeShopProgressBinding3 extends ViewDataBinding {
  /**
   * Any grouping of labels comes from the layout. Nothing in this class ties a label to one of the
   * four container layouts.
   */
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final TextView fifthLabel;

  @NonNull
  public final TextView sixthLabel;

  @NonNull
  public final TextView seventhLabel;

  @NonNull
  public final TextView eighthLabel;

  @NonNull
  public final TextView ninthLabel;

  /**
   * The containers are typed as ConstraintLayout, so callers can change their visibility or
   * constraints directly through these fields.
   */
  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final ConstraintLayout fourthLayout;

  /**
   * A ViewPager2 shows no pages until it has an adapter, and none is set in this class.
   */
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final View lineView;

  @Bindable
  public ItemHomeShopProgressPageBean mItem;

  /**
   * Fifteen views arrive by position. The order here must match the order in which the subclass
   * passes them, or fields will point at the wrong views.
   */
  public ItemHomeShopProgressBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel,
      TextView fifthLabel, TextView sixthLabel, TextView seventhLabel, TextView eighthLabel,
      TextView ninthLabel, ConstraintLayout firstLayout, ConstraintLayout secondLayout,
      ConstraintLayout thirdLayout, ConstraintLayout fourthLayout, ViewPager2 pager, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.seventhLabel = seventhLabel;
    this.eighthLabel = eighthLabel;
    this.ninthLabel = ninthLabel;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.pager = pager;
    this.lineView = lineView;
  }

  /**
   * Implemented by the concrete subclass. It accepts null, as the annotation allows.
   */
  public abstract void setItem(@Nullable ItemHomeShopProgressPageBean item);

  @Nullable
  public ItemHomeShopProgressPageBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeShopProgressBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeShopProgressBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShopProgressBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_shop_progress and creates the binding together. With attachToRoot true,
    // the inflated root is also added to root before the binding is returned.
    return ViewDataBinding.<ItemHomeShopProgressBinding3>inflateInternal(inflater, R.layout.item_home_shop_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeShopProgressBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShopProgressBinding3>inflateInternal(inflater, R.layout.item_home_shop_progress, null, false, component);
  }

  public static ItemHomeShopProgressBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopProgressBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of an inflated item_home_shop_progress layout, because the
    // result is cast to this type.
    return (ItemHomeShopProgressBinding3)bind(component, view, R.layout.item_home_shop_progress);
  }
}
