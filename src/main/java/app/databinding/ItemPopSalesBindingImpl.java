/*
 * Binding for the commodity sales row. It shows an ItemCommoditySalesBean's catalogTitle in
 * firstText and its saleNoText in secondText. Both are LiveData registered in local slots 0 and 1.
 * A change in either slot, a new item, or invalidateAll sets a dirty bit. executeBindings clears
 * the bits under the lock and rereads and rewrites only the text affected by the bits that were
 * set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.belnetro.yzymanager.viewmodel.commodity.ItemCommoditySalesBean;

public class ItemPopSalesBindingImpl extends ItemPopSalesBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  /**
   * Bits: 0x1 catalogTitle, 0x2 saleNoText, 0x4 item replaced, 0x8 invalidateAll; -1 leaves the
   * binding pending until the first pass.
   */
  public long dirtyFlags = -1;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  public ItemPopSalesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 3 slots: the root LinearLayout at 0, firstText at 1 and secondText at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen together under the lock, so a change that arrives later is not
      // lost; it triggers its own pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ItemCommoditySalesBean item = mItem;
    String mItemSaleNoTextGet = null;
    LiveData<String> mItemCatalogTitle = null;
    LiveData<String> mItemSaleNoText = null;
    String mItemCatalogTitleGet = null;

    if ((dirtyFlags & 0xfL) != 0) {
      // 0xd is catalogTitle, item or invalidateAll. A change in saleNoText alone (0x2) skips this
      // block and leaves firstText untouched.
      if ((dirtyFlags & 0xdL) != 0) {
          if (item != null) {
            // read item.catalogTitle
            mItemCatalogTitle = item.getCatalogTitle();
          }
          // Points LiveData slot 0 at the current item's catalogTitle, replacing the previous
          // observation; a null item leaves it null.
          updateLiveDataRegistration(0, mItemCatalogTitle);
          if (mItemCatalogTitle != null) {
            // read item.catalogTitle.getValue()
            mItemCatalogTitleGet = (String) mItemCatalogTitle.getValue();
          }
      }
      // 0xe is saleNoText, item or invalidateAll.
      if ((dirtyFlags & 0xeL) != 0) {
          if (item != null) {
            // read item.saleNoText
            mItemSaleNoText = item.getSaleNoText();
          }
          updateLiveDataRegistration(1, mItemSaleNoText);
          if (mItemSaleNoText != null) {
            // read item.saleNoText.getValue()
            mItemSaleNoTextGet = (String) mItemSaleNoText.getValue();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {
      // A null string is passed through to the adapter when there is no item or no value.
      TextViewBindingAdapter.setText(this.firstText, mItemCatalogTitleGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      TextViewBindingAdapter.setText(this.secondText, mItemSaleNoTextGet);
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

  public ItemPopSalesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of local field slots, one for each LiveData property.
    super(bindingComponent, root, 2);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.firstText = (TextView) bindings[1];
    this.firstText.setTag(null);
    this.secondText = (TextView) bindings[2];
    this.secondText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is included in both 0xd and 0xe, so both texts are reread on the next pass.
        dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setItem((ItemCommoditySalesBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ItemCommoditySalesBean item) {
    this.mItem = item;
    synchronized(this) {
      // Marks 0x4, which both masks include, so the rebind that follows re-registers both LiveData
      // slots against the new item.
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is catalogTitle and slot 1 is saleNoText, matching the updateLiveDataRegistration
    // calls.
    switch (localFieldId) {
      case 0 :
        return onChangeItemCatalogTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeItemSaleNoText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeItemCatalogTitle(androidx.lifecycle.MutableLiveData<String> ItemCatalogTitle, int fieldId) {
    // Only fieldId 0 counts as a change; it sets bit 0x1, so only firstText is refreshed.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeItemSaleNoText(androidx.lifecycle.MutableLiveData<String> ItemSaleNoText, int fieldId) {
    // Sets bit 0x2, so only the saleNoText branch and secondText run on the next pass.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
}
