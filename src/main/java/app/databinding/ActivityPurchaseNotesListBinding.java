/*
 * Connects the activity_purchase_notes_list layout to a PurchaseNotesListViewModel and exposes one
 * RecyclerView from it. The static inflate overloads build the view tree from
 * R.layout.activity_purchase_notes_list, and bind wraps a tree that already exists. The overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * deprecated forms, which call into ViewDataBinding. Once an instance exists, the view model is
 * attached through setPurchaseNotesListViewModel.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.PurchaseNotesListViewModel;

public abstract class ActivityPurchaseNotesListBinding extends ViewDataBinding {
  /**
   * The only view this class holds a reference to; any other views in the layout are reached from
   * the root.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until the setter is called; the getter returns whatever was stored, including null.
   */
  @Bindable
  public PurchaseNotesListViewModel mPurchaseNotesListViewModel;

  public ActivityPurchaseNotesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    // The base class gets the component, root view and local field count; recyclerView is set
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract; the concrete subclass stores the model and decides how the layout reacts to it.
   */
  public abstract void setPurchaseNotesListViewModel(
      @Nullable PurchaseNotesListViewModel purchaseNotesListViewModel);

  @Nullable
  public PurchaseNotesListViewModel getPurchaseNotesListViewModel() {
    return mPurchaseNotesListViewModel;
  }

  @NonNull
  public static ActivityPurchaseNotesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, so the tree has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPurchaseNotesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseNotesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params; when it is true, the new tree
    // is added to root.
    return ViewDataBinding.<ActivityPurchaseNotesListBinding>inflateInternal(inflater, R.layout.activity_purchase_notes_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseNotesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseNotesListBinding>inflateInternal(inflater, R.layout.activity_purchase_notes_list, null, false, component);
  }

  public static ActivityPurchaseNotesListBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseNotesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_purchase_notes_list.
    return (ActivityPurchaseNotesListBinding)bind(component, view, R.layout.activity_purchase_notes_list);
  }
}
