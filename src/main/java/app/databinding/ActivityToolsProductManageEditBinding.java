/*
 * Holds the views of the activity_tools_product_manage_edit layout, a RecyclerView and an included
 * TitleBarBinding, together with a bindable ProductManageViewModel. Callers get an instance only
 * through the static inflate or bind methods. Each of those ends in ViewDataBinding with this
 * layout id. The caller then hands over a model through the abstract setViewModel. The two view
 * references are fixed at construction, but the model slot is public and can change at any time
 * during the binding's life.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.ProductManageViewModel;

public abstract class ActivityToolsProductManageEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The nested binding of the included title bar, reached through this field rather than as a
   * plain View.
   */
  @NonNull
  public final TitleBarBinding includedBinding;

  /**
   * getViewModel reads this public field directly, so it reports null until something assigns it.
   */
  @Bindable
  public ProductManageViewModel viewModel;

  /**
   * Views arrive already resolved, so each final field is set exactly once before a factory
   * returns the binding.
   */
  public ActivityToolsProductManageEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleBarBinding includedBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.includedBinding = includedBinding;
  }

  /**
   * Abstract here, so how the model reaches the views is decided by the concrete subclass the
   * factories return.
   */
  public abstract void setViewModel(@Nullable ProductManageViewModel viewModel);

  @Nullable
  public ProductManageViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityToolsProductManageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers skip the deprecated four-argument
    // overload; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToolsProductManageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityToolsProductManageEditBinding>inflateInternal(inflater, R.layout.activity_tools_product_manage_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToolsProductManageEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToolsProductManageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view detached, and layout params on the
    // layout's root element are not resolved against any parent.
    return ViewDataBinding.<ActivityToolsProductManageEditBinding>inflateInternal(inflater, R.layout.activity_tools_product_manage_edit, null, false, component);
  }

  public static ActivityToolsProductManageEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToolsProductManageEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id to the base bind, and the cast relies on view having been inflated
    // from that layout.
    return (ActivityToolsProductManageEditBinding)bind(component, view, R.layout.activity_tools_product_manage_edit);
  }
}
