/*
 * Binds one freight row to an ItemSogFreightBean: the name text goes to tvFirst, the content
 * text to tvSecond, and a click anywhere on the row calls the bean's editFreight. The bits in
 * mDirtyFlags are 0x1 for the name text, 0x2 for the content text, 0x4 when the bean is replaced,
 * and 0x8 for a full invalidation. Setters and field callbacks only set bits and request a rebind;
 * executeBindings clears the bits and updates just the views they cover.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.sog.freight.ItemSogFreightBean;

/**
 * 运费的item
 */
public class ItemSogFreightBindingImpl  extends ItemSogFreightBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The tv_name view is found by its id and placed in slot 3 of the bindings array, which
        // the constructor hands to the parent first. executeBindings never updates that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Created on the first bind that has a bean and reused afterwards; setValue only swaps its
     * target bean.
     */
    public SogFreightItemClickListener clickListener;
    public long mDirtyFlags = -1L;

    public ItemSogFreightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 is the root, 1 and 2 are the two bound text views, and 3 is the
        // view located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSogFreightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching local ids 0 (name text) and 1 (content
        // text) in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSecond.setTag(null);
        this.tvFirst.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 passes masks 0xc, 0xd and 0xe alike, so a full invalidation rebinds the
                // click listener and both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.belnetro.yzymanager.viewmodel.sog.freight.ItemSogFreightBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.belnetro.yzymanager.viewmodel.sog.freight.ItemSogFreightBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // 0x4 also passes all three masks, so a new bean gets its listener rebuilt and both
            // texts re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBeanNameText(androidx.databinding.ObservableField<java.lang.String> BeanNameText, int fieldId) {
        // fieldId 0 is reported when the observable's value is set. The bit set here matches only
        // its own text mask (0x1 & 0xd, 0x2 & 0xe) and not 0xc, so the click listener is not
        // rebuilt on a text change.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanContentText(androidx.databinding.ObservableField<java.lang.String> BeanContentText, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock, so a change arriving during this pass sets
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String beanNameTextGet = null;
        com.belnetro.yzymanager.viewmodel.sog.freight.ItemSogFreightBean bean = this.bean;
        androidx.databinding.ObservableField<java.lang.String> beanNameText = null;
        androidx.databinding.ObservableField<java.lang.String> beanContentText = null;
        java.lang.String beanContentTextGet = null;
        SogFreightItemClickListener beanClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // With a null bean the listener variable stays null. Example: setBean(null) sets 0x4,
            // this block is skipped, and because 0x4 & 0xc is nonzero, null is passed to
            // BindingAdapters.setClickListener for the root below.
            if ((dirtyFlags & 0xcL) != 0 && bean != null) {
                SogFreightItemClickListener listener = this.clickListener;
                if (listener == null) {
                    listener = new SogFreightItemClickListener();
                    this.clickListener = listener;
                }
                beanClickListener = listener.setValue(bean);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (bean != null) {
                    beanNameText = bean.getNameText();
                }
                // Re-registration moves the listener in slot 0 onto the current bean's name text;
                // a null observable just clears the slot.
                updateRegistration(0, beanNameText);
                if (beanNameText != null) {
                    beanNameTextGet = beanNameText.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (bean != null) {
                    beanContentText = bean.getContentText();
                }
                updateRegistration(1, beanContentText);
                if (beanContentText != null) {
                    beanContentTextGet = beanContentText.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setClickListener(this.mboundView0, beanClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, beanContentTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, beanNameTextGet);
        }
    }

    public static class SogFreightItemClickListener implements View.OnClickListener {
        public ItemSogFreightBean value;
        public SogFreightItemClickListener setValue(ItemSogFreightBean value) {
            this.value = value;
            // Returns null rather than itself when the bean is null, so no listener aimed at a
            // missing bean is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.editFreight(arg0);
        }
    }
}
