/*
 * Inflates or binds the purchase-notes item layout and exposes its note-entry EditText and title
 * view, together with a nullable bean that a subclass applies to them. Every static entry point
 * ends in the library's inflateInternal or bind with the item_purchase_notes resource. The short
 * overloads fill in DataBindingUtil's default component. setBean is abstract, so the bean reaches
 * the views only through the subclass, while getBean returns whatever was last stored in the
 * field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemPurchaseNotesBean;

/**
 * Callers get instances only through the static inflate and bind methods. Their cast relies on the
 * library returning a binding of this type for item_purchase_notes.
 */
public abstract class ItemPurchaseNotesBinding extends ViewDataBinding {

  /**
   * Stays null until setBean stores something; getBean hands it back unchanged.
   */
  @Bindable
  public ItemPurchaseNotesBean bean;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * The views arrive already resolved from the inflated root, so they are never looked up again.
   * _localFieldCount is passed to the base class, which sizes its observable-registration slots
   * from it.
   */
  public ItemPurchaseNotesBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EditText etNotes, BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNotes = etNotes;
    this.tvTitle = tvTitle;
  }

  /**
   * getBean reads only the bean field, so it reflects the bean only if the implementation stores
   * it there.
   */
  public abstract void setBean(@Nullable ItemPurchaseNotesBean bean);

  @Nullable
  public ItemPurchaseNotesBean getBean() {
    return this.bean;
  }

  @NonNull
  public static ItemPurchaseNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the parentless overload, so the returned root is attached to no ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPurchaseNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, LayoutInflater uses parent only to build layout parameters for
    // the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into the given parent using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The view group to attach to.
   * @param attachToParent Whether the inflated views should be attached to the parent.
   * @param bindingComponent The binding component to use.
   * @return The newly inflated view that is bound
   */
  @Deprecated
  @NonNull
  public static ItemPurchaseNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {return (ItemPurchaseNotesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_purchase_notes,
                        parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates the layout without a parent using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The binding component to use.
   * @return The newly inflated view that is bound
   */
  @Deprecated
  @NonNull
  public static ItemPurchaseNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {return (ItemPurchaseNotesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_purchase_notes, null, false,
                        bindingComponent);
  }

  public static ItemPurchaseNotesBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view already inflated from item_purchase_notes, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the given binding component.
   *
   * @param view The view for the component.
   * @param bindingComponent The binding component to use.
   * @return the binding for the view
   */
  @Deprecated
  public static ItemPurchaseNotesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {return (ItemPurchaseNotesBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_purchase_notes);
  }
}
