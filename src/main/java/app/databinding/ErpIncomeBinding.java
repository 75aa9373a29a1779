/*
 * Binds the activity_erp_income screen to an ErpViewModel, holding an image, a linear container,
 * four text labels and a ViewPager2. Callers inflate the layout with one of four inflate
 * overloads, or they bind an existing view with one of two bind overloads. All six paths reach
 * ViewDataBinding with the activity_erp_income id, and the shorter ones only add DataBindingUtil's
 * default component or a null root. The model is stored through the abstract setter and read back
 * through getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;

public abstract class ErpIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  /**
   * Only the ViewPager2 reference is held here; nothing in this class sets its adapter or page
   * position.
   */
  @NonNull
  public final ViewPager2 pager;

  @Bindable
  public ErpViewModel mViewModel;

  public ErpIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout container, TextView labelOne, TextView labelTwo,
      TextView labelThree, TextView labelFour, ViewPager2 pager) {
    // The base constructor receives the root view and component first; the view fields are
    // assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.container = container;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.pager = pager;
  }

  /**
   * The subclass implementation is what connects a new model to the layout's expressions.
   */
  public abstract void setViewModel(@Nullable ErpViewModel viewModel);

  @Nullable
  public ErpViewModel getViewModel() {
    // Returns the field directly: null before any model is stored, otherwise the last stored
    // model.
    return mViewModel;
  }

  @NonNull
  public static ErpIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, which passes no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ErpIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErpIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErpIncomeBinding>inflateInternal(inflater, R.layout.activity_erp_income, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ErpIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ErpIncomeBinding>inflateInternal(inflater, R.layout.activity_erp_income, null, false, component);
  }

  public static ErpIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErpIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so a view from a different layout id cannot be treated as this
    // binding.
    return (ErpIncomeBinding)bind(component, view, R.layout.activity_erp_income);
  }
}
