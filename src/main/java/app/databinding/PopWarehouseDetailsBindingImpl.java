/*
 * Binds a PopCommonViewModel to a pop-up layout that has no includes: four observable strings set
 * TextView texts, two observable ints set view visibility, and an observable adapter goes to a
 * RecyclerView. Each observable is registered under a local field id from 0 to 6, and its change
 * handler sets one dirty bit. executeBindings takes a snapshot of the bits, re-reads only the
 * affected observables and writes only the affected views. Replacing the view model or calling
 * invalidateAll sets a bit that every mask contains, which forces a full refresh. The bits are
 * guarded by synchronized blocks on this.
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
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public class PopWarehouseDetailsBindingImpl extends PopWarehouseDetailsBinding{

    /**
     * There are no includes and no id table, so each of the seven slots is filled only from the
     * tag on its view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    @Override
    public void executeBindings() {
        // Snapshot and clear happen under the handlers' lock, so a change that arrives mid-pass
        // sets a new bit that the following pass applies.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopCommonViewModel viewModel = mViewModel;
        int viewModelRightVisibleGet = 0;
        String viewModelTitleTextGet = null;
        BaseAdapter viewModelAdapterGet = null;
        String viewModelRightTextGet = null;
        int viewModelTitleVisibleGet = 0;
        String viewModelLeftTextGet = null;
        String viewModelContentTextGet = null;

        // 0x1ff covers every bit, so any pending change enters the read block.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each mask is one field bit plus 0x80 (view model) and 0x100 (invalidateAll); for
            // example, after visibility fires dirtyFlags is 0x20, only 0x1a0 shares that bit, so
            // only visibility is read and only headerView and codeText change.
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableField<String> viewModelContentText = null;
                if (viewModel != null) {
                    viewModelContentText = viewModel.getContentText();
                }
                // Registering under id 0 routes later changes to onChangeViewModelContentText; with no
                // view model, null is registered and the previous observable is released.
                updateRegistration(0, viewModelContentText);
                if (viewModelContentText != null) {
                    viewModelContentTextGet = viewModelContentText.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<String> viewModelLeftText = null;
                if (viewModel != null) {
                    viewModelLeftText = viewModel.getLeftText();
                }
                updateRegistration(1, viewModelLeftText);
                if (viewModelLeftText != null) {
                    viewModelLeftTextGet = viewModelLeftText.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<String> viewModelRightText = null;
                if (viewModel != null) {
                    viewModelRightText = viewModel.getRightText();
                }
                updateRegistration(2, viewModelRightText);
                if (viewModelRightText != null) {
                    viewModelRightTextGet = viewModelRightText.get();
                }
            }
            // Count is an ObservableInt, so with no view model or no field the value stays at its
            // default of 0.
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableInt viewModelRightVisible = null;
                if (viewModel != null) {
                    viewModelRightVisible = viewModel.getRightVisible();
                }
                updateRegistration(3, viewModelRightVisible);
                if (viewModelRightVisible != null) {
                    viewModelRightVisibleGet = viewModelRightVisible.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<String> viewModelTitleText = null;
                if (viewModel != null) {
                    viewModelTitleText = viewModel.getTitleText();
                }
                updateRegistration(4, viewModelTitleText);
                if (viewModelTitleText != null) {
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableInt viewModelTitleVisible = null;
                if (viewModel != null) {
                    viewModelTitleVisible = viewModel.getTitleVisible();
                }
                updateRegistration(5, viewModelTitleVisible);
                if (viewModelTitleVisible != null) {
                    viewModelTitleVisibleGet = viewModelTitleVisible.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<BaseAdapter> viewModelAdapter = null;
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(6, viewModelAdapter);
                if (viewModelAdapter != null) {
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
        }
        // Writes reuse the read masks, so a view is written only when its source was re-read in
        // this pass; with no view model, null texts are written.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerView, viewModelContentTextGet);
        }
        // One visibility value drives both headerView and codeText, so they always share it; the
        // raw int goes to setVisibility, so it must be View.VISIBLE, INVISIBLE or GONE, and with
        // no view model the default 0, VISIBLE, is applied.
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.headerView.setVisibility(viewModelTitleVisibleGet);
            this.codeText.setVisibility(viewModelTitleVisibleGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The adapter is set again only when bit 0x40, 0x80 or 0x100 is pending;
            // ObservableField reports only a set, so changes to items inside the same adapter do
            // not pass here.
            BindingAdapters.setAdapter(this.listView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelRightTextGet);
        }
        // Count's int is applied as a visibility to both nameText and quantityText, so it must
        // also hold a View visibility constant; 0, the default with no view model, shows both
        // views.
        if ((dirtyFlags & 0x188L) != 0) {
            this.nameText.setVisibility(viewModelRightVisibleGet);
            this.quantityText.setVisibility(viewModelRightVisibleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, viewModelLeftTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelTitleTextGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final TextView headerView;
    @NonNull
    public final RecyclerView listView;

    /**
     * With no included bindings, only this binding's own flags decide the answer.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; other ids return false so the caller knows nothing was
        // set here.
        if (2 == variableId) {
            setViewModel((PopCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every read mask, so a new view model re-reads and re-registers all seven
            // observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Cases follow the ids passed to updateRegistration, 0 to 6; an id outside them returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelRightText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelRightVisible((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTitleText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleVisible((ObservableInt) object, fieldId);
            case 6 :
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification an ObservableField sends on set; it sets 0x1 and
     * returns true so a rebind follows, and other ids change nothing.
     */
    public final boolean onChangeViewModelContentText(ObservableField<String> ViewModelContentText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelLeftText(ObservableField<String> ViewModelLeftText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelRightText(ObservableField<String> ViewModelRightText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * An ObservableInt reports fieldId 0 on set in the same way; bit 0x8 pairs with mask 0x188,
     * which updates nameText and quantityText visibility.
     */
    public final boolean onChangeViewModelRightVisible(ObservableInt ViewModelRightVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelTitleText(ObservableField<String> ViewModelTitleText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 pairs with mask 0x1a0; headerView and codeText take this value.
     */
    public final boolean onChangeViewModelTitleVisible(ObservableInt ViewModelTitleVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onAdapterChanged(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR, replaces all earlier bits with 0x100, which every mask
                // contains.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    public PopWarehouseDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots from view tags, with no include or id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIds));
    }
    public PopWarehouseDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids handled by onFieldChange; slots 0, 3 and 6 are kept
        // here, and the rest go to the superclass.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerView = (android.widget.TextView) bindings[3];
        this.headerView.setTag(null);
        this.listView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.listView.setTag(null);
        // The superclass views are untagged too, so their tags are free after binding.
        this.nameText.setTag(null);
        this.codeText.setTag(null);
        this.quantityText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // This schedules the first full pass; it runs after every view field is assigned, since
        // executeBindings writes them all.
        invalidateAll();
    }

}
