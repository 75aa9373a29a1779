/*
 * Concrete binding for the order-error address item. It locates the root ConstraintLayout and the
 * tv_address text view, and keeps a bound ItemOrderErrorAddressChangeBean. No expression writes
 * into the views. executeBindings only clears the dirty state, setItem only stores the item, and
 * there are no observable fields to watch.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorAddressChangeBean;

public class ItemOrderErrorAddressBindingImpl extends OrderErrorAddressBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  /**
   * Maps the tv_address id to slot 1 of the bindings array, so it can be found without a binding
   * tag; slot 0 is the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_address, 1);
  }

  /**
   * Starts at -1 (every bit set), so hasPendingBindings reports true until the first
   * executeBindings clears it.
   */
  public long dirtyFlags = -1;

  @NonNull
  public final ConstraintLayout rootLayout;

  public ItemOrderErrorAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 2-slot array: the root layout at index 0 and tv_address at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    // Clearing under the lock is the whole rebind, because no view here depends on the item.
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public ItemOrderErrorAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    // Clearing the tag drops the layout's binding marker once the view is captured; setRootTag
    // then tags the root with this binding.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only dirty bit this class ever sets; any nonzero value is enough to mark
        // the binding pending.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 1 is the item; any other id is rejected with false and nothing is stored.
    if (1 == variableId) {
      setItem((ItemOrderErrorAddressChangeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ItemOrderErrorAddressChangeBean item) {
    // Only stores the item: it sets no dirty bit, sends no property notification and requests no
    // rebind.
    this.mItem = item;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With localFieldCount 0 nothing is registered, so there is never a field change to handle.
    return false;
  }
}
