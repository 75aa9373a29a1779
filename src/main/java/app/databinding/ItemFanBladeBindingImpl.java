/*
 * Binds an ItemFanBladeBean to a row with a title text and a RecyclerView. Two observable sources,
 * the title and the adapter, own bits 0x1 and 0x2; a new bean sets 0x4 and full invalidation sets
 * 0x8. onFieldChange marks bits, and executeBindings re-reads, re-registers and applies only what
 * is dirty. The fan-blade view is held by ID only and gets no bound value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemFanBladeBean;

/**
 * Keeps the root and title views that only this layout addresses, on top of the views the parent
 * binding holds.
 */
public class ItemFanBladeBindingImpl extends ItemFanBladeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The view with R.id.fabBlase is collected into slot 3 by ID alone, so it is reachable
        // from the binding without any expression bound to it.
        sViewsWithIds.put(R.id.fabBlase, 3);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemFanBladeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps to 4 slots: root, RecyclerView, title text and the ID-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemFanBladeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable sources this binding can register (local ids 0 and 1).
        super(bindingComponent, root, 2
                , (com.belnetro.mylibrary.widget.fanBlade.FanBladeView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-invalidation bit, present in both branch masks.
            mDirtyFlags = 0x8L;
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
        // Only id 1, the data variable, is accepted; others return false.
        if (1 == variableId) {
            setData((ItemFanBladeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ItemFanBladeBean Data) {
        this.data = Data;
        synchronized (this) {
            // 0x4 is in both masks, so a new bean re-reads the title and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeDataAdapter((ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeDataTitle(ObservableField<String> DataTitle, int fieldId) {
        // fieldId 0 is a whole-value change; only it sets the title bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDataAdapter(ObservableField<BaseAdapter> DataAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
            // The flags are cleared under the lock so a change during the view updates triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataTitle = null;
        ItemFanBladeBean data = this.data;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> dataAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter dataAdapterGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is title 0x1, bean 0x4 and full 0x8. If only the adapter changes (0x2),
            // this branch is skipped and the title text is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                }
                updateRegistration(0, dataTitle);


                if (dataTitle != null) {
                    // read data.getTitle().get()
                    dataTitleGet = dataTitle.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (data != null) {
                    // read data.getAdapter()
                    dataAdapter = data.getAdapter();
                }
                // Moves the registration for id 1 onto the current adapter observable, or drops it
                // when null.
                updateRegistration(1, dataAdapter);


                if (dataAdapter != null) {
                    // read data.getAdapter().get()
                    dataAdapterGet = dataAdapter.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null bean or empty observable passes a null adapter to the RecyclerView.
            BindingAdapters.setAdapter(this.recyclerView, dataAdapterGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.getTitle()
        flag 1 (0x2L): data.getAdapter()
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
