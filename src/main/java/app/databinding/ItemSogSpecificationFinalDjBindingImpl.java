/*
 * Keeps one specification row in step with an ItemSogSpecificationFinalBean through a 64-bit dirty
 * mask. setItem, invalidateAll and the observable callbacks routed through onFieldChange only set
 * bits and ask for a rebind. executeBindings later takes and clears the mask under the object
 * lock, re-reads only the bean properties whose bits are set, re-registers listeners on their
 * observables, and writes the results into ivIcon, titleText, tvName, tvPrice and tvStock. Bits
 * 0x1 to 0x10 track the five observables (local field ids 0 to 4), 0x20 the item itself and 0x40 a
 * full invalidation.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;

public class ItemSogSpecificationFinalDjBindingImpl extends ItemSogSpecificationFinalBinding{


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that have an id but no binding expression; view_line is placed in slot 6 of the
     * bindings array so it can be handed to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_line, 6);
    }

    /**
     * Click adapter created on the first rebind that has a non-null item, then only re-pointed at
     * the current item instead of allocated again.
     */
    public SpecificationClickListener mCallback;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x40.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    public ItemSogSpecificationFinalDjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 7 slots from root: indices 0 to 5 hold the views that have bindings or fields,
        // and 6 holds the id-only view_line.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemSogSpecificationFinalDjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can listen to, matching local field ids
        // 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[6]
        );
        // Each resolved view has its tag reset to null before setRootTag records this binding on
        // root.
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStock.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 lies inside every mask tested in executeBindings,
                // so finer bits add nothing next to it.
                mDirtyFlags = 0x40L;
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
            // Only variable id 1 is handled, the same id setItem announces; another type passed
            // for it fails the cast with ClassCastException, and every other id returns false.
            if (1 == variableId) {
                setItem((com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationFinalBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationFinalBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so a new item refreshes every view,
            // every registration and the click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observable registered through updateRegistration fires; the local field id
        // chooses the bit. Example: limitBuyText is registered as id 2, so its change reaches
        // onChangeItemLimitBuyText and sets 0x4, which only the 0x64 blocks react to.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemFinalGroupVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemLimitBuyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemCatalogImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemProductTypeText(androidx.databinding.ObservableField<java.lang.String> ItemProductTypeText, int fieldId) {
        // Only property id 0, the whole-value notification, marks the bit; any other id returns
        // false so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemFinalGroupVisibility(androidx.databinding.ObservableInt ItemFinalGroupVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLimitBuyText(androidx.databinding.ObservableField<java.lang.String> ItemLimitBuyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitleText(androidx.databinding.ObservableField<java.lang.String> ItemTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCatalogImage(androidx.databinding.ObservableField<java.lang.String> ItemCatalogImage, int fieldId) {
        if (fieldId == 0) {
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
            // Reading and clearing happen together under the lock, so a change that arrives while
            // the views are updated sets fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleText = null;
        com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationFinalBean item = this.item;
        SpecificationClickListener itemOnEditClickAndroidViewViewOnClickListenerImpl = null;
        int itemFinalGroupVisibility = 0;
        java.lang.String itemProductTypeText = null;
        androidx.databinding.ObservableField<java.lang.String> itemLimitBuyText = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitleText1 = null;
        java.lang.String itemLimitBuyText1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductTypeText1 = null;
        androidx.databinding.ObservableInt itemFinalGroupVisibility1 = null;
        java.lang.String itemCatalogImage = null;
        androidx.databinding.ObservableField<java.lang.String> itemCatalogImage1 = null;

        // 0x70 = 0x40 | 0x20 | 0x10, so this runs on full invalidation, a new item or a
        // catalogImage change. Example: if only catalogImage fires, dirtyFlags is 0x10, and this
        // block with its ivIcon write is the only work done.
        if ((dirtyFlags & 0x70L) != 0) {


                if (item != null) {
                    // read item.catalogImage
                    itemCatalogImage1 = item.getCatalogImage();
                }
                // Re-registering moves the listener to the current observable, or drops it when
                // itemCatalogImage1 is null, so a previous item's field no longer triggers
                // rebinds.
                updateRegistration(4, itemCatalogImage1);


                if (itemCatalogImage1 != null) {
                    // read item.catalogImage.get()
                    itemCatalogImage = itemCatalogImage1.get();
                }
        }
        // Mask 0x60 holds no observable bit: the listener depends only on the item reference and
        // on full invalidation.
        if ((dirtyFlags & 0x60L) != 0) {



                if (item != null) {
                    // read item::onEditClick
                    if (mCallback == null) {
                        mCallback = new SpecificationClickListener();
                    }
                    // Inside this branch item is non-null, so setValue returns mCallback itself;
                    // with a null item the local stays null and tvName gets a null listener.
                    itemOnEditClickAndroidViewViewOnClickListenerImpl = mCallback.setValue(item);
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (item != null) {
                    // read item.FinalGroupVisibility
                    itemFinalGroupVisibility1 = item.getFinalGroupVisibility();
                }
                // FinalGroupVisibility is an ObservableInt; with a null item the default 0 stays,
                // which is View.VISIBLE.
                updateRegistration(1, itemFinalGroupVisibility1);


                if (itemFinalGroupVisibility1 != null) {
                    // read item.FinalGroupVisibility.get()
                    itemFinalGroupVisibility = itemFinalGroupVisibility1.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (item != null) {
                    // read item.limitBuyText
                    itemLimitBuyText = item.getLimitBuyText();
                }
                updateRegistration(2, itemLimitBuyText);


                if (itemLimitBuyText != null) {
                    // read item.limitBuyText.get()
                    itemLimitBuyText1 = itemLimitBuyText.get();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {


                if (item != null) {
                    // read item.productTypeText
                    itemProductTypeText1 = item.getProductTypeText();
                }
                updateRegistration(0, itemProductTypeText1);


                if (itemProductTypeText1 != null) {
                    // read item.productTypeText.get()
                    itemProductTypeText = itemProductTypeText1.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (item != null) {
                    // read item.TitleText
                    itemTitleText1 = item.getTitleText();
                }
                updateRegistration(3, itemTitleText1);


                if (itemTitleText1 != null) {
                    // read item.TitleText.get()
                    itemTitleText = itemTitleText1.get();
                }
        }
        // Views are written only after every value is read, each under the same mask that gated
        // its value, so a view whose value was not re-read keeps its content instead of getting a
        // null.
        if ((dirtyFlags & 0x60L) != 0) {

            BindingAdapters.setClickListener(this.tvName, itemOnEditClickAndroidViewViewOnClickListenerImpl);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            BindingAdapters.setImageUrl(this.ivIcon, itemCatalogImage);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // tvName receives both the edit click listener and the visibility taken from
            // FinalGroupVisibility.
            BindingAdapters.setVisibility(this.tvName, itemFinalGroupVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // titleText shows productTypeText (local field 0, bit 0x1), while tvStock below shows
            // the TitleText observable (bit 0x8) and tvPrice shows limitBuyText (bit 0x4).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemProductTypeText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemLimitBuyText1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, itemTitleText);
        }
    }
    // Listener Stub Implementations
    public static class SpecificationClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationFinalBean value;
        public SpecificationClickListener setValue(com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationFinalBean value) {
            this.value = value;
            // Returning null for a null bean means executeBindings never installs a listener whose
            // onClick would dereference a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the bean stored by the most recent setValue.
            this.value.onEditClick(arg0); 
        }
    }

}
