/*
 * Binding for the sales rank title row. It colours two tabs from the item's selectedState and
 * wires three clicks. firstTextView opens search through a cached listener built from the item.
 * secondTextView and thirdTextView use fixed callback objects whose ids 1 and 2 select a branch in
 * _internalCallbackOnClick, which calls the item's indicator methods. selectedState is watched in local slot
 * 0. Its changes, a new item and invalidateAll set dirty bits that executeBindings reads once and
 * clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemRankTitleSaleBean;

public class ItemRankTitleSaleBindingImpl extends ItemRankTitleSaleBinding implements ClickCallback.BindingClickCallback {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // view_table has no binding expression, so it is found by id and placed at slot 4 of the
    // bindings array.
    sViewsWithIds.put(R.id.view_table, 4);
  }

  // cached click listener, reused across bindings
  public OnClickListenerImpl openSearchListener;

  /**
   * Bits: 0x1 selectedState, 0x2 item replaced, 0x4 invalidateAll.
   */
  public long dirtyFlags = -1;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Created once in the constructor and never replaced, so they are attached only when 0x4
   * (invalidateAll) is set.
   */
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;

  public ItemRankTitleSaleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int callbackId, View callbackArg_0) {
    switch(callbackId) {
      case 1: {
        // callback receiver is item
        final ItemRankTitleSaleBean item = this.mItem;
        // event binding null check
        boolean itemJavaLangObjectNull = false;
        itemJavaLangObjectNull = (item) != (null);
        // With no item bound, the click does nothing.
        if (itemJavaLangObjectNull) {
            item.resetIndicator(dividerView);
        }
        break;
      }
      case 2: {
        // callback receiver is item
        final ItemRankTitleSaleBean item = this.mItem;
        // event binding null check
        boolean itemJavaLangObjectNull = false;
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.moveIndicator(dividerView, secondTextView);
        }
        break;
      }
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ItemRankTitleSaleBean item = mItem;
    ObservableInt mItemSelectedState = null;
    boolean mItemSelectedStateIsNThreadEquals0 = false;
    boolean mItemSelectedStateIsNThreadEquals1 = false;
    int itemSelectedStateGet = 0;
    OnClickListenerImpl mItemOpenSearchAndroidViewViewOnClickListenerPunktItemOpenSearch = null;
    int mItemSelectedStateIsNThreadEquals1ViewColorBlack = 0;
    int mItemSelectedStateIsNThreadEquals0ViewColorBlack = 0;

    if ((dirtyFlags & 0x7L) != 0) {
      // 0x6 is item or invalidateAll; a selectedState change alone does not rebuild the search
      // listener.
      if ((dirtyFlags & 0x6L) != 0) {
          if (item != null) {
            // read item::openSearch
            mItemOpenSearchAndroidViewViewOnClickListenerPunktItemOpenSearch = (((openSearchListener == null) ? (openSearchListener = new OnClickListenerImpl()) : openSearchListener).setValue(item));
          }
      }
          if (item != null) {
            // read item.selectedState
            mItemSelectedState = item.getSelectedState();
          }
          // Registers slot 0 on every pass that reaches here, which is any of the three bits.
          updateRegistration(0, mItemSelectedState);
          if (mItemSelectedState != null) {
            // read item.selectedState.get()
            itemSelectedStateGet = mItemSelectedState.get();
          }
          // read item.selectedState[] == 0
          mItemSelectedStateIsNThreadEquals0 = (itemSelectedStateGet) == (0);
          // read item.selectedState[] == 1
          mItemSelectedStateIsNThreadEquals1 = (itemSelectedStateGet) == (1);


          if ((dirtyFlags & 0x7L) != 0) {
              if (mItemSelectedStateIsNThreadEquals0) {
                  dirtyFlags |= 0x10L;
              } else {
                  dirtyFlags |= 0x8L;
              }
          }
          if ((dirtyFlags & 0x7L) != 0) {
              if (mItemSelectedStateIsNThreadEquals1) {
                  dirtyFlags |= 0x40L;
              } else {
                  dirtyFlags |= 0x20L;
              }
          }
        // read item.selectedState[] == 0 ? @color/black : @color/gray_6
        mItemSelectedStateIsNThreadEquals0ViewColorBlack = ViewDataBinding.getColorFromResource(thirdTextView, mItemSelectedStateIsNThreadEquals0 ? R.color.black : R.color.gray_6);
        // read item.selectedState[] == 1 ? @color/black : @color/gray_6
        mItemSelectedStateIsNThreadEquals1ViewColorBlack = ViewDataBinding.getColorFromResource(secondTextView, mItemSelectedStateIsNThreadEquals1 ? R.color.black : R.color.gray_6);
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
      // 0x6 again: the search listener changes only with the item, and is null when there is no
      // item.
      BindingAdapters.setOnClickListener(this.firstTextView, mItemOpenSearchAndroidViewViewOnClickListenerPunktItemOpenSearch);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.secondTextView.setTextColor(mItemSelectedStateIsNThreadEquals1ViewColorBlack);
      this.thirdTextView.setTextColor(mItemSelectedStateIsNThreadEquals0ViewColorBlack);
    }
    // Only bit 0x4, because the callbacks never change after construction.
    if ((dirtyFlags & 0x4L) != 0) {
      BindingAdapters.setOnClickListener(this.secondTextView, mCallback2);
      BindingAdapters.setOnClickListener(this.thirdTextView, mCallback1);
    }
  }

  public ItemRankTitleSaleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 local field slot is needed, for selectedState.
    super(bindingComponent, root, 1
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (View) bindings[4]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.firstTextView.setTag(null);
    this.secondTextView.setTag(null);
    this.thirdTextView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickCallback(this, 1);
    // Created before invalidateAll, so the first executeBindings (bit 0x4) attaches both
    // callbacks.
    mCallback2 = new ClickCallback(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x4. That bit passes the 0x7, 0x6 and 0x4 checks, so
        // every view is refreshed.
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setItem((ItemRankTitleSaleBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ItemRankTitleSaleBean item) {
    this.mItem = item;
    synchronized(this) {
      // 0x2 rebuilds the search listener and rereads selectedState, but does not attach the
      // callbacks again.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemSelectedState((ObservableInt) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeItemSelectedState(ObservableInt ItemSelectedState, int fieldId) {
    // Marks only 0x1, so the next pass recolours the tabs and skips the click wiring.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    public ItemRankTitleSaleBean value;
    public OnClickListenerImpl setValue(ItemRankTitleSaleBean value) {
      this.value = value;
      // Null for a null item, so no handler is set and onClick never runs with a null value.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.openSearch(arg0);
    }
  }
}
