/*
 * Backs the six text views of the item_home_shop_progress_page4 layout with an
 * ItemHomeShopProgressBean. Note that the layout name does not follow the class name, so every
 * inflate and bind call below must keep pointing at item_home_shop_progress_page4. Creation
 * follows two paths: inflate builds the views, while bind wraps views that were inflated
 * elsewhere. Both use DataBindingUtil's default component unless one is supplied. The bean is then
 * passed through the abstract setShopProgress and read back through getShopProgress.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean;

public abstract class ItemHomeShopProgressBinding extends ViewDataBinding {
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

  /**
   * getShopProgress returns this public field without any check, so it returns null before any
   * bean has been assigned.
   */
  @Bindable
  public ItemHomeShopProgressBean mShopProgress;

  public ItemHomeShopProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText, TextView sixthText) {
    // ViewDataBinding receives the root and the observed-field count first, and then each text
    // view is kept in the same first-to-sixth order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }

  public abstract void setShopProgress(@Nullable ItemHomeShopProgressBean shopProgress);

  @Nullable
  public ItemHomeShopProgressBean getShopProgress() {
    return mShopProgress;
  }

  @NonNull
  public static ItemHomeShopProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShopProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id here must be the same one used by the other inflate overload and by bind, or
    // the three entry points would build different bindings.
    return (ItemHomeShopProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_shop_progress_page4, null, false, component);
  }

  @NonNull
  public static ItemHomeShopProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This overload delegates with the default component, so callers that need a custom component
    // must use the deprecated four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShopProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemHomeShopProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_shop_progress_page4, parent, attachToParent, component);
  }

  public static ItemHomeShopProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemHomeShopProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_home_shop_progress_page4; any other view fails the cast.
    return (ItemHomeShopProgressBinding)ViewDataBinding.bind(component, view, R.layout.item_home_shop_progress_page4);
  }
}
