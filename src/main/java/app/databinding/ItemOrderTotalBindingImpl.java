/*
 * Shows three observable strings from an ItemOrderTotalBean (total quantity, fee and payable) in
 * three TextViews under a LinearLayout root. mDirtyFlags records pending work: bit 0 is quantity,
 * bit 1 payable, bit 2 fee, bit 3 a new bean, and bit 4 invalidate-all. Setters and field
 * callbacks only set bits and request a rebind. executeBindings then takes and clears the bits
 * under the lock, rereads only the affected fields, moves the listeners to them and sets the
 * texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.viewmodel.order.ItemOrderTotalBean;

public class ItemOrderTotalBindingImpl extends ItemOrderTotalBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final TextView mboundView1;

  @NonNull
  public final TextView mboundView2;

  @NonNull
  public final TextView mboundView3;

  /**
   * All bits start set; the constructor's invalidateAll replaces them with the single
   * invalidate-all bit.
   */
  public long mDirtyFlags = -1L;

  public ItemOrderTotalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 4 views into the array by index; with no includes and no id map, only
    // the tagged views are found.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ItemOrderTotalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 listener slots, one per observable field: 0 quantity, 1 payable, 2 fee.
    super(bindingComponent, root, 3);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills all three texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0b10000 lies inside every mask in executeBindings (0b11001, 0b11010, 0b11100), so every
      // field is reread and every view is set again.
      mDirtyFlags = 0b10000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 1 belongs to this layout; any other id returns false and nothing changes.
    if (1 == variableId) {
      setItem((ItemOrderTotalBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ItemOrderTotalBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 3 is in all three masks, so a new bean rereads all three fields and moves all three
      // listeners.
      mDirtyFlags |= 0b1000L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; a true result tells the base that a
    // rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeItemTotalQuantity((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeItemTotalPayable((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeItemTotalFee((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeItemTotalQuantity(ObservableField<String> ItemTotalQuantity,
      int fieldId) {
    // fieldId 0 means the field's whole value changed; any other property id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0b1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeItemTotalPayable(ObservableField<String> ItemTotalPayable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0b10L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeItemTotalFee(ObservableField<String> ItemTotalFee, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0b100L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during binding sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Item2TotalPayable = null;
    java.lang.String Item2TotalFee = null;
    ItemOrderTotalBean Item = mItem;
    java.lang.String Item2TotalQuantity = null;
    ObservableField<String> ItemTotalQuantity = null;
    ObservableField<String> ItemTotalPayable = null;
    ObservableField<String> ItemTotalFee = null;

    if ((dirtyFlags & 0b11111L) != 0) {
      // Mask 0b11001 is quantity, bean or all. For example, if only payable changed, the flags are
      // 0b10, only the 0b11010 block runs, and only mboundView3 is updated.
      if ((dirtyFlags & 0b11001L) != 0) {
        if (Item != null) {
          // read Item.totalQuantity
          ItemTotalQuantity = Item.getTotalQuantity();
        }
        // Moves slot 0's listener to the current field, which drops the old field's listener; null
        // leaves the slot empty.
        updateRegistration(0, ItemTotalQuantity);
        if (ItemTotalQuantity != null) {
          Item2TotalQuantity = ItemTotalQuantity.get();
        }
      }
      if ((dirtyFlags & 0b11010L) != 0) {
        if (Item != null) {
          // read Item.totalPayable
          ItemTotalPayable = Item.getTotalPayable();
        }
        updateRegistration(1, ItemTotalPayable);
        if (ItemTotalPayable != null) {
          Item2TotalPayable = ItemTotalPayable.get();
        }
      }
      if ((dirtyFlags & 0b11100L) != 0) {
        if (Item != null) {
          // read Item.totalFee
          ItemTotalFee = Item.getTotalFee();
        }
        updateRegistration(2, ItemTotalFee);
        if (ItemTotalFee != null) {
          Item2TotalFee = ItemTotalFee.get();
        }
      }
    }
    if ((dirtyFlags & 0b11001L) != 0) {
      // A null bean or a null field passes null here, which shows empty text.
      TextViewBindingAdapter.setText(this.mboundView1, Item2TotalQuantity);
    }
    // mboundView2 shows the fee and mboundView3 the payable amount, so the view order differs from
    // the slot order.
    if ((dirtyFlags & 0b11100L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, Item2TotalFee);
    }
    if ((dirtyFlags & 0b11010L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, Item2TotalPayable);
    }
  }
}
