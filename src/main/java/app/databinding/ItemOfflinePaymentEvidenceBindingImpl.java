/*
 * Binds the item_offline_payment_evidence layout to an ItemOfflinePaymentEvidenceImgBean, as the
 * data-binding compiler would write it for ItemOfflinePaymentEvidenceBinding. mapBindings finds the
 * root and the 1 tagged view in one pass. The bean's pathText is loaded into the image, and a tap
 * on it opens the evidence images full screen through openBigPhoto.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentEvidenceImgBean;

/**
 * Keeps one image view in step with an evidence bean. setImgBean sets bit 0x2, a pathText change
 * sets 0x1 through onFieldChange, and invalidateAll sets 0x4; each then asks for a rebind.
 * executeBindings takes and clears those bits under the lock, reloads the image on any bit, and
 * reattaches the click listener only for 0x2 or 0x4. The constructor's invalidateAll makes the
 * first pass fill both.
 */
public class ItemOfflinePaymentEvidenceBindingImpl extends ItemOfflinePaymentEvidenceBinding {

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

    public ItemOfflinePaymentEvidenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two array slots: the root ConstraintLayout at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOfflinePaymentEvidenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which executeBindings registers to the bean's pathText.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the views, so only the root keeps a tag,
        // set by setRootTag.
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 lies in both the 0x7 and 0x6 masks, so the next
                // pass redoes the image and the listener.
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
        // Only id 1 is handled; a value of another type throws ClassCastException, and other ids
        // return false.
        if (1 == variableId) {
            setImgBean((ItemOfflinePaymentEvidenceImgBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgBean(@Nullable ItemOfflinePaymentEvidenceImgBean ImgBean) {
        this.mImgBean = ImgBean;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new or null bean refreshes the image and the
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is imgBean.pathText; fieldId 0 is a whole value change.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change during the pass sets fresh bits for another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        ItemOfflinePaymentEvidenceImgBean imgBean = mImgBean;
        // Example: a pathText edit sets 0x1; 0x1 & 0x7 is nonzero but 0x1 & 0x6 is zero, so only
        // the image reloads.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<String> pathText = imgBean != null ? imgBean.getPathText() : null;
            // Registering null when there is no bean drops the watch on the previous bean's
            // pathText.
            updateRegistration(0, pathText);
            BindingAdapters.loadImage(this.imageView, pathText != null ? pathText.get() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A tap opens the evidence images full screen; a null bean clears the listener.
            this.imageView.setOnClickListener(imgBean == null ? null : imgBean::openBigPhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
