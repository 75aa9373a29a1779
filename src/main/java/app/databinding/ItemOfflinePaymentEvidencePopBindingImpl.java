/*
 * Binds an ItemOfflinePaymentEvidenceImgBean to a single image. The bean's ObservableField<String>
 * pathText is passed to BindingAdapters.setImageFromUrl, and a tap on the same image calls the
 * bean's openBigPhoto. Bit 0x1 marks a pathText change, 0x2 the evidence-image variable, and 0x4 a
 * full invalidation. The setter and the field callback only set bits, and executeBindings applies
 * them.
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

public class ItemOfflinePaymentEvidencePopBindingImpl extends ItemOfflinePaymentEvidencePopBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mRoot;
    // listeners
    public ClickListener mClickListener;

    public long mDirtyFlags = -1L;

    /**
     * This constructor will initialize all the bindings.
     *
     * @param bindingComponent The binding component (used to bind listeners for BindingAdapters).
     * @param root             The root view.
     */
    public ItemOfflinePaymentEvidencePopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two array slots: the root at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemOfflinePaymentEvidencePopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for pathText.
        super(bindingComponent, root, 1
              , (ImageView) bindings[1]
              );
        this.image.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks in executeBindings, so both the image and its
                // listener are refreshed.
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
        // Only variable id 1 is recognised; other ids return false.
        boolean variableSet = true;
        if (1 == variableId) {
            setEvidenceImg((com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentEvidenceImgBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvidenceImg(@Nullable com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentEvidenceImgBean EvidenceImg) {
        this.mEvidenceImg = EvidenceImg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObjEvidenceImgPathText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only change id 0 marks pathText dirty; true lets the base class schedule a rebind.
     */
    public final boolean onChangeObjEvidenceImgPathText(ObservableField<java.lang.String> ObjEvidenceImgPathText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared atomically, so later changes start a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objPathTextGet = null;
        com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentEvidenceImgBean objEvidenceImg = mEvidenceImg;
        ObservableField<java.lang.String> objPathText = null;
        app.databinding.ItemOfflinePaymentEvidencePopBindingImpl.ClickListener objEvidenceImgItemOpenBigPhotoAndroidxDatabindingViewDataBindingEmptySetAndroidViewViewOnClickListener = null;

        // pathText is read and re-registered on any dirty bit, including a pathText-only change
        // (0x1) while the bean itself is unchanged.
        if ((dirtyFlags & 0x7L) != 0) {



                // The listener is rebuilt only for the variable or invalidation bits (0x6); with a
                // null bean it stays null, so the image ends up with no click listener.
                if ((dirtyFlags & 0x6L) != 0 && objEvidenceImg != null) {
                    // read evidenceImg::openBigPhoto
                    objEvidenceImgItemOpenBigPhotoAndroidxDatabindingViewDataBindingEmptySetAndroidViewViewOnClickListener = (((mClickListener == null) ? (mClickListener = new ClickListener()) : mClickListener).setValue(objEvidenceImg));
                }
                if (objEvidenceImg != null) {
                    // read evidenceImg.pathText
                    objPathText = objEvidenceImg.getPathText();
                }

                // Registering null when there is no bean drops the observation on the previous
                // bean's pathText.
                updateRegistration(0, objPathText);


                if (objPathText != null) {
                    // read evidenceImg.pathText.get()
                    objPathTextGet = objPathText.get();
                }
        }
        // 0x7 is every bit, so the image is reloaded on every pass, with null when the bean or
        // pathText is null.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setImageFromUrl(this.image, objPathTextGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setClickListener(this.image, objEvidenceImgItemOpenBigPhotoAndroidxDatabindingViewDataBindingEmptySetAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickListener implements android.view.View.OnClickListener{
        public ItemOfflinePaymentEvidenceImgBean value;
        /**
         * A null bean gives a null result, so no listener is attached rather than one with nothing
         * to call.
         */
        public ClickListener setValue(ItemOfflinePaymentEvidenceImgBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.openBigPhoto(view); 
        }
    }
}
