/*
 * Binds the item_home_shop_progress_page layout to an ItemHomeShopProgressBean, as the data-binding
 * compiler would write it for ItemHomeShopProgressPageBinding. mapBindings finds the root and the
 * 13 tagged views in one pass. A tap on the row calls the bean's onProgressItemClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean;

/**
 * Holds the bean as its only variable and passes 0 observable slots to the superclass, so field
 * changes never mark work here; only setItem and invalidateAll do.
 */
public class ItemHomeShopProgressPageBindingImpl extends ItemHomeShopProgressPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mItemOnClickListener;

    public ItemHomeShopProgressPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0, eleven texts at 1 to 11 and the two dividers at 12 and 13; with
        // no includes and no id map, each view is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemHomeShopProgressPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (View) bindings[12]
            , (View) bindings[13]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The lookup tags have served their purpose once the views are held, so each is cleared,
        // root and children alike.
        this.mboundView0.setTag(null);
        this.firstText.setTag(null);
        this.fifthText.setTag(null);
        this.fourthText.setTag(null);
        this.eighthText.setTag(null);
        this.ninthText.setTag(null);
        this.secondText.setTag(null);
        this.seventhText.setTag(null);
        this.sixthText.setTag(null);
        this.tenthText.setTag(null);
        this.thirdText.setTag(null);
        this.titleText.setTag(null);
        this.firstDivider.setTag(null);
        this.secondDivider.setTag(null);
        setRootTag(root);
        // Forces a first pass so the root's click listener is set before any bean is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; it lies in the 0x3 mask in executeBindings, as does
                // setItem's 0x1.
                mDirtyFlags = 0x2L;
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
        // Only variable id 1 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (1 == variableId) {
            setItem((ItemHomeShopProgressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemHomeShopProgressBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Any new bean, null included, sets bit 0x1, so the next pass rebuilds the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so there is no slot to report a change for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a setItem that lands mid-pass for the
            // following pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ItemHomeShopProgressBean clickItem = mItem;
            OnClickListenerImpl listener = null;
            if (clickItem != null) {
                // One listener is created on first need and reused; setValue swaps in the current
                // bean and returns the listener.
                listener = (mItemOnClickListener == null ? (mItemOnClickListener = new OnClickListenerImpl()) : mItemOnClickListener).setValue(clickItem);
            }
            // With a null bean the local stays null, so the root is left with no click listener.
            this.mboundView0.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Set only through setValue; onClick reads it without a null check, and the binding
         * installs this listener only for a non-null bean.
         */
        private ItemHomeShopProgressBean value;
        public OnClickListenerImpl setValue(ItemHomeShopProgressBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the tapped root view through to the bean's handler.
            this.value.onProgressItemClick(arg0);
        }
    }
}
