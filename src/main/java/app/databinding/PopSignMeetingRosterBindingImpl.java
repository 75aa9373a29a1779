/*
 * Binds a popup's view model to a single height-limited RecyclerView. The only observable is the
 * model's adapter field. Its changes, a new view model and full invalidation each set a bit in
 * dirtyFlags, and executeBindings then re-reads the adapter and installs it on the list.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.widget.MaxHeightRecyclerView;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public class PopSignMeetingRosterBindingImpl extends PopSignMeetingRosterBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout container6;
    /**
     * Bits: 0x1 adapter field changed, 0x2 view model replaced, 0x4 full invalidate.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final MaxHeightRecyclerView recyclerView;

    public PopSignMeetingRosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots (root container and list), no includes and no untagged id map, so both views
        // are found through their binding tags.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public PopSignMeetingRosterBindingImpl(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // One local observable, the adapter field, registered as id 0.
        super(bindingComponent, root, 1);
        container6 = (LinearLayout) bindings[0];
        container6.setTag(null);
        recyclerView = (MaxHeightRecyclerView) bindings[1];
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        BaseAdapter adapter = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PopCommonViewModel viewModel = this.viewModel;

        // 0x7 covers all three bits, so any dirty state re-reads the adapter and resets it on the
        // list. The second test repeats the same mask, so the read and the write always happen
        // together.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<BaseAdapter> adapter1 = null;
            if (viewModel != null) {
                adapter1 = viewModel.getAdapter();
            }
            // Moves the listener onto the current model's adapter field, or removes it when the
            // model or the field is null. In that case a null adapter is then passed to
            // setAdapter.
            updateRegistration(0, adapter1);

            if (adapter1 != null) {
                adapter = adapter1.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setAdapter(recyclerView, adapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setViewModel((PopCommonViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopCommonViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 forces the adapter to be re-read from the new model on the next pass, which
            // requestRebind schedules.
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There is no child binding, so setting 0x4 and scheduling a pass is all a full
            // refresh needs.
            dirtyFlags = 0x4;
        }
        requestRebind();
    }

    public final boolean onAdapterChanged(ObservableField<BaseAdapter> adapter, int fieldId) {
        // Only the whole-value change (fieldId 0) marks the list dirty.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
        }
        return false;
    }

}
