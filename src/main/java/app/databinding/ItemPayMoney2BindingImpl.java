/*
 * Binding for the pay-money list item. It reads four observable fields from ItemPayMoneyBean
 * (amount, visibility, time, orderNoLabel) and writes them into three text views and an image's
 * visibility. It also wires two click handlers that call back into the item. Each observable has a
 * local field slot and a dirty bit. setItem, invalidateAll and field-change callbacks set bits
 * under the lock and request a rebind. executeBindings takes a snapshot of the bits, clears them,
 * and refreshes only the views whose bits are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean;

public class ItemPayMoney2BindingImpl extends PayMoneyBinding2 {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // No id-only views: every view here is found through the layout's binding tags.
    sViewsWithIds = null;
  }

  // cached click listeners, reused across bindings
  public OnClickListenerImpl copyOrderNumberListener;

  /**
   * Reused on every rebind and only re-pointed at the current item, so a new item does not
   * allocate a new listener.
   */
  public OnClickListenerImpl1 openOrderDetailsListener;

  /**
   * Bits: 0x1 amount, 0x2 visibility, 0x4 time, 0x8 orderNoLabel, 0x10 item replaced, 0x20
   * invalidateAll; starting at -1 marks everything dirty.
   */
  public long dirtyFlags = -1;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  public ItemPayMoney2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 6 slots; the second constructor casts index 0 to the root layout, 3 and 5
    // to the images, and 1, 2, 4 to the parent's text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the pending bits and resets them in one locked step, so a change arriving during
      // this pass sets fresh bits and schedules another pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ItemPayMoneyBean item = mItem;
    ObservableField<String> mItemAmount = null;
    String mItemAmountGet = null;
    int mItemVisibilityGet = 0;
    OnClickListenerImpl mItemCopyOrderNumberAndroidViewViewOnClickListenerPunktItemCopyOrderNumber = null;
    ObservableInt mItemVisibility = null;
    OnClickListenerImpl1 mItemOpenOrderDetailsAndroidViewViewOnClickListenerPunktItemOpenOrderDetails = null;
    ObservableField<String> mItemTime = null;
    String mItemTimeGet = null;
    ObservableField<String> mItemOrderNoLabel = null;
    String mItemOrderNoLabelGet = null;

    // 0x3f is the union of all six bits; if none is set, no field is read and no view is touched.
    if ((dirtyFlags & 0x3fL) != 0) {
      // 0x31 is amount, item or invalidateAll. For example, only amount changing (0x1) passes here
      // but fails the 0x32, 0x34 and 0x38 checks, so only nameText is rewritten.
      if ((dirtyFlags & 0x31L) != 0) {
          if (item != null) {
            // read item.amount
            mItemAmount = item.getAmount();
          }
          // Re-points observer slot 0 at the current amount field, replacing whatever it watched
          // before; a null item leaves mItemAmount null.
          updateRegistration(0, mItemAmount);
          if (mItemAmount != null) {
            // read item.amount.get()
            mItemAmountGet = mItemAmount.get();
          }
      }
      if ((dirtyFlags & 0x32L) != 0) {
          if (item != null) {
            // read item.visibility
            mItemVisibility = item.getVisibility();
          }
          // Slot 1 watches the visibility ObservableInt; with no item, mItemVisibilityGet stays 0.
          updateRegistration(1, mItemVisibility);
          if (mItemVisibility != null) {
            // read item.visibility.get()
            mItemVisibilityGet = mItemVisibility.get();
          }
      }
      if ((dirtyFlags & 0x34L) != 0) {
          if (item != null) {
            // read item.time
            mItemTime = item.getTime();
          }
          updateRegistration(2, mItemTime);
          if (mItemTime != null) {
            // read item.time.get()
            mItemTimeGet = mItemTime.get();
          }
      }
      // Listeners depend only on the item itself, so they are rebuilt just for a new item (0x10)
      // or a full invalidate (0x20).
      if ((dirtyFlags & 0x30L) != 0) {
          if (item != null) {
            // read item::copyOrderNumber
            mItemCopyOrderNumberAndroidViewViewOnClickListenerPunktItemCopyOrderNumber = (((copyOrderNumberListener == null) ? (copyOrderNumberListener = new OnClickListenerImpl()) : copyOrderNumberListener).setValue(item));
            // read item::openOrderDetails
            mItemOpenOrderDetailsAndroidViewViewOnClickListenerPunktItemOpenOrderDetails = (((openOrderDetailsListener == null) ? (openOrderDetailsListener = new OnClickListenerImpl1()) : openOrderDetailsListener).setValue(item));
          }
      }
      // Slot 3 watches orderNoLabel, and its value later goes to priceText.
      if ((dirtyFlags & 0x38L) != 0) {
          if (item != null) {
            // read item.orderNoLabel
            mItemOrderNoLabel = item.getOrderNoLabel();
          }
          updateRegistration(3, mItemOrderNoLabel);
          if (mItemOrderNoLabel != null) {
            // read item.orderNoLabel.get()
            mItemOrderNoLabelGet = mItemOrderNoLabel.get();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x30L) != 0) {
      // If item is null, both listener locals are still null, so this passes null listeners to the
      // root and first image.
      BindingAdapters.setOnClickListener(this.rootLayout, mItemOpenOrderDetailsAndroidViewViewOnClickListenerPunktItemOpenOrderDetails);
      BindingAdapters.setOnClickListener(this.firstImage, mItemCopyOrderNumberAndroidViewViewOnClickListenerPunktItemCopyOrderNumber);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      // 0x32 means the visibility field changed, the item changed, or everything was invalidated.
      BindingAdapters.setVisibility(this.secondImage, mItemVisibilityGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      // The amount text goes to nameText and, below, the order number label to priceText and the
      // time to countText; the view names do not match the data.
      TextViewBindingAdapter.setText(this.nameText, mItemAmountGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      TextViewBindingAdapter.setText(this.priceText, mItemOrderNoLabelGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      TextViewBindingAdapter.setText(this.countText, mItemTimeGet);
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

  public ItemPayMoney2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent receives 4 as its local field count, one slot for each observable the item
    // exposes.
    super(bindingComponent, root, 4
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.firstImage = (ImageView) bindings[3];
    this.firstImage.setTag(null);
    this.secondImage = (ImageView) bindings[5];
    this.secondImage.setTag(null);
    this.nameText.setTag(null);
    this.priceText.setTag(null);
    this.countText.setTag(null);
    setRootTag(root);
    // Sets bit 0x20 and requests a rebind, so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x20, which every mask in executeBindings includes, so a
        // full refresh follows.
        dirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the item variable; it is the same id that setItem passes to notifyPropertyChanged.
    if (1 == variableId) {
      setItem((ItemPayMoneyBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ItemPayMoneyBean item) {
    this.mItem = item;
    synchronized(this) {
      // 0x10 refreshes everything that depends on the item, including re-registering all four
      // observers against the new item's fields.
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 amount, 1 visibility, 2 time, 3
    // orderNoLabel.
    switch (localFieldId) {
      case 0 :
        return onChangeItemAmount((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeItemVisibility((ObservableInt) object, fieldId);
      case 2 :
        return onChangeItemTime((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeItemOrderNoLabel((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeItemAmount(ObservableField<String> ItemAmount, int fieldId) {
    // fieldId 0 means the whole observable changed; the method marks only its own bit, so
    // executeBindings touches just one view.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeItemVisibility(ObservableInt ItemVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeItemTime(ObservableField<String> ItemTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeItemOrderNoLabel(ObservableField<String> ItemOrderNoLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    public ItemPayMoneyBean value;
    /**
     * Returns null for a null value so no handler is installed. onClick can therefore assume value
     * is non-null.
     */
    public OnClickListenerImpl setValue(ItemPayMoneyBean value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.copyOrderNumber(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements View.OnClickListener{
    public ItemPayMoneyBean value;
    public OnClickListenerImpl1 setValue(ItemPayMoneyBean value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Forwards the clicked view to the item's openOrderDetails; this listener is attached to
      // rootLayout.
      this.value.openOrderDetails(arg0);
    }
  }
}
