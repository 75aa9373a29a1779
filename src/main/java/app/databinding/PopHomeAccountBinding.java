/*
 * Binds the pop_home_account layout to a PopHomeAccountModel and exposes an image view and a
 * height-limited list from that layout. Unlike the other bindings here, its variable type is named
 * Model rather than ViewModel, so the setter and getter use that name. Instances are created by
 * inflateView, which inflates the layout, or by bindView, which wraps a root already built from
 * it. Both end in ViewDataBinding with R.layout.pop_home_account, and a concrete subclass
 * implements the setter.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.widget.MaxHeightRecyclerView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopHomeAccountModel;

public abstract class PopHomeAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * MaxHeightRecyclerView comes from the shared widget library, not from androidx.recyclerview.
   */
  @NonNull
  public final MaxHeightRecyclerView maxHeightRecyclerView;

  @Bindable
  public PopHomeAccountModel popHomeAccountModel;

  /**
   * The two view arguments differ in type, so mismatching them would fail to compile.
   */
  public PopHomeAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, MaxHeightRecyclerView maxHeightRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.maxHeightRecyclerView = maxHeightRecyclerView;
  }

  public abstract void setPopHomeAccountModel(@Nullable PopHomeAccountModel popHomeAccountModel);

  @Nullable
  public PopHomeAccountModel getPopHomeAccountModel() {
    // Returns null until a model has been set.
    return popHomeAccountModel;
  }

  @NonNull
  public static PopHomeAccountBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHomeAccountBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is returned detached, which suits content a caller places inside a
    // popup itself.
    return ViewDataBinding.<PopHomeAccountBinding>inflateInternal(inflater, R.layout.pop_home_account, null, false, component);
  }

  @NonNull
  public static PopHomeAccountBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHomeAccountBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass root with attachToRoot false to apply the layout's size attributes without adding the
    // view.
    return ViewDataBinding.<PopHomeAccountBinding>inflateInternal(inflater, R.layout.pop_home_account, root, attachToRoot, component);
  }

  public static PopHomeAccountBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopHomeAccountBinding bindView(@NonNull View view, @Nullable Object component) {
    // The view must be the root of pop_home_account for the cast to hold.
    return (PopHomeAccountBinding)bind(component, view, R.layout.pop_home_account);
  }
}
