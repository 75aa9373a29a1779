/*
 * Binds the item_aut layout, an ImageView and a TextView, to an ItemAutBean held in mBean. The
 * inflate and bind statics mirror those of the other bindings here: they add the default component
 * and the item_aut id, then delegate to ViewDataBinding. mBean is the only field that changes, and
 * it changes through the abstract setBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.view.aut.ItemAutBean;

public abstract class ItemAutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @Bindable
  public ItemAutBean mBean;

  public ItemAutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setBean(@Nullable ItemAutBean bean);

  @Nullable
  public ItemAutBean getBean() {
    // Gives back the last bean assigned, or null if none has been.
    return mBean;
  }

  @NonNull
  public static ItemAutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller picks the parent. Passing attachToRoot false leaves adding the view to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAutBinding>inflateInternal(inflater, R.layout.item_aut, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always detached: root is null and attachToRoot is false, whatever component is given.
    return ViewDataBinding.<ItemAutBinding>inflateInternal(inflater, R.layout.item_aut, null, false, component);
  }

  public static ItemAutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_aut. The cast fails at runtime if the view belongs to a
    // different layout.
    return (ItemAutBinding)bind(component, view, R.layout.item_aut);
  }
}
