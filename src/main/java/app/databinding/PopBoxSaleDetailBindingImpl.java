/*
 * Binds a PopCommonViewModel to a popup layout: the recycler view receives the view model's
 * adapter, and cancelButton's visibility follows the titleVisible integer. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then re-reads only the
 * flagged properties, re-registers its two observable listeners and writes through
 * BindingAdapters. Two further views, found by id, are handed to the base class but never written
 * here.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.hjq.shape.view.ShapeTextView;
import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.widget.MaxHeightRecyclerView;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public class PopBoxSaleDetailBindingImpl extends PopBoxSaleDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. sViewsWithIds maps two view ids to slots 3 and 4, so mapBindings
        // finds those views by id even though they carry no binding tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_title_o, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public PopBoxSaleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
                              @NonNull View root) {
        // Five slots: 0 root, 1 cancel button, 2 recycler view, 3 and 4 the views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PopBoxSaleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots, 0 and 1, that onFieldChange handles.
        super(bindingComponent, root, 2
            , (MaxHeightRecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (ShapeTextView) bindings[4]
            , (ShapeTextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the tagged views are cleared; the views found by id in slots 3 and 4 carry no
        // binding tag.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.cancelButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is present in both masks 0xd and 0xe, so both the adapter and the visibility
                // are re-read.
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
        // 2 is the id of the view model variable
        if (2 == variableId) {
            setPopCommonViewModel((PopCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopCommonViewModel(@Nullable PopCommonViewModel PopCommonViewModel) {
        this.mPopCommonViewModel = PopCommonViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model refreshes both the adapter and the
            // cancel button's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the titleVisible observable and slot 1 the adapter field, as registered in
        // executeBindings; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePopCommonViewModelTitleVisible((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePopCommonViewModelTitleVisible(ObservableInt PopCommonViewModelTitleVisible, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1; other ids are ignored.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed atomically, so changes made during the pass schedule
            // a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopCommonViewModel popCommonViewModel = mPopCommonViewModel;
        ObservableField<BaseAdapter> popCommonViewModelAdapter = null;
        int popCommonViewModelGetTitleVisibleJavaLangObjectNullViewModelGetTitleVisibleInt0 = 0;
        ObservableInt popCommonViewModelGetTitleVisible = null;
        BaseAdapter popCommonViewModelAdapterGetPopCommonViewModelAdapterGet1 = null;

        // 0xf is the union of 0xd (0x1 titleVisible, 0x4 view model, 0x8 all) and 0xe (0x2
        // adapter, 0x4, 0x8). Example: only the adapter fired, so dirtyFlags is 0x2; 0x2 & 0xd is
        // 0, so titleVisible is neither read nor written.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (popCommonViewModel != null) {
                        // read popCommonViewModel.getTitleVisible()
                        popCommonViewModelGetTitleVisible = popCommonViewModel.getTitleVisible();
                    }


                    // Re-points the slot-0 listener at the current observable, or removes it when
                    // the value is null.
                    updateRegistration(0, popCommonViewModelGetTitleVisible);


                    // A null view model or observable leaves the value at 0, and setVisible
                    // receives 0.
                    if (popCommonViewModelGetTitleVisible != null) {
                        // read popCommonViewModel.getTitleVisible().get()
                        popCommonViewModelGetTitleVisibleJavaLangObjectNullViewModelGetTitleVisibleInt0 = popCommonViewModelGetTitleVisible.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (popCommonViewModel != null) {
                        // read popCommonViewModel.getAdapter()
                        popCommonViewModelAdapter = popCommonViewModel.getAdapter();
                    }


                    updateRegistration(1, popCommonViewModelAdapter);


                    if (popCommonViewModelAdapter != null) {
                        // read popCommonViewModel.getAdapter().get()
                        popCommonViewModelAdapterGetPopCommonViewModelAdapterGet1 = popCommonViewModelAdapter.get();
                    }
            }
        }
        // Each write is guarded by its read's mask, so a value that was skipped never reaches its
        // view.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapters.setPopAdapter(this.recyclerView, popCommonViewModelAdapterGetPopCommonViewModelAdapterGet1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setVisible(this.cancelButton, popCommonViewModelGetTitleVisibleJavaLangObjectNullViewModelGetTitleVisibleInt0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popCommonViewModel.titleVisible
        flag 1 (0x2L): popCommonViewModel.adapter
        flag 2 (0x4L): popCommonViewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
