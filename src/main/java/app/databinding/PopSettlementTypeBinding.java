/*
 * Binds the pop_settlement_type layout, with a title text, a content text and a divider, to a
 * BasePopViewModel from the shared library rather than a screen-specific model. Any model of that
 * base type, or a subclass of it, can be set. The binding itself comes from inflate overloads that
 * all finish in inflateInternal, or from bind on an already-inflated view.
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

public abstract class PopSettlementTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final View divider;

  /**
   * Declared as the base type, so getViewModel returns BasePopViewModel. Callers needing a subtype
   * must cast it themselves.
   */
  @Bindable
  public BasePopViewModel viewModel;

  /**
   * The constructor only forwards the first three arguments and stores the three views as given.
   */
  public PopSettlementTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView contentText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
    this.divider = divider;
  }

  /**
   * Accepts any BasePopViewModel or null. How it is applied is left to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

  @Nullable
  public BasePopViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopSettlementTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSettlementTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSettlementTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this class ends here, with R.layout.pop_settlement_type and the given
    // parent and attach flag.
    return ViewDataBinding.<PopSettlementTypeBinding>inflateInternal(inflater, R.layout.pop_settlement_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSettlementTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views detached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<PopSettlementTypeBinding>inflateInternal(inflater, R.layout.pop_settlement_type, null, false, component);
  }

  public static PopSettlementTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSettlementTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from pop_settlement_type. The id passed here picks
    // the binding to build.
    return (PopSettlementTypeBinding)bind(component, view, R.layout.pop_settlement_type);
  }
}
