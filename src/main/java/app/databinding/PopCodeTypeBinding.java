/*
 * Connects the pop_code_type layout to a PopCodeTypeViewModel through one bindable field. The
 * layout exposes no individual views here. The inflate overloads create the layout and bind adopts
 * an existing view; all of them funnel into the base class with the pop_code_type id. The view
 * model is then set with setViewModel and read back with getViewModel.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.code.PopCodeTypeViewModel;

public abstract class PopCodeTypeBinding extends ViewDataBinding {
  @Bindable
  public PopCodeTypeViewModel mViewModel;

  public PopCodeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract, so a concrete subclass stores the model and decides when the views refresh.
   */
  public abstract void setViewModel(@Nullable PopCodeTypeViewModel viewModel);

  @Nullable
  public PopCodeTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopCodeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCodeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCodeTypeBinding>inflateInternal(inflater, R.layout.pop_code_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopCodeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCodeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<PopCodeTypeBinding>inflateInternal(inflater, R.layout.pop_code_type, null, false, component);
  }

  public static PopCodeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCodeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCodeTypeBinding)bind(component, view, R.layout.pop_code_type);
  }
}
