/*
 * Binds an ErpViewModel to a layout with a hint TextView, a RecyclerView inside a
 * SmartRefreshLayout, a ShapeTextView and an included title bar binding. Setting the view model
 * ORs a bit into mDirtyFlags and requests a rebind, and so does a change in any of its five
 * observables. executeBindings later takes and clears those bits, re-reads only the observables
 * whose bits are set, re-registers listeners on them and pushes their values to the views. The
 * included title bar is invalidated, checked for pending work and executed together with this
 * binding, and it runs only after its titleBar value has been handed over.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;

public class ActivityErpSupplementBindingImpl extends ErpSupplementBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewIds;

    static {
        // Slot 0, the root, contains one include: it is stored in binding slot 5 and inflated from
        // include_title_bar. The 6 is the total slot count, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] { "include_title_bar" }, new int[] { 5 }, new int[] { R.layout.include_title_bar });
        // Null: no extra view ids are mapped into binding slots.
        sViewIds = null;
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x40, and each
     * executeBindings pass clears it to 0, which hasPendingBindings reads as idle.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView hintView;
    @Nullable
    public final app.widget.TitleBarBinding titleBarBinding;

    public ActivityErpSupplementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 6-slot array that the three-argument constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewIds));
    }
    public ActivityErpSupplementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can register, 0 to 4 in
        // onFieldChange. Slots 4, 3 and 2 become the superclass's recyclerView, refreshLayout and
        // shapeText.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.titleBarBinding = (app.widget.TitleBarBinding) bindings[5];
        // Makes this binding the container of the title bar binding, so a rebind the child
        // requests goes through this one.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to fill the slot array.
        this.rootLayout.setTag(null);
        this.hintView = (android.widget.TextView) bindings[1];
        this.hintView.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.shapeText.setTag(null);
        // Links root to this binding so the binding can be found from the view.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 alone already matches every mask in
                // executeBindings and other bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so a full refresh also reaches the title bar.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as well, since executeBindings runs it in the same
        // pass.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 4 is accepted. Any other id returns false, telling the caller the
            // variable is not part of this layout.
            if (4 == variableId) {
                setViewModel((com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel viewModel) {
        // The field is written before the flag so the next pass reads the new model. Bit 0x20
        // makes every observable be re-read and re-registered from it.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of property 4, the same id setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 adapter, 1 noteText, 2
        // shopName, 3 finishRefresh, 4 titleBar. Each handler sets the matching bit, 0x1 through
        // 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelNoteText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles slot 0, the adapter field. Bit 0x1 selects the recyclerView update.
     */
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> AdapterObservableField, int fieldId) {
        // fieldId 0 is the id an observable reports when its value changes. Any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, registered on noteText. Bit 0x2 selects the hintView update.
     */
    public final boolean onChangeViewModelNoteText(androidx.databinding.ObservableField<java.lang.String> ViewModelNoteText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2, registered on shopName. Bit 0x4 selects the shapeText update.
     */
    public final boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 3, finishRefresh. Bit 0x8 selects the refreshLayout update.
     */
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt FinishRefreshObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 4, titleBar. Bit 0x10 selects the title bar update.
     */
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBarObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change arriving while views are being
        // updated therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        java.lang.String viewModelNoteTextGet = null;
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoteText = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        // The model is read once into a local, so every read in this pass uses the same instance.
        com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6, so this block runs on any pending change.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is its own bit plus 0x20 and 0x40. Here 0x61 = 0x40 full invalidation |
            // 0x20 new model | 0x1 adapter changed, so a finishRefresh change alone (0x8) skips
            // this block.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                // Re-points slot 0 at the current adapter observable, or drops the listener when
                // it is null. Later changes then arrive through onFieldChange case 0.
                updateRegistration(0, viewModelAdapter);


                // With a null model or a null observable the value stays null, and null is passed
                // on to the view.
                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noteText
                        viewModelNoteText = viewModel.getNoteText();
                    }
                updateRegistration(1, viewModelNoteText);


                if (viewModelNoteText != null) {
                    // read viewModel.noteText.get()
                    viewModelNoteTextGet = viewModelNoteText.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                updateRegistration(2, viewModelShopName);


                if (viewModelShopName != null) {
                    // read viewModel.shopName.get()
                    viewModelShopNameGet = viewModelShopName.get();
                }
            }
            // A null model or observable leaves the refresh value at 0.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                updateRegistration(3, viewModelFinishRefresh);


                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBar = viewModel.getTitleBar();
                    }
                updateRegistration(4, viewModelTitleBar);


                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
        }
        // View writes come after all reads, and each is guarded by the same mask as its read, so
        // untouched views are not rewritten.
        if ((dirtyFlags & 0x70L) != 0) {

            // Handed to the included binding, which applies it when executeBindingsOn runs below.
            this.titleBarBinding.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, viewModelNoteTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            app.adapters.BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shapeText, viewModelShopNameGet);
        }
        // Runs the title bar's pending bindings now, after setTitleBar, so it shows the value from
        // this pass.
        executeBindingsOn(titleBarBinding);
    }
    // dirty	  flag 6	 0x40L
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.noteText
        flag 2 (0x4L): viewModel.shopName
        flag 3 (0x8L): viewModel.finishRefresh
        flag 4 (0x10L): viewModel.titleBar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
