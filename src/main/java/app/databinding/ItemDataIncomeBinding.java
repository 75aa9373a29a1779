/*
 * Binds the item_data_income layout, which exposes four ConstraintLayouts and eight TextViews
 * named by position, together with a bindable ItemDataBean. The twelve views are resolved before
 * construction and stored once in final fields. The bean goes in through the abstract setItem and
 * is read back from mItem by getItem. Every inflate and bind overload reaches ViewDataBinding with
 * this layout id. Those without a component argument supply DataBindingUtil's default.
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
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public abstract class ItemDataIncomeBinding extends ViewDataBinding {
  /**
   * The four layouts are kept as fields apart from the texts, so code can reach each container
   * directly, for example to toggle it.
   */
  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final ConstraintLayout fourthLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView eighthText;

  /**
   * Public and read as is by getItem, so it is null until something assigns it.
   */
  @Bindable
  public ItemDataBean mItem;

  /**
   * Four ConstraintLayout and eight TextView parameters of matching types mean swapped arguments
   * compile silently; their order must follow the field names from firstLayout to eighthText.
   */
  public ItemDataIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout,
      ConstraintLayout fourthLayout, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText,
      TextView eighthText) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
  }

  /**
   * Abstract; how the bean fills the twelve views is left to the concrete subclass.
   */
  public abstract void setItem(@Nullable ItemDataBean item);

  @Nullable
  public ItemDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDataIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; for a RecyclerView parent pass attachToRoot false, since the
    // list adds item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataIncomeBinding>inflateInternal(inflater, R.layout.item_data_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view comes back detached and its layout params are
    // unresolved.
    return ViewDataBinding.<ItemDataIncomeBinding>inflateInternal(inflater, R.layout.item_data_income, null, false, component);
  }

  public static ItemDataIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view was inflated from item_data_income, the layout id passed to the base
    // bind.
    return (ItemDataIncomeBinding)bind(component, view, R.layout.item_data_income);
  }
}
