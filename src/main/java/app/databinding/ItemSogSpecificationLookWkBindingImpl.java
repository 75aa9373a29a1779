/*
 * Keeps a specification row in step with an ItemSogSpecificationLookBean, covering a catalog
 * image, three texts, an icon and a click that copies the barcode. Changes from the item's five
 * observables, from setItem and from invalidateAll each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the flags and refreshes only the views whose bits
 * are set. Bits 0x1 to 0x10 are the observables, 0x20 the item variable and 0x40 invalidateAll,
 * and every mask includes 0x60, so a new item or a full invalidate refreshes everything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean;

public class ItemSogSpecificationLookWkBindingImpl
        extends SpecificationLookBindingBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits are set until the constructor's invalidateAll narrows this to 0x40.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView iconImage;

    public ItemSogSpecificationLookWkBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Six views are collected at indices 0 to 5; indices 1 to 4 go to the base class, and 0
        // and 5 are held here.
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemSogSpecificationLookWkBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Five is the number of observable slots, matching updateRegistration indices 0 to 4; the
        // base receives the image and the three texts it declares.
        super(component, root, 5, (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        // Clears the marker tag that mapBindings used to find each view, here and for the other
        // bound views.
        this.catalogImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (ImageView) bindings[5];
        this.iconImage.setTag(null);
        this.barcodeText.setTag(null);
        this.limitBuyText.setTag(null);
        this.titleText.setTag(null);

        // Stores this binding on the root view for DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, present in every mask of executeBindings, so the first pass binds every
            // view.
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, including the item or invalidate bit, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the variable id of the bound item
        if (1 == variableId) {
            setItem((ItemSogSpecificationLookBean) variable);
        } else {
            // Ids other than 1 are reported as not handled.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSogSpecificationLookBean item) {
        this.item = item;
        synchronized (this) {
            // 0x20 is in every mask, so a new item re-registers all five observables, rebinds the
            // click handler and rewrites every view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n, as registered in executeBindings: 0 is the limit-buy text, 1 the
        // barcode text, 2 the title text, 3 the barcode visibility and 4 the catalog image. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeItemLimitBuyText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemBarcodeText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemTitleText((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemBarcodeVisibility((ObservableInt) object, fieldId);
            case 4:
                return onChangeItemCatalogImage((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemCatalogImage(ObservableField<String> ItemCatalogImage, int fieldId) {
        // Only fieldId 0, reported when the observable's whole value changes, sets a bit; other
        // ids return false and no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemBarcodeText(ObservableField<String> ItemBarcodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemLimitBuyText(ObservableField<String> ItemLimitBuyText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTitleText(ObservableField<String> ItemTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemBarcodeVisibility(ObservableInt ItemBarcodeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a change that arrives mid-pass set a
        // fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSogSpecificationLookBean Item = item;
        LookClickHandler ItemCopyBarcodeAndroidViewView = null;
        String ItemTitleText = null;
        String ItemLimitBuyText = null;
        String ItemBarcodeText = null;
        String ItemCatalogImage = null;
        // A null item or observable leaves this at 0, which is View.VISIBLE, so the icon and
        // barcode show by default.
        int ItemBarcodeVisibility = 0;

        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: after setItem the flags are 0x20 and every block below runs. If only the
            // barcode visibility changes later, the flags are 0x8, so only the 0x68 blocks run,
            // re-reading that value and updating the icon and barcode visibility.
            if ((dirtyFlags & 0x60L) != 0 && Item != null) {
                // Created once and reused; bindItem only retargets it to the current item.
                if (this.actionHandler == null) {
                    this.actionHandler = new LookClickHandler();
                }
                ItemCopyBarcodeAndroidViewView = this.actionHandler.bindItem(Item);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> itemLimitBuyText = null;
                if (Item != null) {
                    itemLimitBuyText = Item.getLimitBuyText();
                }
                // Registering even a null observable drops the slot's listener on a field of the
                // previous item.
                updateRegistration(0, itemLimitBuyText);

                if (itemLimitBuyText != null) {
                    ItemLimitBuyText = itemLimitBuyText.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> itemBarcodeText = null;
                if (Item != null) {
                    itemBarcodeText = Item.getBarcodeText();
                }
                updateRegistration(1, itemBarcodeText);

                if (itemBarcodeText != null) {
                    ItemBarcodeText = itemBarcodeText.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> itemTitleText = null;
                if (Item != null) {
                    itemTitleText = Item.getTitleText();
                }
                updateRegistration(2, itemTitleText);

                if (itemTitleText != null) {
                    ItemTitleText = itemTitleText.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableInt itemBarcodeVisibility = null;
                if (Item != null) {
                    itemBarcodeVisibility = Item.getBarcodeVisibility();
                }
                updateRegistration(3, itemBarcodeVisibility);

                if (itemBarcodeVisibility != null) {
                    ItemBarcodeVisibility = itemBarcodeVisibility.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> itemCatalogImage = null;
                if (Item != null) {
                    itemCatalogImage = Item.getCatalogImage();
                }
                updateRegistration(4, itemCatalogImage);

                if (itemCatalogImage != null) {
                    ItemCatalogImage = itemCatalogImage.get();
                }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            BindingAdapters.setImageUrl(this.catalogImage, ItemCatalogImage);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // One visibility value drives both the icon and the barcode text, so they always show
            // or hide together.
            this.iconImage.setVisibility(ItemBarcodeVisibility);
            this.barcodeText.setVisibility(ItemBarcodeVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The icon is the click target for copying the barcode; with a null item the handler
            // passed is null.
            BindingAdapters.setClickListener(this.iconImage, ItemCopyBarcodeAndroidViewView);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.barcodeText, ItemBarcodeText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.limitBuyText, ItemLimitBuyText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, ItemTitleText);
        }
    }

    // Listener Stub Implementations
    public static class LookClickHandler implements android.view.View.OnClickListener {
        public ItemSogSpecificationLookBean item;

        public LookClickHandler bindItem(ItemSogSpecificationLookBean Item) {
            this.item = Item;
            // Returns null for a null item, so no listener holding a null item is installed.
            return (Item == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // executeBindings binds only a non-null item, so item is set when the listener it
            // installed is clicked.
            this.item.copyBarcode(arg0);
        }
    }

    /**
     * Created lazily in executeBindings and kept for the binding's lifetime.
     */
    public LookClickHandler actionHandler;

}
