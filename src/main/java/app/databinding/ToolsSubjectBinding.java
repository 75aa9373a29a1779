/*
 * Gives typed access to four icon image views and two title text views of the item_tools_subject
 * layout, plus the bindable ItemToolsBean item. All static inflate and bind overloads reach
 * ViewDataBinding with that layout id, using DataBindingUtil's default component unless one is
 * passed. setItem is abstract; getItem returns mItem as stored.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.ItemToolsBean;

/**
 * A generated class extending {@link androidx.databinding.ViewDataBinding} which
 * contains variables that will be used to set the various properties in the layout
 * which have been marked for data binding.
 */
public abstract class ToolsSubjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconA;

  @NonNull
  public final ImageView iconB;

  @NonNull
  public final ImageView iconC;

  @NonNull
  public final ImageView iconD;

  @NonNull
  public final TextView titleA;

  @NonNull
  public final TextView titleB;

  /**
   * Null until a concrete setItem assigns it; getItem reads it directly.
   */
  @Bindable
  public ItemToolsBean mItem;

  /**
   * The four icons share ImageView and the two titles share TextView, so only argument order keeps
   * iconA to iconD and titleA and titleB on the right views.
   */
  public ToolsSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconA, ImageView iconB, ImageView iconC, ImageView iconD, TextView titleA,
      TextView titleB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconA = iconA;
    this.iconB = iconB;
    this.iconC = iconC;
    this.iconD = iconD;
    this.titleA = titleA;
    this.titleB = titleB;
  }

  public abstract void setItem(@Nullable ItemToolsBean item);

  @Nullable
  public ItemToolsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ToolsSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolsSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolsSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters, and the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<ToolsSubjectBinding>inflateInternal(inflater, R.layout.item_tools_subject, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolsSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolsSubjectBinding>inflateInternal(inflater, R.layout.item_tools_subject, null, false, component);
  }

  public static ToolsSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolsSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an already inflated item_tools_subject layout; the generic binding is
    // cast to this type.
    return (ToolsSubjectBinding)bind(component, view, R.layout.item_tools_subject);
  }
}
