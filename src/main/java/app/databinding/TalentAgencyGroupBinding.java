/*
 * Declares the binding type for the talent agency group row. Its static helpers either inflate
 * item_talent_agency_group or attach to a view that already exists, and they return the binding.
 * The bindable item field holds the row's bean; a subclass supplies setItem, and getItem only
 * reads the field.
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

public abstract class TalentAgencyGroupBinding extends ViewDataBinding {
  @Deprecated
  @NonNull
  public static TalentAgencyGroupBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row layout through the data binding library, optionally into root, with the
    // given component.
    return ViewDataBinding.<TalentAgencyGroupBinding>inflateInternal(inflater, R.layout.item_talent_agency_group, root, attachToRoot, component);
  }

  @NonNull
  public static TalentAgencyGroupBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TalentAgencyGroupBinding inflateView(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TalentAgencyGroupBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TalentAgencyGroupBinding>inflateInternal(inflater, R.layout.item_talent_agency_group, null, false, component);
  }

  @Deprecated
  public static TalentAgencyGroupBinding bindView(@NonNull View view, @Nullable Object component) {
    // Binds a view that already has this layout instead of inflating a new one.
    return (TalentAgencyGroupBinding)bind(component, view, R.layout.item_talent_agency_group);
  }

  public static TalentAgencyGroupBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The concrete subclass implements this and decides how the bean reaches the views.
   */
  public abstract void setItem(@Nullable ItemTalentAgencyBean item);

  @Nullable
  public ItemTalentAgencyBean getItem() {
    return item;
  }

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  public TalentAgencyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Public and bindable; it starts null, and getItem returns it directly.
   */
  @Bindable
  public ItemTalentAgencyBean item;
}
