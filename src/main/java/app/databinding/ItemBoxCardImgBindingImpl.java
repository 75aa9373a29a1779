/*
 * Binds one card of a commodity-add list: a title, an image that picks a new image when tapped, a
 * tip, a sub-tip text and a second ImageView that is shown only while uploading and clears the
 * image when tapped. The ItemCommodityAddBean exposes five observables (title, uploading, subTip,
 * imageText, tipVisibility) watched through slots 0–4. Changes to them and bean swaps set bits in
 * mDirtyFlags, and executeBindings copies and clears those bits and refreshes only the matching
 * views. Taps on the card image go through a reused CommodityClickListener to pickImage, while
 * taps on mboundView4 go through mCallback15 to _internalCallbackOnClick and then clearImage.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.BR;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public class ItemBoxCardImgBindingImpl extends ItemBoxCardImgBinding implements ClickCallback.BindingClickCallback {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    public final android.widget.ImageView mboundView4;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView5;
    // variables
    public CommodityClickListener mBeanOnCardClickAndroidViewViewClickViewAdapter;
    // listeners
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback15;

    public ItemBoxCardImgBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills six view slots from the layout tags; slots 3 and 1 go to the
        // superclass, which supplies cardImage and cardTitle, and the rest become the mboundView
        // fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemBoxCardImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots, ids 0–4 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.cardImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.cardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallback(this, 1);
        // Comes after mCallback15 is created, since the first executeBindings pass attaches that
        // callback to mboundView4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is inside every mask tested in executeBindings. It is also the only bit that
            // attaches mCallback15, which never changes after construction, so that click callback
            // is set once per full invalidation.
            mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is taken, the id also passed to notifyPropertyChanged; other ids
        // return false.
        if (1 == variableId) {
            setItemCommodityAddBean((com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCommodityAddBean(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean ItemCommodityAddBean) {
        this.mItemCommodityAddBean = ItemCommodityAddBean;
        synchronized(this) {
            // 0x20 is in every per-field mask, so a new bean re-reads all five observables, moves
            // all five registrations and rebuilds the pick-image listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids are those passed to updateRegistration: 0 title, 1 uploading, 2 subTip, 3
        // imageText, 4 tipVisibility. The casts assume that same order, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCommodityAddBeanTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCommodityAddBeanUploading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemCommodityAddBeanSubTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCommodityAddBeanImageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemCommodityAddBeanTipVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCommodityAddBeanTitle(androidx.databinding.ObservableField<java.lang.String> ItemCommodityAddBeanTitle, int fieldId) {
        // Observable types report set() as a change to BR._all; only then is bit 0x1 marked and
        // true returned, so a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCommodityAddBeanUploading(androidx.databinding.ObservableBoolean ItemCommodityAddBeanUploading, int fieldId) {
        // ObservableBoolean follows the same rule: a set() marks 0x2, which drives both the
        // uploading read and mboundView4's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCommodityAddBeanSubTip(androidx.databinding.ObservableField<java.lang.String> ItemCommodityAddBeanSubTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCommodityAddBeanImageText(androidx.databinding.ObservableField<java.lang.String> ItemCommodityAddBeanImageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCommodityAddBeanTipVisibility(androidx.databinding.ObservableInt ItemCommodityAddBeanTipVisibility, int fieldId) {
        // Marks 0x10, which controls only mboundView2's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the zeroing happen together under the lock, so a change arriving
            // mid-pass leaves a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean itemCommodityAddBeanUploading = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemCommodityAddBeanSubTipGet = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemCommodityAddBeanImageTextGet = null;
        int androidXDatabindingViewDataBindingSafeUnboxItemCommodityAddBeanTipVisibilityGet = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxItemCommodityAddBeanUploadingGet = false;
        int itemCommodityAddBeanUploadingViewVISIBLEViewGONE = 0;
        com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean itemCommodityAddBean = mItemCommodityAddBean;
        CommodityClickListener beanOnCardClickAndroidViewViewClickViewAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> itemCommodityAddBeanImageText = null;
        androidx.databinding.ObservableField<java.lang.String> itemCommodityAddBeanSubTip = null;
        androidx.databinding.ObservableInt itemCommodityAddBeanTipVisibility = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemCommodityAddBeanTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCommodityAddBeanTitle = null;

        // 0x7f covers the seven source bits (five fields, the bean bit 0x20 and the invalidate bit
        // 0x40), and each inner mask joins one field bit with 0x60. Example: imageText.set() sets
        // 0x8, so only the 0x68 block runs and only cardImage's URL is re-applied.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {

                    // The listener object is made once and kept in the field; each later pass only
                    // points it at the current bean. With a null bean the local stays null, so a
                    // null listener is handed to cardImage.
                    if (itemCommodityAddBean != null) {
                        // read itemCommodityAddBean::pickImage
                        beanOnCardClickAndroidViewViewClickViewAdapter = (((mBeanOnCardClickAndroidViewViewClickViewAdapter == null) ? (mBeanOnCardClickAndroidViewViewClickViewAdapter = new CommodityClickListener()) : mBeanOnCardClickAndroidViewViewClickViewAdapter).setBean(itemCommodityAddBean));
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemCommodityAddBean != null) {
                        // read itemCommodityAddBean.title
                        itemCommodityAddBeanTitle = itemCommodityAddBean.getTitle();
                    }
                    // Runs even with a null field, so the observable from a previous bean is
                    // unregistered.
                    updateRegistration(0, itemCommodityAddBeanTitle);


                    if (itemCommodityAddBeanTitle != null) {
                        // read itemCommodityAddBean.title.get()
                        androidXDatabindingViewDataBindingSafeUnboxItemCommodityAddBeanTitleGet = itemCommodityAddBeanTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemCommodityAddBean != null) {
                        // read itemCommodityAddBean.uploading
                        itemCommodityAddBeanUploading = itemCommodityAddBean.getUploading();
                    }
                    updateRegistration(1, itemCommodityAddBeanUploading);


                    // A null bean or a null uploading field leaves the flag false, so mboundView4
                    // falls to GONE below.
                    if (itemCommodityAddBeanUploading != null) {
                        // read itemCommodityAddBean.uploading.get()
                        androidXDatabindingViewDataBindingSafeUnboxItemCommodityAddBeanUploadingGet = itemCommodityAddBeanUploading.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxItemCommodityAddBeanUploadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read itemCommodityAddBean.uploading.get() ? android.view.View.VISIBLE : android.view.View.GONE
                    itemCommodityAddBeanUploadingViewVISIBLEViewGONE = (androidXDatabindingViewDataBindingSafeUnboxItemCommodityAddBeanUploadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemCommodityAddBean != null) {
                        // read itemCommodityAddBean.subTip
                        itemCommodityAddBeanSubTip = itemCommodityAddBean.getSubTip();
                    }
                    updateRegistration(2, itemCommodityAddBeanSubTip);


                    if (itemCommodityAddBeanSubTip != null) {
                        // read itemCommodityAddBean.subTip.get()
                        androidXDatabindingViewDataBindingSafeUnboxItemCommodityAddBeanSubTipGet = itemCommodityAddBeanSubTip.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemCommodityAddBean != null) {
                        // read itemCommodityAddBean.imageText
                        itemCommodityAddBeanImageText = itemCommodityAddBean.getImageText();
                    }
                    updateRegistration(3, itemCommodityAddBeanImageText);


                    if (itemCommodityAddBeanImageText != null) {
                        // read itemCommodityAddBean.imageText.get()
                        androidXDatabindingViewDataBindingSafeUnboxItemCommodityAddBeanImageTextGet = itemCommodityAddBeanImageText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemCommodityAddBean != null) {
                        // read itemCommodityAddBean.tipVisibility
                        itemCommodityAddBeanTipVisibility = itemCommodityAddBean.getTipVisibility();
                    }
                    updateRegistration(4, itemCommodityAddBeanTipVisibility);


                    // A null bean or field leaves the int at 0, which is View.VISIBLE, so
                    // mboundView2 is shown when there is no tipVisibility value.
                    if (itemCommodityAddBeanTipVisibility != null) {
                        // read itemCommodityAddBean.tipVisibility.get()
                        androidXDatabindingViewDataBindingSafeUnboxItemCommodityAddBeanTipVisibilityGet = itemCommodityAddBeanTipVisibility.get();
                    }
            }
        }
        // Each view write uses the same mask as its read, so only views whose source changed are
        // touched.
        if ((dirtyFlags & 0x68L) != 0) {

            BindingAdapters.setImageUrl(this.cardImage, androidXDatabindingViewDataBindingSafeUnboxItemCommodityAddBeanImageTextGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Because it shares mask 0x60, this runs on bean swaps and full invalidation; the
            // listener argument is null whenever the bean is null.
            BindingAdapters.setClickListener(this.cardImage, beanOnCardClickAndroidViewViewClickViewAdapter);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The int from tipVisibility goes straight to setVisibility, so it must be one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView2.setVisibility(androidXDatabindingViewDataBindingSafeUnboxItemCommodityAddBeanTipVisibilityGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            BindingAdapters.setClickListener(this.mboundView4, this.mCallback15);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView4 is shown only while uploading is true.
            BindingAdapters.setVisibility(this.mboundView4, itemCommodityAddBeanUploadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, androidXDatabindingViewDataBindingSafeUnboxItemCommodityAddBeanSubTipGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.cardTitle, androidXDatabindingViewDataBindingSafeUnboxItemCommodityAddBeanTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class CommodityClickListener implements android.view.View.OnClickListener{
        public ItemCommodityAddBean bean;

        /**
         * Returns null for a null bean, so executeBindings only hands out this listener while it
         * holds a bean for onClick to call pickImage on. The same instance is reused across
         * rebinds.
         */
        public CommodityClickListener setBean(ItemCommodityAddBean bean) {
            this.bean = bean;
            return bean == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the bean stored at the last bind, passing the tapped view.
            this.bean.pickImage(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the binding's current bean at tap time rather than one captured when the callback
        // was attached, and does nothing if that bean is null; sourceId is not consulted.
        com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean itemCommodityAddBean = mItemCommodityAddBean;
        // itemCommodityAddBean != null
        boolean itemCommodityAddBeanJavaLangObjectNull = false;

        itemCommodityAddBeanJavaLangObjectNull = ((itemCommodityAddBean) != (null));
        if (itemCommodityAddBeanJavaLangObjectNull) {




            // Passes cardImage, not the tapped mboundView4, to clearImage.
            itemCommodityAddBean.clearImage(this.cardImage);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCommodityAddBean.title
        flag 1 (0x2L): itemCommodityAddBean.uploading
        flag 2 (0x4L): itemCommodityAddBean.subTip
        flag 3 (0x8L): itemCommodityAddBean.imageText
        flag 4 (0x10L): itemCommodityAddBean.tipVisibility
        flag 5 (0x20L): itemCommodityAddBean
        flag 6 (0x40L): null
        flag 7 (0x80L): itemCommodityAddBean.uploading ? android.view.View.VISIBLE : android.view.View.GONE
        flag 8 (0x100L): itemCommodityAddBean.uploading ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
