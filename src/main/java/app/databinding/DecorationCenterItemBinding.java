/*
 * Wraps one item_decoration_center layout and binds it to an ItemDecorationBean. No named views
 * are exposed, so anything the layout shows comes from the bean passed to setDecorationBean, which
 * a concrete subclass implements. Instances come only from inflate (new views) or bind (existing
 * views). Each short overload fills in DataBindingUtil's default component and forwards to the
 * deprecated overload that carries the layout id.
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
import com.belnetro.yzymanager.viewmodel.tools.ItemDecorationBean;

public abstract class DecorationCenterItemBinding extends ViewDataBinding {
  @Bindable
  public ItemDecorationBean mDecorationBean;

  public DecorationCenterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are set here, so only the base binding state is initialised.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDecorationBean(@Nullable ItemDecorationBean decorationBean);

  @Nullable
  public ItemDecorationBean getDecorationBean() {
    return mDecorationBean;
  }

  @NonNull
  public static DecorationCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DecorationCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DecorationCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DecorationCenterItemBinding>inflateInternal(inflater, R.layout.item_decoration_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DecorationCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and is not attached anywhere; the caller decides where
    // it goes.
    return ViewDataBinding.<DecorationCenterItemBinding>inflateInternal(inflater, R.layout.item_decoration_center, null, false, component);
  }

  public static DecorationCenterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DecorationCenterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an item_decoration_center inflation, since the result is cast to
    // this type.
    return (DecorationCenterItemBinding)bind(component, view, R.layout.item_decoration_center);
  }
}
