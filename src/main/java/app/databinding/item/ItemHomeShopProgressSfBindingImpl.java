/*
 * Binds an ItemHomeShopProgressPageBean to a layout with four text counts, two background views
 * and four clickable containers. Setting the item, or a change in one of its five observed fields,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the
 * flags and clears them. It reads only the fields whose bit, the item bit or the full-rebind bit
 * is set, moves the observers onto those fields, and writes the values into the views. Each view
 * is fetched once in the constructor from a bindings array, so its slot index must match
 * sViewsWithIds and the layout.
 */
package app.databinding.item;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.adapters.BindingAdapters;
import app.databinding.BR2;
import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemHomeShopProgressPageBean;

public class ItemHomeShopProgressSfBindingImpl extends ItemHomeShopProgressSfBinding  {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to expand.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        // Maps view ids to slots 11 to 17 of the bindings array. The second constructor reads
        // these views back from the same slots, so changing a number here means changing that cast
        // list too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order, 11);
        sViewsWithIds.put(R.id.tv_pay_2, 12);
        sViewsWithIds.put(R.id.tv_order_2, 13);
        sViewsWithIds.put(R.id.tv_pay_num_2, 14);
        sViewsWithIds.put(R.id.tv_unpush_num_2, 15);
        sViewsWithIds.put(R.id.view_pager, 16);
        sViewsWithIds.put(R.id.view_tab, 17);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View backgroundViewFirst;
    @NonNull
    public final View backgroundViewSecond;
    // dirty flags
    public long mDirtyFlags = -1L;
    public ItemHomeShopProgressSfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array, one slot for each index 0 to 17 that the other
        // constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includedLayouts, sViewsWithIds));
    }
    public ItemHomeShopProgressSfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots that updateRegistration can use, and it matches
        // local ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (ViewPager2) bindings[16]
            , (View) bindings[17]
            );
        // The bound views are found through their tags. Clearing each tag after lookup leaves it
        // unset for other code.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundViewFirst = (View) bindings[10];
        this.backgroundViewFirst.setTag(null);
        this.backgroundViewSecond = (View) bindings[9];
        this.backgroundViewSecond.setTag(null);
        this.tvCount1.setTag(null);
        this.tvCount2.setTag(null);
        this.tvCount3.setTag(null);
        this.tvCount4.setTag(null);
        this.layoutSection1.setTag(null);
        this.layoutSection2.setTag(null);
        this.layoutSection3.setTag(null);
        this.layoutSection4.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, whether or not an
        // item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, the full-rebind bit. Every mask in executeBindings (0x61, 0x62,
                // 0x60, 0x64, 0x68, 0x70) contains it, so this one bit makes every block run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR2.item is accepted. Any other id returns false so the caller knows the variable
        // was not handled here.
        if (BR2.item == variableId) {
            setItem((ItemHomeShopProgressPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemHomeShopProgressPageBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 5 (0x20) is part of every field mask. A new item therefore re-reads all five
            // fields, moves every observer and rebuilds the listeners.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its item changed, then schedules executeBindings
        // instead of binding immediately.
        notifyPropertyChanged(BR2.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 itemErpUnShippedCountGet, 1
        // itemWaitingDeliveryCountGet, 2 itemErpNotCheckCountGet, 3 itemWaitingNotPushCountGet, 4 itemPageIndexGet. Each cast depends on that
        // order.
        switch (localFieldId) {
            case 0 :
                return onChangeItemErpUnShippedCount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemWaitingDeliveryCount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemErpNotCheckCount((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemWaitingNotPushCount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemPageIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemErpUnShippedCount(ObservableField<String> bean, int id) {
        // A value change in ObservableField or ObservableInt arrives with BR2._all. Any other id
        // is ignored and returns false, so no rebind follows.
        if (id == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemWaitingDeliveryCount(ObservableField<String> bean, int id) {
        if (id == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemErpNotCheckCount(ObservableField<String> bean, int id) {
        if (id == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemWaitingNotPushCount(ObservableField<String> bean, int id) {
        if (id == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPageIndex(ObservableInt bean, int id) {
        if (id == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    // Dirty bits 0-4 track the observed fields, bit 5 the item, bit 6 a full rebind.
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so the whole pass works with one item even if setItem runs
        // meanwhile.
        ItemHomeShopProgressPageBean item = mItem;
        ClickListenerQ unsendOrderClickListener = null;
        ClickListenerR erpCountThreeClickListener = null;
        ClickListenerP erpCountOneClickListener = null;
        ClickListenerO erpCountTwoClickListener = null;
        java.lang.String itemErpUnShippedCountGet = null;
        java.lang.String itemWaitingDeliveryCountGet = null;
        java.lang.String itemErpNotCheckCountGet = null;
        java.lang.String itemWaitingNotPushCountGet = null;
        Drawable backgroundFirst = null;
        Drawable backgroundSecond = null;

        // 0x7f covers bits 0 to 6. This stage only computes values, and the view writes below
        // check their own masks.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is bit 0 (itemErpUnShippedCountGet) plus the item and full bits. For example, if only
            // itemErpUnShippedCountGet changes, the flags are 0x1, and only this block and the matching
            // setText run.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> itemErpUnShippedCount = null;
                if (item != null) {
                    itemErpUnShippedCount = item.getErpUnShippedCount();
                }
                // Moves observer slot 0 onto the current field. Passing null drops the old
                // observer, so a field of a replaced item stops triggering rebinds.
                updateRegistration(0, itemErpUnShippedCount);
                if (itemErpUnShippedCount != null) {
                    // If the item or the field is null, itemErpUnShippedCountGet stays null and the view is
                    // given null text.
                    itemErpUnShippedCountGet = itemErpUnShippedCount.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> itemWaitingDeliveryCount = null;
                if (item != null) {
                    itemWaitingDeliveryCount = item.getWaitingDeliveryCount();
                }
                updateRegistration(1, itemWaitingDeliveryCount);
                if (itemWaitingDeliveryCount != null) {
                    itemWaitingDeliveryCountGet = itemWaitingDeliveryCount.get();
                }
            }
            // Listeners are rebuilt only on the item or full bits. With a null item they stay
            // null, so the four setOnClick calls below receive null. Each listener object is
            // created once and then re-pointed at the current item through setValue.
            if ((dirtyFlags & 0x60L) != 0 && item != null) {
                if (mClickListenerQ == null) {
                    mClickListenerQ = new ClickListenerQ();
                }
                unsendOrderClickListener = mClickListenerQ.setValue(item);
                if (mClickListenerR == null) {
                    mClickListenerR = new ClickListenerR();
                }
                erpCountThreeClickListener = mClickListenerR.setValue(item);
                if (mClickListenerP == null) {
                    mClickListenerP = new ClickListenerP();
                }
                erpCountOneClickListener = mClickListenerP.setValue(item);
                if (mClickListenerO == null) {
                    mClickListenerO = new ClickListenerO();
                }
                erpCountTwoClickListener = mClickListenerO.setValue(item);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> itemErpNotCheckCount = null;
                if (item != null) {
                    itemErpNotCheckCount = item.getErpNotCheckCount();
                }
                updateRegistration(2, itemErpNotCheckCount);
                if (itemErpNotCheckCount != null) {
                    itemErpNotCheckCountGet = itemErpNotCheckCount.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> itemWaitingNotPushCount = null;
                if (item != null) {
                    itemWaitingNotPushCount = item.getWaitingNotPushCount();
                }
                updateRegistration(3, itemWaitingNotPushCount);
                if (itemWaitingNotPushCount != null) {
                    itemWaitingNotPushCountGet = itemWaitingNotPushCount.get();
                }
            }
            // One integer chooses both backgrounds. With itemPageIndexGet 0, backgroundViewSecond gets
            // shape_white_bg_10 and backgroundViewFirst gets shape_gray_bg_50_d. With 1 the two
            // swap. Any other value, such as 2, gives both the gray shape. A null item or field
            // counts as 0.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableInt itemPageIndex = null;
                if (item != null) {
                    itemPageIndex = item.getPageIndex();
                }
                updateRegistration(4, itemPageIndex);
                int itemPageIndexGet = 0;
                if (itemPageIndex != null) {
                    itemPageIndexGet = itemPageIndex.get();
                }
                boolean firstTabSelected = itemPageIndexGet == 0;
                boolean secondTabSelected = itemPageIndexGet == 1;
                if ((dirtyFlags & 0x70L) != 0) {
                    if (firstTabSelected) {
                            dirtyFlags |= (long) 0x100L;
                    }
                    else {
                            dirtyFlags |= (long) 0x80L;
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (secondTabSelected) {
                            dirtyFlags |= (long) 0x400L;
                    }
                    else {
                            dirtyFlags |= (long) 0x200L;
                    }
                }
                // AppCompatResources loads the drawable through the view's own context.
                backgroundSecond = AppCompatResources.getDrawable(this.backgroundViewSecond.getContext(),
                        firstTabSelected ? com.belnetro.mylibrary.R.drawable.shape_white_bg_10
                        : com.belnetro.mylibrary.R.drawable.shape_gray_bg_50_d);
                backgroundFirst = AppCompatResources.getDrawable(this.backgroundViewFirst.getContext(),
                        secondTabSelected ? com.belnetro.mylibrary.R.drawable.shape_white_bg_10
                        : com.belnetro.mylibrary.R.drawable.shape_gray_bg_50_d);
            }
        }
        // Each write uses the same mask as the block that computed its value. A view is therefore
        // never given the null default of a value this pass did not read, and an unchanged
        // background or text is left as it is.
        if ((dirtyFlags & 0x70L) != 0) {
            ViewBindingAdapter.setBackground(this.backgroundViewFirst, backgroundFirst);
            ViewBindingAdapter.setBackground(this.backgroundViewSecond, backgroundSecond);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount1, itemWaitingNotPushCountGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount2, itemWaitingDeliveryCountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount3, itemErpNotCheckCountGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount4, itemErpUnShippedCountGet);
        }
        // These run only when the item or full bit is set, since that is the only time the
        // listener locals are filled.
        if ((dirtyFlags & 0x60L) != 0) {
            BindingAdapters.setOnClick(this.layoutSection1, unsendOrderClickListener);
            BindingAdapters.setOnClick(this.layoutSection2, erpCountOneClickListener);
            BindingAdapters.setOnClick(this.layoutSection3, erpCountTwoClickListener);
            BindingAdapters.setOnClick(this.layoutSection4, erpCountThreeClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerO implements android.view.View.OnClickListener{
        public ItemHomeShopProgressPageBean value;
        public ClickListenerO setValue(ItemHomeShopProgressPageBean value) {
            this.value = value;
            // Returns this listener only for a non-null bean. executeBindings calls it only with a
            // non-null item.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the bean with no null check, so it relies on value having been set before the
            // listener was attached.
            this.value.onErpCountTwoClick(view); 
        }
    }
    /**
     * Created lazily the first time executeBindings sees an item, then reused on every later
     * rebind.
     */
    public ItemHomeShopProgressSfBindingImpl.ClickListenerO mClickListenerO;

    public static class ClickListenerP implements android.view.View.OnClickListener{
        public ItemHomeShopProgressPageBean value;
        public ClickListenerP setValue(ItemHomeShopProgressPageBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the bean's onErpCountOneClick.
            this.value.onErpCountOneClick(view); 
        }
    }
    public ItemHomeShopProgressSfBindingImpl.ClickListenerP mClickListenerP;

    public static class ClickListenerQ implements android.view.View.OnClickListener{
        public ItemHomeShopProgressPageBean value;
        public ClickListenerQ setValue(ItemHomeShopProgressPageBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the bean's onUnsendOrderClick.
            this.value.onUnsendOrderClick(view); 
        }
    }
    public ItemHomeShopProgressSfBindingImpl.ClickListenerQ mClickListenerQ;

    public static class ClickListenerR implements android.view.View.OnClickListener{
        public ItemHomeShopProgressPageBean value;
        public ClickListenerR setValue(ItemHomeShopProgressPageBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the bean's onErpCountThreeClick.
            this.value.onErpCountThreeClick(view); 
        }
    }
    public ItemHomeShopProgressSfBindingImpl.ClickListenerR mClickListenerR;
}
