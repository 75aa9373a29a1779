/*
 * Binds a settlement screen's view model to its views: a search box, a refreshable list, two text
 * views and an included title bar. Observable fields on the model report changes through
 * onFieldChange, which routes each one to a handler that sets one bit in dirtyFlags.
 * executeBindings later reads only the fields whose bits are set, re-registers listeners on them,
 * and pushes the values into the views. Setters and invalidateAll set bits and call requestRebind,
 * so executeBindings always runs after them and never inside them. The included title bar is a
 * child binding: invalidation, pending checks and the lifecycle owner are all forwarded to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.settlement.SettlementViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivitySettlementCommodityBindingImpl extends ActivitySettlementCommodityBinding {

    /**
     * Maps layout view ids that have no binding expression to binding-array slots 7, 8 and 9, so
     * mapBindings can find them and the constructor can hand them to the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public static final IncludedLayouts sIncludes;

    static {
        // The array has ten slots in all. setIncludes records that the root, at slot 0, contains
        // the included title bar layout, whose binding is stored at slot 6.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{6}, new int[]{R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_search, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.view_pop_bg, 9);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * One bit per input that needs re-reading: 0x1 adapter, 0x2 search text, 0x4 included title
     * bar, 0x8 finish-refresh value, 0x10 title bar field, 0x20 header text, 0x40 footer text,
     * 0x80 the view model itself, 0x100 everything. The initial all-ones value is replaced by
     * 0x100 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public ActivitySettlementCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivitySettlementCommodityBindingImpl(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // The 7 is the number of observables this binding can listen to, and it matches local
        // field ids 0 to 6 in onFieldChange. Slots 7 to 9 come from sViewsWithIds; the other slots
        // come from tagged views and the include.
        super(bindingComponent, root, 7,
                ConstraintLayout.class.cast(bindings[7]),
                EditText.class.cast(bindings[1]),
                RecyclerView.class.cast(bindings[5]),
                SmartRefreshLayout.class.cast(bindings[4]),
                TitleBarBinding.class.cast(bindings[6]),
                TextView.class.cast(bindings[2]),
                TextView.class.cast(bindings[3]),
                TextView.class.cast(bindings[8]),
                View.class.cast(bindings[9]));
        // mapBindings used these tags to locate the bound views; clearing them frees the views'
        // tags once the references are held in fields.
        searchInput.setTag(null);
        // Two-way: typed text is written back into the view model's searchKeyword.
        TextViewBindingAdapter.setTextWatcher(searchInput, null, null, null, () -> {
            if (viewModel != null) viewModel.getSearchKeyword().set(searchInput.getText().toString());
        });
        rootLayout = ConstraintLayout.class.cast(bindings[0]);
        rootLayout.setTag(null);
        recyclerView.setTag(null);
        refreshLayout.setTag(null);
        // Registers the toolbar as a child binding so that it is rebound together with this one.
        setContainedBinding(toolbar);
        nameText.setTag(null);
        priceText.setTag(null);
        setRootTag(root);
        // Forces a first full pass; without it the views would show their layout defaults until
        // some observable changed.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        BaseAdapter adapter = null;
        String viewModelSearchKeywordGet = null;
        int finishRefresh = 0;
        String viewModelCommodityTypeLabelGet = null;
        String viewModelOrderStatusLabelGet = null;
        TitleBarViewModel titleBar = null;
        // Copy the flags and clear them under the lock. A change that arrives during the pass sets
        // new bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SettlementViewModel viewModel = this.viewModel;
        // 0x1fb is every bit except 0x4. A change that only affects the included title bar skips
        // the model reads, and executeBindingsOn handles it at the end.
        if ((0x1fbL & dirtyFlags) != 0) {
            ObservableField<BaseAdapter> adapter1 = null;
            // 0x181 is the adapter bit, the view-model bit or the full-invalidate bit. After
            // setViewModel the flags are 0x80, which matches every group, so all six observables
            // are re-read. If only the adapter field fired, the flags are 0x1 and only this group
            // runs.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    adapter1 = viewModel.getAdapter();
                }
                // Moves the listener for local id 0 onto the field the current model returns, or
                // drops it if that is null, so a field from a replaced model no longer marks this
                // binding dirty.
                updateRegistration(0, adapter1);
                if (adapter1 != null) {
                    adapter = adapter1.get();
                }
            }
            ObservableField<String> viewModelSearchKeyword = null;
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    viewModelSearchKeyword = viewModel.getSearchKeyword();
                }
                updateRegistration(1, viewModelSearchKeyword);
                if (viewModelSearchKeyword != null) {
                    viewModelSearchKeywordGet = viewModelSearchKeyword.get();
                }
            }
            // If there is no model or no field, finishRefresh stays 0 and that value is still
            // pushed to the refresh layout.
            ObservableInt finishRefresh1 = null;
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    finishRefresh1 = viewModel.getFinishRefresh();
                }
                updateRegistration(3, finishRefresh1);
                if (finishRefresh1 != null) {
                    finishRefresh = finishRefresh1.get();
                }
            }
            ObservableField<String> viewModelCommodityTypeLabel = null;
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<TitleBarViewModel> titleBar1 = null;
                if (viewModel != null) {
                    titleBar1 = viewModel.getTitleBar();
                }
                // A null title bar model is passed on to the toolbar as well, which clears what it
                // showed.
                updateRegistration(4, titleBar1);
                if (titleBar1 != null) {
                    titleBar = titleBar1.get();
                }
            }
            ObservableField<String> viewModelOrderStatusLabel = null;
            // Bit 0x20 reads getHeaderText into viewModelCommodityTypeLabel, which is declared above so that this
            // block can reach it.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    viewModelCommodityTypeLabel = viewModel.getCommodityTypeLabel();
                }
                updateRegistration(5, viewModelCommodityTypeLabel);
                if (viewModelCommodityTypeLabel != null) {
                    viewModelCommodityTypeLabelGet = viewModelCommodityTypeLabel.get();
                }
            }
            // Bit 0x40 covers the footer text observable, which is registered as local id 6.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    viewModelOrderStatusLabel = viewModel.getOrderStatusLabel();
                }
                updateRegistration(6, viewModelOrderStatusLabel);
                if (viewModelOrderStatusLabel != null) {
                    viewModelOrderStatusLabelGet = viewModelOrderStatusLabel.get();
                }
            }
        }

        // All writes happen after all reads, and each view is touched only when its own group's
        // bits are set. For example, a search-text change (0x2) updates only searchInput and
        // leaves the list, refresh state and other texts alone.
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(searchInput, viewModelSearchKeywordGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            BindingAdapters.setAdapter(recyclerView, adapter);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            BindingAdapters.setFinishRefresh(refreshLayout, finishRefresh);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            toolbar.setTitleBar(titleBar);
        }
        // The footer text value is written to nameText, and below the header text value is written
        // to priceText.
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(nameText, viewModelOrderStatusLabelGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(priceText, viewModelCommodityTypeLabelGet);
        }
        // Runs the toolbar's own pending bindings, including any from setTitleBar above or from a
        // 0x4 change.
        executeBindingsOn(toolbar);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 alone is enough because every group mask includes it. The toolbar keeps its
            // own flags, so it has to be invalidated separately.
            dirtyFlags = 0x100;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while this binding or the included toolbar still has dirty bits.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-value change id that observable fields report, so only that case
     * marks the adapter dirty and returns true; other ids are ignored.
     */
    public final boolean onAdapterChanged(ObservableField<BaseAdapter> adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSearchKeyword(ObservableField<String> ViewModelSearchKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is in no executeBindings mask; it only makes hasPendingBindings true and prompts a
     * pass that reaches executeBindingsOn(toolbar).
     */
    public final boolean onIncludeTitleBarChanged(TitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    public final boolean onFinishRefreshChanged(ObservableInt finishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    public final boolean onTitleBarChanged(ObservableField<TitleBarViewModel> titleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelCommodityTypeLabel(ObservableField<String> ViewModelCommodityTypeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelOrderStatusLabel(ObservableField<String> ViewModelOrderStatusLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
            case 1:
                return onChangeViewModelSearchKeyword((ObservableField<String>) object, fieldId);
            case 2:
                return onIncludeTitleBarChanged((TitleBarBinding) object, fieldId);
            case 3:
                return onFinishRefreshChanged((ObservableInt) object, fieldId);
            case 4:
                return onTitleBarChanged((ObservableField<TitleBarViewModel>) object, fieldId);
            case 5:
                return onChangeViewModelCommodityTypeLabel((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelOrderStatusLabel((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that lifecycle-aware data in the included title bar follows the
        // same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only variable id 4. For any other id it returns false and changes nothing, so
        // callers can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((SettlementViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettlementViewModel viewModel) {
        // Bit 0x80 is in every group mask, so the next pass re-reads and re-registers every
        // observable of the new model. notifyPropertyChanged(4) tells this binding's own
        // observers, and requestRebind schedules that pass.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x80;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

}
