/*
 * Binds the pop_settlement_refuse layout, holding three TextViews and a divider View from it
 * together with a BasePopViewModel. The static inflate overloads create the views from
 * R.layout.pop_settlement_refuse, and bind wraps an existing view tree. The overloads without a
 * component argument add DataBindingUtil's default component and forward to the deprecated ones,
 * which reach ViewDataBinding. The view model is attached later through setBasePopViewModel.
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

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.yzymanager.R;

public abstract class PopSettlementRefuseBinding extends ViewDataBinding {
  /**
   * labelView, valueView and noteView are separate views, so each must be updated on its own.
   */
  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView noteView;

  /**
   * Typed as a plain View, so only View members are available without a cast.
   */
  @NonNull
  public final View dividerView;

  /**
   * Typed as the base BasePopViewModel rather than a screen-specific subclass; null until the
   * setter is called.
   */
  @Bindable
  public BasePopViewModel mBasePopViewModel;

  public PopSettlementRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelView, TextView valueView, TextView noteView, View dividerView) {
    // Only the component, root and field count reach the base class; the four views are stored
    // after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
    this.valueView = valueView;
    this.noteView = noteView;
    this.dividerView = dividerView;
  }

  /**
   * Abstract; the concrete subclass stores the model, and a null value is accepted.
   */
  public abstract void setBasePopViewModel(@Nullable BasePopViewModel basePopViewModel);

  @Nullable
  public BasePopViewModel getBasePopViewModel() {
    return mBasePopViewModel;
  }

  @NonNull
  public static PopSettlementRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the tree has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSettlementRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSettlementRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree stays detached and root only shapes its layout params.
    return ViewDataBinding.<PopSettlementRefuseBinding>inflateInternal(inflater, R.layout.pop_settlement_refuse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopSettlementRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSettlementRefuseBinding>inflateInternal(inflater, R.layout.pop_settlement_refuse, null, false, component);
  }

  public static PopSettlementRefuseBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSettlementRefuseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view built from pop_settlement_refuse.
    return (PopSettlementRefuseBinding)bind(component, view, R.layout.pop_settlement_refuse);
  }
}
