/*
 * Binds an ItemCommodityAddBean to a row with a title, an icon and a second image whose visibility
 * comes from the bean. Three observable properties use bits 0x1 to 0x4 of mDirtyFlags, 0x8 marks a
 * new bean and 0x10 a full refresh. Setters and change handlers only set bits under the instance
 * lock and request a rebind. executeBindings then re-reads the matching properties, moves the
 * change listeners onto them and updates only the affected views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

/**
 * The base class is given no views (only the slot count 3), so this class owns all four views
 * together with the dirty-bit logic; mItemCommodityAddBean is inherited.
 */
public class ItemCommodityAddHeadBindingImpl extends ItemCommodityAddHeadBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ImageView visibilityImage;

    public ItemCommodityAddHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index order used by the other constructor: 0 itemLayout, 1 titleText, 2 iconImage, 3
        // visibilityImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCommodityAddHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching ids 0 to 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.itemLayout = (LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.iconImage = (ImageView) bindings[2];
        this.iconImage.setTag(null);
        this.visibilityImage = (ImageView) bindings[3];
        this.visibilityImage.setTag(null);
        // Links the root view to this binding, and invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x10, which every read mask contains, so the next pass refreshes all three views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 1 is accepted; other ids return false, and a value of the wrong type throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItemCommodityAddBean((ItemCommodityAddBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCommodityAddBean(@Nullable ItemCommodityAddBean ItemCommodityAddBean) {
        // Bit 0x8 is in every read mask, so a new bean, or null, rebinds all three views.
        this.mItemCommodityAddBean = ItemCommodityAddBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slot 0 is title, 1 imageText and 2 imageVisibility; each handler sets that slot's bit only
     * for fieldId 0 and otherwise returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemCommodityAddBeanImageText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemCommodityAddBeanImageVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleChanged(ObservableField<String> ItemCommodityAddBeanTitle, int fieldId) {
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
    public final boolean onChangeItemCommodityAddBeanImageText(ObservableField<String> ItemCommodityAddBeanImageText, int fieldId) {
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
    public final boolean onChangeItemCommodityAddBeanImageVisibility(ObservableInt ItemCommodityAddBeanImageVisibility, int fieldId) {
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

    @Override
    public void executeBindings() {
        // Bits are taken and cleared atomically, so changes made during this pass are kept for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemCommodityAddBean itemCommodityAddBean = mItemCommodityAddBean;
        String itemCommodityAddBeanTitleGet = null;
        String itemCommodityAddBeanImageTextGet = null;
        int itemCommodityAddBeanImageVisibilityGet = 0;
        ObservableInt itemCommodityAddBeanImageVisibility = null;
        ObservableField<String> itemCommodityAddBeanImageText = null;
        ObservableField<String> itemCommodityAddBeanTitle = null;

        // 0x1f covers all five bits. Masks are the own bit plus 0x8 and 0x10: 0x19 title, 0x1a
        // imageText, 0x1c visibility. Example: an imageText change sets 0x2, which matches only
        // 0x1a.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (itemCommodityAddBean != null) {
                        // read itemCommodityAddBean.title
                        itemCommodityAddBeanTitle = itemCommodityAddBean.getTitle();
                    }
                    // Re-points slot 0's listener to the current title observable, or clears it
                    // when null, so a replaced bean stops triggering rebinds.
                    updateRegistration(0, itemCommodityAddBeanTitle);


                    if (itemCommodityAddBeanTitle != null) {
                        // read itemCommodityAddBean.title.get()
                        itemCommodityAddBeanTitleGet = itemCommodityAddBeanTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (itemCommodityAddBean != null) {
                        // read itemCommodityAddBean.imageText
                        itemCommodityAddBeanImageText = itemCommodityAddBean.getImageText();
                    }
                    updateRegistration(1, itemCommodityAddBeanImageText);


                    if (itemCommodityAddBeanImageText != null) {
                        // read itemCommodityAddBean.imageText.get()
                        itemCommodityAddBeanImageTextGet = itemCommodityAddBeanImageText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (itemCommodityAddBean != null) {
                        // read itemCommodityAddBean.imageVisibility
                        itemCommodityAddBeanImageVisibility = itemCommodityAddBean.getImageVisibility();
                    }
                    updateRegistration(2, itemCommodityAddBeanImageVisibility);


                    if (itemCommodityAddBeanImageVisibility != null) {
                        // read itemCommodityAddBean.imageVisibility.get()
                        itemCommodityAddBeanImageVisibilityGet = itemCommodityAddBeanImageVisibility.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemCommodityAddBeanTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The icon's string value from imageText goes to BindingAdapters.loadIconImage, or
            // null when the bean or property is missing.
            BindingAdapters.loadIconImage(this.iconImage, itemCommodityAddBeanImageTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The int is passed straight to setVisibility; with a null bean or property it stays
            // 0, which equals View.VISIBLE, so the image shows.
            this.visibilityImage.setVisibility(itemCommodityAddBeanImageVisibilityGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCommodityAddBean.title
        flag 1 (0x2L): itemCommodityAddBean.imageText
        flag 2 (0x4L): itemCommodityAddBean.imageVisibility
        flag 3 (0x8L): itemCommodityAddBean
        flag 4 (0x10L): null
    flag mapping end*/
}
