/*
 * Backs the item_home_income layout with an ItemHomeBean. The binding exposes four image views and
 * two text views, which are set once in the constructor and never reassigned. inflate creates the
 * view tree from item_home_income, and bind attaches to a tree that already exists. Both resolve
 * the binding component to DataBindingUtil's default unless one is passed explicitly. The bean is
 * supplied later through the abstract setHome and read back through getHome.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

public abstract class ItemHomeIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @Bindable
  public ItemHomeBean mHome;

  public ItemHomeIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage,
      TextView firstText, TextView secondText) {
    // The six views are stored exactly as received and in constructor order, so swapping two
    // arguments of the same type compiles but binds the wrong widget.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setHome(@Nullable ItemHomeBean home);

  @Nullable
  public ItemHomeBean getHome() {
    return mHome;
  }

  @NonNull
  public static ItemHomeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root has no container; the caller adds it to a
    // hierarchy later.
    return (ItemHomeIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_income, null, false, component);
  }

  @NonNull
  public static ItemHomeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the component is filled in here, and the parent and attach flag pass through unchanged
    // to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemHomeIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_income, parent, attachToParent, component);
  }

  public static ItemHomeIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemHomeIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds the given view against item_home_income without inflating anything, and the cast
    // to ItemHomeIncomeBinding throws if the view belongs to another layout.
    return (ItemHomeIncomeBinding)ViewDataBinding.bind(component, view, R.layout.item_home_income);
  }
}
