/*
 * Binds a shop-progress item to a root ConstraintLayout with two texts and a plain View. The
 * item's name and progress observables are watched in slots 0 and 1, and changes OR bits 0x1 and
 * 0x2 into mDirtyFlags. Setting the item adds 0x4, and invalidateAll sets 0x8. executeBindings
 * puts the name into progressText, passes the progress int to setVisibility on mProgressView, and
 * gives percentText a listener that forwards clicks to the item.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean;

public class ItemHomeShopProgressPage2BindingImpl extends ItemHomeShopProgressBinding4 {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @NonNull
    public final android.view.View mProgressView;
    public ShopProgressClickListener clickListener;
    // bits 0-1: observed fields, bit 2: item, bit 3: full rebind
    public long mDirtyFlags = -1L;

    public ItemHomeShopProgressPage2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, two texts at 1 and 2, the plain view at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeShopProgressPage2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observable slot count. bindings[2] and bindings[1] go to the superclass, which
        // holds progressText and percentText.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mProgressView = (android.view.View) bindings[3];
        this.mProgressView.setTag(null);
        this.progressText.setTag(null);
        this.percentText.setTag(null);
        setRootTag(root);
        // Forces a first pass so the text, visibility and listener are set even before an item
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in the 0xc, 0xd and 0xe masks, so every block runs.
                mDirtyFlags = 0x8L;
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
        // Only id 1 is accepted; other ids return false.
        if (1 == variableId) {
            setItem((ItemHomeShopProgressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemHomeShopProgressBean Item) {

        this.item = Item;
        synchronized(this) {
            // Bit 0x4 lies in every mask, so a new item refreshes the name, progress and listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the name field, slot 1 the progress field.
        switch (localFieldId) {
            case 0 :
                return onChangeItemReplenishmentHint((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemProgressVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemReplenishmentHint(ObservableField<String> ItemReplenishmentHint, int fieldId) {
        // Only field id 0 counts as a value change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemProgressVisibility(ObservableInt ItemProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int itemProgressVisibilityGet = 0;
        synchronized(this) {
            // Flags are swapped to zero under the lock, so later changes survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemReplenishmentHintGet = null;
        com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean Item = item;
        androidx.databinding.ObservableInt itemProgressVisibility = null;
        ShopProgressClickListener clickListenerShopProgressClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> itemReplenishmentHint = null;

        if ((dirtyFlags & 0xf) != 0) {
            // 0xd is the name bit, item or full rebind. Each block writes its own locals, so their
            // order does not matter.
            if ((dirtyFlags & 0xd) != 0) {
                if (Item != null) {
                    itemReplenishmentHint = Item.getReplenishmentHint();
                }
                this.updateRegistration(0, itemReplenishmentHint);


                    if (itemReplenishmentHint != null) {
                        itemReplenishmentHintGet = itemReplenishmentHint.get();
                    }
            }
            // With a null item, the listener local stays null, and percentText receives null.
            if (((dirtyFlags & 0xc) != 0) && (Item != null)) {
                // reuse the listener instance, created on first need
                ShopProgressClickListener shopProgressClickListener = this.clickListener;
                if (shopProgressClickListener == null) {
                    shopProgressClickListener = new ShopProgressClickListener();
                    this.clickListener = shopProgressClickListener;
                }
                clickListenerShopProgressClickListener = shopProgressClickListener.setValue(Item);
            }
            // 0xe is the progress bit, item or full rebind.
            if (((dirtyFlags & 0xe) != 0)) {

                if (Item != null) {
                    itemProgressVisibility = Item.getProgressVisibility();
                }
                this.updateRegistration(1, itemProgressVisibility);


                    if (itemProgressVisibility != null) {
                        // The progress int is used unchanged as the visibility value. With a null
                        // item or field it stays 0, which equals View.VISIBLE.
                        itemProgressVisibilityGet = itemProgressVisibility.get();
                    }
            }
        }
        if ((dirtyFlags & 0xe) != 0) {

            app.adapters.BindingAdapters.setVisibility(this.mProgressView, itemProgressVisibilityGet);
        }
        // For example, a name-only change (0x1) passes 0xd but neither 0xe nor 0xc, so only this
        // setText runs.
        if ((dirtyFlags & 0xd) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, itemReplenishmentHintGet);
        }
        if ((dirtyFlags & 0xc) != 0) {

            app.adapters.BindingAdapters.setClickListener(this.percentText, clickListenerShopProgressClickListener);
        }
    }
    /**
     * Forwards a click on percentText, with the view, to the item's onProgressItemClick; value is
     * non-null while attached.
     */
    public static class ShopProgressClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean value;
        public ShopProgressClickListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onProgressItemClick(arg0);
        }
    }
}
