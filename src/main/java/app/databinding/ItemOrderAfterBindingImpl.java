/*
 * Binds one order row's views to an ItemOrderAfterBean. A 64-bit dirty mask records what changed,
 * and executeBindings reads only the Bean properties behind the set bits and writes them into the
 * views. setBean marks bit 0x20 and invalidateAll marks 0x40, while each observable property of
 * the Bean reports back through onFieldChange, which sets its own bit from 0x1 to 0x10.
 * updateRegistration ties each property to a local field id, so those ids must match the case
 * numbers in onFieldChange and the bit masks tested in executeBindings. Two reusable click
 * listeners carry the current Bean to the root view and the image.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public class ItemOrderAfterBindingImpl extends ItemOrderAfterBinding {

    /**
     * Both tables are null: the layout has no included layouts, and every bound view is found by
     * its binding tag, so mapBindings places the views by index alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @NonNull
    public final android.widget.ImageView mImage;
    @NonNull
    public final android.widget.TextView mPriceText;
    @NonNull
    public final android.widget.TextView mNameText;
    @NonNull
    public final android.widget.TextView mStatusText;
    // OnClickListener
    public ItemOrderAfterCancelListener mCancelListener;
    // OnClickListener
    public ItemOrderAfterClickListener mDetailListener;
    /**
     * Bit mask of pending work, read and cleared under this object's lock. It starts at -1, but
     * the constructor's invalidateAll call replaces that with 0x40 before any binding pass.
     */
    public long mDirtyFlags = -1L;

    /**
     * Maps the seven tagged views under root into an array and hands it to the other constructor,
     * which expects each view at the index it casts.
     */
    public ItemOrderAfterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Indices 4 and 1 go to the parent as recyclerView and titleView, and the rest go to this
     * class's fields; 5 is the number of observable local fields, matching cases 0 to 4 of
     * onFieldChange.
     */
    public ItemOrderAfterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5, (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped, since the tag only served to
        // locate it.
        this.mRoot.setTag(null);
        this.mImage = (android.widget.ImageView) bindings[2];
        this.mImage.setTag(null);
        this.mPriceText = (android.widget.TextView) bindings[3];
        this.mPriceText.setTag(null);
        this.mNameText = (android.widget.TextView) bindings[5];
        this.mNameText.setTag(null);
        this.mStatusText = (android.widget.TextView) bindings[6];
        this.mStatusText.setTag(null);
        this.recyclerView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view is filled even before a Bean is set; with a
        // null Bean the texts become null and both click listeners are cleared.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x40 rather than ORing it in. Every mask tested in executeBindings
     * includes 0x40, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a change being recorded and executeBindings
     * clearing the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1 and routes it to setBean; any other id returns false, telling the
     * caller that this layout has no such variable. A value of the wrong type for id 1 fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.belnetro.yzymanager.viewmodel.order.ItemOrderAfterBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the Bean and marks 0x20, so the next pass re-reads every property and re-registers on
     * the new Bean's fields; it then notifies observers of id 1 and schedules that pass. A null
     * Bean is accepted and clears the views.
     */
    @Override
    public void setBean(@Nullable com.belnetro.yzymanager.viewmodel.order.ItemOrderAfterBean Bean) {
        this.Bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by the local field id it was registered
     * under in executeBindings: 0 name, 1 adapter, 2 phone, 3 status, 4 remark. Unknown ids return
     * false and leave the mask untouched.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBeanCountText((androidx.databinding.ObservableField<String>)object, fieldId);
            case 1:
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>)object, fieldId);
            case 2:
                return onChangeBeanReturnCodeText((androidx.databinding.ObservableField<java.lang.String>)object, fieldId);
            case 3:
                return onChangeBeanReasonText((androidx.databinding.ObservableField<java.lang.String>)object, fieldId);
            case 4:
                return onChangeBeanTypeNameText((androidx.databinding.ObservableField<java.lang.String>)object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that an ObservableField reports, sets bit 0x1; any
     * other id returns false and schedules nothing. The other four handlers follow the same
     * pattern with bits 0x4, 0x10, 0x8 and 0x2.
     */
    public final boolean onChangeBeanCountText(androidx.databinding.ObservableField<String> BeanCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanReturnCodeText(androidx.databinding.ObservableField<java.lang.String> BeanReturnCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanTypeNameText(androidx.databinding.ObservableField<java.lang.String> BeanTypeNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanReasonText(androidx.databinding.ObservableField<java.lang.String> BeanReasonText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the mask in one locked step, so a change that lands during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> beanCountText = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter = null;
        androidx.databinding.ObservableField<java.lang.String> beanReturnCodeText = null;
        androidx.databinding.ObservableField<java.lang.String> beanReasonText = null;
        androidx.databinding.ObservableField<java.lang.String> beanTypeNameText = null;
        java.lang.String beanCountTextGet = null;
        ItemOrderAfterCancelListener dataCancel = null;
        java.lang.String beanReturnCodeTextGet = null;
        java.lang.String beanReasonTextGet = null;
        com.belnetro.mylibrary.adapter.BaseAdapter AdapterGet = null;
        ItemOrderAfterClickListener imageDetails = null;
        com.belnetro.yzymanager.viewmodel.order.ItemOrderAfterBean Bean = this.Bean;
        java.lang.String beanTypeNameTextGet = null;

        // 0x7f covers all seven bits; if none is set there is nothing to read, and every later
        // mask test fails as well.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Listeners are rebuilt only when the Bean itself changed or everything was
                // invalidated (0x60); changes to single properties never touch them. Each listener
                // object is created once and then reused, with setItem swapping in the current
                // Bean.
                if (((dirtyFlags & 0x60L) != 0)) {
                    if (Bean != null) {
                        // click listener for the root view
                        dataCancel = (((mCancelListener == null) ? (mCancelListener = new ItemOrderAfterCancelListener()) : mCancelListener).setItem(Bean));
                    }
                    if (Bean != null) {
                        // click listener for the image
                        imageDetails = (((mDetailListener == null) ? (mDetailListener = new ItemOrderAfterClickListener()) : mDetailListener).setItem(Bean));
                    }
                }
                // Example: a name change alone leaves dirtyFlags at 0x1. Since 0x1 & 0x61 is
                // nonzero, the name is re-read; since 0x1 & 0x60 is zero, the listeners and the
                // other views are skipped.
                if (((dirtyFlags & 0x61L) != 0)) {
                    if (Bean != null) {
                        // read Bean.getCountText()
                        beanCountText = Bean.getCountText();
                    }
                    // Registering under id 0 makes later changes to this field arrive as
                    // onFieldChange(0, ...). Passing null, when the Bean or its field is null,
                    // drops the previous registration, so an old Bean's field no longer triggers
                    // rebinds.
                    updateRegistration(0, beanCountText);


                    if (beanCountText != null) {
                        // read Bean.getCountText().get()
                        beanCountTextGet = beanCountText.get();
                    }
                }
                if (((dirtyFlags & 0x62L) != 0)) {
                    if (Bean != null) {
                        // read Bean.getAdapter()
                        Adapter = Bean.getAdapter();
                    }
                    // Same registration rule under id 1. A null field leaves AdapterGet null, and
                    // that null is then passed to setAdapter.
                    updateRegistration(1, Adapter);


                    if (Adapter != null) {
                        // read Bean.getAdapter().get()
                        AdapterGet = Adapter.get();
                    }

                }

                if (((dirtyFlags & 0x64L) != 0)) {
                    if (Bean != null) {
                        // read Bean.getReturnCodeText()
                        beanReturnCodeText = Bean.getReturnCodeText();
                    }
                    updateRegistration(2, beanReturnCodeText);


                    // The value read from getReturnCodeText() is held in beanReturnCodeTextGet and is later written to
                    // titleView.
                    if (beanReturnCodeText != null) {
                        // read Bean.getReturnCodeText().get()
                        beanReturnCodeTextGet = beanReturnCodeText.get();
                    }
                }
                if (((dirtyFlags & 0x68L) != 0)) {
                    if (Bean != null) {
                        // read Bean.getReasonText()
                        beanReasonText = Bean.getReasonText();
                    }
                    updateRegistration(3, beanReasonText);


                    // The value read from getReasonText() is held in beanReasonTextGet and is later shown in
                    // mStatusText.
                    if (beanReasonText != null) {
                        // read Bean.getReasonText().get()
                        beanReasonTextGet = beanReasonText.get();
                    }
                }
                if (((dirtyFlags & 0x70L) != 0)) {
                    if (Bean != null) {
                        // read Bean.getTypeNameText()
                        beanTypeNameText = Bean.getTypeNameText();
                    }
                    updateRegistration(4, beanTypeNameText);


                    // The value read from getTypeNameText() is held in beanTypeNameTextGet and is later shown in
                    // mPriceText.
                    if (beanTypeNameText != null) {
                        // read Bean.getTypeNameText().get()
                        beanTypeNameTextGet = beanTypeNameText.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // Both views get their listener in the same step; when the Bean is null, both receive
            // null.
            BindingAdapters.setOnClick(mRoot, dataCancel);
            BindingAdapters.setOnClick(mImage, imageDetails);


        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Each view below is written only when its own property bit, 0x20 or 0x40 is set,
            // matching the masks used for reading above. A null value is passed to setText as it
            // stands.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPriceText, beanTypeNameTextGet);

        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameText, beanCountTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStatusText, beanReasonTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // AdapterGet is null whenever the Bean, its adapter field or that field's value is
            // null; it is passed on unchanged.
            BindingAdapters.setAdapter(this.recyclerView, AdapterGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanReturnCodeTextGet);
        }
    }
    // Listener Stub Implementations
    public static class ItemOrderAfterCancelListener implements android.view.View.OnClickListener{
        /**
         * Bean from the last setItem call. onClick dereferences it without a null check, so the
         * listener is only useful after a non-null setItem.
         */
        public com.belnetro.yzymanager.viewmodel.order.ItemOrderAfterBean Bean;

        /**
         * Stores the Bean and returns this listener, or null when the Bean is null, so the result
         * can go straight to setOnClick.
         */
        public ItemOrderAfterCancelListener setItem(com.belnetro.yzymanager.viewmodel.order.ItemOrderAfterBean Bean) {
            this.Bean = Bean;
            return this.Bean == null ? null : this;
        }

        /**
         * Clicking the root view calls openOrderDetails on the stored Bean, passing the clicked
         * view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            Bean.openOrderDetails(arg0);
        }
    }
    public static class ItemOrderAfterClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.order.ItemOrderAfterBean Bean;

        public ItemOrderAfterClickListener setItem(com.belnetro.yzymanager.viewmodel.order.ItemOrderAfterBean Bean) {
            this.Bean = Bean;
            return this.Bean == null ? null : this;
        }

        /**
         * Clicking the image calls copyReturnCode on the stored Bean, passing the clicked view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            Bean.copyReturnCode(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): Bean.getCountText()
        flag 1 (0x2L): Bean.getAdapter()
        flag 2 (0x4L): Bean.getReturnCodeText()
        flag 3 (0x8L): Bean.getReasonText()
        flag 4 (0x10L): Bean.getTypeNameText()
        flag 5 (0x20L): Bean
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
