/*
 * Binds one ItemAutBean to a list row: moreVisibility sets the visibility of the image, and name,
 * tip and content fill three text views. Each of the four bean observables has its own
 * registration slot, dirty bit and mask, so a change to one refreshes only its view, while setBean
 * or invalidateAll refresh all four. The pairing the code uses is that tip is written into
 * titleText and name into textView.
 */
package app.databinding;

import android.view.View;

public class ItemAutBindingImpl extends ItemAutBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found by id alone; every view is found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView contentText;

    public ItemAutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots: 0 root, 1 textView, 2 titleText, 3 contentText, 4 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemAutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, ids 0 to 3, one for each bean observable.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[3];
        this.contentText.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask, so a full invalidate re-reads all four observables.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setBean((com.belnetro.yzymanager.view.aut.ItemAutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.belnetro.yzymanager.view.aut.ItemAutBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x10 is in all four masks, so a new bean, or null, refreshes every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is moreVisibility, 1 is name, 2 is tip and 3 is content.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMoreShow((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeBeanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBeanMoreShow(androidx.databinding.ObservableInt BeanMoreShow, int fieldId) {
        // fieldId 0 is the whole-value change reported on set; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanName(androidx.databinding.ObservableField<java.lang.String> BeanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanTip(androidx.databinding.ObservableField<java.lang.String> BeanTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanContentText(androidx.databinding.ObservableField<java.lang.String> BeanContentText, int fieldId) {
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
            // Clearing the bits under the lock lets a change during this pass schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanMoreShowGet = 0;
        com.belnetro.yzymanager.view.aut.ItemAutBean bean = mBean;
        androidx.databinding.ObservableInt beanMoreShow = null;
        java.lang.String beanTipGet = null;
        java.lang.String beanContentTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanName = null;
        java.lang.String beanNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanTip = null;
        androidx.databinding.ObservableField<java.lang.String> beanContentText = null;

        // 0x31 = 0x20 | 0x10 | 0x1; each later block swaps the low bit for 0x2, 0x4 or 0x8, one
        // for each observable.
        if ((dirtyFlags & 0x31L) != 0) {



                if (bean != null) {
                    // read bean.isMoreShow
                    beanMoreShow = bean.isMoreShow();
                }
                // Registering the current observable, even null, detaches slot 0 from any previous
                // bean.
                updateRegistration(0, beanMoreShow);


                // With no bean the local stays 0, which is View.VISIBLE, so the image is shown.
                if (beanMoreShow != null) {
                    // read bean.moreVisibility.get()
                    beanMoreShowGet = beanMoreShow.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
                updateRegistration(1, beanName);


                if (beanName != null) {
                    // read bean.name.get()
                    beanNameGet = beanName.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (bean != null) {
                    // read bean.tip
                    beanTip = bean.getTip();
                }
                // The tip observable uses slot 2, and its bit 0x4 selects the titleText update
                // below.
                updateRegistration(2, beanTip);


                if (beanTip != null) {
                    // read bean.tip.get()
                    beanTipGet = beanTip.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (bean != null) {
                    // read bean.content
                    beanContentText = bean.getContent();
                }
                updateRegistration(3, beanContentText);


                if (beanContentText != null) {
                    // read bean.content.get()
                    beanContentTextGet = beanContentText.get();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The int is passed straight to setVisibility, so the bean must hold one of View's
            // visibility constants.
            this.imageView.setVisibility(beanMoreShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // titleText shows tip, not name; a null tip leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanTipGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, beanContentTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // textView, the inherited field from slot 1, shows name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, beanNameGet);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.moreVisibility
        flag 1 (0x2L): bean.name
        flag 2 (0x4L): bean.tip
        flag 3 (0x8L): bean.content
        flag 4 (0x10L): bean
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
