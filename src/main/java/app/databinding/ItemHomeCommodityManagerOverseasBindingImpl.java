/*
 * Binds a home-screen item to an ItemHomeBean. mboundView5 shows the bean's pendingTitle, with its
 * visibility taken from countVisibility, and four image views each open a different bean action on
 * click. The two observables are watched, so a change to either reaches onFieldChange, which sets
 * that observable's dirty bit; setItem sets 0x4 and invalidateAll sets 0x8. executeBindings takes
 * and clears the bits, rereads only what its masks select, keeps the observable registrations
 * current and pushes the values to the views. The four listener objects are created once and
 * re-aimed at each new item.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

public class ItemHomeCommodityManagerOverseasBindingImpl extends ItemHomeCommodityManagerOverseasBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views carry no binding tag, so they are placed by id into slots 6, 7 and 8
        // of the nine-slot bindings array.
        sViewsWithIds.put(R.id.tv_order, 6);
        sViewsWithIds.put(R.id.tv_dzf_tip, 7);
        sViewsWithIds.put(R.id.tv_1, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;
    // listeners
    public ItemHomeClickListenerA mListenerA;
    public ItemHomeClickListenerB mListenerB;
    public ItemHomeClickListenerC mListenerC;
    public ItemHomeClickListenerD mListenerD;

    public ItemHomeCommodityManagerOverseasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemHomeCommodityManagerOverseasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observable fields. It matches registration ids 0
        // (countVisibility) and 1 (pendingTitle) used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.iconView.setTag(null);
        this.cover.setTag(null);
        this.likeIcon.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xd, 0xe and 0xc), so this one bit
                // rebinds all views.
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
        // Only variable id 1 is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.main.ItemHomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.main.ItemHomeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in masks 0xd, 0xe and 0xc, so a new item rereads both observables and
            // rebuilds all four listeners. notifyPropertyChanged(1) tells observers of this
            // binding that variable 1 changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration in executeBindings. An
        // unknown id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCountVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemPendingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCountVisibility(androidx.databinding.ObservableInt ItemCountVisibility, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableInt and ObservableField send on set,
        // and other ids are ignored. Returning true makes the library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPendingTitle(androidx.databinding.ObservableField<java.lang.String> ItemPendingTitle, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPendingTitleGet = null;
        int itemCountVisibilityGet = 0;
        com.belnetro.yzymanager.viewmodel.main.ItemHomeBean item = mItem;
        ItemHomeClickListenerA itemOpenCommodityAudit = null;
        ItemHomeClickListenerB itemOpenCommodityManagerOnShelf = null;
        ItemHomeClickListenerC itemOpenSogList = null;
        ItemHomeClickListenerD itemOpenCommodityManagerOffShelf = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers countVisibility (0x1), item (0x4) and invalidation (0x8). For example, if
            // only countVisibility changed the flags are 0x1: this block runs, 0x1 & 0xe is 0 so
            // the title is not reread, and 0x1 & 0xc is 0 so the listeners stay as they are.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableInt itemCountVisibility = null;
                if (item != null) {
                    // read item.countVisibility
                    itemCountVisibility = item.getCountVisibility();
                }
                // This moves registration 0 to the current observable and drops the previous
                // item's. Passing null stops watching, so a null item leaves no stale
                // subscription.
                updateRegistration(0, itemCountVisibility);

                // With no item or no observable the value stays 0, and that 0 is still handed to
                // setVisibility.
                if (itemCountVisibility != null) {
                    // read item.countVisibility.get()
                    itemCountVisibilityGet = itemCountVisibility.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemPendingTitle = null;
                if (item != null) {
                    // read item.pendingTitle
                    itemPendingTitle = item.getPendingTitle();
                }
                updateRegistration(1, itemPendingTitle);

                // A null item or field leaves the text null, and that null is still passed to
                // setText.
                if (itemPendingTitle != null) {
                    // read item.pendingTitle.get()
                    itemPendingTitleGet = itemPendingTitle.get();
                }
            }
            // Only a new item or an invalidation needs new listeners. When item is null, all four
            // stay null and null is bound to each click target.
            if ((dirtyFlags & 0xcL) != 0 && item != null) {
                // the listener instances are reused and only get the new item
                if (mListenerD == null) {
                    mListenerD = new ItemHomeClickListenerD();
                }
                itemOpenCommodityManagerOffShelf = mListenerD.setValue(item);
                if (mListenerA == null) {
                    mListenerA = new ItemHomeClickListenerA();
                }
                itemOpenCommodityAudit = mListenerA.setValue(item);
                if (mListenerB == null) {
                    mListenerB = new ItemHomeClickListenerB();
                }
                itemOpenCommodityManagerOnShelf = mListenerB.setValue(item);
                if (mListenerC == null) {
                    mListenerC = new ItemHomeClickListenerC();
                }
                itemOpenSogList = mListenerC.setValue(item);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setVisibility(this.mboundView5, itemCountVisibilityGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPendingTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setOnClick(this.iconView, itemOpenSogList);
            BindingAdapters.setOnClick(this.cover, itemOpenCommodityAudit);
            BindingAdapters.setOnClick(this.likeIcon, itemOpenCommodityManagerOffShelf);
            BindingAdapters.setOnClick(this.shareIcon, itemOpenCommodityManagerOnShelf);
        }
    }
    public static class ItemHomeClickListenerA implements android.view.View.OnClickListener{
        public ItemHomeBean value;
        public ItemHomeClickListenerA setValue(ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each listener calls one bean method with the clicked view. value is never null here,
            // since setValue is called only with a non-null item.
            this.value.openCommodityAudit(arg0); 
        }
    }
    public static class ItemHomeClickListenerB implements android.view.View.OnClickListener{
        public ItemHomeBean value;
        public ItemHomeClickListenerB setValue(ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openCommodityManagerOnShelf(arg0); 
        }
    }
    public static class ItemHomeClickListenerC implements android.view.View.OnClickListener{
        public ItemHomeBean value;
        public ItemHomeClickListenerC setValue(ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openSogList(arg0); 
        }
    }
    public static class ItemHomeClickListenerD implements android.view.View.OnClickListener{
        public ItemHomeBean value;
        public ItemHomeClickListenerD setValue(ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openCommodityManagerOffShelf(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.countVisibility
        flag 1 (0x2L): item.pendingTitle
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
