/*
 * Binds one selectable list item to an ItemIdoBean. The item shows a head image loaded from a
 * string, a status text, a title text, and a check icon whose drawable follows an
 * ObservableBoolean and whose clicks call onSelectClick on the bean. Slots 0 to 3 observe title,
 * headImage, status and checked. Their changes set bits 0x1 to 0x8, setIdo sets 0x10 and
 * invalidateAll sets 0x20. executeBindings takes and clears those bits under the lock, re-reads
 * only the matching fields and updates the matching views.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.ido.ItemIdoBean;

public class ItemIdoAssociateBindingImpl extends ItemIdoAssociateBinding  {

    /**
     * No included layouts, so mapBindings has no include sections to bind for this layout.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: all five views, image included, are found through binding tags.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without a superclass field: tvStatus shows the status, tvTitle the title, and ivCheck
     * both the checked drawable and the select click.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvStatus;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivCheck;
    // listeners
    public ItemClickListener mItemClickListener;

    public ItemIdoAssociateBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 5 slots in the bindings array: 0 is the root, 1 image, 2 tvStatus, 3 tvTitle and 4
        // ivCheck.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemIdoAssociateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3. Only image belongs to the superclass, taken from
        // slot 1.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[2];
        this.tvStatus.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[3];
        this.tvTitle.setTag(null);
        this.ivCheck = (android.widget.ImageView) bindings[4];
        this.ivCheck.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so the next pass refreshes every field
                // and view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and changes nothing.
        if (1 == variableId) {
            setIdo((com.belnetro.yzymanager.viewmodel.ido.ItemIdoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdo(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.ido.ItemIdoBean Ido) {
        // Stored in the inherited mIdo. A null bean binds null texts, passes null to loadImage,
        // shows the unchecked drawable and removes the click listener from ivCheck.
        this.mIdo = Ido;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers that property 1 changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is title, 1 is headImage, 2 is status and 3 is checked, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeIdoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeadImageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIdoFansText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIdoSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIdoName(androidx.databinding.ObservableField<java.lang.String> IdoName, int fieldId) {
        // Field id 0 is the value-change notification. Bit 0x1 feeds mask 0x31, which rewrites
        // tvTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHeadImageField(androidx.databinding.ObservableField<java.lang.String> ObservableHeadImage, int fieldId) {
        // Bit 0x2 feeds mask 0x32, which reloads the head image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIdoFansText(androidx.databinding.ObservableField<java.lang.String> IdoFansText, int fieldId) {
        // Bit 0x4 feeds mask 0x34, which rewrites tvStatus.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIdoSelected(androidx.databinding.ObservableBoolean IdoSelected, int fieldId) {
        // Bit 0x8 feeds mask 0x38, which swaps the ivCheck drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean idoSelected = null;
        java.lang.String idoNameGet = null;
        java.lang.String idoFansTextGet = null;
        java.lang.String idoHeadImage = null;
        // Defaults when the bean or a field is null: null strings and false, so a missing checked
        // flag counts as unchecked.
        boolean idoSelectedGet = false;
        ItemIdoBean ido = mIdo;
        android.view.View.OnClickListener idoSelectClickListener = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<java.lang.String> idoName = null;
                    if (ido != null) {
                        // read ido.name
                        idoName = ido.getName();
                    }
                    // Moves slot 0 onto the current bean's title, or onto null, so only that
                    // bean's title changes reach onFieldChange.
                    updateRegistration(0, idoName);

                    if (idoName != null) {
                        // read ido.title.get()
                        idoNameGet = idoName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<java.lang.String> ObservableHeadImage = null;
                    if (ido != null) {
                        // read ido.headImage
                        ObservableHeadImage = ido.getHeadImage();
                    }
                    updateRegistration(1, ObservableHeadImage);

                    if (ObservableHeadImage != null) {
                        // read ido.headImage.get()
                        idoHeadImage = ObservableHeadImage.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<java.lang.String> idoFansText = null;
                    if (ido != null) {
                        // read ido.fansText
                        idoFansText = ido.getFansText();
                    }
                    updateRegistration(2, idoFansText);

                    if (idoFansText != null) {
                        // read ido.status.get()
                        idoFansTextGet = idoFansText.get();
                    }
            }
            // The select listener depends only on the bean, so it is refreshed on 0x10 or 0x20,
            // with the lazily created instance reused.
            if (((dirtyFlags & 0x30L) != 0) && (ido != null)) {
                    if (mItemClickListener == null) {
                        mItemClickListener = new ItemClickListener();
                    }
                    idoSelectClickListener = mItemClickListener.setValue(ido);
            }
            // For example, toggling checked sets only 0x8, and 0x8 & 0x38 = 0x8. Checked is
            // re-read and the drawable replaced, while title, image and status are left alone.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (ido != null) {
                        // read ido.selected
                        idoSelected = ido.getSelected();
                    }
                    // Moves slot 3 onto the current bean's checked flag, or onto null when there
                    // is no bean.
                    updateRegistration(3, idoSelected);

                    if (idoSelected != null) {
                        // read ido.checked.get()
                        idoSelectedGet = idoSelected.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(idoSelectedGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        Drawable ivCheckDrawable = null;
        // Picks ic_car_check when checked is true and ic_car_uncheck otherwise, using ivCheck's
        // context. The drawable is only looked up when 0x38 matches.
        if ((dirtyFlags & 0x38L) != 0) {
            if (idoSelectedGet) {
                ivCheckDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCheck.getContext(), R.drawable.ic_car_check);
            } else {
                ivCheckDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCheck.getContext(), R.drawable.ic_car_uncheck);
            }
        }

        if ((dirtyFlags & 0x32L) != 0) {
            // The head image string goes unchanged to BindingAdapters.loadImage on the
            // superclass's image view.
            BindingAdapters.loadImage(this.image, idoHeadImage);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus, idoFansTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, idoNameGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null bean the listener is null, and ivCheck loses its click handling.
            BindingAdapters.setOnClick(this.ivCheck, idoSelectClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Uses the same mask as the selection above, so the drawable applied is always the one
            // picked there for this pass.
            ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivCheckDrawable);
        }
    }
    // Listener Stub Implementations
    public static class ItemClickListener implements android.view.View.OnClickListener{
        /**
         * Bean that onClick forwards to; setValue replaces it each time the bean is rebound.
         */
        public com.belnetro.yzymanager.viewmodel.ido.ItemIdoBean value;
        /**
         * Returns null for a null bean, so the bind clears the listener on ivCheck.
         */
        public ItemClickListener setValue(com.belnetro.yzymanager.viewmodel.ido.ItemIdoBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onSelectClick on the bean with the clicked view, ivCheck. If the bean then
            // changes checked, that change comes back through slot 3 and redraws the icon.
            this.value.onSelectClick(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
