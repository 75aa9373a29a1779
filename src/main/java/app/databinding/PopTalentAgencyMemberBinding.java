/*
 * Holds the abstract data binding for pop_talent_agency_member. Its variable is typed as the
 * library-level BasePopViewModel rather than a screen-specific model, and it exposes a
 * LinearLayout and a RecyclerView from the layout. Views are handed to the constructor and kept in
 * final fields. inflate creates the tree and bind wraps an existing one, all through
 * ViewDataBinding and the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.yzymanager.R;

public abstract class PopTalentAgencyMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as BasePopViewModel, so any subclass of it can be bound here; starts null.
   */
  @Bindable
  public BasePopViewModel mViewModel;

  public PopTalentAgencyMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

  @Nullable
  public BasePopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopTalentAgencyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopTalentAgencyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; the default-component overloads only add
    // DataBindingUtil.getDefaultComponent() as the last argument.
    return ViewDataBinding.<PopTalentAgencyMemberBinding>inflateInternal(inflater, R.layout.pop_talent_agency_member, root, attachToRoot, component);
  }

  @NonNull
  public static PopTalentAgencyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopTalentAgencyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null parent and attachToRoot false.
    return ViewDataBinding.<PopTalentAgencyMemberBinding>inflateInternal(inflater, R.layout.pop_talent_agency_member, null, false, component);
  }

  public static PopTalentAgencyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTalentAgencyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and narrows it to this class.
    return (PopTalentAgencyMemberBinding)bind(component, view, R.layout.pop_talent_agency_member);
  }
}
