/*
 * Binds one header row to an ItemDataHeadBean: the integer in the item's observable state picks
 * which of three tab labels is drawn black instead of gray and which of three indicator views is
 * shown. setItem, invalidateAll and the itemSelectedIndex observable's callback each set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads the state and writes all six view properties together. The view pager is only looked up
 * by id and gets no bound values.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;

/**
 * Bits of mDirtyFlags: 0x1 means the itemSelectedIndex observable changed, 0x2 means the item was replaced
 * and 0x4 means a full invalidation. The field starts as all ones, and the constructor's invalidateAll
 * call then narrows it to 0x4.
 */
public class ItemDataHeadBindingImpl extends ItemDataHeadBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view pager has an id but no bound expression, so it is listed here to make
        // mapBindings store it at slot 7, the last of the 8 slots the constructor asks for.
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final android.view.View mboundView6;

    public ItemDataHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into an array of 8 views indexed by slot; the second
        // constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemDataHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can register, which matches the single
        // local field id 0 used for the state. Slots 1 to 3 are the tabs and slot 7 is the pager.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tabOne.setTag(null);
        this.tabTwo.setTag(null);
        this.tabThree.setTag(null);
        // Ties this binding to the root view so it can be fetched from the view later.
        setRootTag(root);
        // Schedules the first full bind; without it the tabs would keep their layout defaults
        // until the item or state changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone already passes every mask in
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x4L;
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
        // Variable id 1 is the item. Any other id returns false so the caller knows nothing was
        // bound, and a value of the wrong type fails the cast.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.data.ItemDataHeadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.data.ItemDataHeadBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item as replaced; notifyPropertyChanged(1) then tells listeners on
            // this binding that variable 1 changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is ever registered in executeBindings, so other ids are
                // ignored.
                return onChangeItemSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemSelectedIndex(androidx.databinding.ObservableInt ItemSelectedIndex, int fieldId) {
        // Only fieldId 0 marks the state dirty. Returning true after setting 0x1 lets the base
        // class request the rebind; other ids schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a change that lands
            // mid-bind sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.data.ItemDataHeadBean item = mItem;
        androidx.databinding.ObservableInt itemSelectedIndex = null;
        int itemSelectedIndexGet = 0;
        int viewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxState2Int1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxState3Int2 = false;
        boolean state21 = false;
        int viewVISIBLEViewGONE1 = 0;
        int viewVISIBLEViewGONE2 = 0;
        int textViewAndroidColorBlackStateInt211ResourcesGetColorTabTwoAndroidColorBlackTabTwoResourcesGetColorTabTwoGray6 = 0;
        int textViewAndroidColorBlackStateInt296ResourcesGetColorTabThreeAndroidColorBlackTabThreeResourcesGetColorTabThreeGray6 = 0;
        int textViewAndroidColorBlackStateInt120ResourcesGetColorTabOneAndroidColorBlackTabOneResourcesGetColorTabOneGray6 = 0;

        // Any of the three bits leads to a full recomputation, since all six outputs depend on the
        // one state value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.selectedIndex
                    itemSelectedIndex = item.getSelectedIndex();
                }
                // Registers the current itemSelectedIndex observable as local field 0 and replaces whatever
                // was registered before; with a null item, null is registered.
                updateRegistration(0, itemSelectedIndex);

                // With a null item or null itemSelectedIndex the value stays 0, so the first tab shows as
                // selected. Example: state 1 gives false, true, false for the comparisons with 0,
                // 1 and 2.
                if (itemSelectedIndex != null) {
                    // read item.selectedIndex.get()
                    itemSelectedIndexGet = itemSelectedIndex.get();
                }
                // read item.selectedIndex.get() == 1
                androidxDatabindingViewDataBindingSafeUnboxState2Int1 = (itemSelectedIndexGet) == (1);
                // read item.selectedIndex.get() == 2
                androidxDatabindingViewDataBindingSafeUnboxState3Int2 = (itemSelectedIndexGet) == (2);
                // read item.selectedIndex.get() == 0
                state21 = (itemSelectedIndexGet) == (0);
                // These branch bits go only into the local copy; the writes below test only the
                // low three bits.
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxState2Int1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxState3Int2) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(state21) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read item.selectedIndex.get() == 1 ? @color/black : @color/gray_6
                    textViewAndroidColorBlackStateInt211ResourcesGetColorTabTwoAndroidColorBlackTabTwoResourcesGetColorTabTwoGray6 = ((androidxDatabindingViewDataBindingSafeUnboxState2Int1) ? (getColorFromResource(tabTwo, R.color.black)) : (getColorFromResource(tabTwo, R.color.gray_6)));
                    // read item.selectedIndex.get() == 1 ? VISIBLE : GONE
                    viewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxState2Int1) ? (View.VISIBLE) : (View.GONE));
                    // read item.selectedIndex.get() == 2 ? VISIBLE : GONE
                    viewVISIBLEViewGONE2 = ((androidxDatabindingViewDataBindingSafeUnboxState3Int2) ? (View.VISIBLE) : (View.GONE));
                    // read item.selectedIndex.get() == 2 ? @color/black : @color/gray_6
                    textViewAndroidColorBlackStateInt296ResourcesGetColorTabThreeAndroidColorBlackTabThreeResourcesGetColorTabThreeGray6 = ((androidxDatabindingViewDataBindingSafeUnboxState3Int2) ? (getColorFromResource(tabThree, R.color.black)) : (getColorFromResource(tabThree, R.color.gray_6)));
                    // read item.selectedIndex.get() == 0 ? @color/black : @color/gray_6
                    textViewAndroidColorBlackStateInt120ResourcesGetColorTabOneAndroidColorBlackTabOneResourcesGetColorTabOneGray6 = ((state21) ? (getColorFromResource(tabOne, R.color.black)) : (getColorFromResource(tabOne, R.color.gray_6)));
                    // read item.selectedIndex.get() == 0 ? VISIBLE : GONE
                    viewVISIBLEViewGONE = ((state21) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example with state 2: mboundView6 gets VISIBLE and the other two get GONE; tabThree
            // turns black and the other tabs turn gray. A value outside 0 to 2, such as 3, leaves
            // every indicator GONE and every tab gray.
            BindingAdapters.setVisibility(this.mboundView4, viewVISIBLEViewGONE);
            BindingAdapters.setVisibility(this.mboundView5, viewVISIBLEViewGONE1);
            BindingAdapters.setVisibility(this.mboundView6, viewVISIBLEViewGONE2);
            this.tabOne.setTextColor(((textViewAndroidColorBlackStateInt120ResourcesGetColorTabOneAndroidColorBlackTabOneResourcesGetColorTabOneGray6)));
            this.tabTwo.setTextColor(((textViewAndroidColorBlackStateInt211ResourcesGetColorTabTwoAndroidColorBlackTabTwoResourcesGetColorTabTwoGray6)));
            this.tabThree.setTextColor(((textViewAndroidColorBlackStateInt296ResourcesGetColorTabThreeAndroidColorBlackTabThreeResourcesGetColorTabThreeGray6)));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
