/*
 * Binds a freight address area row: a name TextView, and two icons whose visibility follows the
 * item's disabled and checked ObservableBooleans. A click anywhere on the row goes to the item's
 * onCityClick. The change handlers set 0x1 (disabled), 0x2 (name) and 0x4 (checked); setItem sets
 * 0x8 and invalidateAll sets 0x10. executeBindings clears these bits and re-reads only what they
 * cover. One AreaClickListener is created lazily and then reused, re-pointed at whichever item is
 * current.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddressAreaBean;

public class ItemFreightAddressCityBindingImpl extends ItemFreightAddressCityBinding
{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Created on the first pass that has an item and kept afterwards; setArea swaps its target for
     * each new item.
     */
    public AreaClickListener mAreaListener;
    @NonNull
    public final ConstraintLayout mRoot;
    @NonNull
    public final TextView mAreaName;
    @NonNull
    public final ImageView mArrowIcon;
    @NonNull
    public final ImageView mCheckIcon;
    /**
     * The constructor's invalidateAll replaces this with 16 (0x10), which lies in every mask
     * below, so the first pass binds everything.
     */
    public long mDirtyFlags = -1;

    public ItemFreightAddressCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemFreightAddressCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // 3 watched observables: local id 0 is the getDisabled observable, 1 is the name and 2 is
        // the getChecked observable.
        super(bindingComponent, root, 3);
        mRoot = (ConstraintLayout) bindings[0];
        mRoot.setTag(null);
        mAreaName = (TextView) bindings[1];
        mAreaName.setTag(null);
        mArrowIcon = (ImageView) bindings[2];
        mArrowIcon.setTag(null);
        mCheckIcon = (ImageView) bindings[3];
        mCheckIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        // 1 is the id of the item variable
        if (1 == variableId)
        {
            setItem((ItemFreightAddressAreaBean) variable);
        } else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemFreightAddressAreaBean item)
    {
        this.item = item;
        synchronized(this)
        {
            // 0x8 lies in masks 0x19, 0x18, 0x1a and 0x1c, so a new item refreshes the listener,
            // the name and both icons.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        ItemFreightAddressAreaBean item = this.item;
        int itemSelectedViewVISIBLEViewGONE = 0;
        ObservableField<String> itemAreaName = null;
        AreaClickListener javaLangObjectNullItemCityClickAreaClickListenerItem = null;
        boolean itemDisabledGet = false;
        ObservableBoolean itemChecked = null;
        int itemSelected0ViewVISIBLEViewGONE = 0;
        boolean itemCheckedGet = false;
        ObservableBoolean itemDisabled = null;
        String itemAreaNameGet = null;

        if (((0x1fL & dirtyFlags) != 0)) {


            // Mask 0x19 covers the disabled bit, a new item and a full refresh. The observable
            // read here drives mCheckIcon. Example: disabled true gives View.VISIBLE, while false
            // or no item gives View.GONE.
            if (((0x19L & dirtyFlags) != 0)) {
                if (item != null) {
                    itemDisabled = item.getDisabled();
                }
                updateRegistration(0, itemDisabled);

                if (itemDisabled != null) {
                    itemDisabledGet = itemDisabled.get();
                }
                // The extra branch bits go only into the local snapshot; the writes below test
                // 0x18, 0x1a, 0x1c and 0x19.
                if (((0x19L & dirtyFlags) != 0)) {
                    if (itemDisabledGet) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                itemSelectedViewVISIBLEViewGONE = ((itemDisabledGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The listener is refreshed only on a new item or a full refresh, not on field
            // changes. With no item it stays null, and the row's click is set to null below.
            if (((0x18L & dirtyFlags) != 0) && (item) != null) {
                if (mAreaListener == null) {
                    mAreaListener = new AreaClickListener();
                }
                // Because item is non-null here, setArea returns the listener itself.
                javaLangObjectNullItemCityClickAreaClickListenerItem = mAreaListener.setArea(item);
            }
            if (((0x1aL & dirtyFlags) != 0)) {
                if (item != null) {
                    itemAreaName = item.getName();
                }
                updateRegistration(1, itemAreaName);

                if (itemAreaName != null) {
                    itemAreaNameGet = itemAreaName.get();
                }
            }
            // The getChecked observable drives mArrowIcon: true shows it, and false or no item
            // hides it with View.GONE.
            if (((0x1cL & dirtyFlags) != 0)) {
                if (item != null) {
                    itemChecked = item.getChecked();
                }
                updateRegistration(2, itemChecked);

                if (itemChecked != null) {
                    itemCheckedGet = itemChecked.get();
                }
                if (((0x1cL & dirtyFlags) != 0)) {
                    if (itemCheckedGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                itemSelected0ViewVISIBLEViewGONE = ((itemCheckedGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs only for 0x8 or 0x10, so a name, disabled or checked change alone leaves the
            // click listener in place.
            BindingAdapters.setOnClick(this.mRoot, javaLangObjectNullItemCityClickAreaClickListenerItem);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mAreaName, itemAreaNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingAdapters.setVisibility(this.mArrowIcon, itemSelected0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.setVisibility(this.mCheckIcon, itemSelectedViewVISIBLEViewGONE);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Dispatch goes by local id as registered in executeBindings: 0 is getDisabled, 1 is
        // getName and 2 is getChecked.
        switch (localFieldId)
        {
            case 0 :
                return onChangeItemDisabled((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAreaName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemDisabled(ObservableBoolean ItemDisabled, int fieldId)
    {
        // 0 stands for a change of the whole observable
        if (fieldId == 0)
        {
            synchronized(this)
            {
                // 0x1 lies only in 0x19 among the write masks, so this reruns just the mCheckIcon
                // visibility.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemChecked(ObservableBoolean ItemChecked, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized(this)
            {
                // 0x4 lies only in 0x1c among the write masks, so this reruns just the mArrowIcon
                // visibility.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAreaName(ObservableField<String> AreaName, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized(this)
            {
                // 0x2 lies only in 0x1a, so only the name text is rewritten.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * One instance serves the row across items; mArea holds the item set most recently.
     */
    public static class AreaClickListener implements View.OnClickListener{
        public ItemFreightAddressAreaBean mArea;

        public AreaClickListener setArea(ItemFreightAddressAreaBean area) {
            this.mArea = area;
            // Returning null for a null area lets the caller hand a null listener straight to the
            // view.
            return (area == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // mArea is already set when the listener is attached, because executeBindings calls
            // setArea with a non-null item before setOnClick.
            mArea.onCityClick(arg0);
        }
    }
}
