/*
 * Maps the views of item_data_trading2_sf, including six included row layouts, into the fields of
 * ItemDataTrading2Binding and keeps them in step with an ItemDataBean. Setting the bean or calling
 * invalidateAll sets bits in dirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, reads the bean's six row ObservableFields and its title field, re-registers
 * listeners on them, and pushes each value to the matching child row or to the title text. Changes
 * inside those observable fields arrive through onFieldChange, which sets only that field's bit,
 * so the next pass refreshes just the affected row. A click on the title reaches _internalCallbackOnClick, which
 * forwards to the bean.
 */
package app.databinding.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.BR;
import app.callback.ClickCallback;
import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public class ItemDataTrading2SfBindingImpl extends ItemDataTrading2Binding implements ClickCallback.BindingClickCallback {
  /**
   * Describes the included layouts: view index 1 (layoutSecond) contains six item_data_trading_sf
   * includes, which mapBindings places at binding indices 3 to 8.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // 10 is the total number of bound slots, indices 0 to 9, matching the count passed to
    // mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
        new String[] {"item_data_trading_sf", "item_data_trading_sf", "item_data_trading_sf", "item_data_trading_sf", "item_data_trading_sf", "item_data_trading_sf"},
        new int[] {3, 4, 5, 6, 7, 8},
        new int[] {R.layout.item_data_trading_sf, R.layout.item_data_trading_sf, R.layout.item_data_trading_sf, R.layout.item_data_trading_sf, R.layout.item_data_trading_sf, R.layout.item_data_trading_sf});
    // Views that have an id but no binding expression; iv_time is placed at index 9 and becomes
    // imageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_time, 9);
  }

  /**
   * Created once in the constructor and attached to the title text only on a full rebind; being
   * final, it is never replaced.
   */
  @Nullable
  public final View.OnClickListener clickListener;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ConstraintLayout layoutSecond;

  /**
   * Bit set of pending work, guarded by synchronized(this). Bits 0x1 to 0x1000 mark observed slots
   * 0 to 12, 0x2000 marks a new item and 0x4000 marks a full invalidation. The -1 start value
   * marks everything until invalidateAll runs in the constructor.
   */
  public long dirtyFlags = -1L;

  public ItemDataTrading2SfBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root view and returns the ten views and included bindings by index,
    // which the other constructor then casts into place.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ItemDataTrading2SfBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 13 is the local field count, one slot for each id 0 to 12 handled in onFieldChange. Index 9
    // becomes imageView, indices 3 to 8 the rows in order, and index 2 the title text.
    super(bindingComponent, root, 13
        , (ImageView) bindings[9]
        , (ItemDataTradingSfBinding2) bindings[3]
        , (ItemDataTradingSfBinding2) bindings[4]
        , (ItemDataTradingSfBinding2) bindings[5]
        , (ItemDataTradingSfBinding2) bindings[6]
        , (ItemDataTradingSfBinding2) bindings[7]
        , (ItemDataTradingSfBinding2) bindings[8]
        , (TextView) bindings[2]
        );
    this.layoutMain = (ConstraintLayout) bindings[0];
    // Clears the binding marker tags the layout put on these views; setRootTag below then tags the
    // root with this binding.
    this.layoutMain.setTag(null);
    this.layoutSecond = (ConstraintLayout) bindings[1];
    this.layoutSecond.setTag(null);
    // Registers each included row as a child of this binding, so rebind requests from a row are
    // routed through this one.
    setContainedBinding(this.rowB);
    setContainedBinding(this.rowC);
    setContainedBinding(this.rowD);
    setContainedBinding(this.rowE);
    setContainedBinding(this.rowF);
    setContainedBinding(this.rowG);
    this.textView.setTag(null);
    setRootTag(root);
    // listeners
    this.clickListener = new ClickCallback(this, 1);
    // Runs last, after every field is set, because it touches the rows and schedules the first
    // full binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing replaces any pending bits with 0x4000 alone. Every mask in
        // executeBindings includes that bit, so the next pass redoes everything, including
        // attaching the click listener.
        dirtyFlags = 0x4000L;
    }
    // The rows are invalidated too, so they also redo all of their own bindings on the next pass.
    rowB.invalidateAll();
    rowC.invalidateAll();
    rowD.invalidateAll();
    rowE.invalidateAll();
    rowF.invalidateAll();
    rowG.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only this binding's own bits are read under the lock; the rows are then asked one by one,
    // and any row with pending work makes the whole binding pending.
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (rowB.hasPendingBindings()) {
        return true;
    }
    if (rowC.hasPendingBindings()) {
        return true;
    }
    if (rowD.hasPendingBindings()) {
        return true;
    }
    if (rowE.hasPendingBindings()) {
        return true;
    }
    if (rowF.hasPendingBindings()) {
        return true;
    }
    if (rowG.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for BR.item; any other id leaves the binding unchanged and returns false.
    // A value of the wrong type for BR.item fails the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((ItemDataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ItemDataBean Item) {
    // Stores the bean first, then sets 0x2000 so that every read in executeBindings is repeated.
    // With a null bean, every row and the title receive null on the next pass.
    this.item = Item;
    synchronized(this) {
      dirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(BR.item);
    // Requests a rebind instead of binding at once, so several setItem calls made before the
    // rebind runs are handled in one executeBindings pass.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwards the owner to every row so that the rows observe with the same lifecycle as this
    // binding.
    super.setLifecycleOwner(lifecycleOwner);
    rowB.setLifecycleOwner(lifecycleOwner);
    rowC.setLifecycleOwner(lifecycleOwner);
    rowD.setLifecycleOwner(lifecycleOwner);
    rowE.setLifecycleOwner(lifecycleOwner);
    rowF.setLifecycleOwner(lifecycleOwner);
    rowG.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, and slots 3 to 9 are the bean's row
    // and title fields registered in executeBindings. A handler returns true only for BR._all,
    // which marks the slot dirty and makes the base class schedule a rebind. Unmatched ids return
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeRowA((ItemDataTradingSfBinding2) object, fieldId);
      case 1 :
        return onChangeRowB((ItemDataTradingSfBinding2) object, fieldId);
      case 2 :
        return onChangeRowC((ItemDataTradingSfBinding2) object, fieldId);
      case 3 :
        return onChangeItemOrderItem((ObservableField<ItemDataBean>) object, fieldId);
      case 4 :
        return onChangeItemAmountItem((ObservableField<ItemDataBean>) object, fieldId);
      case 5 :
        return onChangeItemVisitorItem((ObservableField<ItemDataBean>) object, fieldId);
      case 6 :
        return onChangeItemPayerItem((ObservableField<ItemDataBean>) object, fieldId);
      case 7 :
        return onChangeItemRefundOrderItem((ObservableField<ItemDataBean>) object, fieldId);
      case 8 :
        return onChangeItemRefundItem((ObservableField<ItemDataBean>) object, fieldId);
      case 9 :
        return onChangeItemTitle((ObservableField<String>) object, fieldId);
      case 10 :
        return onChangeRowD((ItemDataTradingSfBinding2) object, fieldId);
      case 11 :
        return onChangeRowE((ItemDataTradingSfBinding2) object, fieldId);
      case 12 :
        return onChangeRowF((ItemDataTradingSfBinding2) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeRowA(ItemDataTradingSfBinding2 ItemDataTradingRowB, int fieldId) {
    // These handlers react only to BR._all, a whole-object change, and ignore and return false for
    // any specific property id; this one sets bit 0x1 for slot 0.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeRowB(ItemDataTradingSfBinding2 ItemDataTradingRowB, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeRowC(ItemDataTradingSfBinding2 ItemDataTradingRowB, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }
  /**
   * Slot 3 holds the field from getRow2. Example: calling set on that field notifies BR._all,
   * which sets 0x8; on the next pass only the 0x6008 branch matches, so getRow2 is reread and only
   * rowC.setItem is called.
   */
  public final boolean onChangeItemOrderItem(ObservableField<ItemDataBean> ItemOrderItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeItemAmountItem(ObservableField<ItemDataBean> ItemAmountItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeItemVisitorItem(ObservableField<ItemDataBean> ItemVisitorItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeItemPayerItem(ObservableField<ItemDataBean> ItemPayerItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x40L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeItemRefundOrderItem(ObservableField<ItemDataBean> ItemRefundOrderItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x80L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeItemRefundItem(ObservableField<ItemDataBean> ItemRefundItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x100L;
        return true;
      }
    }
    return false;
  }
  /**
   * Slot 9 holds the title field; bit 0x200 reruns only the title read and setText.
   */
  public final boolean onChangeItemTitle(ObservableField<String> ItemTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x200L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeRowD(ItemDataTradingSfBinding2 ItemDataTradingRowB, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x400L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeRowE(ItemDataTradingSfBinding2 ItemDataTradingRowB, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x800L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeRowF(ItemDataTradingSfBinding2 ItemDataTradingRowB, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1000L;
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes the pending bits and clears them under the lock, so changes that arrive while binding
    // runs set fresh bits for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ObservableField<ItemDataBean> itemRefundOrderItem = null;
    ObservableField<ItemDataBean> itemRefundItem = null;
    ItemDataBean itemRefundItemGet = null;
    ItemDataBean itemOrderItemGet = null;
    ObservableField<ItemDataBean> itemOrderItem = null;
    ObservableField<ItemDataBean> itemVisitorItem = null;
    String itemTitleGet = null;
    ItemDataBean itemPayerItemGet = null;
    ItemDataBean itemAmountItemGet = null;
    ItemDataBean itemRefundOrderItemGet = null;
    ItemDataBean itemVisitorItemGet = null;
    ObservableField<String> itemTitle = null;
    ObservableField<ItemDataBean> itemAmountItem = null;
    ObservableField<ItemDataBean> itemPayerItem = null;
    ItemDataBean item = this.item;

    // 0x63f8 joins bits 3 to 9 with 0x2000 and 0x4000, so all reads are skipped when only the row
    // bits 0x1, 0x2, 0x4 or 0x400 to 0x1000 are set.
    if ((dirtyFlags & 0x63f8L) != 0) {


      if ((dirtyFlags & 0x6008L) != 0) {
            if (item != null) {
              // read item.getOrderItem()
              itemOrderItem = item.getOrderItem();
            }
            // updateRegistration moves slot 3's listener onto the current field and drops the one
            // on any earlier field; if item is null it passes null, which only unregisters.
            updateRegistration(3, itemOrderItem);


            // A null field leaves the value null, so rowC is cleared rather than skipped.
            if (itemOrderItem != null) {
              // read item.getOrderItem().get()
              itemOrderItemGet = itemOrderItem.get();
            }
      }
      if ((dirtyFlags & 0x6010L) != 0) {
            if (item != null) {
              // read item.getAmountItem()
              itemAmountItem = item.getAmountItem();
            }
            updateRegistration(4, itemAmountItem);


            if (itemAmountItem != null) {
              // read item.getAmountItem().get()
              itemAmountItemGet = itemAmountItem.get();
            }
      }
      if ((dirtyFlags & 0x6020L) != 0) {
            if (item != null) {
              // read item.getVisitorItem()
              itemVisitorItem = item.getVisitorItem();
            }
            updateRegistration(5, itemVisitorItem);


            if (itemVisitorItem != null) {
              // read item.getVisitorItem().get()
              itemVisitorItemGet = itemVisitorItem.get();
            }
      }
      if ((dirtyFlags & 0x6040L) != 0) {
            if (item != null) {
              // read item.getPayerItem()
              itemPayerItem = item.getPayerItem();
            }
            updateRegistration(6, itemPayerItem);


            if (itemPayerItem != null) {
              // read item.getPayerItem().get()
              itemPayerItemGet = itemPayerItem.get();
            }
      }
      if ((dirtyFlags & 0x6080L) != 0) {
            if (item != null) {
              // read item.getRefundOrderItem()
              itemRefundOrderItem = item.getRefundOrderItem();
            }
            updateRegistration(7, itemRefundOrderItem);


            if (itemRefundOrderItem != null) {
              // read item.getRefundOrderItem().get()
              itemRefundOrderItemGet = itemRefundOrderItem.get();
            }
      }
      if ((dirtyFlags & 0x6100L) != 0) {
            if (item != null) {
              // read item.getRefundItem()
              itemRefundItem = item.getRefundItem();
            }
            updateRegistration(8, itemRefundItem);


            if (itemRefundItem != null) {
              // read item.getRefundItem().get()
              itemRefundItemGet = itemRefundItem.get();
            }
      }
      if ((dirtyFlags & 0x6200L) != 0) {
            if (item != null) {
              // read item.getTitle()
              itemTitle = item.getTitle();
            }
            updateRegistration(9, itemTitle);


            if (itemTitle != null) {
              // read item.getTitle().get()
              itemTitleGet = itemTitle.get();
            }
      }
    }

    // Each value is pushed only under the same mask as its read, so a row whose bits are clear
    // keeps its current bean. getRow1 goes to rowB, getRow2 to rowC, and so on up to getRow6 to
    // rowG.
    if ((dirtyFlags & 0x6010L) != 0) {
      this.rowB.setItem(itemAmountItemGet);
    }
    if ((dirtyFlags & 0x6008L) != 0) {
      this.rowC.setItem(itemOrderItemGet);
    }
    if ((dirtyFlags & 0x6040L) != 0) {
      this.rowD.setItem(itemPayerItemGet);
    }
    if ((dirtyFlags & 0x6020L) != 0) {
      this.rowE.setItem(itemVisitorItemGet);
    }
    if ((dirtyFlags & 0x6100L) != 0) {
      this.rowF.setItem(itemRefundItemGet);
    }
    if ((dirtyFlags & 0x6080L) != 0) {
      this.rowG.setItem(itemRefundOrderItemGet);
    }
    if ((dirtyFlags & 0x6200L) != 0) {
      // TextViewBindingAdapter.setText leaves the view alone when the new text equals the current
      // one.
      TextViewBindingAdapter.setText(this.textView, itemTitleGet);
    }
    if ((dirtyFlags & 0x4000L) != 0) {
      // The listener is attached only under 0x4000, which invalidateAll sets and setItem never
      // does.
      BindingAdapters.setClickListener(this.textView, clickListener);
    }
    // Runs the rows' pending bindings after the setItem calls above, so the rows show their new
    // beans in this same pass.
    executeBindingsOn(rowB);
    executeBindingsOn(rowC);
    executeBindingsOn(rowD);
    executeBindingsOn(rowE);
    executeBindingsOn(rowF);
    executeBindingsOn(rowG);
  }

  // click callback for the title text
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    ItemDataBean item = this.item;
    boolean itemNotNull = false;



    // With no bean set the click does nothing; otherwise the bean receives 4, whatever sourceId or
    // view triggered the call.
    itemNotNull = (item) != (null);
    if (itemNotNull) {




      item.notifyItemSelect(4);
    }
  }
}
