/*
 * Binds the activity_aut_details layout, which holds a title bar and a RecyclerView, to an
 * AutDetailsViewModel. inflate creates the view tree and the binding together, and bind wraps a
 * root view already inflated from that layout. Either way, the caller sets the model afterwards
 * through setViewModel. The overloads without a component fetch DataBindingUtil's default
 * component and delegate, so every path ends in inflateInternal or ViewDataBinding.bind with the
 * same layout id.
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
import com.belnetro.yzymanager.viewmodel.aut.AutDetailsViewModel;

public abstract class ActivityAutDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBarBinding titleBar;

  @Bindable
  public AutDetailsViewModel mViewModel;

  public ActivityAutDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  /**
   * Abstract here, so the concrete subclass decides how the model reaches the views. The
   * annotation permits a null model.
   */
  public abstract void setViewModel(@Nullable AutDetailsViewModel viewModel);

  @Nullable
  public AutDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_ attributes on the layout's root are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAutDetailsBinding>inflateInternal(inflater, R.layout.activity_aut_details, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAutDetailsBinding>inflateInternal(inflater, R.layout.activity_aut_details, null, false, component);
  }

  public static ActivityAutDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_aut_details layout. A view from another
    // layout does not yield this type.
    return (ActivityAutDetailsBinding)bind(component, view, R.layout.activity_aut_details);
  }
}
