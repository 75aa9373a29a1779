/*
 * Binds the item_freight layout to an ItemFreightBean, as the data-binding compiler would write it
 * for ItemFreightBinding2. mapBindings finds the root and the 3 tagged views in one pass. The
 * bean's name, base rule (title) and special-area count (status) fill the three texts, checked
 * marks the root as selected and a click on the root calls onClickItem. Observable slots 0-3 set
 * dirty bits 0x1-0x8, a new bean 0x10 and a full rebind 0x20.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.viewmodel.freight.ItemFreightBean;

public class ItemFreightBindingImpl extends ItemFreightBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds the root and the three
        // texts by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFreightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 slots: index 0 for the root and 1 to 3 for the three text views handed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFreightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots, numbered 0 to 3, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.statusText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // This sets 0x20, which every mask in executeBindings contains, so the first pass writes
        // all views and registers all four observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which loses nothing because 0x20 alone
                // reruns every block.
                mDirtyFlags = 0x20L;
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
        // Id 1 is the item variable; any other id returns false and leaves the binding unchanged.
        if (1 == variableId) {
            setItem((ItemFreightBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemFreightBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 lies in all five masks, so a new bean, null included, rereads all four fields,
            // moves each registration and replaces the click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 name, 1 title, 2 status, 3 checked; fieldId 0 is a whole value change.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized(this) {
            // Example: a status change in slot 2 sets 1 << 2 = 0x4, which only mask 0x34 contains,
            // so only statusText is rewritten.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during the view updates sets
            // fresh bits and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemFreightBean item = mItem;
        // All four getters run on each pass, but only the blocks whose mask matches use their
        // results.
        ObservableField<String> name = item != null ? item.getName() : null;
        ObservableField<String> title = item != null ? item.getTitle() : null;
        ObservableField<String> status = item != null ? item.getStatus() : null;
        ObservableBoolean checked = item != null ? item.getChecked() : null;
        if ((dirtyFlags & 0x31L) != 0) {
            // Moves slot 0's listener to the current observable, or drops it when that is null, so
            // later changes come back through onFieldChange.
            updateRegistration(0, name);
            TextViewBindingAdapter.setText(this.nameText, name != null ? name.get() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            updateRegistration(1, title);
            TextViewBindingAdapter.setText(this.valueText, title != null ? title.get() : null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            updateRegistration(2, status);
            TextViewBindingAdapter.setText(this.statusText, status != null ? status.get() : null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            updateRegistration(3, checked);
            // A null bean or a null checked field both leave the root unselected.
            this.mboundView0.setSelected(checked != null && checked.get());
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null bean clears the listener.
            this.mboundView0.setOnClickListener(item == null ? null : item::onClickItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
