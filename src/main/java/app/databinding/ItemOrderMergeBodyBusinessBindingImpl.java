/*
 * Keeps the seller avatar, seller name and checked state of an ItemOrderBodyBusinessBean in step
 * with an avatar image, the subtitle text and the title background. Setting the bean, or a change
 * in any of its three observables, marks bits in dirtyFlags. executeBindings later snapshots and
 * clears those bits, reads only the values whose bits are set, re-registers listeners on the
 * current observables and pushes the results into the views. onFieldChange maps each observed
 * change back to its bit, so a later change triggers another pass.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.databinding.adapters.ViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemOrderBodyBusinessBean;

/**
 * bean and imageView are inherited from ItemOrderMergeBodyBusinessBinding; this class supplies
 * the concrete binding logic for them.
 */
public class ItemOrderMergeBodyBusinessBindingImpl extends ItemOrderMergeBodyBusinessBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewIds = null;
    // runtime
    public long dirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout container;
    @androidx.annotation.NonNull
    public final TextView titleView;
    @androidx.annotation.NonNull
    public final TextView subtitleView;

    /**
     * mapBindings fills a four-slot array from the root: index 0 is the container, 1 titleView, 2
     * the head image and 3 subtitleView.
     */
    public ItemOrderMergeBodyBusinessBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }

    public ItemOrderMergeBodyBusinessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables tracked at once, matching the registration slots 0 to 2
        // used in executeBindings.
        super(bindingComponent, root, 3,
                (ImageView) bindings[2]);

        imageView.setTag(null);

        container = (ConstraintLayout) bindings[0];
        container.setTag(null);

        titleView = (TextView) bindings[1];
        titleView.setTag(null);

        subtitleView = (TextView) bindings[3];
        subtitleView.setTag(null);

        // Stores this binding on the root, so a later bind on the same view returns it.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets new bits for the
        // next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // external values
        final ItemOrderBodyBusinessBean bean = this.bean;

        // trim unused flags.
        long dirtyFlagsTrimmed = dirtyFlags & 0x1fL;
        String sellerHeadImgGet = null;
        String sellerNameGet = null;
        boolean beanCheckedGet = false;

        if (dirtyFlagsTrimmed != 0L) {
            // 0x19 combines bits 0, 3 and 4: the avatar observable changed, the bean was replaced,
            // or everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0L) {
                final ObservableField<String> sellerHeadImg = bean != null ? bean.getSellerHeadImg() : null;
                // Moves slot 0's listener to the current observable and drops the old one. A null
                // bean leaves the slot empty, and sellerHeadImgGet stays null.
                updateRegistration(0, sellerHeadImg);
                if (sellerHeadImg != null) {
                    // read sellerHeadImg.get()
                    sellerHeadImgGet = sellerHeadImg.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0L) {
                final ObservableField<String> sellerName = bean != null ? bean.getSellerName() : null;
                updateRegistration(1, sellerName);
                if (sellerName != null) {
                    // read sellerName.get()
                    sellerNameGet = sellerName.get();
                }
            }

            // 0x1c covers the checked bit plus the bean and invalidate bits. With a null bean or a
            // null observable, beanCheckedGet stays false.
            if ((dirtyFlags & 0x1cL) != 0L) {
                final ObservableBoolean beanChecked = bean != null ? bean.getChecked() : null;
                updateRegistration(2, beanChecked);
                if (beanChecked != null) {
                    // read beanChecked.get()
                    beanCheckedGet = beanChecked.get();
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                    if (beanCheckedGet) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        Drawable titleViewAndroidDrawableShapeCornersWhiteBgTitleViewAndroidDrawableShapeCornersWhiteBgNullGetTitleViewContextTitleViewContextR0;

        // For example, after setBean the flags are 0x8, and 0x8 & 0x1c is nonzero, so a drawable
        // is picked. A true checked value gives shape_corners_white_bg_null; false or missing
        // gives shape_corners_white_bg.
        if ((dirtyFlagsTrimmed & 0x1cL) != 0) {
            if (beanCheckedGet) {
                titleViewAndroidDrawableShapeCornersWhiteBgTitleViewAndroidDrawableShapeCornersWhiteBgNullGetTitleViewContextTitleViewContextR0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(titleView.getContext(), R.drawable.shape_corners_white_bg_null);
            } else {
                titleViewAndroidDrawableShapeCornersWhiteBgTitleViewAndroidDrawableShapeCornersWhiteBgNullGetTitleViewContextTitleViewContextR0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(titleView.getContext(), R.drawable.shape_corners_white_bg);
            }
        } else {
            titleViewAndroidDrawableShapeCornersWhiteBgTitleViewAndroidDrawableShapeCornersWhiteBgNullGetTitleViewContextTitleViewContextR0 = null;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.loadImage(this.imageView, sellerHeadImgGet);
        }
        // The null drawable from the else branch is never applied, because this test matches the
        // one that chose it.
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewBindingAdapter.setBackground(this.titleView, titleViewAndroidDrawableShapeCornersWhiteBgTitleViewAndroidDrawableShapeCornersWhiteBgNullGetTitleViewContextTitleViewContextR0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, sellerNameGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, and other ids return false. A value of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((ItemOrderBodyBusinessBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable ItemOrderBodyBusinessBean Bean) {
        // Bit 3 is set, so the next pass re-reads all three bean properties and re-registers their
        // listeners.
        this.bean = Bean;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but bit 4 alone passes all three masks, so no view update
            // is skipped.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the updateRegistration slots. Case 0 is therefore the seller
        // avatar despite the handler's name, case 1 is the seller name and case 2 is the checked
        // flag.
        switch (localFieldId) {
            case 0:
                return onChangeBeanSellerHeadImg((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBeanSellerName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeBeanChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeBeanSellerHeadImg(ObservableField<String> BeanSellerHeadImg, int fieldId) {
        // fieldId 0 is a whole-value change from the observable, and other ids are ignored.
        // Returning true marks a rebind as needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    public final boolean onChangeBeanSellerName(ObservableField<String> BeanSellerName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    public final boolean onChangeBeanChecked(ObservableBoolean BeanChecked, int fieldId) {
        // Sets bit 2, which also makes the next pass choose the title background again.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        return true;
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): bean.sellerHeadImg
        flag 1 (0x2L): bean.sellerName
        flag 2 (0x4L): bean.checked
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flag 5 (0x20L): bean.checked is false
        flag 6 (0x40L): bean.checked is true
    flag mapping end*/
}
