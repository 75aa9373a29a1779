/*
 * Connects the item_talent_agency_actor layout to a single ItemTalentAgencyBean so the layout's
 * binding expressions can read from it. Callers get an instance in one of two ways: an inflate
 * overload builds the layout, and bind attaches to a view already built from it. Both paths end in
 * the base class with the same layout id. The item is then passed in through setItem, and getItem
 * returns the field that setter fills.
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
import com.belnetro.yzymanager.viewmodel.sog.ItemTalentAgencyBean;

public abstract class ItemTalentAgencyActorBinding extends ViewDataBinding {
  @Bindable
  public ItemTalentAgencyBean mItem;

  public ItemTalentAgencyActorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass decides how the item is stored and how the views refresh
   * after it changes.
   */
  public abstract void setItem(@Nullable ItemTalentAgencyBean item);

  @Nullable
  public ItemTalentAgencyBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTalentAgencyActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, so custom binding adapters
    // registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTalentAgencyActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTalentAgencyActorBinding>inflateInternal(inflater, R.layout.item_talent_agency_actor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalentAgencyActorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTalentAgencyActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTalentAgencyActorBinding>inflateInternal(inflater, R.layout.item_talent_agency_actor, null, false, component);
  }

  public static ItemTalentAgencyActorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalentAgencyActorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTalentAgencyActorBinding)bind(component, view, R.layout.item_talent_agency_actor);
  }
}
