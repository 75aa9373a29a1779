/*
 * Binds the activity_pay_money screen to a PayMoneyViewModel. It exposes a top and a bottom
 * ConstraintLayout, an image, a list inside a SmartRefreshLayout, and five text labels. Callers
 * inflate the layout through one of the inflate overloads or bind a view already inflated from it.
 * Each shorter overload fills in DataBindingUtil's default component, or a null root and false
 * attach flag, and then reaches ViewDataBinding with the activity_pay_money id. Once a binding
 * exists, the model goes in through the abstract setter and comes back out through getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.PayMoneyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PayMoneyBinding3 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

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

  @Bindable
  public PayMoneyViewModel viewModel;

  public PayMoneyBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout topLayout, ConstraintLayout bottomLayout, ImageView imageView,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView labelOne,
      TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive) {
    // The base constructor runs first with root, component and local field count; the ten view
    // fields are assigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
  }

  /**
   * Abstract here; the subclass's implementation decides which bound views update from the new
   * model.
   */
  public abstract void setViewModel(@Nullable PayMoneyViewModel viewModel);

  @Nullable
  public PayMoneyViewModel getViewModel() {
    // Returns the field as is, null if no model has been stored.
    return viewModel;
  }

  @NonNull
  public static PayMoneyBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload: default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayMoneyBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayMoneyBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root, if given, is used only to make layout params and the
    // tree is returned detached.
    return ViewDataBinding.<PayMoneyBinding3>inflateInternal(inflater, R.layout.activity_pay_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PayMoneyBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayMoneyBinding3>inflateInternal(inflater, R.layout.activity_pay_money, null, false, component);
  }

  public static PayMoneyBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayMoneyBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by activity_pay_money, and the cast narrows the result to
    // PayMoneyBinding3.
    return (PayMoneyBinding3)bind(component, view, R.layout.activity_pay_money);
  }
}
