/*
 * Exposes the views of R.layout.pop_light_add: an EditText, three TextViews and a plain View named
 * divider. It holds a BasePopViewModel, a base type rather than one specific to this layout, as
 * its bindable property. Inflate and bind factories produce instances through ViewDataBinding
 * helpers keyed by that layout id. The model is then set through the abstract setter and read back
 * from mViewModel.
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

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.yzymanager.R;

/**
 * The class is abstract, so the concrete subclass implements setViewModel. The view references are
 * final once construction ends.
 */
public abstract class PopLightAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  /**
   * Typed as a plain View, so only View methods are available through this reference without a
   * cast.
   */
  @NonNull
  public final View divider;

  /**
   * The field is declared as the base type, so any subclass of BasePopViewModel can be stored
   * here. It is null until assigned.
   */
  @Bindable
  public BasePopViewModel mViewModel;

  /**
   * The three TextView parameters share one type, so their order alone decides which of titleText,
   * confirmText and cancelText each one becomes.
   */
  public PopLightAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText, TextView titleText, TextView confirmText, TextView cancelText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.titleText = titleText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

  @Nullable
  public BasePopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Routes to the deprecated two-argument overload with the default component, so the popup root
   * comes back unattached.
   */
  @NonNull
  public static PopLightAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopLightAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopLightAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopLightAddBinding>inflateInternal(inflater, R.layout.pop_light_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopLightAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopLightAddBinding>inflateInternal(inflater, R.layout.pop_light_add, null, false, component);
  }

  public static PopLightAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a pop_light_add layout, because the cast assumes the looked-up
   * binding is this class.
   */
  @Deprecated
  public static PopLightAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopLightAddBinding)bind(component, view, R.layout.pop_light_add);
  }
}
