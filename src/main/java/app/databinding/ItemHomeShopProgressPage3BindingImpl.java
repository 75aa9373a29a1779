/*
 * Binds an ItemHomeShopProgressBean to a progress card whose text and visibility follow ten
 * observable fields on the bean. setItem sets bit 0x400 and asks for a rebind. executeBindings
 * then handles each group of dirty bits in turn: it fetches the matching observable from the bean,
 * registers it in its own slot (0 to 9) and reads its current value. It then pushes those values
 * into text, visibility and click-listener setters. When a registered observable later changes,
 * the library calls onFieldChange with that slot, which sets only that field's bit, so the next
 * pass rereads and reapplies only the views that depend on it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;

public class ItemHomeShopProgressPage3BindingImpl extends ItemHomeShopProgressPage3Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 13 and 14 hold views that have IDs only. Together with tagged slots 0 to 12 they
        // make up the 15 slots mapBindings is asked for.
        sViewsWithIds.put(R.id.view_count_push, 13);
        sViewsWithIds.put(R.id.view_count_waiting, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.view.View mboundView11;
    @NonNull
    public final android.view.View mboundView12;
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    public ShopProgressClickListener mBinderClickListener;

    public ItemHomeShopProgressPage3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each index cast in the second constructor must match the slot mapBindings filled, or the
        // cast fails or the wrong view is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemHomeShopProgressPage3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, one for each bean field watched through
        // updateRegistration (slots 0 to 9 in onFieldChange).
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Each setTag(null) below clears the marker mapBindings used to locate that view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView7.setTag(null);
        this.textView4.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // The first pass starts with only 0x800 set. Every group mask in executeBindings includes
        // 0x800, so all views and listeners are bound once and all ten observables get registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 (0x800) means rebind everything. It is assigned rather than ORed, so any
                // bits left over are discarded.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked. Zero means executeBindings has nothing to
            // apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 1 is the item. Every other ID is refused with false.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 10 (0x400) is part of every group mask in executeBindings. A new item therefore
            // rereads every field, re-registers all ten observables and resets the click listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        // notifyPropertyChanged(1) reports the new variable to this binding's own property
        // listeners before the rebind is scheduled.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so case n must cast to the
        // type registered at slot n. Counts A to D are ObservableInt and the rest are
        // ObservableField of String.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductPushCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemReplenishmentHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemProductReplenishmentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTodayPushOrderCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemReplenishmentBadgeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemPushBadgeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemExtraBadgeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemPushHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                // Slot 9 is registered in executeBindings for item.productChangeCount.
                // onChangeItemIssuingProductCount therefore handles that field and sets its bit, 0x200.
                return onChangeItemIssuingProductCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemProductPushCount(androidx.databinding.ObservableField<java.lang.String> ItemProductPushCount, int fieldId) {
        // fieldId 0 means the observable's whole value changed, and only that marks the field
        // dirty. Any other ID returns false, so no rebind is scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemReplenishmentHint(androidx.databinding.ObservableField<java.lang.String> ItemReplenishmentHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemProductReplenishmentCount(androidx.databinding.ObservableField<java.lang.String> ItemProductReplenishmentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTodayPushOrderCount(androidx.databinding.ObservableField<java.lang.String> ItemTodayPushOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemReplenishmentBadgeVisibility(androidx.databinding.ObservableInt ItemReplenishmentBadgeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPushBadgeVisibility(androidx.databinding.ObservableInt ItemPushBadgeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemExtraBadgeVisibility(androidx.databinding.ObservableInt ItemExtraBadgeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPushHint(androidx.databinding.ObservableField<java.lang.String> ItemPushHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: countD fires and this sets 0x100. In the next pass only the checks that include
     * 0x100, namely 0xd00, pass, so only mboundView11's visibility is recomputed and every other
     * view is left alone.
     */
    public final boolean onChangeItemProgressVisibility(androidx.databinding.ObservableInt ItemProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemIssuingProductCount(androidx.databinding.ObservableField<java.lang.String> ItemIssuingProductCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock. Changes that arrive while views are being
        // set mark new bits and cause another pass instead of being wiped unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemProductPushCount = null;
        // Every local starts at null or 0, and that is what the setters below receive when the
        // item or its observable is missing. Names ending in 2, Value or Inverse do not follow one
        // pattern, so match each local by its assignment.
        java.lang.String itemProductPushCount2 = null;
        com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean item = mItem;
        androidx.databinding.ObservableInt itemReplenishmentBadgeVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> itemTodayPushOrderCount = null;
        java.lang.String itemTodayPushOrderCountGet = null;
        int itemPushBadgeVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemReplenishmentHint = null;
        java.lang.String itemReplenishmentHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemPushHint = null;
        java.lang.String itemIssuingProductCountGet = null;
        int itemReplenishmentBadgeVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemProductReplenishmentCount = null;
        java.lang.String itemProductReplenishmentCountGet = null;
        ShopProgressClickListener itemOnProgressItemClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt itemProgressVisibility = null;
        int itemExtraBadgeVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemIssuingProductCount = null;
        androidx.databinding.ObservableInt itemExtraBadgeVisibility = null;
        androidx.databinding.ObservableInt itemPushBadgeVisibility = null;
        int itemProgressVisibilityGet = 0;
        java.lang.String itemPushHintGet = null;

        // 0xfff covers all twelve bits. If none is set nothing is read, and every view keeps its
        // current state.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 combines 0x800 (rebind all), 0x400 (new item) and 0x1 (productPushCount
            // changed). Each block below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (item != null) {
                        // read item.productPushCount
                        itemProductPushCount = item.getProductPushCount();
                    }
                    // Registration happens even when the observable is null. Slot 0 then always
                    // tracks the current item's field, and an observable from a previous item
                    // stops reporting into this binding.
                    updateRegistration(0, itemProductPushCount);


                    if (itemProductPushCount != null) {
                        // read item.productPushCount.get()
                        itemProductPushCount2 = itemProductPushCount.get();
                    }
            }
            // The listener depends only on the item, so it is rebuilt for a new item or a full
            // rebind, never for a field change.
            if ((dirtyFlags & 0xc00L) != 0) {



                    // A null item leaves the local null, so the four clickable views lose their
                    // listener below.
                    if (item != null) {
                        // read itemOnProgressItemClick(item)
                        itemOnProgressItemClickAndroidViewViewOnClickListener = (((mBinderClickListener == null) ? (mBinderClickListener = new ShopProgressClickListener()) : mBinderClickListener).setValue(item));
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (item != null) {
                        // read item.replenishmentHint
                        itemReplenishmentHint = item.getReplenishmentHint();
                    }
                    updateRegistration(1, itemReplenishmentHint);


                    if (itemReplenishmentHint != null) {
                        // read item.desc.get()
                        itemReplenishmentHintGet = itemReplenishmentHint.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (item != null) {
                        // read item.productReplenishmentCount
                        itemProductReplenishmentCount = item.getProductReplenishmentCount();
                    }
                    updateRegistration(2, itemProductReplenishmentCount);


                    if (itemProductReplenishmentCount != null) {
                        // read item.status.get()
                        itemProductReplenishmentCountGet = itemProductReplenishmentCount.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (item != null) {
                        // read item.todayPushOrderCount
                        itemTodayPushOrderCount = item.getTodayPushOrderCount();
                    }
                    updateRegistration(3, itemTodayPushOrderCount);


                    if (itemTodayPushOrderCount != null) {
                        // read item.date.get()
                        itemTodayPushOrderCountGet = itemTodayPushOrderCount.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (item != null) {
                        // read item.replenishmentBadgeVisibility
                        itemReplenishmentBadgeVisibility = item.getReplenishmentBadgeVisibility();
                    }
                    updateRegistration(4, itemReplenishmentBadgeVisibility);


                    if (itemReplenishmentBadgeVisibility != null) {
                        // read item.countA.get()
                        itemReplenishmentBadgeVisibilityGet = itemReplenishmentBadgeVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (item != null) {
                        // read item.pushBadgeVisibility
                        itemPushBadgeVisibility = item.getPushBadgeVisibility();
                    }
                    updateRegistration(5, itemPushBadgeVisibility);


                    if (itemPushBadgeVisibility != null) {
                        // read item.countB.get()
                        itemPushBadgeVisibilityGet = itemPushBadgeVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (item != null) {
                        // read item.extraBadgeVisibility
                        itemExtraBadgeVisibility = item.getExtraBadgeVisibility();
                    }
                    updateRegistration(6, itemExtraBadgeVisibility);


                    if (itemExtraBadgeVisibility != null) {
                        // read item.countC.get()
                        itemExtraBadgeVisibilityGet = itemExtraBadgeVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (item != null) {
                        // read item.pushHint
                        itemPushHint = item.getPushHint();
                    }
                    updateRegistration(7, itemPushHint);


                    if (itemPushHint != null) {
                        // read item.tag.get()
                        itemPushHintGet = itemPushHint.get();
                    }
            }
            // 0xd00 pairs countD's bit 0x100 with the two shared bits 0x800 and 0x400.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (item != null) {
                        // read item.progressVisibility
                        itemProgressVisibility = item.getProgressVisibility();
                    }
                    updateRegistration(8, itemProgressVisibility);


                    if (itemProgressVisibility != null) {
                        // read item.countD.get()
                        itemProgressVisibilityGet = itemProgressVisibility.get();
                    }
            }
            // 0xe00 pairs productChangeCount's bit 0x200 with the shared bits. Here
            // itemIssuingProductCount holds the observable and itemIssuingProductCountGet receives its
            // String value.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (item != null) {
                        // read item.issuingProductCount
                        itemIssuingProductCount = item.getIssuingProductCount();
                    }
                    updateRegistration(9, itemIssuingProductCount);


                    if (itemIssuingProductCount != null) {
                        // read item.productChangeCount.get()
                        itemIssuingProductCountGet = itemIssuingProductCount.get();
                    }
            }
        }
        // Text and visibility for the same view are gated by different bits. A change to desc
        // alone (0x2) updates mboundView10's text without touching its visibility, which follows
        // countA.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemReplenishmentHintGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The visibility adapter receives the raw int read from countA. When the item or the
            // observable is null it receives 0.
            app.adapters.BindingAdapters.setVisibility(this.mboundView10, itemReplenishmentBadgeVisibilityGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // mboundView11 and mboundView12 are plain Views, so only their visibility is bound,
            // from countD and countC.
            app.adapters.BindingAdapters.setVisibility(this.mboundView11, itemProgressVisibilityGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            app.adapters.BindingAdapters.setVisibility(this.mboundView12, itemExtraBadgeVisibilityGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // mboundView9 takes its text from tag and its visibility from countB, so each is
            // refreshed independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemPushHintGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            app.adapters.BindingAdapters.setVisibility(this.mboundView9, itemPushBadgeVisibilityGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // All four views share one listener, which forwards the click to the item's
            // onProgressItemClick.
            app.adapters.BindingAdapters.setClickListener(this.textView5, itemOnProgressItemClickAndroidViewViewOnClickListener);
            app.adapters.BindingAdapters.setClickListener(this.textView6, itemOnProgressItemClickAndroidViewViewOnClickListener);
            app.adapters.BindingAdapters.setClickListener(this.textView7, itemOnProgressItemClickAndroidViewViewOnClickListener);
            app.adapters.BindingAdapters.setClickListener(this.textView8, itemOnProgressItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Each remaining text view is refreshed only when its own field bit or a shared bit is
            // set. productPushCount goes here, then status, productChangeCount and date go to the
            // views below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, itemProductPushCount2);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemProductReplenishmentCountGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemIssuingProductCountGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTodayPushOrderCountGet);
        }
    }
    // Listener Stub Implementations
    public static class ShopProgressClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean value;
        /**
         * Returns null for a null bean, so a view bound without a bean gets no listener.
         */
        public ShopProgressClickListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onProgressItemClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.productPushCount
        flag 1 (0x2L): item.desc
        flag 2 (0x4L): item.status
        flag 3 (0x8L): item.date
        flag 4 (0x10L): item.countA
        flag 5 (0x20L): item.countB
        flag 6 (0x40L): item.countC
        flag 7 (0x80L): item.tag
        flag 8 (0x100L): item.countD
        flag 9 (0x200L): item.productChangeCount
        flag 10 (0x400L): item
        flag 11 (0x800L): null
    flag mapping end*/
}
