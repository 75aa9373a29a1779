/*
 * Binds a popup layout holding a message TextView and a RecyclerView to a BasePopViewModel. The
 * view model's strRight text goes to messageView, and its adapter goes to the inherited list. Each
 * source owns one bit of mDirtyFlags: 0x1 is strRight, 0x2 is adapter, 0x4 is a new view model and
 * 0x8 is a full invalidation. The setters and change callbacks set bits and request a rebind.
 * executeBindings later reads and clears the bits and updates only the views whose bits were set,
 * re-registering the observables so that their changes come back through onFieldChange.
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
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.base.BasePopViewModel;

public class PopCommoditySpecsBindingImpl extends PopCommoditySpecsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView messageView;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BasePopViewModel viewModel = mViewModel;
        String viewModelStrRightGet = null;
        BaseAdapter viewModelAdapterGet = null;
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers strRight, a new view model or a full invalidation. For example, a
            // strRight change alone gives 0x1 & 0xd = 0x1, so the text is re-read, while 0x1 & 0xe
            // = 0 leaves the adapter alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.strRight
                    ObservableField<String> viewModelStrRight = null;
                    if (viewModel != null) {
                        viewModelStrRight = viewModel.getStrRight();
                    }
                    // Registers this field under local id 0, so its later changes reach
                    // onFieldChange case 0; with a null view model, null is registered instead.
                    updateRegistration(0, viewModelStrRight);

                    if (viewModelStrRight != null) {
                        // read viewModel.strRight.get()
                        viewModelStrRightGet = viewModelStrRight.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.adapter
                    ObservableField<BaseAdapter> viewModelAdapter = null;
                    if (viewModel != null) {
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    updateRegistration(1, viewModelAdapter);

                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
        }
        // With no view model or a null field, the value stays null, so the text is set to null
        // rather than left showing an old message.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.messageView, viewModelStrRightGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapters.setAdapter(this.list, viewModelAdapterGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public PopCommoditySpecsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    public PopCommoditySpecsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration (ids 0 and 1);
        // bindings[2] is the RecyclerView that the parent class keeps as list.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageView = (TextView) bindings[1];
        this.messageView.setTag(null);
        this.list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x8 falls in both the 0xd and 0xe masks, so
                // the next pass refreshes every view.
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
        // Only variable id 2 is accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((BasePopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BasePopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model re-reads both strRight and adapter and
            // re-registers both against it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrRight((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelStrRight(ObservableField<String> ViewModelStrRight, int fieldId) {
        // Only a fieldId of 0 marks the strRight bit; any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

}
