/*
 * Binds a home-screen item to a root ConstraintLayout holding a title text, two value texts and
 * two clickable constraint areas. The item's title and price observables are watched in slots 0
 * and 1. A change ORs 0x1 or 0x2 into mDirtyFlags, setting the item ORs 0x4, and invalidateAll
 * sets 0x8. executeBindings takes and clears the flags, then updates only what those bits reach:
 * the two texts and three click listeners, each forwarding to a different item method. The three
 * listener objects are created once, so a later item only repoints them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

public class ItemHomeErpBindingImpl extends ItemHomeErpBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three ids map to slots 6-8. These views are located by id rather than by binding tag,
        // handed to the superclass, and never written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order, 6);
        sViewsWithIds.put(R.id.tv_pay_2, 7);
        sViewsWithIds.put(R.id.tv_order_2, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @NonNull
    public final android.widget.TextView mTitleText;
    public ErpDataClickListener mErpDataClickListener;
    public ErpSaleRankClickListener mErpSaleRankClickListener;
    public ErpTodaySaleMoneyClickListener mErpTodaySaleMoneyClickListener;
    // bits 0-1: observed fields, bit 2: item, bit 3: full rebind
    public long mDirtyFlags = -1L;

    public ItemHomeErpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0-5 for tagged views, 6-8 for the id-only views mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemHomeErpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots. The seven cast views go to the superclass in
        // parameter order; text2, text4, constraint1 and constraint2 used below are held there.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[5];
        this.mTitleText.setTag(null);
        // Tags are cleared on the four superclass views that executeBindings writes.
        this.text2.setTag(null);
        this.text4.setTag(null);
        this.constraint1.setTag(null);
        this.constraint2.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that sets all texts and listeners, with nulls if no item has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind: 0x8 lies in the 0xc, 0xd and 0xe masks, so every block runs.
                mDirtyFlags = 0x8L;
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
        // Only variable id 1 is accepted; any other id returns false without changes.
        if (1 == variableId) {
            setItem((ItemHomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemHomeBean Item) {

        this.item = Item;
        synchronized(this) {
            // 0x4 lies in all three masks, so a new item refreshes the listeners and both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item's title field and slot 1 its price field; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRetailTradeMoney((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemRetailSkuSaleCount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemRetailTradeMoney(ObservableField<String> ItemRetailTradeMoney, int fieldId) {
        // Only field id 0, a change to the string value, marks bit 0x1 and requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemRetailSkuSaleCount(ObservableField<String> ItemRetailSkuSaleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags under the lock keeps changes that arrive during the pass
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceGet = null;
        com.belnetro.yzymanager.viewmodel.main.ItemHomeBean Item = item;
        ErpSaleRankClickListener itemErpSaleRankClickListener = null;
        ErpTodaySaleMoneyClickListener itemErpTodaySaleMoneyClickListener = null;
        java.lang.String itemTitleGet = null;
        ErpDataClickListener itemErpDataClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;

        // 0xf spans bits 0-3. With none set, no item data is read.
        if ((dirtyFlags & 0xf) != 0) {
            // All three listeners are refreshed together, and only for a non-null item. With a
            // null item, all three locals stay null and the three views receive null.
            if (((dirtyFlags & 0xc) != 0) && (Item != null)) {
                // reuse the listener instances, created on first need
                ErpDataClickListener erpDataClickListener = this.mErpDataClickListener;
                if (erpDataClickListener == null) {
                    erpDataClickListener = new ErpDataClickListener();
                    this.mErpDataClickListener = erpDataClickListener;
                }
                itemErpDataClickListener = erpDataClickListener.setValue(Item);
                ErpSaleRankClickListener erpSaleRankClickListener = this.mErpSaleRankClickListener;
                if (erpSaleRankClickListener == null) {
                    erpSaleRankClickListener = new ErpSaleRankClickListener();
                    this.mErpSaleRankClickListener = erpSaleRankClickListener;
                }
                itemErpSaleRankClickListener = erpSaleRankClickListener.setValue(Item);
                ErpTodaySaleMoneyClickListener erpTodaySaleMoneyClickListener = this.mErpTodaySaleMoneyClickListener;
                if (erpTodaySaleMoneyClickListener == null) {
                    erpTodaySaleMoneyClickListener = new ErpTodaySaleMoneyClickListener();
                    this.mErpTodaySaleMoneyClickListener = erpTodaySaleMoneyClickListener;
                }
                itemErpTodaySaleMoneyClickListener = erpTodaySaleMoneyClickListener.setValue(Item);
            }
            // 0xd is the title bit, item or full rebind.
            if (((dirtyFlags & 0xd) != 0)) {

                if (Item != null) {
                    itemTitle = Item.getRetailTradeMoney();
                }
                // Registering even a null field keeps slot 0 pointed at the current item's title
                // and drops any old one.
                this.updateRegistration(0, itemTitle);


                    if (itemTitle != null) {
                        itemTitleGet = itemTitle.get();
                    }
            }
            // 0xe is the price bit, item or full rebind. The itemTitle local is reused here, so
            // after this block it holds the price field, not the title.
            if (((dirtyFlags & 0xe) != 0)) {

                if (Item != null) {
                    itemTitle = Item.getRetailSkuSaleCount();
                }
                this.updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        itemPriceGet = itemTitle.get();
                    }
            }
        }
        // mTitleText opens ERP data, constraint1 today's sale money and constraint2 the sale rank,
        // each through its own listener.
        if ((dirtyFlags & 0xc) != 0) {

            app.adapters.BindingAdapters.setClickListener(this.mTitleText, itemErpDataClickListener);
            app.adapters.BindingAdapters.setClickListener(this.constraint1, itemErpTodaySaleMoneyClickListener);
            app.adapters.BindingAdapters.setClickListener(this.constraint2, itemErpSaleRankClickListener);
        }
        // text2 shows the price and text4 the title. For example, only the price changing sets
        // 0x2, which passes 0xe but not 0xd, so text4 is untouched.
        if ((dirtyFlags & 0xe) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, itemPriceGet);
        }
        if ((dirtyFlags & 0xd) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, itemTitleGet);
        }
    }
    /**
     * Each of the three listener classes holds the item and forwards a click, with the view, to
     * one item method.
     */
    public static class ErpTodaySaleMoneyClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        public ErpTodaySaleMoneyClickListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null while attached, since setValue returns null rather than itself for
            // a null item.
            this.value.openErpTodaySaleMoney(arg0);
        }
    }
    public static class ErpSaleRankClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        public ErpSaleRankClickListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openErpSaleRank(arg0);
        }
    }
    public static class ErpDataClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        public ErpDataClickListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openErpData(arg0);
        }
    }
}
