/*
 * Binds one ItemIdoBean row: iconView loads headImage, mboundView2 shows fansText, mboundView3
 * shows name, and mboundView4 calls onDeleteClick when clicked. Three observables are watched,
 * with dirty bits 0x1, 0x2 and 0x4; setIdo sets 0x8 and invalidateAll sets 0x10. executeBindings
 * takes and clears the bits, rereads only the selected observables, keeps their registrations
 * current and pushes the values to the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.ido.ItemIdoBean;

public class ItemIdoAssociatePopBindingImpl extends ItemIdoAssociatePopBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all five views are found by their binding tags and placed in slots 0 to 4.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    // listeners
    public ItemIdoClickListener mClickListener;

    public ItemIdoAssociatePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemIdoAssociatePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched observable fields, with registration ids 0 (name), 1
        // (headImage) and 2 (fansText).
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones start value with 0x10
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x1f, 0x18, 0x19, 0x1a and 0x1c),
                // so this bit alone rebinds every view.
                mDirtyFlags = 0x10L;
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
        if (1 == variableId) {
            setIdo((com.belnetro.yzymanager.viewmodel.ido.ItemIdoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdo(@Nullable com.belnetro.yzymanager.viewmodel.ido.ItemIdoBean Ido) {
        this.mIdo = Ido;
        synchronized(this) {
            // 0x8 is also in all of those masks, so a new ido rereads all three observables and
            // re-aims the delete listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is ido.name. Local field 1 is ido.headImage, handled by
        // onChangeIdoHeadImage, and local field 2 is ido.fansText, handled by onChangeIdoFansText, as
        // registered in executeBindings. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIdoHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIdoFansText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeNameField(androidx.databinding.ObservableField<java.lang.String> NameField, int fieldId) {
        // Only a whole-value change sets the bit, and returning true makes the library schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIdoHeadImage(androidx.databinding.ObservableField<java.lang.String> IdoHeadImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIdoFansText(androidx.databinding.ObservableField<java.lang.String> IdoFansText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The bits are copied and cleared under the lock, so changes that arrive mid-pass
            // remain as new bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String idoNameGet = null;
        java.lang.String idoHeadImageGet = null;
        java.lang.String idoFansTextGet = null;
        com.belnetro.yzymanager.viewmodel.ido.ItemIdoBean ido = mIdo;
        ItemIdoClickListener idoOnDeleteClick = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x18 is ido (0x8) plus invalidation (0x10). With a null ido, idoOnDeleteClick stays
            // null and null is bound to mboundView4.
            if ((dirtyFlags & 0x18L) != 0 && ido != null) {
                // the listener instance is reused and only gets the new item
                if (mClickListener == null) {
                    mClickListener = new ItemIdoClickListener();
                }
                idoOnDeleteClick = mClickListener.setValue(ido);
            }
            // For example, if headImage changes the flags are 0x2: 0x2 & 0x19 is 0 and 0x2 & 0x1c
            // is 0, so only the 0x1a branch runs and only iconView is reloaded.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> idoName = null;
                if (ido != null) {
                    // read ido.name
                    idoName = ido.getName();
                }
                // This moves registration 0 onto the current name field and drops the previous
                // ido's; null stops watching.
                updateRegistration(0, idoName);

                if (idoName != null) {
                    // read ido.name.get()
                    idoNameGet = idoName.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> idoHeadImage = null;
                if (ido != null) {
                    // read ido.headImage
                    idoHeadImage = ido.getHeadImage();
                }
                updateRegistration(1, idoHeadImage);

                // A null ido or headImage field leaves the value null, and that null still goes to
                // loadImage.
                if (idoHeadImage != null) {
                    // read ido.headImage.get()
                    idoHeadImageGet = idoHeadImage.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> idoFansText = null;
                if (ido != null) {
                    // read ido.fansText
                    idoFansText = ido.getFansText();
                }
                updateRegistration(2, idoFansText);

                if (idoFansText != null) {
                    // read ido.fansText.get()
                    idoFansTextGet = idoFansText.get();
                }
            }
        }
        // Each view update uses the same mask as the read that fed it, so views whose sources did
        // not change keep their content.
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdapters.loadImage(this.iconView, idoHeadImageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, idoFansTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, idoNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.setOnClick(this.mboundView4, idoOnDeleteClick);
        }
    }
    public static class ItemIdoClickListener implements android.view.View.OnClickListener{
        public ItemIdoBean value;
        public ItemIdoClickListener setValue(ItemIdoBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because setValue is called only with a non-null ido before
            // the listener is bound.
            this.value.onDeleteClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ido.name
        flag 1 (0x2L): ido.headImage
        flag 2 (0x4L): ido.fansText
        flag 3 (0x8L): ido
        flag 4 (0x10L): null
    flag mapping end*/
}
