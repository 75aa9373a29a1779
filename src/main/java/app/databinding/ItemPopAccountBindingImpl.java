/*
 * Binds one ItemHomeAccountBean to an account row: an avatar in mImage, a name in mName, a plain
 * View mboundView1 and ImageViews mboundView4 and mboundView5. The bean supplies five observables:
 * ObservableInts from getIconRes and getIconVisibility, an ObservableBoolean from getSelected, and
 * ObservableField<String> values from getName and getAvatar. Each observable has its own dirty
 * bit, while the item and a full invalidate set bits 0x20 and 0x40. In executeBindings, the
 * selected flag becomes a visibility of 0 or 8 shared by mboundView1 and mboundView5. The two ints
 * drive mboundView4's image and visibility, and the whole root row receives a shared
 * AccountClickListener.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPopAccountBindingImpl extends ItemPopAccountBinding  {

    /**
     * Null, so mapBindings collects only the tagged views, with no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created on the first bind with a non-null item, then kept and rebound on later item changes.
     */
    public AccountClickListener mClickListener;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;

    public ItemPopAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the view array; indices 0 to 5 are the root, mboundView1, mImage,
        // mName, mboundView4 and mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemPopAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (local ids 0 to 4). Only mImage (index 2) and
        // mName (index 3) live in the superclass; the other views are held in this class's fields.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mImage.setTag(null);
        // Tags were used only to locate the views; they are cleared once the references are
        // stored.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is inside every mask below, so it makes executeBindings reread and
                // reapply everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, including a bit marked during a bind in progress.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; other ids return false, and a wrong type fails the cast.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.pop.ItemHomeAccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.pop.ItemHomeAccountBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is in every mask, so a new item re-registers all five observables and refreshes
            // every view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow registration order, not handler names. Id 0 is getIconRes (bit 0x1), 1 is
        // getSelected (0x2), 2 is getIconVisibility (0x4), 3 is getName (0x8) and 4 is getAvatar
        // (0x10).
        switch (localFieldId) {
            case 0 :
                return onChangeItemBadgeRes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemBadgeVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemBadgeRes(androidx.databinding.ObservableInt ItemBadgeRes, int fieldId) {
        // Only property id 0, used for a whole-value change, marks the bit and returns true to
        // request a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemBadgeVisible(androidx.databinding.ObservableInt ItemBadgeVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemNickName(androidx.databinding.ObservableField<java.lang.String> ItemNickName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemHeadImage(androidx.databinding.ObservableField<java.lang.String> ItemHeadImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset are done under the lock, so changes made while binding set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.pop.ItemHomeAccountBean item = mItem;
        java.lang.String itemHeadImageGet = null;
        boolean fieldSelectedGet = false;
        int fieldSelectedVisibility = 0;
        java.lang.String itemNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNickName = null;
        androidx.databinding.ObservableInt itemBadgeVisible = null;
        int itemBadgeVisibleGet = 0;
        androidx.databinding.ObservableInt itemBadgeRes = null;
        AccountClickListener clickListenerPrepare = null;
        androidx.databinding.ObservableField<java.lang.String> itemHeadImage = null;
        androidx.databinding.ObservableBoolean fieldSelected = null;
        int itemBadgeResGet = 0;

        if ((dirtyFlags & 0x7fL) != 0) {


            // itemBadgeResGet stays 0 when the item or its observable is null, and that 0 is what
            // reaches setImageResource.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read item.getBadgeRes()
                    itemBadgeRes = item != null ? item.getBadgeRes() : null;
                    updateRegistration(0, itemBadgeRes);


                if (itemBadgeRes != null) {
                    // read item.getBadgeRes().get()
                    itemBadgeResGet = itemBadgeRes.get();
                }
            }
            // fieldSelectedGet stays false when the item or its observable is null. That gives a
            // visibility of 8 (View.GONE), while true gives 0 (View.VISIBLE).
            if ((dirtyFlags & 0x62L) != 0) {

                    // read item.getSelected()
                    fieldSelected = item != null ? item.getSelected() : null;
                    updateRegistration(1, fieldSelected);


                if (fieldSelected != null) {
                    // read item.getSelected().get()
                    fieldSelectedGet = fieldSelected.get();
                }
            if((dirtyFlags& 0x62L) != 0) {
                if(fieldSelectedGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read item.getSelected().get() ? 0 : 8
                fieldSelectedVisibility = fieldSelectedGet ? 0 : 8;
            }
            // The int read here is passed unchanged to setVisibility for mboundView4, and it
            // defaults to 0 when nothing is bound.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read item.getBadgeVisible()
                    itemBadgeVisible = item != null ? item.getBadgeVisible() : null;
                    updateRegistration(2, itemBadgeVisible);


                if (itemBadgeVisible != null) {
                    // read item.getBadgeVisible().get()
                    itemBadgeVisibleGet = itemBadgeVisible.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read item.getNickName()
                    itemNickName = item != null ? item.getNickName() : null;
                    updateRegistration(3, itemNickName);


                if (itemNickName != null) {
                    // read item.getNickName().get()
                    itemNickNameGet = itemNickName.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read item.getHeadImage()
                    itemHeadImage = item != null ? item.getHeadImage() : null;
                    updateRegistration(4, itemHeadImage);


                if (itemHeadImage != null) {
                    // read item.getHeadImage().get()
                    itemHeadImageGet = itemHeadImage.get();
                }
            }
            // A null item leaves clickListenerPrepare null, so the row gets a null listener.
            if ((dirtyFlags & 0x60L) != 0 && item != null) {

                    // read item
                    clickListenerPrepare = mClickListener;

                if ((clickListenerPrepare == null)) {

                        clickListenerPrepare = new AccountClickListener();
                        mClickListener = clickListenerPrepare;
                }

                    // bind returns the same reused instance once it holds a non-null bean.
                    clickListenerPrepare = clickListenerPrepare.bind(item);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // The avatar string goes to mImage through BindingAdapters.loadAvatar, only when bit
            // 0x10, 0x20 or 0x40 is set.
            app.adapters.BindingAdapters.loadAvatar(this.mImage, itemHeadImageGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click target is the whole root row, not a single child view.
            app.adapters.BindingAdapters.setOnClick(this.mboundView0, clickListenerPrepare);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // One derived visibility is applied to both mboundView1 and mboundView5, so they
            // always show or hide together.
            app.adapters.BindingAdapters.setVisibility(this.mboundView1, fieldSelectedVisibility);
            app.adapters.BindingAdapters.setVisibility(this.mboundView5, fieldSelectedVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView4 gets its image resource from bit 0x1 and its visibility from bit 0x4,
            // and these are applied separately. A change in getIconVisibility sets only 0x4, so
            // the 596 block runs without resetting the image.
            app.adapters.BindingAdapters.setImageResource(this.mboundView4, itemBadgeResGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            app.adapters.BindingAdapters.setVisibility(this.mboundView4, itemBadgeVisibleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mName, itemNickNameGet);
        }
    }
    // Listener Stub Implementations
    public static class AccountClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the bean that onClick calls onAccountClick on, passing the clicked view.
         */
        public com.belnetro.yzymanager.viewmodel.pop.ItemHomeAccountBean value;
        public AccountClickListener bind(com.belnetro.yzymanager.viewmodel.pop.ItemHomeAccountBean value) {
            this.value = value;
            // A null bean yields a null listener, which the caller passes straight to setOnClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAccountClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.getBadgeRes()
        flag 1 (0x2L): item.getSelected()
        flag 2 (0x4L): item.getBadgeVisible()
        flag 3 (0x8L): item.getNickName()
        flag 4 (0x10L): item.getHeadImage()
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
