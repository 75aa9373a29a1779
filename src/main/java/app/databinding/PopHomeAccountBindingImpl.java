/*
 * Binds a popup's account list and its login click to a PopHomeAccountModel. Setting the model
 * marks 0x2, a whole-value change of the model's adapter field marks 0x1, and invalidateAll sets
 * 0x4; each requests a rebind. executeBindings takes and clears the bits, re-reads and
 * re-registers the adapter field, then puts the adapter into the recycler view and a click stub on
 * contentLayout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.widget.MaxHeightRecyclerView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopHomeAccountModel;

public class PopHomeAccountBindingImpl extends PopHomeAccountBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; iv_head in slot 3 is the only view with an id but no
        // expression, and it goes to the superclass.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 3);
    }

    /**
     * Bits: 0x1 adapter field, 0x2 a new model, 0x4 full invalidation. Starts all set until the
     * constructor's invalidateAll assigns 0x4.
     */
    public long mDirtyFlags = -1L;

    /**
     * Created lazily and reused across rebinds.
     */
    public ModelClickListener modelClickListener;

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout contentLayout;

    public PopHomeAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    public PopHomeAccountBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One observer slot, used for the adapter field.
        super(bindingComponent, root, 1
                , (ImageView) bindings[3]
                , (MaxHeightRecyclerView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.maxHeightRecyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first bind after all view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both tested masks, 0x6 and 0x7, so the next pass rebinds the click and the
            // adapter.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setPopHomeAccountModel((PopHomeAccountModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPopHomeAccountModel(@Nullable PopHomeAccountModel PopHomeAccountModel) {
        this.popHomeAccountModel = PopHomeAccountModel;
        synchronized (this) {
            // Marks 0x2, which both the listener block and the adapter block test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
        }
        return false;
    }

    public final boolean onAdapterChanged(ObservableField<BaseAdapter> PopHomeAccountModelAdapter, int fieldId) {
        // Only a whole-value change (fieldId 0) dirties the binding.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopHomeAccountModel popHomeAccountModel = this.popHomeAccountModel;
        ObservableField<BaseAdapter> popHomeAccountModelAdapter = null;
        BaseAdapter modelAdapter = null;
        ModelClickListener popHomeAccountModelGoToLogin = null;

        // Every bit affects the adapter, so the adapter read below has no inner mask.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 means a new model or invalidation; an adapter-only change keeps the existing
            // click stub.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (popHomeAccountModel != null) {
                        // read viewModel::goToLogin
                        popHomeAccountModelGoToLogin = (((modelClickListener == null) ? (modelClickListener = new ModelClickListener()) : modelClickListener).setViewModel(popHomeAccountModel));
                    }
            }
                if (popHomeAccountModel != null) {
                    // read viewModel.adapter
                    popHomeAccountModelAdapter = popHomeAccountModel.getAdapter();
                }
                // Moves the slot-0 observer to the current adapter field, or drops it when the
                // model is null.
                updateRegistration(0, popHomeAccountModelAdapter);


                if (popHomeAccountModelAdapter != null) {
                    // read viewModel.adapter.get()
                    modelAdapter = popHomeAccountModelAdapter.get();
                }
        }
            if ((dirtyFlags & 0x6L) != 0) {

                BindingAdapters.setOnClick(this.contentLayout, popHomeAccountModelGoToLogin);
            }
            if ((dirtyFlags & 0x7L) != 0) {

                // With a null model or field, modelAdapter stays null and null is passed to
                // setAdapter.
                BindingAdapters.setAdapter(this.maxHeightRecyclerView, modelAdapter);
            }
    }
    // Listener Stub Implementations
    public static class ModelClickListener implements View.OnClickListener{
        public PopHomeAccountModel value;
        public ModelClickListener setViewModel(PopHomeAccountModel value) {
            this.value = value;
            // Returns null for a null model, so null rather than a stub without a target goes to
            // setOnClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to the model's goToLogin.
            this.value.goToLogin(arg0);
        }
    }
}
