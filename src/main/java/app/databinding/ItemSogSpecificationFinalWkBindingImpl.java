/*
 * Binds the item_sog_specification_final_wk layout to an ItemSogSpecificationFinalBean, as the
 * data-binding compiler would write it for ItemSogSpecificationFinalBinding2. mapBindings finds the
 * root and the 11 tagged views in one pass. Each pass shows the bean's catalogImage,
 * chinaSupplyPriceText, titleText in the matching views, re-read whenever one of them changes, and
 * hands layoutA's clicks to onModifyClick and layoutB's to onDeleteClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationFinalBean;

/**
 * Flag bits: 0x1, 0x2 and 0x4 belong to local ids 0, 1 and 2 (catalogImage, titleText,
 * chinaSupplyPriceText), 0x8 to setItem and 0x10 to invalidateAll.
 */
public class ItemSogSpecificationFinalWkBindingImpl extends ItemSogSpecificationFinalBinding2 {

    /**
     * No layouts are included and no views are located by id alone, so mapBindings finds every one
     * of slots 1 to 11 through its tag.
     */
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

    public ItemSogSpecificationFinalWkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are slot 0 for the root ConstraintLayout and slots 1 to 11 for the views
        // handed to the superclass in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSogSpecificationFinalWkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local ids, 0 to 2, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (View) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags mapBindings matched on, now that each view is held in a field. tvSpec,
        // tvStockLabel, tvCount, layoutC, layoutD and divider receive no value in executeBindings.
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSpec.setTag(null);
        this.tvPriceLabel.setTag(null);
        this.tvStockLabel.setTag(null);
        this.tvCount.setTag(null);
        this.layoutA.setTag(null);
        this.layoutB.setTag(null);
        this.layoutC.setTag(null);
        this.layoutD.setTag(null);
        this.divider.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        // invalidateAll then schedules the first pass, which runs with a null item until setItem
        // is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than ORing it, which drops any pending field bits. Since
                // executeBindings re-reads every observable, nothing is lost.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (1 == variableId) {
            setItem((ItemSogSpecificationFinalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSogSpecificationFinalBean Item) {
        this.specification = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property 1, the id setVariable routes here, and then defers the view update to
        // a scheduled pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 maps to bit 0x1, id 1 to 0x2 and id 2 to 0x4. An unknown id returns
                // false, so no rebind is requested.
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // Field id 0 means the observable as a whole changed. Only then is the bit set and true
        // returned, so the base class requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock lets a change that arrives during the update set
        // bits for the next pass. The snapshot is not tested afterwards, so each pass re-reads all
        // three observables and writes all five targets.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSogSpecificationFinalBean item = specification;
        ObservableField<String> catalogImageField = null;
        String catalogImageValue = null;
        ObservableField<String> titleTextField = null;
        String titleTextValue = null;
        ObservableField<String> chinaSupplyPriceTextField = null;
        String chinaSupplyPriceTextValue = null;

        if (item != null) {
            catalogImageField = item.getCatalogImage();
            titleTextField = item.getTitleText();
            chinaSupplyPriceTextField = item.getChinaSupplyPriceText();
        }
        // Registration runs before the read, even for a null field, which removes the observer
        // left on a previous item's field. With a null item every value stays null.
        updateRegistration(0, catalogImageField);
        if (catalogImageField != null) {
            catalogImageValue = catalogImageField.get();
        }
        updateRegistration(1, titleTextField);
        if (titleTextField != null) {
            titleTextValue = titleTextField.get();
        }
        updateRegistration(2, chinaSupplyPriceTextField);
        if (chinaSupplyPriceTextField != null) {
            chinaSupplyPriceTextValue = chinaSupplyPriceTextField.get();
        }
        BindingAdapters.loadImage(this.ivIcon, catalogImageValue);
        TextViewBindingAdapter.setText(this.tvTitle, titleTextValue);
        TextViewBindingAdapter.setText(this.tvPriceLabel, chinaSupplyPriceTextValue);
        // A null item passes null listeners to both layoutA and layoutB.
        BindingAdapters.setClickListener(this.layoutA, item == null ? null : item::onModifyClick);
        BindingAdapters.setClickListener(this.layoutB, item == null ? null : item::onDeleteClick);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
