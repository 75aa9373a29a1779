/*
 * Abstract binding for the item_signing_roster layout, a row of the meeting signing roster bound to
 * an ItemSigningRosterBean. ItemSigningRosterBindingImpl holds the remaining views and fills them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemSigningRosterBean;

/**
 * Gives callers typed access to three row views and to the bound bean, while a concrete subclass
 * passes those views into the constructor and implements setItem. Every static factory ends in
 * inflateInternal or the superclass bind with the same layout id, and uses the default component
 * when no component is given.
 */
public abstract class ItemSigningRosterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout columnLayout;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvColumn1;

  @Bindable
  protected ItemSigningRosterBean item;

  protected ItemSigningRosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout columnLayout,
      TextView tvIndex,
      TextView tvColumn1) {
    // _localFieldCount is the number of observable listener slots the runtime keeps for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.columnLayout = columnLayout;
    this.tvIndex = tvIndex;
    this.tvColumn1 = tvColumn1;
  }

  public abstract void setItem(@Nullable ItemSigningRosterBean item);

  @Nullable
  public ItemSigningRosterBean getItem() {
    return item;
  }

  @NonNull
  public static ItemSigningRosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSigningRosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSigningRosterBinding>inflateInternal(inflater, R.layout.item_signing_roster, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSigningRosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSigningRosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the row is inflated detached, without layout parameters from
    // any parent.
    return ViewDataBinding.<ItemSigningRosterBinding>inflateInternal(inflater, R.layout.item_signing_roster, null, false, component);
  }

  public static ItemSigningRosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSigningRosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be a root inflated from
    // item_signing_roster.
    return (ItemSigningRosterBinding)bind(component, view, R.layout.item_signing_roster);
  }
}
