/*
 * Binds one waiting-settlement row to an ItemWaitingSettlementBean. Seven observable fields of the
 * bean are shown as text or passed to BindingAdapters.setGone, and three reusable click listeners
 * forward taps to the bean's confirm, cancel and detail handlers. setItem and the per-field change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings snapshots the bits,
 * re-reads and re-registers just the fields whose bit is set, and updates only the affected views.
 * Bits 0x80 (new item) and 0x100 (full invalidation) are in every mask, so either one refreshes
 * the whole row.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemWaitingSettlementBean;

public class ItemWaitingSettlementBindingImpl extends ItemWaitingSettlementBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * The three listener fields start null. executeBindings creates each one on first use and
   * afterwards only swaps the bean it targets.
   */
  public ThirdClickListener mConfirmClickListener;

  public SecondClickListener mCancelClickListener;

  public FirstClickListener mDetailClickListener;

  // 0x1: date, 0x2: remark, 0x4: name, 0x8: price, 0x10: status,
  // 0x20: measuringNature, 0x40: amount, 0x80: item, 0x100: invalidate all
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final TextView mboundView1;

  @NonNull
  public final TextView mboundView2;

  static {
    sViewsWithIds.put(R.id.view_line, 9);
  }

  public ItemWaitingSettlementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: 0 to 8 for the root and bound views, and 9 for view_line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ItemWaitingSettlementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 local observable slots, one for each bean field that executeBindings registers under ids 0
    // to 6.
    super(bindingComponent, root, 7
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 2 becomes mboundView1 and slot 8 becomes mboundView2. The superclass fields took slots
    // 1, 3 to 7 and 9 as passed above.
    this.mboundView1 = (android.widget.TextView) bindings[2];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[8];
    this.mboundView2.setTag(null);
    // The tags let mapBindings find these views and are cleared once the references are held.
    this.settlementAmount.setTag(null);
    this.settlementNote.setTag(null);
    this.settlementStatus.setTag(null);
    this.settlementTime.setTag(null);
    this.settlementTitle.setTag(null);
    this.settlementDate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is inside every mask in executeBindings, so after this every field is re-read and
        // every view is set again.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is accepted. Other ids return false so the caller knows the variable does
    // not belong to this layout.
    if (1 == variableId) {
      setItem((com.belnetro.yzymanager.viewmodel.data.ItemWaitingSettlementBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.data.ItemWaitingSettlementBean item) {
    this.mItem = item;
    synchronized(this) {
        // 0x80 is part of every field mask. A new item therefore re-reads all seven fields and
        // moves all registrations onto the new bean's observables.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 item.getDate(), 1
    // getRemark(), 2 getName(), 3 getPrice(), 4 getStatus(), 5 getMeasuringNature(), 6
    // getAmount(). Slot n's handler sets bit 1 << n, from 0x1 to 0x40.
    switch (localFieldId) {
      case 0 :
        return onChangeItemDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemSecondVisibility((androidx.databinding.ObservableInt) object, fieldId);
      case 3 :
        return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeItemStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeItemFirstVisibility((androidx.databinding.ObservableInt) object, fieldId);
      case 6 :
        return onChangeItemAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeItemDate(androidx.databinding.ObservableField<java.lang.String> ItemDate, int fieldId) {
    // Field id 0 means the observable's whole value changed. Other ids are ignored and return
    // false, so no rebind is scheduled for them.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemRemark(androidx.databinding.ObservableField<java.lang.String> ItemRemark, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemSecondVisibility(androidx.databinding.ObservableInt ItemSecondVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemStatus(androidx.databinding.ObservableField<java.lang.String> ItemStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemFirstVisibility(androidx.databinding.ObservableInt ItemFirstVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemAmount(androidx.databinding.ObservableField<java.lang.String> ItemAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock. A change that arrives while views are being set then adds
    // fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belnetro.yzymanager.viewmodel.data.ItemWaitingSettlementBean item = mItem;
    String itemDateGet = null;
    String itemRemarkGet = null;
    int itemSecondVisibilityGet = 0;
    String itemTitleGet = null;
    String itemStatusGet = null;
    int itemFirstVisibilityGet = 0;
    String itemAmountGet = null;
    ThirdClickListener itemOnClickConfirm = null;
    SecondClickListener itemOnClickCancel = null;
    FirstClickListener itemOnClickDetail = null;

    // 0x1ff is every bit, so this guard only skips the reads when nothing is dirty. Example: a
    // status change sets 0x10, and of the masks below only 0x190 matches it, so just status is
    // re-read and just settlementStatus is updated.
    if ((dirtyFlags & 0x1ffL) != 0) {

        if ((dirtyFlags & 0x181L) != 0) {
                ObservableField<String> itemDate = null;
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                }
                // Registering even a null field unhooks the previous bean's observable from slot
                // 0, so an item that was swapped out no longer triggers rebinds.
                updateRegistration(0, itemDate);

                if (itemDate != null) {
                    // read item.date.get()
                    itemDateGet = itemDate.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<String> itemRemark = null;
                if (item != null) {
                    // read item.remark
                    itemRemark = item.getRemark();
                }
                updateRegistration(1, itemRemark);

                if (itemRemark != null) {
                    // read item.remark.get()
                    itemRemarkGet = itemRemark.get();
                }
        }
        // Needs 0x80 or 0x100 and a non-null item. With a null item the three locals stay null,
        // and the views are given null click listeners below.
        if ((dirtyFlags & 0x180L) != 0 && item != null) {
                // listeners are created once and rebound to the current item
                if (mConfirmClickListener == null) {
                    mConfirmClickListener = new ThirdClickListener();
                }
                // setValue returns the listener itself only for a non-null bean, so an installed
                // listener always has a bean for onClick to call.
                itemOnClickConfirm = mConfirmClickListener.setValue(item);
                if (mCancelClickListener == null) {
                    mCancelClickListener = new SecondClickListener();
                }
                itemOnClickCancel = mCancelClickListener.setValue(item);
                if (mDetailClickListener == null) {
                    mDetailClickListener = new FirstClickListener();
                }
                itemOnClickDetail = mDetailClickListener.setValue(item);
        }
        if ((dirtyFlags & 0x184L) != 0) {
                ObservableInt itemSecondVisibility = null;
                if (item != null) {
                    // read item.secondVisibility
                    itemSecondVisibility = item.getSecondVisibility();
                }
                updateRegistration(2, itemSecondVisibility);

                // When the item or its int observable is absent, the value stays at 0, and that 0
                // is what reaches setGone.
                if (itemSecondVisibility != null) {
                    // read item.secondVisibility.get()
                    itemSecondVisibilityGet = itemSecondVisibility.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<String> itemTitle = null;
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                updateRegistration(3, itemTitle);

                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<String> itemStatus = null;
                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }
                updateRegistration(4, itemStatus);

                if (itemStatus != null) {
                    // read item.status.get()
                    itemStatusGet = itemStatus.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableInt itemFirstVisibility = null;
                if (item != null) {
                    // read item.firstVisibility
                    itemFirstVisibility = item.getFirstVisibility();
                }
                updateRegistration(5, itemFirstVisibility);

                if (itemFirstVisibility != null) {
                    // read item.firstVisibility.get()
                    itemFirstVisibilityGet = itemFirstVisibility.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<String> itemAmount = null;
                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                }
                updateRegistration(6, itemAmount);

                if (itemAmount != null) {
                    // read item.amount.get()
                    itemAmountGet = itemAmount.get();
                }
        }
    }
    // Each view update uses the same mask as its read. A view is touched only when its own field,
    // the item or the whole row changed.
    if ((dirtyFlags & 0x1c0L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, itemAmountGet);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      // Confirm goes to mboundView2, cancel to settlementAmount and detail to settlementNote.
      BindingAdapters.setClickListener(this.mboundView2, itemOnClickConfirm);
      BindingAdapters.setClickListener(this.settlementAmount, itemOnClickCancel);
      BindingAdapters.setClickListener(this.settlementNote, itemOnClickDetail);
    }
    if ((dirtyFlags & 0x190L) != 0) {
      TextViewBindingAdapter.setText(this.settlementStatus, itemStatusGet);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
      // settlementAmount receives both the cancel listener and this int. settlementNote likewise
      // receives the detail listener and the getName int.
      BindingAdapters.setGone(this.settlementAmount, itemFirstVisibilityGet);
    }
    if ((dirtyFlags & 0x181L) != 0) {
      TextViewBindingAdapter.setText(this.settlementTime, itemDateGet);
    }
    if ((dirtyFlags & 0x188L) != 0) {
      TextViewBindingAdapter.setText(this.settlementTitle, itemTitleGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {
      TextViewBindingAdapter.setText(this.settlementDate, itemRemarkGet);
    }
    if ((dirtyFlags & 0x184L) != 0) {
      BindingAdapters.setGone(this.settlementNote, itemSecondVisibilityGet);
    }
  }
  /**
   * One listener object per action, kept in a field of the binding and retargeted by setValue
   * instead of being reallocated on each rebind.
   */
  public static class FirstClickListener implements android.view.View.OnClickListener{
    public com.belnetro.yzymanager.viewmodel.data.ItemWaitingSettlementBean value;
    public FirstClickListener setValue(com.belnetro.yzymanager.viewmodel.data.ItemWaitingSettlementBean value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value is read at click time, so the tap goes to whichever bean the latest rebind stored.
      this.value.onClickDetail(arg0);
    }
  }
  public static class SecondClickListener implements android.view.View.OnClickListener{
    public com.belnetro.yzymanager.viewmodel.data.ItemWaitingSettlementBean value;
    public SecondClickListener setValue(com.belnetro.yzymanager.viewmodel.data.ItemWaitingSettlementBean value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickCancel(arg0);
    }
  }
  public static class ThirdClickListener implements android.view.View.OnClickListener{
    public com.belnetro.yzymanager.viewmodel.data.ItemWaitingSettlementBean value;
    public ThirdClickListener setValue(com.belnetro.yzymanager.viewmodel.data.ItemWaitingSettlementBean value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickConfirm(arg0);
    }
  }
}
