/*
 * Binds the item_sog_sales_details layout to an ItemSogSalesDetailsBean, as the data-binding
 * compiler would write it for ItemSogSalesDetailsBinding. mapBindings finds the root and the 1
 * tagged views in one pass. Each pass shows the bean's summaryText in the matching views, re-read
 * whenever one of them changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.viewmodel.sog.ItemSogSalesDetailsBean;

/**
 * Keeps summaryTextView in step with the item's summaryText through one observable slot and three
 * dirty bits: 0x1 for the field, 0x2 for the item and 0x4 for invalidateAll.
 */
public class ItemSogSalesDetailsBindingImpl extends ItemSogSalesDetailsBinding {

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

    public ItemSogSalesDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are expected, the root at index 0 and the summary text at index 1, to
        // match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSogSalesDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the one local observable slot, used by updateRegistration in executeBindings.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.summaryTextView.setTag(null);
        setRootTag(root);
        // Requests the first bind; until executeBindings runs, the text keeps its inflated
        // content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces both the initial all-ones value and
                // any pending bits.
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
        if (1 == variableId) {
            setItem((ItemSogSalesDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSogSalesDetailsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set even when the same item is set again, so a rebind always follows.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is summaryText and sets bit 0x1; any other slot returns false and
                // requests no rebind.
                return onChangeItemSummaryText(fieldId, 0x1L);
        }
        return false;
    }
    private boolean onChangeItemSummaryText(int fieldId, long bit) {
        // Only fieldId 0, which reports a change of the whole value, counts; other ids are
        // ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step keeps a change made during this pass
            // as a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        ItemSogSalesDetailsBean item = mItem;
        ObservableField<String> summaryTextField = null;
        String summaryTextValue = null;

        // dirtyFlags is not tested: whichever bit started the pass, summaryText is re-read and the
        // view is rewritten.
        if (item != null) {
            summaryTextField = item.getSummaryText();
        }
        // This is called even with null, so slot 0 stops listening to a field of a previous item.
        updateRegistration(0, summaryTextField);
        if (summaryTextField != null) {
            summaryTextValue = summaryTextField.get();
        }
        // A null item or a null field leaves summaryTextView with null text.
        TextViewBindingAdapter.setText(this.summaryTextView, summaryTextValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
