/*
 * Links the activity_erp_count_box screen to an OrderErpViewModel and gives callers typed access
 * to its input field, summary texts and paging container. Every widget reference is fixed by the
 * constructor. The view model can be swapped later through the abstract setter. All creation paths
 * route to ViewDataBinding with that one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel;

public abstract class ActivityErpCountBoxBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TitleBarBinding statusView;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceText;

  /**
   * A ViewPager2, so its pages come from an adapter attached elsewhere; the binding only holds the
   * reference.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public OrderErpViewModel viewModel;

  /**
   * The three TextView parameters share a type. Swapping their order in a call still compiles but
   * points totalText, countText and priceText at the wrong widgets.
   */
  public ActivityErpCountBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, TitleBarBinding statusView, TextView totalText, TextView countText,
      TextView priceText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.statusView = statusView;
    this.totalText = totalText;
    this.countText = countText;
    this.priceText = priceText;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable OrderErpViewModel viewModel);

  @Nullable
  public OrderErpViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityErpCountBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards root and attachToRoot unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityErpCountBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityErpCountBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityErpCountBoxBinding>inflateInternal(inflater, R.layout.activity_erp_count_box, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityErpCountBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityErpCountBoxBinding>inflateInternal(inflater, R.layout.activity_erp_count_box, null, false, component);
  }

  public static ActivityErpCountBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErpCountBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result. The view passed in is expected to be the root of
    // activity_erp_count_box.
    return (ActivityErpCountBoxBinding)bind(component, view, R.layout.activity_erp_count_box);
  }
}
