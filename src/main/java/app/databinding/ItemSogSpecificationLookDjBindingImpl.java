/*
 * Binds an ItemSogSpecificationLookBean to a specification row. Seven observable fields of the
 * bean fill four TextViews of the parent binding and a title view, load an image from a URL, and
 * set the visibility of the barcode icon and text. The icon also gets a click listener that copies
 * the barcode. State flows through mDirtyFlags: bits 0x1 to 0x40 stand for local fields 0 to 6,
 * 0x80 for a new item and 0x100 for a full invalidation. setItem and the change callbacks only set
 * bits and request a rebind, and executeBindings later takes the bits and updates just the views
 * whose masks they touch.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import androidx.annotation.Nullable;

import com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean;

public class ItemSogSpecificationLookDjBindingImpl extends ItemSogSpecificationLookBinding4  {

    /**
     * Both tables are null because no views come from included layouts or are found by id alone,
     * so mapBindings finds all eight views through their binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final TextView titleView;
    @androidx.annotation.NonNull
    public final ImageView iconView;
    // variables
    public SpecificationClickListener clickListener;

    public ItemSogSpecificationLookDjBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills an eight-slot array with the tagged views under root, index 0 being
        // the ConstraintLayout, and the second constructor picks the views from it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemSogSpecificationLookDjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can register, local ids 0 to 6,
        // matching the cases in onFieldChange. Five of the mapped views go to the parent class and
        // the other three are kept here.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each captured view has its lookup tag cleared once it is held in a field.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[7];
        this.iconView.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        // setRootTag records this binding on the root view, then invalidateAll marks everything
        // dirty so the first executeBindings pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is inside every mask tested in executeBindings, so each value is reread
                // and every view is set.
                mDirtyFlags = 0x100L;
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
        // Id 1 is the item variable, the same id setItem passes to notifyPropertyChanged. Any
        // other id is ignored and reported as not set, and a variable of the wrong type fails the
        // cast.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x80 is part of every mask in executeBindings, so any new bean, null included,
            // causes all seven fields to be read and registered again, which also drops the
            // listeners on the previous bean's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 cataFlagTag,
        // 1 cataFlagText, 2 limitBuyText, 3 barcodeText, 4 titleText, 5 barcodeVisibility (an
        // ObservableInt), 6 catalogImage. Each handler sets the matching bit 0x1 to 0x40, and
        // unknown slots return false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCataFlagTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCataFlagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemLimitBuyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemBarcodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemBarcodeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemCatalogImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCataFlagTag(androidx.databinding.ObservableField<java.lang.String> ItemCataFlagTag, int fieldId) {
        // ObservableField and ObservableInt announce a new value with field id 0, so only that id
        // marks the slot dirty. Returning true makes the base class schedule a rebind, and each
        // handler below repeats this check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCataFlagText(androidx.databinding.ObservableField<java.lang.String> ItemCataFlagText, int fieldId) {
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
    public final boolean onChangeItemBarcodeText(androidx.databinding.ObservableField<java.lang.String> ItemBarcodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitleText(androidx.databinding.ObservableField<java.lang.String> ItemTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBarcodeVisibility(androidx.databinding.ObservableInt ItemBarcodeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCatalogImage(androidx.databinding.ObservableField<java.lang.String> ItemCatalogImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleText = null;
        com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean item = this.item;
        java.lang.String itemCatalogImage = null;
        java.lang.String itemBarcodeText = null;
        java.lang.String itemCataFlagText = null;
        int itemBarcodeVisibility = 0;
        SpecificationClickListener ItemCopyBarcodeAndroidViewViewOnClickListener = null;
        java.lang.String itemLimitBuyText = null;
        java.lang.String itemCataFlagTag = null;

        // 0x1ff is the union of all nine bits; with none set, no value is read and every later
        // view check is also false.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the full-refresh bit, the item bit and slot 0, so cataFlagTag is reread
            // when the bean is replaced or when that field alone changes. With a null item,
            // updateRegistration receives null, which removes any listener on slot 0, and the text
            // becomes null.
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableField<String> itemCataFlagTagField = null;
                if (item != null) {
                    itemCataFlagTagField = item.getCataFlagTag();
                }
                updateRegistration(0, itemCataFlagTagField);
                if (itemCataFlagTagField != null) {
                    itemCataFlagTag = itemCataFlagTagField.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<String> itemCataFlagTextField = null;
                if (item != null) {
                    itemCataFlagTextField = item.getCataFlagText();
                }
                updateRegistration(1, itemCataFlagTextField);
                if (itemCataFlagTextField != null) {
                    itemCataFlagText = itemCataFlagTextField.get();
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {
                // A null item leaves the listener local null, so the icon's listener is set to
                // null rather than left pointing at an old bean.
                if (item != null) {
                    // the click listener is created once and reused for later beans
                    ItemCopyBarcodeAndroidViewViewOnClickListener = ((clickListener == null) ? (clickListener = new SpecificationClickListener()) : clickListener).withBean(item);
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<String> itemLimitBuyTextField = null;
                if (item != null) {
                    itemLimitBuyTextField = item.getLimitBuyText();
                }
                updateRegistration(2, itemLimitBuyTextField);
                if (itemLimitBuyTextField != null) {
                    itemLimitBuyText = itemLimitBuyTextField.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<String> itemBarcodeTextField = null;
                if (item != null) {
                    itemBarcodeTextField = item.getBarcodeText();
                }
                updateRegistration(3, itemBarcodeTextField);
                if (itemBarcodeTextField != null) {
                    itemBarcodeText = itemBarcodeTextField.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<String> itemTitleTextField = null;
                if (item != null) {
                    itemTitleTextField = item.getTitleText();
                }
                updateRegistration(4, itemTitleTextField);
                if (itemTitleTextField != null) {
                    itemTitleText = itemTitleTextField.get();
                }
            }
            // Example: barcodeVisibility.set(8) on the current bean reaches onChangeItemBarcodeVisibility,
            // which sets 0x20. In the next pass 0x20 matches only this mask, so iconView and
            // textView1 get visibility 8 while every text stays untouched. With a null item the
            // value stays 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableInt itemBarcodeVisibilityField = null;
                if (item != null) {
                    itemBarcodeVisibilityField = item.getBarcodeVisibility();
                }
                updateRegistration(5, itemBarcodeVisibilityField);
                if (itemBarcodeVisibilityField != null) {
                    itemBarcodeVisibility = itemBarcodeVisibilityField.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<String> itemCatalogImageField = null;
                if (item != null) {
                    itemCatalogImageField = item.getCatalogImage();
                }
                updateRegistration(6, itemCatalogImageField);
                if (itemCatalogImageField != null) {
                    itemCatalogImage = itemCatalogImageField.get();
                }
            }
        }
        // View updates reuse the masks of the reads above, so a view is written only when the
        // value it shows was just recomputed.
        if ((dirtyFlags & 0x1c0L) != 0) {
            BindingAdapters.setImageUrl(this.imageView, itemCatalogImage);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, itemCataFlagTag);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // One visibility value drives both the icon and textView1, which also receives the
            // barcode string below.
            this.iconView.setVisibility(itemBarcodeVisibility);
            this.textView1.setVisibility(itemBarcodeVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            BindingAdapters.setClickListener(this.iconView, ItemCopyBarcodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.textView1, itemBarcodeText);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.textView2, itemLimitBuyText);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.textView3, itemTitleText);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.textView4, itemCataFlagText);
        }
    }
        // Listener Stub Implementations
    public  static class SpecificationClickListener implements android.view.View.OnClickListener{
        /**
         * Storing the bean before returning makes the single shared instance act on the latest
         * bean. For a null bean it returns null, which clears the view's listener.
         */
        public SpecificationClickListener withBean(ItemSogSpecificationLookBean bean){
            this.lookBean=bean;
            return bean == null ? null : this;
        }
        public ItemSogSpecificationLookBean lookBean;
    
        @Override
        public void onClick(View arg0) {
            // Hands the clicked view to the bean's copyBarcode, relying on withBean having stored
            // a non-null bean.
            lookBean.copyBarcode(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
